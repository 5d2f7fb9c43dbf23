/*
 * Acts as a list of AsnToolkitTimerBakPathInfo records that encodes as a sequence-of by having
 * each element serialize itself in list order. It decodes by building and reading one new record
 * per element until the decoder reports the end. It prints as nested indented blocks. Because it
 * extends the raw Vector, any object can be added. Serialize, print and the copy constructor cast
 * each element and throw ClassCastException on any other type.
 */
package com.huawei.te.toolkit;

import java.util.Vector;

public class AsnToolkitTimerBakPathRptSeqOf extends Vector implements net.commustru.fstru.FStruct
{

  public AsnToolkitTimerBakPathRptSeqOf()
  {
    super();
  }

  /**
   * Copies element references only, so the new list and arg share the same
   * AsnToolkitTimerBakPathInfo objects.
   */
  public AsnToolkitTimerBakPathRptSeqOf(AsnToolkitTimerBakPathRptSeqOf arg)
  {
    super();
    java.util.Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnToolkitTimerBakPathInfo) e.nextElement());
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    java.util.Enumeration e = this.elements();
    while (e.hasMoreElements())
      ((AsnToolkitTimerBakPathInfo) e.nextElement()).serialize(enc);
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    AsnToolkitTimerBakPathInfo tmp;
    int seq_of_nr = dec.deserializeSequenceOf();
    // dec.finishedBy is the loop's end test. Each pass builds a new record, so elements are never
    // shared, and results are appended after any existing elements.
    while (!dec.finishedBy(seq_of_nr))
    {
      tmp = new AsnToolkitTimerBakPathInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**
   * For one element with indent 0, the output is the "{ -- SEQUENCE OF --" header line, then two
   * spaces, then the element's own block with its fields at four spaces and its brace at two
   * spaces. A newline follows, then "}". Commas separate elements, and an empty list prints only
   * the header and "}".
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
      ((AsnToolkitTimerBakPathInfo) e.nextElement()).print(os, indent + 2);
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
