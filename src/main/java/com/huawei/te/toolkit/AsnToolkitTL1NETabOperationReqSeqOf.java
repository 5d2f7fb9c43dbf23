/*
 * Acts as a list of BigInteger values that encodes as a sequence-of, one integer per element in
 * list order, and decodes by appending integers until the decoder reports the end. It can also
 * print itself as an indented block. It extends the raw Vector, so any object can be added.
 * serialize, print and the copy constructor cast each element to BigInteger and throw
 * ClassCastException on any other type.
 */
package com.huawei.te.toolkit;

import java.util.Vector;

public class AsnToolkitTL1NETabOperationReqSeqOf extends Vector implements net.commustru.fstru.FStruct
{

  public AsnToolkitTL1NETabOperationReqSeqOf()
  {
    super();
  }

  /**
   * Copies the element references in order into the new list; arg itself is left unchanged.
   */
  public AsnToolkitTL1NETabOperationReqSeqOf(AsnToolkitTL1NETabOperationReqSeqOf arg)
  {
    super();
    java.util.Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((java.math.BigInteger) e.nextElement());
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    java.util.Enumeration e = this.elements();
    while (e.hasMoreElements())
      enc.serializeInteger((java.math.BigInteger) e.nextElement());
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // dec.finishedBy serves as the end test here, so no separate closing call follows the loop.
    // Decoded values are appended after any elements the list already holds.
    while (!dec.finishedBy(seq_of_nr))
    {
      addElement(dec.deserializeInteger());
    }
  }

  /**
   * With elements 5 and 7 and indent 0, the output is "{ -- SEQUENCE OF --", then "  5,", "  7"
   * and "}" on separate lines. The comma is printed before each element but the first, and the
   * newline only after the last. An empty list prints just the header line and "}".
   */
  public void print(java.io.PrintStream os, int indent)
  {
    boolean nonePrinted = true;
    int ii;

    os.println("{ -- SEQUENCE OF --");
    java.util.Enumeration e = this.elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      else
        nonePrinted = false;
      for (ii = 0; ii < indent + 2; ii++)
        os.print(' ');
      os.print(((java.math.BigInteger) e.nextElement()).toString());
      if (!e.hasMoreElements())
        os.println();
    }
    for (ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print('}');
  }

  public void print(java.io.PrintStream os)
  {
    this.print(os, 0);
  }

  public String toString()
  {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(baos);
    this.print(ps);
    ps.close();
    return baos.toString();
  }

}
