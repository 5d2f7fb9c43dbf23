/*
 * Holds a request of four integers, four flags and one octet string, and encodes it as a single
 * SEQUENCE. serialize and deserialize walk the fields in one fixed order, which is the encoding.
 * print renders the same fields in the same order, both for display and for toString.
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

public class AsnToolkitBdActiveReq implements FStruct {
  public BigInteger neID;
  public BigInteger slotID;
  public BigInteger activeTimeOutTime;
  public BigInteger operateRestoreTime;
  public boolean isSlaveSCC;
  public boolean isHardReset;
  public boolean isIncludeBaseBios;
  public boolean isForceActive;
  public byte[] beforeActiveDetailVersion;

  /**
   * Leaves every BigInteger and the byte array null and every flag false. These must be set before
   * print, which calls toString on the integers.
   */
  public AsnToolkitBdActiveReq() {
  }

  /**
   * Only the byte array is copied. The BigInteger values are shared because they are immutable.
   * arg.beforeActiveDetailVersion must be non-null, or reading its length throws.
   */
  public AsnToolkitBdActiveReq(AsnToolkitBdActiveReq arg) {
    neID = arg.neID;
    slotID = arg.slotID;
    activeTimeOutTime = arg.activeTimeOutTime;
    operateRestoreTime = arg.operateRestoreTime;
    isSlaveSCC = arg.isSlaveSCC;
    isHardReset = arg.isHardReset;
    isIncludeBaseBios = arg.isIncludeBaseBios;
    isForceActive = arg.isForceActive;
    beforeActiveDetailVersion = new byte[arg.beforeActiveDetailVersion.length];
    System.arraycopy(arg.beforeActiveDetailVersion, 0, 
      beforeActiveDetailVersion, 0, arg.beforeActiveDetailVersion.length);
  }

  public void serialize(Encoder enc)
    throws FStruException 
  {
    // Four integers, then four booleans, then the octet string. deserialize reads in exactly this
    // order, so any change must be made in both methods.
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(neID);
    enc.serializeInteger(slotID);
    enc.serializeInteger(activeTimeOutTime);
    enc.serializeInteger(operateRestoreTime);
    enc.serializeBoolean(isSlaveSCC);
    enc.serializeBoolean(isHardReset);
    enc.serializeBoolean(isIncludeBaseBios);
    enc.serializeBoolean(isForceActive);
    enc.serializeOctetString(beforeActiveDetailVersion);
    enc.finishedBy(seq_nr);
  }

  public void deserialize(Decoder dec)
    throws FStruException 
  {
    // Overwrites every field from the stream in order. A decode that throws part way leaves the
    // earlier fields already replaced and the later ones unchanged.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    slotID = dec.deserializeInteger();
    activeTimeOutTime = dec.deserializeInteger();
    operateRestoreTime = dec.deserializeInteger();
    isSlaveSCC = dec.deserializeBoolean();
    isHardReset = dec.deserializeBoolean();
    isIncludeBaseBios = dec.deserializeBoolean();
    isForceActive = dec.deserializeBoolean();
    beforeActiveDetailVersion = dec.deserializeOctetString();
    dec.finishedBy(seq_nr);
  }

  public void print(PrintStream os, int indent) {
    // Booleans print as true or false through PrintStream.print(boolean), and the byte array goes
    // through FStruFormat.convertToString. At indent 0, the output runs from "{ -- SEQUENCE --"
    // through lines like "  neID = 7," to a closing "}" with no trailing newline.
    os.println("{ -- SEQUENCE --");
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("neID = ");
    os.print(neID.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("slotID = ");
    os.print(slotID.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("activeTimeOutTime = ");
    os.print(activeTimeOutTime.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("operateRestoreTime = ");
    os.print(operateRestoreTime.toString());
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("isSlaveSCC = ");
    os.print(isSlaveSCC);
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("isHardReset = ");
    os.print(isHardReset);
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("isIncludeBaseBios = ");
    os.print(isIncludeBaseBios);
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("isForceActive = ");
    os.print(isForceActive);
    os.println(',');
    for (int ii = 0; ii < indent + 2; ii++) {
      os.print(' ');
    }
    os.print("beforeActiveDetailVersion = ");
    os.print(FStruFormat.convertToString(beforeActiveDetailVersion));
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
   * Builds the text in memory by running print at indent 0. Closing the stream flushes it before
   * the buffer is converted with the default charset.
   */
  public String toString() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    ps.close();
    return baos.toString();
  }
}
