/*
 * Holds one record of two integers, a byte string, a list of load-file entries and a trailing
 * integer, and converts it to and from an Encoder/Decoder stream and to indented text. serialize
 * and deserialize visit the five fields in the same fixed order inside one sequence, so a change
 * to one must be mirrored in the other. print builds the text, the nested list prints itself one
 * level deeper, and toString captures print into a String.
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

public class AsnTkPkgBdRstInfo implements FStruct 
{
  public BigInteger     neID;
  public BigInteger     slotID;
  public byte[]         bdsoftVer;
  public AsnTkPkgBdRstInfoSeqOf fileLoadList = new AsnTkPkgBdRstInfoSeqOf();
  public BigInteger     resetType;

  public AsnTkPkgBdRstInfo()
  {
  }

  public AsnTkPkgBdRstInfo(AsnTkPkgBdRstInfo arg)
  {
    this.neID = arg.neID;
    this.slotID = arg.slotID;
    // The byte array gets its own copy, so later changes to either object's array do not reach the
    // other. The BigInteger fields can be shared because BigInteger is immutable. A null bdsoftVer
    // or fileLoadList in arg throws NullPointerException.
    this.bdsoftVer = new byte[arg.bdsoftVer.length];
    System.arraycopy(arg.bdsoftVer,0,this.bdsoftVer,0,arg.bdsoftVer.length);
    this.fileLoadList = new AsnTkPkgBdRstInfoSeqOf(arg.fileLoadList);
    this.resetType = arg.resetType;
  }


  public void serialize(Encoder enc) throws FStruException
  {
    // The int returned when the sequence opens is handed back to finishedBy to close that same
    // sequence once every field is written.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(slotID);
    enc.serializeOctetString(bdsoftVer);
    fileLoadList.serialize(enc);
    enc.serializeInteger(resetType);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec) throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    bdsoftVer = dec.deserializeOctetString();
    // The existing list instance is filled in place rather than replaced, so anything it already
    // holds stays ahead of the decoded entries.
    fileLoadList.deserialize(dec);
    resetType = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * Prints a header line, then each field on its own line at indent+2 spaces with a comma after
   * all but the last, then the closing brace at indent spaces with no trailing newline. With
   * indent 0, neID is preceded by 2 spaces and fileLoadList is passed indent 2, which puts its
   * entries at 4. A null scalar field throws NullPointerException.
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
    os.print("bdsoftVer = ");
    os.print(FStruFormat.convertToString(bdsoftVer));
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("fileLoadList = ");
    fileLoadList.print(os,indent+2);
    os.println(',');
    for (ii=0; ii<indent+2; ++ii)
      os.print(' ');
    os.print("resetType = ");
    os.print(resetType.toString());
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
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    // Closing the stream flushes it before the buffer is read, and baos.toString decodes the bytes
    // with the platform default charset.
    ps.close();
    return baos.toString();
  }
}
