/*
 * Carries three integers, neID, slotID and confirm, as one encoded sequence. serialize and
 * deserialize process them in the same fixed order, so reordering either method alone would make
 * decoding read values into the wrong fields. print writes one field per line, with a comma after
 * each field except the last.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkMessageConfirm
implements FStruct
{
  public BigInteger neID;
  public BigInteger slotID;
  public BigInteger confirm;

  public AsnTkMessageConfirm()
  {
  }

  public AsnTkMessageConfirm(AsnTkMessageConfirm arg)
  {
    // All three fields share the BigInteger objects of arg, which is enough for a copy because
    // BigInteger values cannot change.
    this.neID = arg.neID;
    this.slotID = arg.slotID;
    this.confirm = arg.confirm;
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.serializeInteger(this.slotID);
    enc.serializeInteger(this.confirm);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    this.slotID = dec.deserializeInteger();
    this.confirm = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * Each field's toString is called, so all three must be set before printing; with indent 4 the
   * fields sit at six spaces and the closing brace at four.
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
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("slotID = ");
    os.print(this.slotID.toString());
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("confirm = ");
    os.print(this.confirm.toString());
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
