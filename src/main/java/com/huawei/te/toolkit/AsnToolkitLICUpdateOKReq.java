package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Two-integer SEQUENCE; serialize and deserialize must keep neID before confirmUpdate.
 */
public class AsnToolkitLICUpdateOKReq
    implements FStruct
{
  public BigInteger neID;
  public BigInteger confirmUpdate;

  public AsnToolkitLICUpdateOKReq()
  {
  }

  /**
   * Copies references only, which is enough because BigInteger values cannot be changed.
   */
  public AsnToolkitLICUpdateOKReq (AsnToolkitLICUpdateOKReq arg)
  {
    this.neID = arg.neID;
    this.confirmUpdate = arg.confirmUpdate;
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder, with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // The number returned here marks this SEQUENCE and has to be passed to finishedBy once both
    // fields are written.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger (neID);
    enc.serializeInteger (confirmUpdate);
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
    confirmUpdate = dec.deserializeInteger();
    dec.finishedBy (seq_nr);
  }

  /**
   * Method to print object to a PrintSteram
   * @param os to print
   * @param indent - number of indent spaces needed
   */
  public void print (PrintStream os, int indent)
  {
    // A null neID or confirmUpdate throws NullPointerException while printing.
    os.println ("{ -- SEQUENCE --");
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("neID = ");
    os.print (neID.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("confirmUpdate = ");
    os.print (confirmUpdate.toString());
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
    // Builds the text by printing into memory, so toString always matches print(os).
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream (baos);
    print (ps);
    ps.close();
    return baos.toString();
  }
}
