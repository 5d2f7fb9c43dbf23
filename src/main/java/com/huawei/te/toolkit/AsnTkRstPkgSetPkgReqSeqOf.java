/*
 * Keeps a growable list of AsnTkPkgSetBdInfo entries, used as bdInfoList in AsnTkRstPkgSetPkgReq.
 * It encodes the entries as one sequence-of in list order and rebuilds the list by decoding
 * entries until the decoder reports the end. print shows them inside braces, separated by commas.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

//划分到一个软件包中的板卡信息（由网元编号唯一标识）
 
public class AsnTkRstPkgSetPkgReqSeqOf extends Vector
  implements FStruct
{
  public AsnTkRstPkgSetPkgReqSeqOf()
  {
  }

  public AsnTkRstPkgSetPkgReqSeqOf(AsnTkRstPkgSetPkgReqSeqOf arg)
  {
    // The copy holds the same element objects as arg, and each one must be an AsnTkPkgSetBdInfo or
    // the cast fails.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnTkPkgSetBdInfo)e.nextElement());

  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();

    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnTkPkgSetBdInfo)e.nextElement()).serialize(enc);


    enc.finishedBy(seq_of_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();

    // Each pass builds a fresh AsnTkPkgSetBdInfo and appends it, so entries that were already
    // present stay at the front.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgSetBdInfo tmp = new AsnTkPkgSetBdInfo();
      tmp.deserialize(dec);
      addElement(tmp);
    }
  }


  public void print(PrintStream os, int indent)
  {
    boolean nonePrinted = true;
    int ii;

    os.println("{ -- SEQUENCE OF --");
    Enumeration e = elements();
    // The flag makes the comma come before every element except the first, so no comma follows the
    // last element.
    while (e.hasMoreElements()) {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;

      for (ii = 0; ii < indent + 2; ii++)
        os.print(' ');
      ((AsnTkPkgSetBdInfo)e.nextElement()).print(os, indent + 2);
      if (!e.hasMoreElements()) {
        os.println();
      }
    }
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
