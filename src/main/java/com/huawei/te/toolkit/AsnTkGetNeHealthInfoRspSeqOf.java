/*
 * Holds a growable list of AsnTkNeHealthInfo entries that encodes as a SEQUENCE OF. serialize
 * writes each element in list order between one open and one close, and deserialize keeps decoding
 * new entries until the decoder reports the list finished. print writes each element on its own
 * indented line, separated by commas, and toString captures that text.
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

public class AsnTkGetNeHealthInfoRspSeqOf
  extends Vector
  implements FStruct
{
  public AsnTkGetNeHealthInfoRspSeqOf()
  {
  }

  public AsnTkGetNeHealthInfoRspSeqOf(AsnTkGetNeHealthInfoRspSeqOf arg)
  {
    // Elements are added by reference, so the copy shares its AsnTkNeHealthInfo objects with arg;
    // only the list itself is new.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnTkNeHealthInfo)e.nextElement());
  }

  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      ((AsnTkNeHealthInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // finishedBy is checked before each element, so an empty encoded list adds nothing; new
    // elements are appended after any already in the list, which is not cleared first.
    while (!(dec.finishedBy(seq_of_nr)))
    {
      AsnTkNeHealthInfo tmp = new AsnTkNeHealthInfo();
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
      // printedBefore only marks whether an element has already been printed. It puts a comma
      // between elements but not before the first one.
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

      ((AsnTkNeHealthInfo)e.nextElement()).print(os, indent + 2);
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
