/*
 * Keeps a growable list of AsnToolkitLoadFileInfo entries. It encodes them as one sequence-of in
 * list order and decodes by appending entries until the decoder reports the end. print shows the
 * entries, separated by commas, inside braces, and toString captures that text.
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

//一块板卡要加载的文件信息列表
 
public class AsnTkRstPkgSetBdInfoSeqOf extends Vector
  implements FStruct
{
  public AsnTkRstPkgSetBdInfoSeqOf()
  {
  }


  public AsnTkRstPkgSetBdInfoSeqOf(AsnTkRstPkgSetBdInfoSeqOf arg)
  {
    // Each element reference is added as it is, so both lists share the same
    // AsnToolkitLoadFileInfo objects.
    Enumeration e = arg.elements();
    while (e.hasMoreElements())
      addElement((AsnToolkitLoadFileInfo)e.nextElement());

  }


  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_of_nr = enc.serializeSequenceOf();

    // Elements go out in list order, which is the order deserialize later appends them.
    Enumeration e = elements();
    while (e.hasMoreElements())
      ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);


    enc.finishedBy(seq_of_nr);
  }


  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_of_nr = dec.deserializeSequenceOf();

    // The end check comes before each element is decoded, so an empty sequence-of adds nothing.
    while (!dec.finishedBy(seq_of_nr)) {
      AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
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
    // For indent 2, each element line starts with four spaces and the element prints its own
    // fields at indent 4; the closing brace then gets two spaces.
    while (e.hasMoreElements()) {
      if (!nonePrinted)
        os.println(',');
      nonePrinted = false;

      for (ii = 0; ii < indent + 2; ii++)
        os.print(' ');
      ((AsnToolkitLoadFileInfo)e.nextElement()).print(os, indent + 2);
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
