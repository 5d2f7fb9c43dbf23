/*
 * Encodes a list of AsnTkRstPkgDelDbInfo records as one SEQUENCE OF. serialize opens the frame,
 * lets each record write itself, and closes the frame with the number that serializeSequenceOf
 * returned. deserialize builds a fresh record for each element until the decoder reports that
 * frame finished. print nests each record's own output two spaces in, and toString returns that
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
 * A SEQUENCE OF AsnTkRstPkgDelDbInfo; other element types cause ClassCastException when serialized or
 * printed.
 */
public class AsnTkGetDelDbRsp extends Vector implements FStruct
{
  public AsnTkGetDelDbRsp()
  {
  }

  public AsnTkGetDelDbRsp(AsnTkGetDelDbRsp arg)
  {
    // The copy is shallow: both lists refer to the same record objects, so editing a record
    // through either list changes it for both.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
    {
        addElement((AsnTkRstPkgDelDbInfo)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnTkRstPkgDelDbInfo)e.nextElement()).serialize(enc);
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Records are appended after any already in the list, so reusing a non-empty object keeps its
    // earlier records first.
    while (!dec.finishedBy(seq_of_nr))
    {
      AsnTkRstPkgDelDbInfo tmp = new AsnTkRstPkgDelDbInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent)
  {
    // Every record after the first is preceded by ",\n" and the last is followed by a newline, so
    // each record's closing brace ends a line. An empty list prints the header and then '}'.
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      ((AsnTkRstPkgDelDbInfo)e.nextElement()).print(os, indent+2);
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
    // Closing the PrintStream flushes its output into baos before the bytes are turned into text
    // in the platform default charset.
    ps.close();
    return baos.toString();
  }
}
