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
 * Ordered list of AsnToolkitLicenseRet elements carried as a SEQUENCE OF; element order is kept on
 * the wire in both directions.
 */
public class AsnToolkitLICCopyRspSeqOf
    extends Vector
    implements FStruct
{
  public AsnToolkitLICCopyRspSeqOf()
  {
  }

  /**
   * Shallow copy: the new list holds the same element objects as arg, so changing an element
   * changes it in both lists.
   */
  public AsnToolkitLICCopyRspSeqOf (AsnToolkitLICCopyRspSeqOf arg)
  {
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnToolkitLicenseRet)e.nextElement());
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // The returned number marks this SEQUENCE OF and must be handed back to finishedBy once every
    // element is written.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnToolkitLicenseRet)e.nextElement()).serialize (enc);
    enc.finishedBy (seq_of_nr);
  }

  /**
   * Method to deserialize object with specific decoder
   * @param dec - decoder with which object is to be be deserialized
   */
  public void deserialize (Decoder dec) throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads elements until the decoder reports the end of this SEQUENCE OF, so an empty sequence
    // adds nothing; elements are appended to any already held.
    while (!dec.finishedBy (seq_of_nr))
    {
      AsnToolkitLicenseRet tmp = new AsnToolkitLicenseRet();
      tmp.deserialize (dec);
      addElement (tmp);
    }
  }

  /**
   * Method to print object to PrintStream
   * @param os - PrintStream to print
   * @param indent - number of indent spaces needed
   */
  public void print (PrintStream os, int indent)
  {
    // Writes a comma before every element but the first, and a newline after the last, so an empty
    // list prints as the header line followed by the closing brace.
    boolean nonePrinted = true;
    os.println ("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    while (e.hasMoreElements())
    {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;
      for (int ii = 0; ii < (indent + 2); ii++)
        os.print(' ');
      ((AsnToolkitLicenseRet)e.nextElement()).print (os, indent + 2);
      if (!e.hasMoreElements())
        os.println();
    }
    for (int ii = 0; ii < indent; ii++)
       os.print(' ');
    os.print ('}');
  }

  /**
   * Method to print object to PrintStream
   * @param os - PrintStream to print
   */
  public void print (PrintStream os)
  {
    print (os, 0);
  }

  /**
   * Method to print object to String
   */
  @Override
  public String toString()
  {
    // Goes through an in-memory PrintStream so the String matches print(os) exactly.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream (baos);
    print (ps);
    ps.close();
    return baos.toString();
  }
}
