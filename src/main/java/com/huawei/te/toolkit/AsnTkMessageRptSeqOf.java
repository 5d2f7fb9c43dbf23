/*
 * Holds AsnToolkitError entries in a Vector and encodes them as a SEQUENCE OF, writing each entry
 * in list order and reading new entries until the decoder reports the end. print shows the entries
 * comma-separated inside braces, and toString returns that same text.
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

public class AsnTkMessageRptSeqOf
  extends Vector
  implements FStruct
{
  public AsnTkMessageRptSeqOf()
  {
  }

  public AsnTkMessageRptSeqOf(AsnTkMessageRptSeqOf arg)
  {
    // The new list gets the same AsnToolkitError objects as arg, so changes to an element are seen
    // through both lists.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnToolkitError)e.nextElement());
  }

  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      ((AsnToolkitError)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    while (!(dec.finishedBy(seq_of_nr)))
    {
      AsnToolkitError tmp = new AsnToolkitError();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent)
  {
    String printedBefore = null;

    os.println("{ -- SEQUENCE OF --");

    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      // printedBefore is null until the first entry is printed, so the comma and line break go
      // between entries and never before the first; the last entry instead gets a bare line break
      // below.
      if (printedBefore != null) {
        os.println(',');
      }
      printedBefore = "";
      int ii = 0;
      while (ii < indent + 2)
      {
        os.print(' ');

        ii += 1;
      }

      ((AsnToolkitError)e.nextElement()).print(os, indent + 2);
      if (!(e.hasMoreElements())) {
        os.println();
      }
    }

    int ii = 0;
    while (ii < indent)
    {
      os.print(' ');

      ii += 1;
    }
    os.print('}');
  }

  public void print(PrintStream os)
  {
    print(os, 0);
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
