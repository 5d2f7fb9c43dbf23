/*
 * Describes one board's copy state with two integers, a byte string and two lists of load-file
 * entries, and converts it to and from an Encoder/Decoder stream and to indented text. Both lists
 * hold the same entry type but use separate list classes and are encoded back to back. Decoding
 * them apart therefore depends on each list's sequence-of being closed. serialize and deserialize
 * share one field order; toString wraps print.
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

public class AsnTkPkgCopyBdInfo implements FStruct 
{
  public BigInteger     neID;
  public BigInteger     slotID;
  public byte[]         loadVer;
  public AsnTkPkgCopyBdInfoSeqOf fileLoadList = new AsnTkPkgCopyBdInfoSeqOf();
  public AsnTkPkgCopyBdInfoSeqOf1 fileNotLoadList = new AsnTkPkgCopyBdInfoSeqOf1();

  public AsnTkPkgCopyBdInfo()
  {
  }

  public AsnTkPkgCopyBdInfo(AsnTkPkgCopyBdInfo arg)
  {
    this.neID = arg.neID;
    this.slotID = arg.slotID;
    // loadVer is copied into a fresh array, and both lists are rebuilt with their copy
    // constructors, which share the entry objects. A null loadVer, fileLoadList or fileNotLoadList
    // in arg throws NullPointerException.
    this.loadVer = new byte[arg.loadVer.length];
    System.arraycopy(arg.loadVer,0,this.loadVer,0,arg.loadVer.length);
    this.fileLoadList = new AsnTkPkgCopyBdInfoSeqOf(arg.fileLoadList);
    this.fileNotLoadList = new AsnTkPkgCopyBdInfoSeqOf1(arg.fileNotLoadList);
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // This sequence's token is kept until every field, including both lists, has been written, and
    // is then passed to finishedBy.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(slotID);
    enc.serializeOctetString(loadVer);
    fileLoadList.serialize(enc);
    // fileNotLoadList must follow fileLoadList here, because deserialize reads them in that order.
    fileNotLoadList.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    loadVer = dec.deserializeOctetString();
    // Each list reads until its own sequence-of is reported finished, which keeps the first list
    // from consuming the second list's entries. Both lists are filled in place and keep prior
    // entries.
    fileLoadList.deserialize(dec);
    fileNotLoadList.deserialize(dec);
    dec.finishedBy(seq_nr);
  }

  /**
   * Lays out one field per line at indent+2 spaces, with a comma after every field except
   * fileNotLoadList, then the brace at indent spaces. For indent 0, each list is passed indent 2
   * and its entries land at 4 spaces.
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
    os.print("loadVer = ");
    os.print(FStruFormat.convertToString(loadVer));
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("fileLoadList = ");
    fileLoadList.print(os,indent+2);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("fileNotLoadList = ");
    fileNotLoadList.print(os,indent+2);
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
    // close flushes the stream so toString on the buffer sees everything print wrote; the platform
    // default charset decodes it.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
