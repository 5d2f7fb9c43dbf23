/*
 * Holds an ordered list of AsnToolkitLoadFileInfo records and moves it to and from an Encoder or
 * Decoder as a SEQUENCE OF. Each element encodes, decodes and prints itself. The list storage is
 * the inherited Vector, so callers fill it with addElement before calling serialize, or call
 * deserialize on a new instance to read one.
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

public class AsnToolkitBDSoftInfoSeqOf extends Vector implements FStruct {
  public AsnToolkitBDSoftInfoSeqOf() {
  }

  /**
   * The new list holds the same AsnToolkitLoadFileInfo objects as arg, not copies of them. Any
   * element of another type in arg fails the cast.
   */
  public AsnToolkitBDSoftInfoSeqOf(AsnToolkitBDSoftInfoSeqOf arg) {
    Enumeration e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnToolkitLoadFileInfo)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
    throws FStruException 
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException 
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads elements until the decoder reports that the sequence opened above is finished. Decoded
    // items are appended after any elements already present.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent) {
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      if (!nonePrinted) {
        os.println(',');
      }
      nonePrinted = false;
      for (int ii = 0; ii < indent + 2; ii++) {
        os.print(' ');
      }
      ((AsnToolkitLoadFileInfo)e.nextElement()).print(os, indent + 2);
      if (!e.hasMoreElements()) {
        os.println();
      }
    }
    for (int ii = 0; ii < indent; ii++) {
      os.print(' ');
    }
    os.print('}');
  }

  public void print(PrintStream os) {
    print(os, 0);
  }

  public String toString() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
