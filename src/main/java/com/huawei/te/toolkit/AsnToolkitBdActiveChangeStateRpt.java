/*
 * Carries a status report made of a nested AsnToolkitStateGuageRpt, several octet-string version
 * fields and two integers, all encoded as one SEQUENCE. serialize and deserialize visit the fields
 * in the same fixed order, and that order is the encoding, so the two methods must change
 * together. print writes each field on its own indented line, and toString captures that text as a
 * string.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitBdActiveChangeStateRpt implements FStruct {
  /**
   * The no-argument constructor creates this object so that deserialize can fill it in place. The
   * other references stay null until they are set or decoded.
   */
  public AsnToolkitStateGuageRpt stateInfo;
  public byte[] strBdVerR;
  public byte[] strFpgaVerR;
  public byte[] strEBiosVerR;
  public byte[] strNeVerF1;
  public byte[] strNeVerF2;
  public BigInteger nRunArea;
  public BigInteger nLoadArea;
  public byte[] strDetailVer;

  public AsnToolkitBdActiveChangeStateRpt() {
    stateInfo = new AsnToolkitStateGuageRpt();
  }

  /**
   * Deep-copies stateInfo and every byte array, so every array in arg must be non-null. The two
   * BigInteger fields are shared, since BigInteger values cannot change.
   */
  public AsnToolkitBdActiveChangeStateRpt(AsnToolkitBdActiveChangeStateRpt arg) {
    stateInfo = new AsnToolkitStateGuageRpt(arg.stateInfo);
    strBdVerR = new byte[arg.strBdVerR.length];
    System.arraycopy(arg.strBdVerR, 0, strBdVerR, 0, arg.strBdVerR.length);
    strFpgaVerR = new byte[arg.strFpgaVerR.length];
    System.arraycopy(arg.strFpgaVerR, 0, strFpgaVerR, 0, arg.strFpgaVerR.length);
    strEBiosVerR = new byte[arg.strEBiosVerR.length];
    System.arraycopy(arg.strEBiosVerR, 0, strEBiosVerR, 0, arg.strEBiosVerR.length);
    strNeVerF1 = new byte[arg.strNeVerF1.length];
    System.arraycopy(arg.strNeVerF1, 0, strNeVerF1, 0, arg.strNeVerF1.length);
    strNeVerF2 = new byte[arg.strNeVerF2.length];
    System.arraycopy(arg.strNeVerF2, 0, strNeVerF2, 0, arg.strNeVerF2.length);
    nRunArea = arg.nRunArea;
    nLoadArea = arg.nLoadArea;
    strDetailVer = new byte[arg.strDetailVer.length];
    System.arraycopy(arg.strDetailVer, 0, strDetailVer, 0, arg.strDetailVer.length);
  }

  public void serialize(Encoder enc)
    throws FStruException 
  {
    // The field order from here to finishedBy must match deserialize exactly. Reordering or
    // inserting a field changes the encoding.
    int seq_nr = enc.serializeSequence();
    stateInfo.serialize(enc);
    enc.serializeOctetString(strBdVerR);
    enc.serializeOctetString(strFpgaVerR);
    enc.serializeOctetString(strEBiosVerR);
    enc.serializeOctetString(strNeVerF1);
    enc.serializeOctetString(strNeVerF2);
    enc.serializeInteger(nRunArea);
    enc.serializeInteger(nLoadArea);
    enc.serializeOctetString(strDetailVer);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException 
  {
    int seq_nr = dec.deserializeSequence();
    // Decodes into the existing stateInfo object, so stateInfo must not be null here. An instance
    // built by either constructor meets this.
    stateInfo.deserialize(dec);
    strBdVerR = dec.deserializeOctetString();
    strFpgaVerR = dec.deserializeOctetString();
    strEBiosVerR = dec.deserializeOctetString();
    strNeVerF1 = dec.deserializeOctetString();
    strNeVerF2 = dec.deserializeOctetString();
    nRunArea = dec.deserializeInteger();
    nLoadArea = dec.deserializeInteger();
    strDetailVer = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent) {
    // Each field goes on a line indented by indent + 2 and ends with a comma, except the last. At
    // indent 2, the fields start after four spaces and the closing brace after two. The nested
    // stateInfo is printed at indent + 2, so its own fields sit one level deeper.
    os.println("{ -- SEQUENCE --");
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("stateInfo = ");
    stateInfo.print(os, indent + 2);
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strBdVerR = ");
    os.print(FStruFormat.convertToString(strBdVerR));
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strFpgaVerR = ");
    os.print(FStruFormat.convertToString(strFpgaVerR));
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strEBiosVerR = ");
    os.print(FStruFormat.convertToString(strEBiosVerR));
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strNeVerF1 = ");
    os.print(FStruFormat.convertToString(strNeVerF1));
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strNeVerF2 = ");
    os.print(FStruFormat.convertToString(strNeVerF2));
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("nRunArea = ");
    // nRunArea and nLoadArea are printed with toString, so print needs both to be set.
    os.print(nRunArea.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("nLoadArea = ");
    os.print(nLoadArea.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("strDetailVer = ");
    os.print(FStruFormat.convertToString(strDetailVer));
    os.println();
    for (int ii = 0; ii < indent; ii++) {
      os.print(' ');
    }
    os.print('}');
  }

  public void print(PrintStream os) {
    print(os, 0);
  }

  /**
   * Closing the PrintStream flushes it into the byte buffer before the text is read back with the
   * platform default charset.
   */
  public String toString() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
