/*
 * Carries one network element's state report: ID, name, type, running version, load state, a
 * percentage value, and start and end times. The text values are held as raw byte arrays.
 * serialize writes the eight fields as one sequence in declaration order, and deserialize reads
 * them back in that same order, replacing every field. print shows each field on its own indented
 * line, turning the byte arrays into text with FStruFormat, and toString captures that output.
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

//网元的状态报告信息，包括网元基本信息和加载的结果等..例如用于网元上报的信息.
 
public class AsnTkRstPkgNeStateRpt implements FStruct
{
	
   public BigInteger neID; //网元的唯一标识
   public byte[] neName; //网元的名称
   public byte[] neType; //网元的类型
   public byte[] runVer; //运行版本
   public BigInteger loadState; //包加载的状态
   public BigInteger guage;		//百分比信息
   public byte[] startTime;//开始时间
   public byte[] endTime;	//结束时间


  /**
   * All fields stay null until they are assigned or filled by deserialize.
   */
  public AsnTkRstPkgNeStateRpt()
  {
  }


  /**
   * The BigInteger fields are shared because the type is immutable, but each byte array is copied
   * into a fresh array so later edits to one object do not reach the other. Every array field of
   * arg must be non-null, since its length is read.
   */
  public AsnTkRstPkgNeStateRpt(AsnTkRstPkgNeStateRpt arg)
  {
    neID = arg.neID;

    neName = new byte[arg.neName.length];
    System.arraycopy(arg.neName, 0, neName, 0, arg.neName.length);

    neType = new byte[arg.neType.length];
    System.arraycopy(arg.neType, 0, neType, 0, arg.neType.length);

    runVer = new byte[arg.runVer.length];
    System.arraycopy(arg.runVer, 0, runVer, 0, arg.runVer.length);

    loadState = arg.loadState;
    guage = arg.guage;
    startTime = new byte[arg.startTime.length];
    System.arraycopy(arg.startTime, 0, startTime, 0, arg.startTime.length);

    endTime = new byte[arg.endTime.length];
    System.arraycopy(arg.endTime, 0, endTime, 0, arg.endTime.length);
  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    // Integers and octet strings are written in declaration order, and a peer decoder must expect
    // exactly this sequence of eight values.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeOctetString(neName);
    enc.serializeOctetString(neType);
    enc.serializeOctetString(runVer);
    enc.serializeInteger(loadState);
    enc.serializeInteger(guage);
    enc.serializeOctetString(startTime);
    enc.serializeOctetString(endTime);
    enc.finishedBy(seq_nr);
  }


  /**
   * Unlike the classes with nested types, this one needs no members built in advance: every field
   * is given a new value by the decoder, in the order serialize wrote it.
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();

    neID = dec.deserializeInteger();
    neName = dec.deserializeOctetString();
    neType = dec.deserializeOctetString();
    runVer = dec.deserializeOctetString();
    loadState = dec.deserializeInteger();
    guage = dec.deserializeInteger();
    startTime = dec.deserializeOctetString();
    endTime = dec.deserializeOctetString();

    dec.finishedBy(seq_nr);
  }


  /**
   * Every value line except the last ends with a comma, and no newline follows the closing brace.
   * For indent 2, field lines start with four spaces and the brace with two.
   */
  public void print(PrintStream os, int indent)
  {
    int ii;

    os.println("{ -- SEQUENCE --");

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neName = ");
    os.print(FStruFormat.convertToString(neName));
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neType = ");
    os.print(FStruFormat.convertToString(neType));
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("runVer = ");
    os.print(FStruFormat.convertToString(runVer));
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("loadState = ");
    os.print(loadState.toString());
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("guage = ");
    os.print(guage.toString());
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("startTime = ");
    os.print(FStruFormat.convertToString(startTime));
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("endTime = ");
    os.print(FStruFormat.convertToString(endTime));
    os.println();

    for (ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print('}');
  }


  public void print(PrintStream os)
  {
    print(os, 0);
  }


  /**
   * Closing the PrintStream flushes it before the buffer is read, and the bytes are turned into a
   * string using the platform default charset.
   */
  public String toString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }

}
