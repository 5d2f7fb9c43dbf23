/*
 * Holds the parameter list of an AsnSingleReturn as a SEQUENCE OF AsnToolkitParameter. Each
 * element encodes, decodes and prints itself inside the frame this list opens and closes.
 * AsnSingleReturn sets its own implicit tag just before calling this list's serialize or
 * deserialize.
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

public class AsnSingleReturnSeqOf extends Vector implements FStruct
{
  public AsnSingleReturnSeqOf()
  {
  }

  public AsnSingleReturnSeqOf(AsnSingleReturnSeqOf arg)
  {
    // The copy is shallow, so the new list holds the same AsnToolkitParameter objects. Any other
    // element type in arg throws ClassCastException here.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
    {
        addElement((AsnToolkitParameter)e.nextElement());
    }
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnToolkitParameter)e.nextElement()).serialize(enc);
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Builds a fresh parameter for each element until the decoder reports that the frame numbered
    // seq_of_nr is finished, appending after any existing entries.
    while (!dec.finishedBy(seq_of_nr))
    {
      AsnToolkitParameter tmp = new AsnToolkitParameter();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  public void print(PrintStream os, int indent)
  {
    // Elements after the first are preceded by ",\n", and the last is followed by a newline, so
    // each nested parameter's closing brace ends its own line. An empty list prints the header and
    // then '}' at once.
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      ((AsnToolkitParameter)e.nextElement()).print(os, indent+2);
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
