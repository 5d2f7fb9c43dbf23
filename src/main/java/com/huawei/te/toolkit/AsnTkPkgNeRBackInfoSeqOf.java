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
 * A SEQUENCE OF whose elements are AsnTkPkgBdRBackInfo. The raw Vector accepts anything, but
 * serialize and print cast each element, so a foreign element fails there with ClassCastException.
 */
public class AsnTkPkgNeRBackInfoSeqOf 
  extends Vector
  implements FStruct
{
  /**************************************************************************
   * The constructor of AsnTkPkgNeRBackInfoSeqOf.
   **************************************************************************/
  public AsnTkPkgNeRBackInfoSeqOf()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgNeRBackInfoSeqOf.
   * @param arg The object that AsnTkPkgNeRBackInfoSeqOf copies from.
   **************************************************************************/
  public AsnTkPkgNeRBackInfoSeqOf(AsnTkPkgNeRBackInfoSeqOf arg)
  {
    // Shallow copy: the new list holds the same element objects as arg, so changing an element
    // through either list shows in both.
    Enumeration e;
    e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnTkPkgBdRBackInfo) e.nextElement());
    }
  }

  /**************************************************************************
   * Serialize AsnTkPkgNeRBackInfoSeqOf struct.
   * @param enc The encoder.
   * @exception net.commustru.fstru.FStruException Error during serialization.
   **************************************************************************/
  public void serialize(Encoder enc) throws FStruException
  {
    // The number returned here must be handed back to finishedBy so the encoder can close this
    // sequence.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e;
    e = elements();
    while (e.hasMoreElements()) {
      ((AsnTkPkgBdRBackInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgNeRBackInfoSeqOf struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // Elements are appended to whatever this vector already holds; it is not cleared first.
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads until the decoder reports the end of this sequence, so an empty sequence adds nothing.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgBdRBackInfo tmp = new AsnTkPkgBdRBackInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**************************************************************************
   * Print the content of AsnTkPkgNeRBackInfoSeqOf struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // Separates elements with ",\n", not a trailing comma. With indent 0 and two elements the
    // output is the header, two spaces plus the first element, ",\n", two spaces plus the second,
    // "\n" and then "}".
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
      ((AsnTkPkgBdRBackInfo)e.nextElement()).print(os, indent + 2);
      // The newline after the last element puts the closing brace on its own line. When the list
      // is empty, the brace follows the header directly.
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
   * Print the content of AsnTkPkgNeRBackInfoSeqOf struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgNeRBackInfoSeqOf struct to the formated string.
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
