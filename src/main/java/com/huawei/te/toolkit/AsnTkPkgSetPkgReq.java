package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * The member order neID, pkgSoftInfo, forceLoad, bdInfoList is the wire order. serialize and
 * deserialize must keep it identical.
 */
public class AsnTkPkgSetPkgReq 
  implements FStruct
{
  /** The neID. */
  public BigInteger neID;
  /** The pkgSoftInfo. */
  public AsnTkSoftInfo pkgSoftInfo = new AsnTkSoftInfo();
  /** The forceLoad. */
  public boolean forceLoad;
  /** The bdInfoList. */
  public AsnTkPkgSetPkgReqSeqOf bdInfoList = new AsnTkPkgSetPkgReqSeqOf();

  /**************************************************************************
   * The constructor of AsnTkPkgSetPkgReq.
   **************************************************************************/
  public AsnTkPkgSetPkgReq()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgSetPkgReq.
   * @param arg The object that AsnTkPkgSetPkgReq copies from.
   **************************************************************************/
  public AsnTkPkgSetPkgReq(AsnTkPkgSetPkgReq arg)
  {
    // neID is an immutable BigInteger and is shared. The nested objects get their own copy
    // constructors, so arg.pkgSoftInfo and arg.bdInfoList must not be null.
    neID = arg.neID;
    pkgSoftInfo = new AsnTkSoftInfo(arg.pkgSoftInfo);
    forceLoad = arg.forceLoad;
    // The list copy is shallow, so its elements stay shared with arg.
    bdInfoList = new AsnTkPkgSetPkgReqSeqOf(arg.bdInfoList);
  }

  /**************************************************************************
   * Serialize AsnTkPkgSetPkgReq struct.
   * @param enc The encoder.
   * @exception net.commustru.fstru.FStruException Error during serialization.
   **************************************************************************/
  public void serialize(Encoder enc) throws FStruException
  {
    // Nested structures are written inline between the sequence start and finishedBy, in member
    // order.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    pkgSoftInfo.serialize(enc);
    enc.serializeBoolean(forceLoad);
    bdInfoList.serialize(enc);
    enc.finishedBy(seq_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgSetPkgReq struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // The reads must follow the same order serialize writes.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    // Decodes into the existing pkgSoftInfo object rather than a new one.
    pkgSoftInfo.deserialize(dec);
    forceLoad = dec.deserializeBoolean();
    // bdInfoList appends to its current contents, so decoding twice into the same object
    // accumulates elements.
    bdInfoList.deserialize(dec);
    dec.finishedBy(seq_nr);
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetPkgReq struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    os.println("{ -- SEQUENCE --");
    int ii;
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("neID = ");
    // neID must be non-null here, because toString is called on it directly.
    os.print(neID.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("pkgSoftInfo = ");
    // Nested structures print at indent plus 2, so their closing brace lines up with the field
    // names.
    pkgSoftInfo.print(os, indent + 2);
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("forceLoad = ");
    os.print(forceLoad);
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("bdInfoList = ");
    bdInfoList.print(os, indent + 2);
    os.println();
    for (ii = 0; ii < indent; ++ii) {
      os.print(' ');
    }
    os.print('}');
  }

  /**************************************************************************
   * Print the content of AsnTkPkgSetPkgReq struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgSetPkgReq struct to the formated string.
   * @return The formated string of the object.
   **************************************************************************/
  public String toString()
  {
    // The text is decoded with the platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
