/*
 * Pairs an AsnTkSoftInfo with a numeric type value and encodes them as a two-field sequence: the
 * nested info first, then the integer. deserialize reads them back in that order. print shows them
 * as indented text, and toString captures it.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

// RST包加载信息
 
public class AsnTkRstPkgSoftLoadInfo implements FStruct
{
   public AsnTkSoftInfo softInfo;	//软件信息
   public BigInteger softType;		//包类型


  /**
   * softInfo is built here because deserialize fills it in place; softType stays null until it is
   * assigned or decoded.
   */
  public AsnTkRstPkgSoftLoadInfo()
  {
    softInfo = new AsnTkSoftInfo();
  }


  /**
   * The nested info is duplicated through its own copy constructor, while the immutable BigInteger
   * is shared.
   */
  public AsnTkRstPkgSoftLoadInfo(AsnTkRstPkgSoftLoadInfo arg)
  {
    softInfo = new AsnTkSoftInfo(arg.softInfo);
    softType = arg.softType;
  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_nr = enc.serializeSequence();

    softInfo.serialize(enc);
    enc.serializeInteger(softType);

    enc.finishedBy(seq_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();

    softInfo.deserialize(dec);
    softType = dec.deserializeInteger();

    dec.finishedBy(seq_nr);
  }


  public void print(PrintStream os, int indent)
  {
    int ii;

    // For indent 0 the output is the header, softInfo nested at indent 2 followed by a comma, then
    // softType, then the closing brace with no trailing newline.
    os.println("{ -- SEQUENCE --");

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("softInfo = ");
    softInfo.print(os, indent + 2);
    os.println(',');

    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("softType = ");
    os.print(softType.toString());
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
