/*
 * Models a report of five mandatory fields, four BigIntegers and one byte array, encoded as a
 * SEQUENCE with no tags and no optional parts. The wire order is therefore neID, slotID, timeCur,
 * operCode, rsltCode, and deserialize must read the fields in exactly that order. print writes one
 * field per line, and every line but the last ends in a comma.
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

public class AsnTKResultRpt implements FStruct
{
  /**
   * The no-argument constructor sets no field, yet print calls toString or convertToString on
   * every field, and the copy constructor reads timeCur.length. All fields must be set before
   * print is called, and timeCur must be set before an object is copied.
   */
  public BigInteger neID;
  public BigInteger slotID;
  public byte[] timeCur;
  public BigInteger operCode;
  public BigInteger rsltCode;

  public AsnTKResultRpt()
  {
  }

  public AsnTKResultRpt(AsnTKResultRpt arg)
  {
    neID = arg.neID;
    slotID = arg.slotID;
    // Only timeCur gets a fresh array; the four BigInteger fields are shared with arg.
    timeCur = new byte[arg.timeCur.length];
    System.arraycopy(arg.timeCur, 0, timeCur, 0, arg.timeCur.length);
    operCode = arg.operCode;
    rsltCode = arg.rsltCode;
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(slotID);
    enc.serializeOctetString(timeCur);
    enc.serializeInteger(operCode);
    enc.serializeInteger(rsltCode);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    // Each field is read in the same position that serialize writes it, since nothing else in the
    // encoding tells the fields apart.
    timeCur = dec.deserializeOctetString();
    operCode = dec.deserializeInteger();
    rsltCode = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent)
  {
    os.println("{ -- SEQUENCE --");
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("slotID = ");
    os.print(slotID.toString());
    os.println(',');
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("timeCur = ");
    os.print(FStruFormat.convertToString(timeCur));
    os.println(',');
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("operCode = ");
    os.print(operCode.toString());
    os.println(',');
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("rsltCode = ");
    os.print(rsltCode.toString());
    // rsltCode is the last field, so its line ends with a bare newline rather than a comma, and
    // the closing brace follows at the caller's indent.
    os.println();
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
