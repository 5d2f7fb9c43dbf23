/*
 * Holds one record of two big integers and a byte array and turns it into a coded sequence through
 * the fstru Encoder, reads it back through the Decoder, or prints it as indented text. serialize
 * and deserialize walk the fields in the same order: neID, then msgType, then msgCont. A value
 * written by one is therefore read back by the other. Any field added or moved has to be changed
 * in both methods.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTL1MsgRpt implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public java.math.BigInteger msgType;
  public byte[] msgCont;

  public AsnToolkitTL1MsgRpt()
  {
    super();
  }

  /**
   * Shares arg's BigInteger references, which is harmless because BigInteger is immutable. msgCont
   * gets a fresh array, so later writes to either array stay apart; arg.msgCont must not be null.
   */
  public AsnToolkitTL1MsgRpt(AsnToolkitTL1MsgRpt arg)
  {
    super();
    neID = arg.neID;
    msgType = arg.msgType;
    msgCont = new byte[arg.msgCont.length];
    System.arraycopy(arg.msgCont, 0, msgCont, 0, arg.msgCont.length);
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    // The number returned by serializeSequence is handed back to finishedBy after the last field,
    // pairing the end of the sequence with its start.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(msgType);
    enc.serializeOctetString(msgCont);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    msgType = dec.deserializeInteger();
    msgCont = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * Expects every field to be non-null, since each is formatted directly. The opening brace stays
   * on the caller's line, fields go at indent+2 and the closing brace at indent with no newline
   * after it.
   */
  public void print(java.io.PrintStream os, int indent)
  {
    int ii;

    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("msgType = ");
    os.print(msgType.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("msgCont = ");
    os.print(net.commustru.util.FStruFormat.convertToString(msgCont));
    os.println();
    for (ii = 0; ii < indent; ii++)
      os.print(' ');
    os.print('}');
  }

  public void print(java.io.PrintStream os)
  {
    this.print(os, 0);
  }

  public String toString()
  {
    // print writes into this in-memory buffer. close flushes the PrintStream before the bytes
    // become a String in the platform default charset.
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(baos);
    this.print(ps);
    ps.close();
    return baos.toString();
  }

}
