package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * SEQUENCE of two octet strings then two integers; serialize and deserialize must keep this order.
 */
public class AsnToolkitLoadFileInfo
    implements FStruct
{
  public byte fileName[];
  public byte softVersion[];
  public BigInteger softType;
  public BigInteger resetType;

  public AsnToolkitLoadFileInfo()
  {
  }

  /**
   * The byte arrays are copied, while the BigIntegers are shared, which is harmless because they
   * cannot be changed; a null array in arg throws NullPointerException.
   */
  public AsnToolkitLoadFileInfo (AsnToolkitLoadFileInfo arg)
  {
    this.fileName = new byte [arg.fileName.length];
    System.arraycopy (arg.fileName, 0, this.fileName, 0, arg.fileName.length);
    this.softVersion = new byte [arg.softVersion.length];
    System.arraycopy (arg.softVersion, 0, this.softVersion, 0, arg.softVersion.length);
    this.softType = arg.softType;
    this.resetType = arg.resetType;
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder, with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // Octet strings are written before integers, and the decoder reads them back in that same
    // order.
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString (fileName);
    enc.serializeOctetString (softVersion);
    enc.serializeInteger (softType);
    enc.serializeInteger (resetType);
    enc.finishedBy (seq_nr);
  }

  /**
   * Method to deserialize object with specific decoder
   * @param dec - decoder, with which object is to be deserialized
   */
  public void deserialize (Decoder dec) throws FStruException
  {
    // Replaces all four fields; the returned number ties the end check to this SEQUENCE.
    int seq_nr = dec.deserializeSequence();
    fileName = dec.deserializeOctetString();
    softVersion = dec.deserializeOctetString();
    softType = dec.deserializeInteger();
    resetType = dec.deserializeInteger();
    dec.finishedBy (seq_nr);
  }

  /**
   * Method to print object to a PrintSteram
   * @param os to print
   * @param indent - number of indent spaces needed
   */
  public void print (PrintStream os, int indent)
  {
    // Byte fields are printed through FStruFormat; any null field throws NullPointerException.
    os.println ("{ -- SEQUENCE --");
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("fileName = ");
    os.print (FStruFormat.convertToString (fileName));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("softVersion = ");
    os.print (FStruFormat.convertToString (softVersion));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("softType = ");
    os.print (softType.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("resetType = ");
    os.print (resetType.toString());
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
