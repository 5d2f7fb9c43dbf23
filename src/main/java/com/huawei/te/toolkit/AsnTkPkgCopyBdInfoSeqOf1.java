/*
 * Holds the not-loaded file entries of a board copy record as a vector, with the same element type
 * as the loaded list but its own class. It encodes the entries as a single sequence-of and decodes
 * until the decoder reports that sequence finished. It prints them as a bracketed list. Every
 * access casts to AsnToolkitLoadFileInfo, so another element type raises ClassCastException.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkPkgCopyBdInfoSeqOf1 extends Vector implements FStruct 
{
  public AsnTkPkgCopyBdInfoSeqOf1() {}

  public AsnTkPkgCopyBdInfoSeqOf1(AsnTkPkgCopyBdInfoSeqOf1 arg)
  {
    // The copy shares entry objects with arg; only the vector itself is new.
    Enumeration e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnToolkitLoadFileInfo)e.nextElement());
    }
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // The returned token closes this sequence-of through finishedBy once all entries are written
    // in vector order.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Because the end test runs before every read, zero entries is handled without a read. Entries
    // are appended to the current contents.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
      tmp.deserialize(dec);
      this.addElement(tmp);
    }
  }

  public void print(java.io.PrintStream os, int indent)
  {
    int ii;
    boolean nonePrinted = true;
    // Entries after the first are preceded by a comma and line break. Each starts at indent+2
    // spaces and prints its own content at that indent.
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      if (nonePrinted) {
        nonePrinted = false;
      } else {
        os.println(',');
      }
      for (ii=0; ii<indent+2; ++ii)
        os.print(' ');
      ((AsnToolkitLoadFileInfo)e.nextElement()).print(os,indent+2);
      // A newline follows only the last entry, so the brace sits on its own line at indent spaces.
      if (!e.hasMoreElements())
        os.println();
    }
    for (ii=0; ii<indent; ++ii)
      os.print(' ');
    os.print('}');
  }

  public void print(PrintStream os)
  {
    this.print(os,0);
  }

  public String toString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }

}
