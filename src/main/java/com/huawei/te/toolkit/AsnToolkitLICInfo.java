/*
 * Holds one record of ten values, some integers and some byte strings. It is written to an Encoder
 * as a single sequence and read back from a Decoder as one. Both methods walk the fields in the
 * same fixed order, so that order is the wire layout and both must change together. print renders
 * an indented text form of the record, and toString returns the same text as a String.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitLICInfo
    implements FStruct
{
  /**
   * Every field starts null and is filled by the caller or by deserialize; print dereferences each
   * one, so all ten must be set before printing.
   */
  public BigInteger neID;
  public BigInteger loadState;
  public BigInteger licenseState;
  public byte neESN[];
  public byte licenseContent[];
  public BigInteger guage;
  public BigInteger bakLoad;
  public byte fileName[];
  public byte startTime[];
  public byte endTime[];
  public AsnToolkitLICInfo()
  {
  }

  /**
   * Byte arrays are copied into new arrays, so changing the copy's bytes leaves arg untouched,
   * while the BigInteger fields share their immutable values. Every array in arg must be non-null,
   * since its length is read.
   */
  public AsnToolkitLICInfo (AsnToolkitLICInfo arg)
  {
    this.neID = arg.neID;
    this.loadState = arg.loadState;
    this.licenseState = arg.licenseState;
    this.neESN = new byte [arg.neESN.length];
    System.arraycopy (arg.neESN, 0, this.neESN, 0, arg.neESN.length);
    this.licenseContent = new byte [arg.licenseContent.length];
    System.arraycopy (arg.licenseContent, 0, this.licenseContent, 0, arg.licenseContent.length);
    this.guage = arg.guage;
    this.bakLoad = arg.bakLoad;
    this.fileName = new byte [arg.fileName.length];
    System.arraycopy (arg.fileName, 0, this.fileName, 0, arg.fileName.length);
    this.startTime = new byte [arg.startTime.length];
    System.arraycopy (arg.startTime, 0, this.startTime, 0, arg.startTime.length);
    this.endTime = new byte [arg.endTime.length];
    System.arraycopy (arg.endTime, 0, this.endTime, 0, arg.endTime.length);
  }

  /**
   * Method to serialize object with specific encoder
   * @param enc - encoder, with which object is to be serialized
   */
  public void serialize (Encoder enc) throws FStruException
  {
    // The number returned here marks the open sequence, and finishedBy closes that same sequence
    // after the tenth field.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger (neID);
    enc.serializeInteger (loadState);
    enc.serializeInteger (licenseState);
    enc.serializeOctetString (neESN);
    enc.serializeOctetString (licenseContent);
    enc.serializeInteger (guage);
    enc.serializeInteger (bakLoad);
    enc.serializeOctetString (fileName);
    enc.serializeOctetString (startTime);
    enc.serializeOctetString (endTime);
    enc.finishedBy (seq_nr);
  }

  /**
   * Method to deserialize object with specific decoder
   * @param dec - decoder, with which object is to be deserialized
   */
  public void deserialize (Decoder dec) throws FStruException
  {
    // Reads the fields in exactly the order serialize writes them; swapping any two lines in
    // either method would assign values to the wrong fields.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    loadState = dec.deserializeInteger();
    licenseState = dec.deserializeInteger();
    neESN = dec.deserializeOctetString();
    licenseContent = dec.deserializeOctetString();
    guage = dec.deserializeInteger();
    bakLoad = dec.deserializeInteger();
    fileName = dec.deserializeOctetString();
    startTime = dec.deserializeOctetString();
    endTime = dec.deserializeOctetString();
    dec.finishedBy (seq_nr);
  }

  /**
   * Method to print object to a PrintSteram
   * @param os to print
   * @param indent - number of indent spaces needed
   */
  public void print (PrintStream os, int indent)
  {
    // Layout: the header line, then each field on its own line indented by indent+2 spaces with a
    // trailing comma, then the closing brace at indent spaces with no newline after it. With
    // indent 0, fields start after two spaces and the brace sits in column 0.
    os.println ("{ -- SEQUENCE --");
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("neID = ");
    os.print (neID.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("loadState = ");
    os.print (loadState.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("licenseState = ");
    os.print (licenseState.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("neESN = ");
    // Byte-string fields are rendered through FStruFormat.convertToString rather than their own
    // toString.
    os.print (FStruFormat.convertToString (neESN));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("licenseContent = ");
    os.print (FStruFormat.convertToString (licenseContent));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("guage = ");
    os.print (guage.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("bakLoad = ");
    os.print (bakLoad.toString());
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("fileName = ");
    os.print (FStruFormat.convertToString (fileName));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("startTime = ");
    os.print (FStruFormat.convertToString (startTime));
    os.println(',');
    for (int ii = 0; ii < (indent + 2); ii++)
      os.print(' ');
    os.print ("endTime = ");
    os.print (FStruFormat.convertToString (endTime));
    // The last field ends with a bare newline because no comma follows it.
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
    // A top-level print starts at indent 0.
    print (os, 0);
  }

  /**
   * Method to print object to String
   */
  @Override
  public String toString()
  {
    // Captures print's output in memory; closing the stream flushes it before the bytes are turned
    // into text with the platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream (baos);
    print (ps);
    ps.close();
    return baos.toString();
  }
}
