package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Response holding two INTEGERs in a SEQUENCE, written in the order logSum then searchNumber.
 */
public class AsnToolkitLogSumRsp implements FStruct {
  public BigInteger logSum;
  public BigInteger searchNumber;

    /**
     * Creates a new empty AsnToolkitLogSumRsp.
     */
  public AsnToolkitLogSumRsp()
  {
  }
   /* Makes a copy of an AsnToolkitLogSumRsp to avoid aliases */

  public AsnToolkitLogSumRsp(AsnToolkitLogSumRsp arg)
  {
    // BigInteger is immutable, so copying the references is enough.
    logSum = arg.logSum;
    searchNumber = arg.searchNumber;
  }

  /**
   * Serializes AsnToolkitLogSumRsp with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    // Swapping these two writes would swap the values on the receiving side without any decode
    // error.
    enc.serializeInteger(logSum);
    enc.serializeInteger(searchNumber);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLogSumRsp with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    // Must read in the same order that serialize writes.
    logSum = dec.deserializeInteger();
    searchNumber = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }
  public void print(PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("logSum = ");
    // A null field here throws NullPointerException.
    os.print(logSum.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("searchNumber = ");
    os.print(searchNumber.toString());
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
