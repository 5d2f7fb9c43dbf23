/*
 * Holds one network element's rollback entry and moves it through the FStruct encoder and decoder
 * as one sequence. The entry has a numeric ID, a rollback flag, nested package info and a list of
 * AsnTkPkgBdRBackInfo entries. serialize and deserialize go through the fields in the same order
 * (ID, flag, package info, list), so the two must change together. print shows the same fields as
 * indented text, and toString captures that text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

//受影响的网元信息头信息，包作用网元信息包含网元标号、包是否回退以及受影响的板卡信息列表
 
public class AsnTkRstPkgNeRBackInfo implements FStruct
{
   public BigInteger neID;	//网元标号
   public boolean pkgRollback;		//包是否需要回退

   public AsnTkSoftInfo pkgName;
   public AsnTkRstPkgNeRBackInfoSeqOf bdRBackInfoList;


  /**
   * Only the two nested objects are built, because deserialize fills them in place; neID stays
   * null until it is assigned or decoded.
   */
  public AsnTkRstPkgNeRBackInfo()
  {
    pkgName = new AsnTkSoftInfo();
    bdRBackInfoList = new AsnTkRstPkgNeRBackInfoSeqOf();
  }


  public AsnTkRstPkgNeRBackInfo(AsnTkRstPkgNeRBackInfo arg)
  {
    // BigInteger is immutable, so sharing neID is enough, while the nested objects are duplicated
    // through their own copy constructors.
    neID = arg.neID;
    pkgRollback = arg.pkgRollback;
    pkgName = new AsnTkSoftInfo(arg.pkgName);
    bdRBackInfoList = new AsnTkRstPkgNeRBackInfoSeqOf(arg.bdRBackInfoList);
  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    // The number returned here must be passed to finishedBy to close this sequence.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeBoolean(pkgRollback);

    pkgName.serialize(enc);
    bdRBackInfoList.serialize(enc);

    enc.finishedBy(seq_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();

    neID = dec.deserializeInteger();
    pkgRollback = dec.deserializeBoolean();

    pkgName.deserialize(dec);
    bdRBackInfoList.deserialize(dec);

    dec.finishedBy(seq_nr);
  }


  public void print(PrintStream os, int indent)
  {
    int ii;

    // The opening brace gets no indent because the caller has already printed the field label;
    // with indent 0, each field line starts with two spaces and the closing brace with none.
    os.println("{ -- SEQUENCE --");

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("pkgRollback = ");
    os.print(pkgRollback);
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("pkgName = ");
    pkgName.print(os, indent + 2);
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("bdRBackInfoList = ");
    bdRBackInfoList.print(os, indent + 2);
    os.println();

    for (ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print('}');
  }


  public void print(PrintStream os)
  {
    print(os, 0);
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
