package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * Raw Vector of byte[] octet strings; every element must be a byte[], or the casts in copy,
 * serialize and print throw ClassCastException.
 */
public class AsnToolkitLogBrowserReqSeqOf extends Vector implements FStruct {
    /**
     * Creates a new empty AsnToolkitLogBrowserReqSeqOf.
     */
  public AsnToolkitLogBrowserReqSeqOf()
  {
    super();
  }
   /* Makes a new list holding the same elements as an AsnToolkitLogBrowserReqSeqOf */

  public AsnToolkitLogBrowserReqSeqOf(AsnToolkitLogBrowserReqSeqOf arg)
  {
    super();
    // Only the list is new; each byte[] element is shared with arg.
    for (Enumeration e = arg.elements();e.hasMoreElements();) {
      addElement((byte[])e.nextElement());
    }
  }

  /**
   * Serializes AsnToolkitLogBrowserReqSeqOf with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    for (Enumeration e = elements();e.hasMoreElements();) {
      enc.serializeOctetString((byte[])e.nextElement());
    }
    enc.finishedBy(seq_of_nr);
  }
  /**
   * Deserializes AsnToolkitLogBrowserReqSeqOf with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads elements until the decoder reports the end of this SEQUENCE OF, so an empty list adds
    // nothing.
    while (!dec.finishedBy(seq_of_nr)) {
      // Appends to whatever the list already holds.
      addElement(dec.deserializeOctetString());
    }
  }
  public void print(PrintStream os, int indent)
  {
    boolean nonePrinted = true;
    int ii;
    os.println("{ -- SEQUENCE OF --");
    for (Enumeration e = elements(); e.hasMoreElements();) {
      // A comma goes between elements only; the last element ends with a newline, and an empty
      // list prints just the braces.
      if (!nonePrinted) os.println(',');
      nonePrinted = false;
      for (ii = 0; ii < indent+2; ii++)
        os.print(' ');
      os.print(FStruFormat.convertToString((byte[])e.nextElement()));
      if (!e.hasMoreElements()) os.println();
    }
    for (ii = 0; ii < indent; ii++) os.print(' ');
    os.print('}');
  }
  public void print(PrintStream os)
  {
    print(os,0);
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
