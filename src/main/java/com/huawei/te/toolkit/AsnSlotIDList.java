/*
 * Holds a list of BigInteger values and encodes it as a SEQUENCE OF INTEGER. serialize writes each
 * value between serializeSequenceOf and finishedBy with the number that call returned, and
 * deserialize reads integers until the decoder reports that same frame finished. print and
 * toString render the values one per line.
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

public class AsnSlotIDList extends Vector implements FStruct
{
  public AsnSlotIDList()
  {
  }

  public AsnSlotIDList(AsnSlotIDList arg)
  {
    // The new list holds the same BigInteger objects as arg, and a non-BigInteger element in arg
    // throws ClassCastException here.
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
    // Each decoded integer is appended, so a list that is not empty before the call keeps its old
    // values first.
    while (!dec.finishedBy(seq_of_nr))
    {
      addElement(dec.deserializeInteger());
    }
  }

  public void print(PrintStream os, int indent)
  {
    // With the values 1, 2 and 3 at indent 2 this prints the header, then "    1,", "    2", "
    // 3", each on its own line, and then "  }". The brace has no newline after it, so the caller
    // decides what follows.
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
    // The PrintStream is closed first so that everything printed has reached baos; the text uses
    // the platform default charset.
    return baos.toString();
  }
}
