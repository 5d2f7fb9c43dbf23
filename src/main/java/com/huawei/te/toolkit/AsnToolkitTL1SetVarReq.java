/*
 * Holds an integer neID and two byte strings, varName and varValue, and moves them through the
 * fstru Encoder and Decoder as one sequence or prints them as indented text. The field order is
 * neID, varName, varValue on both sides. Reordering only one side would make values arrive in the
 * wrong members.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTL1SetVarReq implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public byte[] varName;
  public byte[] varValue;

  public AsnToolkitTL1SetVarReq()
  {
    super();
  }

  /**
   * Both byte arrays are copied into fresh arrays, so neither may be null in arg; neID is shared
   * because it is immutable.
   */
  public AsnToolkitTL1SetVarReq(AsnToolkitTL1SetVarReq arg)
  {
    super();
    neID = arg.neID;
    varName = new byte[arg.varName.length];
    System.arraycopy(arg.varName, 0, varName, 0, arg.varName.length);
    varValue = new byte[arg.varValue.length];
    System.arraycopy(arg.varValue, 0, varValue, 0, arg.varValue.length);
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    // The number from serializeSequence goes back to finishedBy once all three fields are written,
    // tying the sequence's end to its start.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeOctetString(varName);
    enc.serializeOctetString(varValue);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    varName = dec.deserializeOctetString();
    // varValue is read last, matching the order written by serialize.
    varValue = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * With indent 2, the header sits on the caller's line, the three field lines start with four
   * spaces and the closing brace with two. All fields must be non-null.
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
    os.println(',');
    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("varValue = ");
    os.print(net.commustru.util.FStruFormat.convertToString(varValue));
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
