/*
 * Holds a list of BigInteger values and encodes it as a SEQUENCE OF INTEGER. Each value is written
 * with serializeInteger between serializeSequenceOf and the matching finishedBy, and values are
 * read back with deserializeInteger until the decoder reports that frame finished.
 * AsnSetIsNEVersionSupportedReq embeds it as its first field.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNEIDList extends Vector implements FStruct
{
  public AsnNEIDList()
  {
  }

  public AsnNEIDList(AsnNEIDList arg)
  {
    // The new list shares the BigInteger objects with arg, and any element in arg that is not a
    // BigInteger throws ClassCastException here.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
    {
        addElement((BigInteger)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      enc.serializeInteger((BigInteger)e.nextElement());
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Decoded values are appended after any the list already holds.
    while (!dec.finishedBy(seq_of_nr))
    {
      addElement(dec.deserializeInteger());
    }
  }

  public void print(PrintStream os, int indent)
  {
    // For the values 5 and 7 at indent 0 this prints "{ -- SEQUENCE OF --", then "  5,", then "
    // 7", then "}" with no trailing newline.
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      os.print(((BigInteger)e.nextElement()).toString());
      if (!e.hasMoreElements())
        os.println();
    }
    for (int ii=0; ii<indent ; ii++) os.print(' ');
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
