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
 * A SEQUENCE OF whose elements are AsnTkPkgBdVerInfo. The casts in serialize and print throw
 * ClassCastException for any other element type.
 */
public class AsnTkPkgNeVerChkRspSeqOf 
  extends Vector
  implements FStruct
{
  /**************************************************************************
   * The constructor of AsnTkPkgNeVerChkRspSeqOf.
   **************************************************************************/
  public AsnTkPkgNeVerChkRspSeqOf()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgNeVerChkRspSeqOf.
   * @param arg The object that AsnTkPkgNeVerChkRspSeqOf copies from.
   **************************************************************************/
  public AsnTkPkgNeVerChkRspSeqOf(AsnTkPkgNeVerChkRspSeqOf arg)
  {
    // Shallow copy: both lists share the same AsnTkPkgBdVerInfo objects.
    Enumeration e;
    e = arg.elements();
    while (e.hasMoreElements()) {
      addElement((AsnTkPkgBdVerInfo) e.nextElement());
    }
  }

  /**************************************************************************
   * Serialize AsnTkPkgNeVerChkRspSeqOf struct.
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
      ((AsnTkPkgBdVerInfo)e.nextElement()).serialize(enc);
    }
    enc.finishedBy(seq_of_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgNeVerChkRspSeqOf struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // New elements are appended to the current contents; existing entries stay.
    int seq_of_nr = dec.deserializeSequenceOf();
    // Loops until the decoder reports the end of this sequence, so zero elements is valid.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgBdVerInfo tmp = new AsnTkPkgBdVerInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }

  /**************************************************************************
   * Print the content of AsnTkPkgNeVerChkRspSeqOf struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // Commas go only between elements. With indent 2, each element line starts with four spaces
    // and the closing brace with two.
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
      ((AsnTkPkgBdVerInfo)e.nextElement()).print(os, indent + 2);
      // The newline after the last element puts the brace on its own line. When the list is empty,
      // the brace follows the header directly.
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
   * Print the content of AsnTkPkgNeVerChkRspSeqOf struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgNeVerChkRspSeqOf struct to the formated string.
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
