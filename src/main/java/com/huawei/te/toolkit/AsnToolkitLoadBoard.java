package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * SEQUENCE of neID then slotID; serialize and deserialize must keep that order.
 */
public class AsnToolkitLoadBoard
    implements FStruct
{
  public BigInteger neID;
  public BigInteger slotID;

  public AsnToolkitLoadBoard()
  {
  }

  /**
   * Copies references only; BigInteger values cannot be changed, so sharing them is harmless.
   */
  public AsnToolkitLoadBoard (AsnToolkitLoadBoard arg)
  {
    this.neID = arg.neID;
    this.slotID = arg.slotID;
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder, with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // The number returned here marks this SEQUENCE and has to be passed back to finishedBy.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger (neID);
    enc.serializeInteger (slotID);
    enc.finishedBy (seq_nr);
  }

  /**
   * Method to deserialize object with specific decoder
   * @param dec - decoder, with which object is to be deserialized
   */
  public void deserialize (Decoder dec) throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    dec.finishedBy (seq_nr);
  }

  /**
   * Method to print object to a PrintSteram
   * @param os to print
   * @param indent - number of indent spaces needed
   */
  public void print (PrintStream os, int indent)
  {
    // A null neID or slotID throws NullPointerException while printing.
    os.println ("{ -- SEQUENCE --");
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("neID = ");
    os.print (neID.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("slotID = ");
    os.print (slotID.toString());
    os.println();
    for (int ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print ('}');
  }

  /**
   * Method to print object to a PrintSteram
   * @param os to print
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
