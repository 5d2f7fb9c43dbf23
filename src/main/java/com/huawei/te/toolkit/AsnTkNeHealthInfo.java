/*
 * Groups three octet strings, content, checkResult and suggestion, with an integer healthStatus
 * into one encoded sequence, written and read in the order content, healthStatus, checkResult,
 * suggestion. It is the element type of the health-info list, which calls serialize, deserialize
 * and print on each entry. print shows the byte fields through FStruFormat.convertToString and the
 * integer through its toString.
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

public class AsnTkNeHealthInfo
implements FStruct
{
  public byte[] content;
  public BigInteger healthStatus;
  public byte[] checkResult;
  public byte[] suggestion;

  public AsnTkNeHealthInfo()
  {
  }

  public AsnTkNeHealthInfo(AsnTkNeHealthInfo arg)
  {
    // Each byte array is copied into a new array, so the copy does not share bytes with arg; all
    // three arrays in arg must be non-null because their lengths are read.
    this.content = new byte[arg.content.length];
    System.arraycopy(arg.content, 0, this.content, 0, arg.content.length);
    // healthStatus is shared rather than copied; BigInteger values cannot change, so sharing is
    // enough.
    this.healthStatus = arg.healthStatus;
    this.checkResult = new byte[arg.checkResult.length];
    System.arraycopy(arg.checkResult, 0, this.checkResult, 0, arg.checkResult.length);
    this.suggestion = new byte[arg.suggestion.length];
    System.arraycopy(arg.suggestion, 0, this.suggestion, 0, arg.suggestion.length);
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString(this.content);
    enc.serializeInteger(this.healthStatus);
    enc.serializeOctetString(this.checkResult);
    enc.serializeOctetString(this.suggestion);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    this.content = dec.deserializeOctetString();
    this.healthStatus = dec.deserializeInteger();
    this.checkResult = dec.deserializeOctetString();
    this.suggestion = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * At indent 2 the four fields are printed at four spaces each, with commas after the first
   * three, and the closing brace at two spaces, matching the depth an enclosing list passes in.
   */
  public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
    int ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("content = ");
    os.print(FStruFormat.convertToString(this.content));
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("healthStatus = ");
    os.print(this.healthStatus.toString());
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("checkResult = ");
    os.print(FStruFormat.convertToString(this.checkResult));
    os.println(',');

    ii = 0;
    while (ii < indent + 2) {
      os.print(' ');

      ii++;
    }

    os.print("suggestion = ");
    os.print(FStruFormat.convertToString(this.suggestion));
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
