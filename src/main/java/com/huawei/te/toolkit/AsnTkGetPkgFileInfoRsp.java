/*
 * Carries an integer neID, an octet string pkgVer, a list of AsnTkPkgBdFileInfo entries and an
 * AsnSingleReturn, encoded as one sequence in exactly that field order. bdlist and ret start as
 * empty objects because deserialize fills them in place through their own deserialize methods.
 * print lays the four fields out one per line and nests the list and the return value two spaces
 * deeper.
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

public class AsnTkGetPkgFileInfoRsp
implements FStruct
{
  public BigInteger neID;
  public byte[] pkgVer;
  public AsnTkGetPkgFileInfoRspSeqOf bdlist = new AsnTkGetPkgFileInfoRspSeqOf();
  public AsnSingleReturn ret = new AsnSingleReturn();

  public AsnTkGetPkgFileInfoRsp()
  {
  }

  public AsnTkGetPkgFileInfoRsp(AsnTkGetPkgFileInfoRsp arg) {
    this.neID = arg.neID;
    // pkgVer gets its own array, so changing the copy's bytes leaves arg untouched; arg.pkgVer
    // must not be null because its length is read.
    this.pkgVer = new byte[arg.pkgVer.length];
    System.arraycopy(arg.pkgVer, 0, this.pkgVer, 0, arg.pkgVer.length);
    // The list copy constructor adds the same element objects, so bdlist entries are shared
    // between the two instances.
    this.bdlist = new AsnTkGetPkgFileInfoRspSeqOf(arg.bdlist);
    this.ret = new AsnSingleReturn(arg.ret);
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.serializeOctetString(this.pkgVer);
    this.bdlist.serialize(enc);
    this.ret.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    this.pkgVer = dec.deserializeOctetString();
    this.bdlist.deserialize(dec);
    this.ret.deserialize(dec);
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
    int ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("neID = ");
    os.print(this.neID.toString());
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("pkgVer = ");
    os.print(FStruFormat.convertToString(this.pkgVer));
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("bdlist = ");
    // The nested list ends on its closing brace without a newline, so the comma and line break for
    // the next field are written here.
    this.bdlist.print(os, indent + 2);
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("ret = ");
    this.ret.print(os, indent + 2);

    os.println();

    ii = 0;
    while (ii < indent) {
      os.print(' ');

      ii++;
    }

    os.print('}');
  }

  public void print(PrintStream os)
  {
    print(os, 0);
  }

  public String toString() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
