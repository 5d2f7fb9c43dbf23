/*
 * Keeps a vector of load-file entries that encodes as one sequence-of and decodes by reading
 * entries until the decoder reports the end of that sequence. It also prints as a bracketed list.
 * Elements are stored untyped and cast on each access, so an element of any other type causes
 * ClassCastException.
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

public class AsnTkPkgBdRstInfoSeqOf extends Vector implements FStruct 
{
  public AsnTkPkgBdRstInfoSeqOf() {}

  public AsnTkPkgBdRstInfoSeqOf(AsnTkPkgBdRstInfoSeqOf arg)
  {
    // Copies element references, not the entries themselves, so both lists share the same entry
    // objects.
    Enumeration e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnToolkitLoadFileInfo)e.nextElement());
    }
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // Each entry writes itself between the opening call and finishedBy, using the token returned
    // here.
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
    // finishedBy is checked before each entry, so an empty sequence adds nothing. Decoded entries
    // are appended after any the vector already holds.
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
    // With two entries and indent 0 the output is the header, entry one at 2 spaces, a comma line
    // break, entry two at 2 spaces, a newline, then the brace at column 0.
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
      // The newline after the last entry puts the closing brace on its own line. An empty list
      // prints only the header line and the brace.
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
