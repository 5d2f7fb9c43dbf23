/*
 * Carries an integer neID with two byte strings, varName and varDiscription, as one coded sequence
 * through the fstru Encoder and Decoder, or as indented text. serialize writes the fields in the
 * order neID, varName, varDiscription, and deserialize reads them in the same order. Changes to
 * one method's order must be repeated in the other.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTL1SetVarRpt implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public byte[] varName;
  public byte[] varDiscription;

  public AsnToolkitTL1SetVarRpt()
  {
    super();
  }

  /**
   * Both arrays are duplicated so the copy owns its bytes; arg.varName and arg.varDiscription must
   * not be null.
   */
  public AsnToolkitTL1SetVarRpt(AsnToolkitTL1SetVarRpt arg)
  {
    super();
    neID = arg.neID;
    varName = new byte[arg.varName.length];
    System.arraycopy(arg.varName, 0, varName, 0, arg.varName.length);
    varDiscription = new byte[arg.varDiscription.length];
    System.arraycopy(arg.varDiscription, 0, varDiscription, 0, arg.varDiscription.length);
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    // Opens a sequence, writes the three fields, then passes the same number to finishedBy to end
    // that sequence.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeOctetString(varName);
    enc.serializeOctetString(varDiscription);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    varName = dec.deserializeOctetString();
    varDiscription = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * Every field is formatted directly, so all must be set. The name and description bytes go
   * through FStruFormat.convertToString, and only the last field line omits the trailing comma.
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
    os.print("varDiscription = ");
    os.print(net.commustru.util.FStruFormat.convertToString(varDiscription));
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
