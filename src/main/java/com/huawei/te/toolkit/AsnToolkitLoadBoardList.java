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
 * SEQUENCE OF AsnToolkitLoadBoard; element order is kept on the wire.
 */
public class AsnToolkitLoadBoardList
    extends Vector
    implements FStruct
{
  public AsnToolkitLoadBoardList()
  {
  }

  /**
   * Shallow copy: both lists share the same AsnToolkitLoadBoard objects.
   */
  public AsnToolkitLoadBoardList (AsnToolkitLoadBoardList arg)
  {
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnToolkitLoadBoard)e.nextElement());
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // Every element must be an AsnToolkitLoadBoard, or the cast fails partway through encoding.
    int seq_of_nr = enc.serializeSequenceOf();
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnToolkitLoadBoard)e.nextElement()).serialize (enc);
    enc.finishedBy (seq_of_nr);
  }

  /**
   * Method to deserialize object with specific decoder
   * @param dec - decoder with which object is to be be deserialized
   */
  public void deserialize (Decoder dec) throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();
    // Reads boards until the decoder reports the end of this SEQUENCE OF; they are appended to any
    // already held.
    while (!dec.finishedBy (seq_of_nr))
    {
      AsnToolkitLoadBoard tmp = new AsnToolkitLoadBoard();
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
    // Comma between elements and a newline after the last; an empty list prints only the header
    // line and the closing brace.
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
      ((AsnToolkitLoadBoard)e.nextElement()).print (os, indent + 2);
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
    // Prints into memory so the String matches print(os).
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream (baos);
    print (ps);
    ps.close();
    return baos.toString();
  }
}
