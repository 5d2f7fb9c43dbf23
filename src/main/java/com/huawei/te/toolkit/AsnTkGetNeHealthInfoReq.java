/*
 * Carries a single integer, neID, encoded as one sequence; deserialize reads back exactly what
 * serialize writes, and print and toString give an indented text form of it.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkGetNeHealthInfoReq
implements FStruct
{
  public BigInteger neID;

  public AsnTkGetNeHealthInfoReq()
  {
  }

  public AsnTkGetNeHealthInfoReq(AsnTkGetNeHealthInfoReq arg)
  {
    this.neID = arg.neID;
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    // finishedBy is given the handle from deserializeSequence so the decoder can match the end of
    // the sequence it opened; its result is not checked here.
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
    // Output goes to an in-memory buffer; closing the stream first flushes it, and the bytes are
    // then turned into text with the platform's default charset.
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
