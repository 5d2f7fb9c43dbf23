/*
 * Keeps a growable list of AsnTkPkgNeRBackInfo entries for a rollback request. It writes them as
 * one sequence-of in list order and reads them back by decoding entries until the decoder's
 * finishedBy reports the end. print shows the entries inside braces, separated by commas, and
 * toString returns that text.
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

//回退请求中的网元回退信息列表
 
public class AsnTkRstPkgRBackReqSeqOf extends Vector
  implements FStruct
{
  public AsnTkRstPkgRBackReqSeqOf()
  {
  }


  public AsnTkRstPkgRBackReqSeqOf(AsnTkRstPkgRBackReqSeqOf arg)
  {
    // The element objects are shared with arg, not duplicated, and each one must be an
    // AsnTkPkgNeRBackInfo or the cast fails.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnTkPkgNeRBackInfo)e.nextElement());
  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();

    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnTkPkgNeRBackInfo)e.nextElement()).serialize(enc);

    enc.finishedBy(seq_of_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();

    // finishedBy is checked before each element, so input that closes the sequence-of at once
    // leaves the list as it was; decoded entries go after any already present.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnTkPkgNeRBackInfo tmp = new AsnTkPkgNeRBackInfo();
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
    while (e.hasMoreElements()) {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;

      for (ii = 0; ii < indent + 2; ii++)
        os.print(' ');
      ((AsnTkPkgNeRBackInfo)e.nextElement()).print(os, indent + 2);
      // The newline after the last element puts the closing brace on its own line; an empty list
      // gets no such newline, so the brace follows the header directly.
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
