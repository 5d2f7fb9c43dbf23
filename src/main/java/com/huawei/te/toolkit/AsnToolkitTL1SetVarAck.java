/*
 * Pairs a big integer with a byte-string name and converts them to a coded sequence, back again,
 * or to indented text. Encoding and decoding both handle neID before varName, so the two methods
 * must stay in step.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTL1SetVarAck implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public byte[] varName;

  public AsnToolkitTL1SetVarAck()
  {
    super();
  }

  /**
   * varName gets its own array, so changes to either copy's bytes don't show in the other;
   * arg.varName must not be null.
   */
  public AsnToolkitTL1SetVarAck(AsnToolkitTL1SetVarAck arg)
  {
    super();
    neID = arg.neID;
    varName = new byte[arg.varName.length];
    System.arraycopy(arg.varName, 0, varName, 0, arg.varName.length);
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeOctetString(varName);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    // Each deserialize overwrites both fields with what the decoder yields.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    varName = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * The byte array is rendered by FStruFormat.convertToString. Every field line but the last ends
   * in a comma, and the closing brace at indent has no newline after it.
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
    os.print("varName = ");
    os.print(net.commustru.util.FStruFormat.convertToString(varName));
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
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(baos);
    this.print(ps);
    ps.close();
    return baos.toString();
  }

}
