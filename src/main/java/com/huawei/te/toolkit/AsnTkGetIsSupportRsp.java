/*
 * Carries an integer neID, a boolean support flag and a nested AsnSingleReturn, encoded as one
 * sequence in that order. deserialize fills ret in place by calling its own deserialize, so ret
 * starts out as a fresh object rather than null. print lays the fields out one per line and hands
 * the nested value an indent two deeper.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkGetIsSupportRsp
implements FStruct
{
  public BigInteger neID;
  public boolean support;
  public AsnSingleReturn ret = new AsnSingleReturn();

  public AsnTkGetIsSupportRsp()
  {
  }

  public AsnTkGetIsSupportRsp(AsnTkGetIsSupportRsp arg)
  {
    this.neID = arg.neID;
    this.support = arg.support;
    // ret is rebuilt from arg.ret instead of sharing the reference, while neID is shared;
    // BigInteger values cannot change, so sharing them is enough.
    this.ret = new AsnSingleReturn(arg.ret); } 
  public void serialize(Encoder enc) throws FStruException {
    // The handle returned here is passed back to finishedBy so the encoder closes the sequence it
    // opened, after the nested ret has written its own content.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.serializeBoolean(this.support);
    this.ret.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    this.support = dec.deserializeBoolean();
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

    os.print("support = ");
    os.print(this.support);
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
