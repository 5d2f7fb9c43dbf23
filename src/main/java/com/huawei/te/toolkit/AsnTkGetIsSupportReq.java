/*
 * Carries a single integer, neID, written and read as one sequence; serialize and deserialize must
 * handle fields in the same order, and print renders the value as indented text that toString
 * captures.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkGetIsSupportReq
implements FStruct
{
  public BigInteger neID;

  public AsnTkGetIsSupportReq()
  {
  }

  public AsnTkGetIsSupportReq(AsnTkGetIsSupportReq arg)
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
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * With indent 0 and neID 7 the output is "{ -- SEQUENCE --", "  neID = 7", "}", with no newline
   * after the brace, so an enclosing print can add a comma or line break.
   */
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
