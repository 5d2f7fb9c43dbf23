/*
 * Holds one log entry of five byte-string fields and converts it to and from a SEQUENCE of octet
 * strings through the fstru Encoder and Decoder. serialize and deserialize use the same field
 * order, which the encoded form depends on. print writes the fields as indented text, and toString
 * captures that text as a string.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitLogInfo implements FStruct {
  public byte[] time;
  public byte[] userName;
  public byte[] neName;
  public byte[] operateName;
  public byte[] result;

    /**
     * Creates a new empty AsnToolkitLogInfo.
     */
  public AsnToolkitLogInfo()
  {
  }
   /* Makes a copy of an AsnToolkitLogInfo to avoid aliases */

  public AsnToolkitLogInfo(AsnToolkitLogInfo arg)
  {
    // Each field is copied into a new array, so the copy and arg never share bytes; a null field
    // in arg throws NullPointerException.
    time = new byte[arg.time.length];
    System.arraycopy(arg.time,0,time,0,arg.time.length);
    userName = new byte[arg.userName.length];
    System.arraycopy(arg.userName,0,userName,0,arg.userName.length);
    neName = new byte[arg.neName.length];
    System.arraycopy(arg.neName,0,neName,0,arg.neName.length);
    operateName = new byte[arg.operateName.length];
    System.arraycopy(arg.operateName,0,operateName,0,arg.operateName.length);
    result = new byte[arg.result.length];
    System.arraycopy(arg.result,0,result,0,arg.result.length);
  }

  /**
   * Serializes AsnToolkitLogInfo with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    // Fields are written between serializeSequence and the matching finishedBy call, in the order
    // deserialize reads them; reordering only one side would hand fields each other's values.
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString(time);
    enc.serializeOctetString(userName);
    enc.serializeOctetString(neName);
    enc.serializeOctetString(operateName);
    enc.serializeOctetString(result);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLogInfo with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    // Each field is replaced by the array the decoder returns, read in the order serialize writes
    // them.
    int seq_nr = dec.deserializeSequence();
    time = dec.deserializeOctetString();
    userName = dec.deserializeOctetString();
    neName = dec.deserializeOctetString();
    operateName = dec.deserializeOctetString();
    result = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }
  /**
   * The last field, result, gets no trailing comma. The closing brace ends at indent spaces
   * without a newline, and the log-browser response list's print writes its comma or newline right
   * after it.
   */
  public void print(PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("time = ");
    os.print(FStruFormat.convertToString(time));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("userName = ");
    os.print(FStruFormat.convertToString(userName));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("neName = ");
    os.print(FStruFormat.convertToString(neName));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("operateName = ");
    os.print(FStruFormat.convertToString(operateName));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("result = ");
    os.print(FStruFormat.convertToString(result));
    os.println();
    for (ii = 0; ii < indent; ii++) os.print(' ');
    os.print('}');
  }
  public void print(PrintStream os)
  {
    print(os,0);
  }
  public String toString()
  {
    // Output goes to an in-memory buffer, which is decoded with the platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
