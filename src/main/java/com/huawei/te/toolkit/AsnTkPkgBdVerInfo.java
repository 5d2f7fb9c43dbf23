/*
 * Carries a version record of two integers, two byte strings, a list of software-version entries
 * and a nested single-return value, and converts it to and from an Encoder/Decoder stream and to
 * text. serialize and deserialize walk the six fields in one fixed order within a sequence, and
 * the nested list and ret encode themselves inside it. print passes indent+2 to each child, and
 * toString captures print into a String.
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

public class AsnTkPkgBdVerInfo implements FStruct 
{
  public BigInteger     neID;
  public BigInteger     slotID;
  public byte[]         boardName;
  public byte[]         detailVer;
  public AsnTkPkgBdVerInfoSeqOf softVerList = new AsnTkPkgBdVerInfoSeqOf();
  public AsnSingleReturn ret = new AsnSingleReturn();

  public AsnTkPkgBdVerInfo()
  {
  }

  public AsnTkPkgBdVerInfo(AsnTkPkgBdVerInfo arg)
  {
    this.neID = arg.neID;
    this.slotID = arg.slotID;
    // Both byte arrays are copied into new arrays, and softVerList and ret are rebuilt through
    // their own copy constructors. A null boardName, detailVer, softVerList or ret in arg throws
    // NullPointerException.
    this.boardName = new byte[arg.boardName.length];
    System.arraycopy(arg.boardName,0,this.boardName,0,arg.boardName.length);
    this.detailVer = new byte[arg.detailVer.length];
    System.arraycopy(arg.detailVer,0,this.detailVer,0,arg.detailVer.length);
    this.softVerList = new AsnTkPkgBdVerInfoSeqOf(arg.softVerList);
    this.ret = new AsnSingleReturn(arg.ret);
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // The returned int identifies this sequence and goes back to finishedBy after the last field.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(slotID);
    enc.serializeOctetString(boardName);
    enc.serializeOctetString(detailVer);
    softVerList.serialize(enc);
    ret.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    boardName = dec.deserializeOctetString();
    detailVer = dec.deserializeOctetString();
    // softVerList and ret are decoded into the instances already held, so neither may be null when
    // this runs. The list keeps any entries it held before.
    softVerList.deserialize(dec);
    ret.deserialize(dec);
    dec.finishedBy(seq_nr);
  }

  /**
   * Each field goes on its own line at indent+2 spaces and ends with a comma, except ret, which
   * ends with a newline before the closing brace at indent spaces. For indent 0, the field names
   * are preceded by 2 spaces and softVerList and ret are passed indent 2.
   */
  public void print(java.io.PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("slotID = ");
    os.print(slotID.toString());
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("boardName = ");
    os.print(FStruFormat.convertToString(boardName));
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("detailVer = ");
    os.print(FStruFormat.convertToString(detailVer));
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("softVerList = ");
    softVerList.print(os,indent+2);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("ret = ");
    ret.print(os,indent+2);
    os.println();
    for (ii=0; ii<indent; ++ii)
      os.print(' ');
    os.print('}');
  }

  public void print(PrintStream os)
  {
    this.print(os,0);
  }

  public String toString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    // Closing the PrintStream flushes it, so the buffer holds the full text before it becomes a
    // String.
    ps.close();
    return baos.toString();
  }
}
