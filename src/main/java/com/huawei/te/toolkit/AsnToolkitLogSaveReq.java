/*
 * Holds a request of three byte-string fields and converts it to and from a SEQUENCE of octet
 * strings through the fstru Encoder and Decoder, with serialize and deserialize sharing one field
 * order. print renders the fields as indented text, and toString captures that text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitLogSaveReq implements FStruct {
  public byte[] neName;
  public byte[] operateName;
  public byte[] result;

    /**
     * Creates a new empty AsnToolkitLogSaveReq.
     */
  public AsnToolkitLogSaveReq()
  {
  }
   /* Makes a copy of an AsnToolkitLogSaveReq to avoid aliases */

  public AsnToolkitLogSaveReq(AsnToolkitLogSaveReq arg)
  {
    // Arrays are copied, not shared, so later changes to arg's bytes do not reach the copy; a null
    // field in arg throws NullPointerException.
    neName = new byte[arg.neName.length];
    System.arraycopy(arg.neName,0,neName,0,arg.neName.length);
    operateName = new byte[arg.operateName.length];
    System.arraycopy(arg.operateName,0,operateName,0,arg.operateName.length);
    result = new byte[arg.result.length];
    System.arraycopy(arg.result,0,result,0,arg.result.length);
  }

  /**
   * Serializes AsnToolkitLogSaveReq with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    // The number from serializeSequence must be passed to finishedBy after the last field to close
    // the sequence.
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString(neName);
    enc.serializeOctetString(operateName);
    enc.serializeOctetString(result);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLogSaveReq with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    // Reads the fields back in the same order serialize writes them.
    int seq_nr = dec.deserializeSequence();
    neName = dec.deserializeOctetString();
    operateName = dec.deserializeOctetString();
    result = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }
  /**
   * With indent 2, fields print at 4 spaces and the closing brace at 2, with no trailing newline.
   */
  public void print(PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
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
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
