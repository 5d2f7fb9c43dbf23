package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Raw Vector whose elements must all be AsnToolkitLogInfo; anything else fails the casts in copy,
 * serialize and print.
 */
public class AsnToolkitLogBrowserRspSeqOf extends Vector implements FStruct {
    /**
     * Creates a new empty AsnToolkitLogBrowserRspSeqOf.
     */
  public AsnToolkitLogBrowserRspSeqOf()
  {
    super();
  }
   /* Makes a new list holding the same elements as an AsnToolkitLogBrowserRspSeqOf */

  public AsnToolkitLogBrowserRspSeqOf(AsnToolkitLogBrowserRspSeqOf arg)
  {
    super();
    // The elements are not cloned, so both lists refer to the same AsnToolkitLogInfo objects.
    for (Enumeration e = arg.elements();e.hasMoreElements();) {
      addElement((AsnToolkitLogInfo)e.nextElement());
    }
  }

  /**
   * Serializes AsnToolkitLogBrowserRspSeqOf with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    for (Enumeration e = elements();e.hasMoreElements();) {
      ((AsnToolkitLogInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }
  /**
   * Deserializes AsnToolkitLogBrowserRspSeqOf with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Each pass decodes into a fresh AsnToolkitLogInfo and appends it after the elements the list
    // already holds.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitLogInfo tmp;
      tmp = new AsnToolkitLogInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }
  public void print(PrintStream os, int indent)
  {
    boolean nonePrinted = true;
    int ii;
    os.println("{ -- SEQUENCE OF --");
    for (Enumeration e = elements(); e.hasMoreElements();) {
      // The comma goes before every element but the first; the last element is followed by a
      // newline.
      if (!nonePrinted) os.println(',');
      nonePrinted = false;
      for (ii = 0; ii < indent+2; ii++)
        os.print(' ');
      ((AsnToolkitLogInfo)e.nextElement()).print(os, indent+2);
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
