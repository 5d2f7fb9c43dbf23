/*
 * Keeps a vector of software-version entries. It writes them as one sequence-of, reads entries
 * back until the decoder reports that sequence finished, and prints them as a bracketed,
 * comma-separated list. Elements are held untyped and cast to AsnTkSoftVerInfo on each use, so any
 * other element type fails with ClassCastException.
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

public class AsnTkPkgBdVerInfoSeqOf extends Vector implements FStruct 
{
  public AsnTkPkgBdVerInfoSeqOf() {}

  public AsnTkPkgBdVerInfoSeqOf(AsnTkPkgBdVerInfoSeqOf arg)
  {
    // The new vector refers to the same entry objects as arg; the entries themselves are not
    // duplicated.
    Enumeration e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnTkSoftVerInfo)e.nextElement());
    }
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // The token returned here has to reach finishedBy after the last entry is written.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      ((AsnTkSoftVerInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // The end check comes before each read, so a sequence with no entries leaves the vector
    // unchanged. New entries are appended after any already present.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkSoftVerInfo tmp = new AsnTkSoftVerInfo();
      tmp.deserialize(dec);
      this.addElement(tmp);
    }
  }

  public void print(java.io.PrintStream os, int indent)
  {
    int ii;
    boolean nonePrinted = true;
    // The first entry gets no leading comma. Each later entry is preceded by a comma and line
    // break and starts at indent+2 spaces.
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
      ((AsnTkSoftVerInfo)e.nextElement()).print(os,indent+2);
      // After the last entry a newline is printed so the brace starts a new line. With no entries,
      // only the header and the brace appear.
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
