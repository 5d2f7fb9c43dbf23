/*
 * Pairs a big integer neID with a byte-string path and encodes them as a sequence, decodes them
 * back, or prints them as indented text. AsnToolkitTimerBakPathRptSeqOf holds these records as its
 * list elements and calls serialize, deserialize and print(os, indent) on each one.
 */
package com.huawei.te.toolkit;

public class AsnToolkitTimerBakPathInfo implements net.commustru.fstru.FStruct
{
  public java.math.BigInteger neID;
  public byte[] path;

  public AsnToolkitTimerBakPathInfo()
  {
    super();
  }

  /**
   * path is copied into a new array so the two records never share bytes; arg.path must not be
   * null.
   */
  public AsnToolkitTimerBakPathInfo(AsnToolkitTimerBakPathInfo arg)
  {
    super();
    neID = arg.neID;
    path = new byte[arg.path.length];
    System.arraycopy(arg.path, 0, path, 0, arg.path.length);
  }

  public void serialize(net.commustru.fstru.Encoder enc)
    throws net.commustru.fstru.FStruException
  {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeOctetString(path);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(net.commustru.fstru.Decoder dec)
    throws net.commustru.fstru.FStruException
  {
    // Called once per list element by AsnToolkitTimerBakPathRptSeqOf on a freshly built record. It
    // reads neID, then path, matching serialize.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    path = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  /**
   * When nested in the list, this method receives indent+2 from the list. Its fields then land at
   * indent+4 and its closing brace at indent+2, with no newline after it.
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
    os.print("path = ");
    os.print(net.commustru.util.FStruFormat.convertToString(path));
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
