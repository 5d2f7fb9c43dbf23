/*
 * Holds one request record of byte-string and integer fields plus a list of byte strings, and
 * converts it to and from a SEQUENCE through the fstru Encoder and Decoder. serialize and
 * deserialize walk the fields in the same fixed order, so the two must change together. print
 * renders the same fields as indented text, and toString captures that text as a string.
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

public class AsnToolkitLogBrowserReq implements FStruct {
  public byte[] neName;
  public byte[] startTime;
  public byte[] endTime;
  public BigInteger sortName;
  public BigInteger sortOrder;
  public BigInteger startSum;
  public BigInteger endSum;
  public BigInteger searchFlag;
  public BigInteger searchNumber;
  public BigInteger logType;
  /**
   * Starts as an empty list, so it need not be set before serialize; left so, it encodes as an
   * empty SEQUENCE OF.
   */
  public AsnToolkitLogBrowserReqSeqOf neNameList = new AsnToolkitLogBrowserReqSeqOf();

    /**
     * Creates a new empty AsnToolkitLogBrowserReq.
     */
  public AsnToolkitLogBrowserReq()
  {
  }
   /* Makes a copy of an AsnToolkitLogBrowserReq to avoid aliases */

  public AsnToolkitLogBrowserReq(AsnToolkitLogBrowserReq arg)
  {
    // Each byte array gets its own copy, so changing the copy's bytes leaves arg untouched; a null
    // array in arg throws NullPointerException here.
    neName = new byte[arg.neName.length];
    System.arraycopy(arg.neName,0,neName,0,arg.neName.length);
    startTime = new byte[arg.startTime.length];
    System.arraycopy(arg.startTime,0,startTime,0,arg.startTime.length);
    endTime = new byte[arg.endTime.length];
    System.arraycopy(arg.endTime,0,endTime,0,arg.endTime.length);
    // BigInteger is immutable, so sharing these references does not link the two objects' state.
    sortName = arg.sortName;
    sortOrder = arg.sortOrder;
    startSum = arg.startSum;
    endSum = arg.endSum;
    searchFlag = arg.searchFlag;
    searchNumber = arg.searchNumber;
    logType = arg.logType;
    // The list is a new Vector, but its constructor adds the same byte[] elements, so those arrays
    // stay shared with arg.
    neNameList = new AsnToolkitLogBrowserReqSeqOf(arg.neNameList);
  }

  /**
   * Serializes AsnToolkitLogBrowserReq with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    // The number returned opens the sequence and goes back to finishedBy at the end to close it;
    // the fields in between are written in the order deserialize reads them.
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString(neName);
    enc.serializeOctetString(startTime);
    enc.serializeOctetString(endTime);
    enc.serializeInteger(sortName);
    enc.serializeInteger(sortOrder);
    enc.serializeInteger(startSum);
    enc.serializeInteger(endSum);
    enc.serializeInteger(searchFlag);
    enc.serializeInteger(searchNumber);
    enc.serializeInteger(logType);
    // The nested list is written inside this sequence as a SEQUENCE OF octet strings.
    neNameList.serialize(enc);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLogBrowserReq with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neName = dec.deserializeOctetString();
    startTime = dec.deserializeOctetString();
    endTime = dec.deserializeOctetString();
    sortName = dec.deserializeInteger();
    sortOrder = dec.deserializeInteger();
    startSum = dec.deserializeInteger();
    endSum = dec.deserializeInteger();
    searchFlag = dec.deserializeInteger();
    searchNumber = dec.deserializeInteger();
    logType = dec.deserializeInteger();
    // Elements are appended to whatever neNameList already holds, so deserializing twice into one
    // object keeps both lists' elements.
    neNameList.deserialize(dec);
    dec.finishedBy(seq_nr);
  }
  /**
   * Prints each field on its own line at indent+2 spaces and the closing brace at indent spaces,
   * with no newline after it; with indent 0, fields sit at 2 spaces and list elements at 4. A null
   * BigInteger field throws NullPointerException at its toString call.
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
    os.print("startTime = ");
    os.print(FStruFormat.convertToString(startTime));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("endTime = ");
    os.print(FStruFormat.convertToString(endTime));
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("sortName = ");
    os.print(sortName.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("sortOrder = ");
    os.print(sortOrder.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("startSum = ");
    os.print(startSum.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("endSum = ");
    os.print(endSum.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("searchFlag = ");
    os.print(searchFlag.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("searchNumber = ");
    os.print(searchNumber.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("logType = ");
    os.print(logType.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("neNameList = ");
    // Passing indent+2 puts the nested list's closing brace in line with the field names.
    neNameList.print(os, indent+2);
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
    // The text is buffered in memory and decoded by ByteArrayOutputStream.toString with the
    // platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
