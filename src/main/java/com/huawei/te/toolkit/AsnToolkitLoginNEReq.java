package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Request with two INTEGER identifiers in a SEQUENCE, written in the order neID then funcID.
 */
public class AsnToolkitLoginNEReq implements FStruct {
  public BigInteger neID;
  public BigInteger funcID;

    /**
     * Creates a new empty AsnToolkitLoginNEReq.
     */
  public AsnToolkitLoginNEReq()
  {
  }
   /* Makes a copy of an AsnToolkitLoginNEReq to avoid aliases */

  public AsnToolkitLoginNEReq(AsnToolkitLoginNEReq arg)
  {
    // Copying the references is enough because BigInteger is immutable.
    neID = arg.neID;
    funcID = arg.funcID;
  }

  /**
   * Serializes AsnToolkitLoginNEReq with the given encoder.
   * @param enc encoder object
   * @exception FStruException if encoding fails
   */
  public void serialize(Encoder enc)
    throws FStruException
  {
    int seq_nr = enc.serializeSequence();
    // This order is the wire order; deserialize reads the two values back in the same sequence.
    enc.serializeInteger(neID);
    enc.serializeInteger(funcID);
    enc.finishedBy(seq_nr);
  }
  /**
   * Deserializes AsnToolkitLoginNEReq with the given decoder.
   * @param dec decoder object
   * @exception FStruException if decoding fails
   */
  public void deserialize(Decoder dec)
    throws FStruException
  {
    int seq_nr = dec.deserializeSequence();
    // Because both fields are INTEGERs, reading them in the wrong order would go undetected.
    neID = dec.deserializeInteger();
    funcID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
  }
  public void print(PrintStream os, int indent)
  {
    int ii;
    os.println("{ -- SEQUENCE --");
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("neID = ");
    // A null field here throws NullPointerException.
    os.print(neID.toString());
    os.println(',');
    for (ii = 0; ii < indent+2; ii++) os.print(' ');
    os.print("funcID = ");
    os.print(funcID.toString());
    os.println();
    for (ii = 0; ii < indent; ii++) os.print(' ');
    os.print('}');
  }
  public void print(PrintStream os)
  {
    print(os,0);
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
