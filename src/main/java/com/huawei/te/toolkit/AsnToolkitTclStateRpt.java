/*
 * Holds two big integers, neID and tclExeState, and converts them to and from a coded sequence or
 * to indented text. serialize writes neID before tclExeState, and deserialize reads them in that
 * same order.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTclStateRpt implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public java.math.BigInteger tclExeState;

  public AsnToolkitTclStateRpt()
  {
    super();
  }

  /**
   * Shares both BigInteger references; they are immutable, so the copy cannot change through arg.
   */
  public AsnToolkitTclStateRpt(AsnToolkitTclStateRpt arg)
  {
    super();
    neID = arg.neID;
    tclExeState = arg.tclExeState;
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(tclExeState);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    // Reads the fields in the order serialize wrote them; swapping the two lines would put each
    // value in the other member.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    tclExeState = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }

  /**
   * With indent 0, neID 1 and tclExeState 2, the output is "{ -- SEQUENCE --", "  neID = 1,", "
   * tclExeState = 2" and "}". Both fields must be set.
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
    os.print("tclExeState = ");
    os.print(tclExeState.toString());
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
