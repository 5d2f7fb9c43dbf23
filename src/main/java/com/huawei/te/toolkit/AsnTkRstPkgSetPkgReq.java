/*
 * Bundles a package-set request: the target network element ID, package info, a force-load flag
 * and the AsnTkRstPkgSetPkgReqSeqOf list of AsnTkPkgSetBdInfo entries. serialize and deserialize
 * go through these in the order ID, package info, flag, list. This differs from
 * AsnTkRstPkgNeRBackInfo, where the boolean comes before the nested info, so each method here and
 * its peer must keep this order. print and toString show the same four fields as indented text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

//软件包设置的命令及参数

public class AsnTkRstPkgSetPkgReq implements FStruct
{
   public BigInteger neID;
   public AsnTkSoftInfo pkgSoftInfo; //包信息
   public boolean forceLoad; //是否强制加载

   public AsnTkRstPkgSetPkgReqSeqOf bdInfoList; //软件包中对应板卡信息列表


  /**
   * The nested objects are created up front because deserialize fills them in place instead of
   * replacing them; neID stays null until it is set.
   */
  public AsnTkRstPkgSetPkgReq()
  {
    pkgSoftInfo = new AsnTkSoftInfo();
    bdInfoList = new AsnTkRstPkgSetPkgReqSeqOf();
  }


  /**
   * The nested objects are duplicated through their copy constructors, but the list copy still
   * shares its AsnTkPkgSetBdInfo elements with arg.
   */
  public AsnTkRstPkgSetPkgReq(AsnTkRstPkgSetPkgReq arg)
  {
    neID = arg.neID;
    pkgSoftInfo = new AsnTkSoftInfo(arg.pkgSoftInfo);
    forceLoad = arg.forceLoad;
    bdInfoList = new AsnTkRstPkgSetPkgReqSeqOf(arg.bdInfoList);

  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);

    pkgSoftInfo.serialize(enc);
    enc.serializeBoolean(forceLoad);
    bdInfoList.serialize(enc);

    enc.finishedBy(seq_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    // The nested pkgSoftInfo is decoded before the boolean, matching the order in serialize.
    int seq_nr = dec.deserializeSequence();

    neID = dec.deserializeInteger();

    pkgSoftInfo.deserialize(dec);
    forceLoad = dec.deserializeBoolean();
    bdInfoList.deserialize(dec);

    dec.finishedBy(seq_nr);
  }


  /**
   * Nested values are printed with indent + 2, so their closing braces line up with this object's
   * field names.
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
    os.print("pkgSoftInfo = ");
    pkgSoftInfo.print(os, indent + 2);
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("forceLoad = ");
    os.print(forceLoad);
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("bdInfoList = ");
    bdInfoList.print(os, indent + 2);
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
