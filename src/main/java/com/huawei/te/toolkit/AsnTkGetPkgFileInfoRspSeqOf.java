/*
 * Keeps AsnTkPkgBdFileInfo entries in a Vector and encodes them as a SEQUENCE OF. serialize writes
 * each entry in index order inside one open and close pair, deserialize builds and appends one new
 * entry at a time until the decoder signals the end, and print renders the entries comma-separated
 * between braces.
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

public class AsnTkGetPkgFileInfoRspSeqOf
  extends Vector
  implements FStruct
{
  public AsnTkGetPkgFileInfoRspSeqOf()
  {
  }

  /**
   * Only the list is new; each element is the same AsnTkPkgBdFileInfo object as in arg, not a
   * copy.
   */
  public AsnTkGetPkgFileInfoRspSeqOf(AsnTkGetPkgFileInfoRspSeqOf arg)
  {
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnTkPkgBdFileInfo)e.nextElement());
  }

  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      ((AsnTkPkgBdFileInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    while (!(dec.finishedBy(seq_of_nr)))
    {
      AsnTkPkgBdFileInfo tmp = new AsnTkPkgBdFileInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**
   * For two elements at indent 0 the output is the header line, element one at two spaces followed
   * by ",", element two at two spaces with a line break, then "}"; an empty list prints only the
   * header and "}".
   */
  public void print(PrintStream os, int indent)
  {
    String printedBefore = null;

    os.println("{ -- SEQUENCE OF --");

    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      // A comma comes before every element except the first, because printedBefore stays null
      // until one element has been printed.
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

      ((AsnTkPkgBdFileInfo)e.nextElement()).print(os, indent + 2);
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
