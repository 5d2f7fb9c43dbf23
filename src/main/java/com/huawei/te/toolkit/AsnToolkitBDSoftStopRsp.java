/*
 * Keeps a list of AsnToolkitBDSoftRet results and encodes it as a SEQUENCE OF, handing the Encoder
 * or Decoder to each element in turn. serialize, deserialize and print all walk the inherited
 * Vector in index order. As a result, the encoded order and the printed order both match the
 * insertion order.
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

public class AsnToolkitBDSoftStopRsp extends Vector implements FStruct {
  public AsnToolkitBDSoftStopRsp() {
  }

  public AsnToolkitBDSoftStopRsp(AsnToolkitBDSoftStopRsp arg) {
    Enumeration e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnToolkitBDSoftRet)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
    throws FStruException 
  {
    // The sequence number is kept so that the finishedBy call after the loop refers to this same
    // list.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      ((AsnToolkitBDSoftRet)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException 
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitBDSoftRet tmp = new AsnToolkitBDSoftRet();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent) {
    // With indent 0 and two elements, the output is "{ -- SEQUENCE OF --", then "  a," and "  b"
    // on their own lines, then "}" with no newline after it. An empty list prints only the header
    // line and "}".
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
      ((AsnToolkitBDSoftRet)e.nextElement()).print(os, indent + 2);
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
