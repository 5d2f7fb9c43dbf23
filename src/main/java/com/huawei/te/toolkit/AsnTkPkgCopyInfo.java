/*
 * Describes a package-copy request of an integer, a nested software-info record, two flags and a
 * list of board entries. It converts the request to and from an Encoder/Decoder stream and to
 * indented text. serialize and deserialize handle the five fields in the same order inside one
 * sequence. The nested record and the list encode and print themselves, and toString captures
 * print.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkPkgCopyInfo implements FStruct 
{
  public BigInteger     neID;
  public AsnTkSoftInfo  loadPkg = new AsnTkSoftInfo();
  public boolean        autoBackDB;
  public boolean        forceLoad;
  public AsnTkRstPkgCopyInfoSeqOf  boardList = new AsnTkRstPkgCopyInfoSeqOf();

  public AsnTkPkgCopyInfo()
  {
  }

  public AsnTkPkgCopyInfo(AsnTkPkgCopyInfo arg)
  {
    // loadPkg and boardList are rebuilt through their own copy constructors. The flags and the
    // immutable BigInteger are taken over directly. A null loadPkg or boardList in arg throws
    // NullPointerException.
    this.neID = arg.neID;
    this.loadPkg = new AsnTkSoftInfo(arg.loadPkg);
    this.autoBackDB = arg.autoBackDB;
    this.forceLoad = arg.forceLoad;
    this.boardList = new AsnTkRstPkgCopyInfoSeqOf(arg.boardList);
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // The token from opening the sequence is passed to finishedBy once boardList has been written.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    loadPkg.serialize(enc);
    enc.serializeBoolean(autoBackDB);
    enc.serializeBoolean(forceLoad);
    boardList.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    // loadPkg and boardList are decoded into the instances already held, so they must be non-null.
    // The order here must match serialize.
    loadPkg.deserialize(dec);
    autoBackDB = dec.deserializeBoolean();
    forceLoad = dec.deserializeBoolean();
    boardList.deserialize(dec);
    dec.finishedBy(seq_nr);
  }

  /**
   * Prints one field per line at indent+2 spaces with commas after all but boardList, then the
   * brace at indent spaces; the booleans print as true or false.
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
    os.print("loadPkg = ");
    loadPkg.print(os,indent+2);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("autoBackDB = ");
    os.print(autoBackDB);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("forceLoad = ");
    os.print(forceLoad);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("boardList = ");
    boardList.print(os,indent+2);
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
    // The PrintStream is closed to flush it before the buffer's bytes are turned into a String.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
