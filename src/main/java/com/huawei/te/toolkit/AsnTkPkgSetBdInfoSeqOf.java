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
 * A SEQUENCE OF whose elements are AsnToolkitLoadFileInfo. The casts in serialize and print reject
 * any other element type with ClassCastException.
 */
public class AsnTkPkgSetBdInfoSeqOf 
  extends Vector
  implements FStruct
{
  /**************************************************************************
   * The constructor of AsnTkPkgSetBdInfoSeqOf.
   **************************************************************************/
  public AsnTkPkgSetBdInfoSeqOf()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgSetBdInfoSeqOf.
   * @param arg The object that AsnTkPkgSetBdInfoSeqOf copies from.
   **************************************************************************/
  public AsnTkPkgSetBdInfoSeqOf(AsnTkPkgSetBdInfoSeqOf arg)
  {
    // Shallow copy: the elements are shared between arg and the new list.
    Enumeration e;
    e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnToolkitLoadFileInfo) e.nextElement());
    }
  }

  /**************************************************************************
   * Serialize AsnTkPkgSetBdInfoSeqOf struct.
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
      ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgSetBdInfoSeqOf struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // Elements are appended after any entries the list already holds.
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads until the decoder reports the end of the sequence; zero elements is accepted.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetBdInfoSeqOf struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // Commas go only between elements. Nested elements are printed at indent plus 2; with indent 4
    // that is six leading spaces.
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
      ((AsnToolkitLoadFileInfo)e.nextElement()).print(os, indent + 2);
      // The last element ends with a newline so the brace starts its own line. When the list is
      // empty, the brace follows the header.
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
   * Print the content of AsnTkPkgSetBdInfoSeqOf struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgSetBdInfoSeqOf struct to the formated string.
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
