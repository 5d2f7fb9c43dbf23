package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Failure report holding a single INTEGER error code inside a SEQUENCE.
 */
public class AsnToolkitLogOperateFailRpt implements FStruct {
  public BigInteger errorCode;

    /**
     * Creates a new empty AsnToolkitLogOperateFailRpt.
     */
  public AsnToolkitLogOperateFailRpt()
  {
  }
   /* Makes a copy of an AsnToolkitLogOperateFailRpt to avoid aliases */

  public AsnToolkitLogOperateFailRpt(AsnToolkitLogOperateFailRpt arg)
  {
    // Sharing the reference is enough because BigInteger is immutable.
    errorCode = arg.errorCode;
  }

  /**
   * Serializes AsnToolkitLogOperateFailRpt with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    // A null errorCode is handed to the encoder as it stands, which throws NullPointerException
    // on it, as the print method does.
    enc.serializeInteger(errorCode);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLogOperateFailRpt with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    // The handle from deserializeSequence must be closed by finishedBy after the last member is
    // read.
    int seq_nr = dec.deserializeSequence();
    errorCode = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }
  public void print(PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("errorCode = ");
    os.print(errorCode.toString());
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
