/*
 * Wraps the single big integer neID, which it encodes as a one-field sequence, decodes the same
 * way, or prints as indented text.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTL1TclExeStateReq implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;

  public AsnToolkitTL1TclExeStateReq()
  {
    super();
  }

  /**
   * Copies by sharing the immutable neID reference.
   */
  public AsnToolkitTL1TclExeStateReq(AsnToolkitTL1TclExeStateReq arg)
  {
    super();
    neID = arg.neID;
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    // The decoder must hold a sequence whose only field is an integer, mirroring serialize.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * With indent 0 and neID 3, the output is "{ -- SEQUENCE --", "  neID = 3", then "}" with no
   * newline after it. neID must be non-null.
   */
  public void print(java.io.PrintStream os, int indent)
  {
    int ii;

    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent + 2; ii++)
      os.print(' ');
    os.print("neID = ");
    os.print(neID.toString());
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
