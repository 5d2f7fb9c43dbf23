/*
 * Models one result record: a mandatory success flag followed by three optional fields, each
 * absent when null. serialize writes only the non-null optional fields, tagging each through
 * setNextImplicit with buildTag(2, 0), (2, 1) and (2, 2) in field order. deserialize probes the
 * same tags in the same order, so any change to one method's tags or order must be mirrored in the
 * other. print leaves out absent fields the same way.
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

public class AsnSingleReturn implements FStruct
{
  public boolean isSuccess;
  /**
   * The three fields that start as null are optional, and null means the field is left out of both
   * the encoding and the printed text.
   */
  public BigInteger retCode = null;
  public byte[] reason = null;
  public AsnSingleReturnSeqOf parameters = null;

  public AsnSingleReturn()
  {
  }

  public AsnSingleReturn(AsnSingleReturn arg)
  {
    isSuccess = arg.isSuccess;
    // retCode is shared with arg, reason is copied into a fresh array, and parameters gets a new
    // list that still shares its elements with arg.
    if (arg.retCode != null)
    {
      retCode = arg.retCode;
    }
    if (arg.reason != null)
    {
      reason = new byte[arg.reason.length];
      System.arraycopy(arg.reason, 0, reason, 0, arg.reason.length);
    }
    if (arg.parameters != null)
    {
      parameters = new AsnSingleReturnSeqOf(arg.parameters);
    }
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeBoolean(isSuccess);
    if (retCode != null)
    {
      // Each optional field gets its own tag number: 0 for retCode, 1 for reason and 2 for
      // parameters. deserialize uses these tags to tell which fields are present when some are
      // left out.
      enc.setNextImplicit(Encoder.buildTag(2, 0));
      enc.serializeInteger(retCode);
    }
    if (reason != null)
    {
      enc.setNextImplicit(Encoder.buildTag(2, 1));
      enc.serializeOctetString(reason);
    }
    if (parameters != null)
    {
      enc.setNextImplicit(Encoder.buildTag(2, 2));
      parameters.serialize(enc);
    }
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    isSuccess = dec.deserializeBoolean();
    // A field is read only when isNextOptional returns false for its tag. Otherwise the field
    // keeps its current value, which is null on a fresh object but stays from an earlier read if
    // the object is reused.
    if (!dec.isNextOptional(Decoder.buildTag(2, 0)))
    {
      dec.setNextImplicit(Decoder.buildTag(2, 0));
      retCode = dec.deserializeInteger();
    }
    if (!dec.isNextOptional(Decoder.buildTag(2, 1)))
    {
      dec.setNextImplicit(Decoder.buildTag(2, 1));
      reason = dec.deserializeOctetString();
    }
    if (!dec.isNextOptional(Decoder.buildTag(2, 2)))
    {
      // A list is created only when parameters is present, so on a fresh object an absent field
      // stays null rather than becoming an empty list.
      parameters = new AsnSingleReturnSeqOf();
      dec.setNextImplicit(Decoder.buildTag(2, 2));
      parameters.deserialize(dec);
    }
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent)
  {
    os.println("{ -- SEQUENCE --");
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("isSuccess = ");
    os.print(isSuccess);
    os.println(',');
    if (retCode != null)
    {
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      os.print("retCode = ");
      os.print(retCode.toString());
      os.println(',');
    }
    if (reason != null)
    {
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      os.print("reason = ");
      os.print(FStruFormat.convertToString(reason));
      os.println(',');
    }
    if (parameters != null)
    {
      for (int ii=0; ii<(indent+2); ii++) os.print(' ');
      os.print("parameters = ");
      // parameters is printed two spaces deeper, and as the last field it ends with a bare newline
      // instead of a comma.
      parameters.print(os, indent+2);
      os.println();
    }
    for (int ii=0; ii<indent ; ii++) os.print(' ');
    os.print('}');
  }

  public void print(PrintStream os)
  {
    print(os, 0);
  }

  public String toString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
