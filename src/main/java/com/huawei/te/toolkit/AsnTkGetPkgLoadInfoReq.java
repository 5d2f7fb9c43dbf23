/*
 * Holds one integer, neID, and moves it through an Encoder or Decoder inside a single sequence,
 * with a text form from print and toString for display.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkGetPkgLoadInfoReq
implements FStruct
{
  public BigInteger neID;

  public AsnTkGetPkgLoadInfoReq()
  {
  }

  public AsnTkGetPkgLoadInfoReq(AsnTkGetPkgLoadInfoReq arg)
  {
    this.neID = arg.neID;
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    // serializeSequence opens the sequence and returns a handle, and passing that handle to
    // finishedBy after the field closes it; any new field must be written between these two calls
    // and read at the same position in deserialize.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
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
