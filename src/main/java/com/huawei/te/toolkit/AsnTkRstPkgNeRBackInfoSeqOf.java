/*
 * Keeps a growable list of AsnTkPkgBdRBackInfo entries, as used by
 * AsnTkRstPkgNeRBackInfo.bdRBackInfoList. It encodes the list as one sequence-of in list order and
 * rebuilds it by decoding entries until the decoder reports the end. print shows the entries
 * inside braces, separated by commas.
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
 
public class AsnTkRstPkgNeRBackInfoSeqOf extends Vector
  implements FStruct
{
  public AsnTkRstPkgNeRBackInfoSeqOf()
  {
  }


  public AsnTkRstPkgNeRBackInfoSeqOf(AsnTkRstPkgNeRBackInfoSeqOf arg)
  {
    // Only references are copied, so both lists hold the same element objects; any element that is
    // not an AsnTkPkgBdRBackInfo fails the cast.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnTkPkgBdRBackInfo)e.nextElement());

  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();

    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnTkPkgBdRBackInfo)e.nextElement()).serialize(enc);


    enc.finishedBy(seq_of_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();

    // New entries are appended, so deserializing into a list that is not empty keeps the old
    // entries in front.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgBdRBackInfo tmp = new AsnTkPkgBdRBackInfo();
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
    // With two elements the output is the header line, the first element, a comma and newline, the
    // second element and a newline; an empty list prints only the header and the closing brace.
    while (e.hasMoreElements()) {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;

      for (ii = 0; ii < indent + 2; ii++)
        os.print(' ');
      ((AsnTkPkgBdRBackInfo)e.nextElement()).print(os, indent + 2);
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
