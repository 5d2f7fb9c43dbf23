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
 * A SEQUENCE OF whose elements are AsnTkPkgSetBdInfo. Any other element type fails at the casts in
 * serialize and print.
 */
public class AsnTkPkgSetPkgReqSeqOf 
  extends Vector
  implements FStruct
{
  /**************************************************************************
   * The constructor of AsnTkPkgSetPkgReqSeqOf.
   **************************************************************************/
  public AsnTkPkgSetPkgReqSeqOf()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgSetPkgReqSeqOf.
   * @param arg The object that AsnTkPkgSetPkgReqSeqOf copies from.
   **************************************************************************/
  public AsnTkPkgSetPkgReqSeqOf(AsnTkPkgSetPkgReqSeqOf arg)
  {
    // Shallow copy: the elements are shared with arg.
    Enumeration e;
    e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnTkPkgSetBdInfo) e.nextElement());
    }
  }

  /**************************************************************************
   * Serialize AsnTkPkgSetPkgReqSeqOf struct.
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
      ((AsnTkPkgSetBdInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgSetPkgReqSeqOf struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // Decoded elements are appended after the existing entries.
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads until the decoder reports the end of the sequence; zero elements is valid.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgSetBdInfo tmp = new AsnTkPkgSetBdInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetPkgReqSeqOf struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // Commas go only between elements. With indent 2 and two elements, each element line starts
    // with four spaces and the brace with two.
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
      ((AsnTkPkgSetBdInfo)e.nextElement()).print(os, indent + 2);
      // Only the last element gets a newline, which puts the brace on its own line.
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
   * Print the content of AsnTkPkgSetPkgReqSeqOf struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgSetPkgReqSeqOf struct to the formated string.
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
