/*
 * Holds a list of AsnSingleReturn records and moves it to and from an encoder as one SEQUENCE OF.
 * Each element writes and reads its own fields inside the frame that serializeSequenceOf or
 * deserializeSequenceOf opens and that finishedBy closes using the number those calls return.
 * Printing nests each element's own output two spaces deeper, and toString captures that printed
 * text.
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

/**
 * A SEQUENCE OF AsnSingleReturn values; every element is assumed to be an AsnSingleReturn, so any other
 * type added through Vector methods fails with ClassCastException when serialized or printed.
 */
public class AsnBulkReturn extends Vector implements FStruct
{
  public AsnBulkReturn()
  {
  }

  public AsnBulkReturn(AsnBulkReturn arg)
  {
    // The copy is shallow: the new list holds the same AsnSingleReturn objects as arg, so changing
    // an element through one list shows in the other.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
    {
        addElement((AsnSingleReturn)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnSingleReturn)e.nextElement()).serialize(enc);
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads one element per pass until the decoder reports that the frame numbered seq_of_nr is
    // finished. Elements are appended, so deserializing into a non-empty list keeps the old
    // entries ahead of the decoded ones.
    while (!dec.finishedBy(seq_of_nr))
    {
      AsnSingleReturn tmp = new AsnSingleReturn();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent)
  {
    // A comma and newline go before every element except the first, and only the last element gets
    // a bare newline. An empty list prints the header line and then '}' directly, with no newline
    // after the brace.
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      ((AsnSingleReturn)e.nextElement()).print(os, indent+2);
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
    // Closing the PrintStream flushes it before its bytes are read; the bytes become text in the
    // platform default charset.
    ps.close();
    return baos.toString();
  }
}
