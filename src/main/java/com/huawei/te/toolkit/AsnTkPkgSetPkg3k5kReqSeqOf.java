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
 * A SEQUENCE OF whose elements are AsnTkNePkgMapInfo. Any other element type fails at the casts in
 * serialize and print.
 */
public class AsnTkPkgSetPkg3k5kReqSeqOf 
  extends Vector
  implements FStruct
{
  /**************************************************************************
   * The constructor of AsnTkPkgSetPkg3k5kReqSeqOf.
   **************************************************************************/
  public AsnTkPkgSetPkg3k5kReqSeqOf()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgSetPkg3k5kReqSeqOf.
   * @param arg The object that AsnTkPkgSetPkg3k5kReqSeqOf copies from.
   **************************************************************************/
  public AsnTkPkgSetPkg3k5kReqSeqOf(AsnTkPkgSetPkg3k5kReqSeqOf arg)
  {
    // Shallow copy: both lists refer to the same AsnTkNePkgMapInfo objects.
    Enumeration e;
    e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnTkNePkgMapInfo) e.nextElement());
    }
  }

  /**************************************************************************
   * Serialize AsnTkPkgSetPkg3k5kReqSeqOf struct.
   * @param enc The encoder.
   * @exception net.commustru.fstru.FStruException Error during serialization.
   **************************************************************************/
  public void serialize(Encoder enc) throws FStruException
  {
    // This number must be passed back to finishedBy to close the sequence.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e;
    e = elements();
    while (e.hasMoreElements()) {
      ((AsnTkNePkgMapInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgSetPkg3k5kReqSeqOf struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // Decoded elements are appended after the existing contents.
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads until the decoder reports the end of the sequence, so an empty sequence leaves the
    // list unchanged.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkNePkgMapInfo tmp = new AsnTkNePkgMapInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetPkg3k5kReqSeqOf struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // Commas go only between elements, with no trailing comma. Each element line is indented by
    // indent plus 2.
    boolean nonePrinted = true;
    os.println("{ -- SEQUENCE OF --");
    for (Enumeration e = elements(); e.hasMoreElements();) {

      if (!nonePrinted) {
        os.println(',');
      }
      nonePrinted = false;

      int ii;
      for (ii = 0; ii < indent + 2; ++ii) {
        os.print(' ');
      }
      ((AsnTkNePkgMapInfo)e.nextElement()).print(os, indent + 2);
      // The newline after the last element puts the brace on its own line. When the list is empty,
      // the brace follows the header.
      if (!e.hasMoreElements()) {
        os.println();
      }
    }

    int ii;
    for (ii = 0; ii < indent; ++ii) {
      os.print(' ');
    }
    os.print('}');
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetPkg3k5kReqSeqOf struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgSetPkg3k5kReqSeqOf struct to the formated string.
   * @return The formated string of the object.
   **************************************************************************/
  public String toString()
  {
    // The text is decoded with the platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
