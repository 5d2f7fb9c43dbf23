/*
 * Carries a request made of a list of BigInteger IDs and one boolean flag, encoded as a SEQUENCE
 * whose first element is the nested AsnNEIDList and whose second is the boolean. serialize and
 * deserialize must keep this field order, because neither field is tagged.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnSetIsNEVersionSupportedReq implements FStruct
{
  public AsnNEIDList neIDList;
  public boolean isSetSupport;

  public AsnSetIsNEVersionSupportedReq()
  {
    // Starts with an empty list so that deserialize can read straight into it and print never
    // meets null.
    this.neIDList = new AsnNEIDList();
  }

  public AsnSetIsNEVersionSupportedReq(AsnSetIsNEVersionSupportedReq arg)
  {
    // Builds a new list, but the BigInteger elements in it are shared with arg.
    neIDList = new com.huawei.te.toolkit.AsnNEIDList(arg.neIDList);
    isSetSupport = arg.isSetSupport;
  }

  public void serialize(Encoder enc)
  throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    neIDList.serialize(enc);
    enc.serializeBoolean(isSetSupport);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
  throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    // Reads into the existing list, which appends, so an object that already holds IDs keeps them
    // ahead of the decoded ones.
    neIDList.deserialize(dec);
    isSetSupport = dec.deserializeBoolean();
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent)
  {
    os.println("{ -- SEQUENCE --");
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("neIDList = ");
    // The nested list prints its own header and closing brace at indent+2, and the ',' that
    // follows ends that brace's line before the next field.
    neIDList.print(os, indent+2);
    os.println(',');
    for (int ii=0; ii<(indent+2); ii++) os.print(' ');
    os.print("isSetSupport = ");
    os.print(isSetSupport);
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
