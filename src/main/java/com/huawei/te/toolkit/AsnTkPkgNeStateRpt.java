/*
 * Holds one record of eight fields, three BigInteger values and five byte arrays, and writes it to
 * an Encoder or reads it from a Decoder as one sequence. serialize and deserialize must handle the
 * fields in the same order. print renders the fields as an indented text block that can be nested
 * inside an enclosing print, and toString captures that text in memory.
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

public class AsnTkPkgNeStateRpt 
  implements FStruct
{
  /** The neID. */
  public BigInteger neID;
  /** The neName. */
  public byte neName[];
  /** The neType. */
  public byte neType[];
  /** The runVer. */
  public byte runVer[];
  /** The loadState. */
  public BigInteger loadState;
  /** The guage. */
  public BigInteger guage;
  /** The startTime. */
  public byte startTime[];
  /** The endTime. */
  public byte endTime[];

  /**************************************************************************
   * The constructor of AsnTkPkgNeStateRpt.
   **************************************************************************/
  public AsnTkPkgNeStateRpt()
  {
  }

  /**************************************************************************
   * The copy constructor of AsnTkPkgNeStateRpt.
   * @param arg The object that AsnTkPkgNeStateRpt copies from.
   **************************************************************************/
  public AsnTkPkgNeStateRpt(AsnTkPkgNeStateRpt arg)
  {
    // BigInteger is immutable, so the copy can share the same instances; each byte array below
    // gets its own new array instead, so later changes to one object's bytes do not show in the
    // other.
    neID = arg.neID;
    // Every array field of arg must be non-null here, or reading its length throws a
    // NullPointerException.
    neName = new byte[arg.neName.length];
    System.arraycopy(arg.neName, 0, neName, 0, arg.neName.length);
    neType = new byte[arg.neType.length];
    System.arraycopy(arg.neType, 0, neType, 0, arg.neType.length);
    runVer = new byte[arg.runVer.length];
    System.arraycopy(arg.runVer, 0, runVer, 0, arg.runVer.length);
    loadState = arg.loadState;
    guage = arg.guage;
    startTime = new byte[arg.startTime.length];
    System.arraycopy(arg.startTime, 0, startTime, 0, arg.startTime.length);
    endTime = new byte[arg.endTime.length];
    System.arraycopy(arg.endTime, 0, endTime, 0, arg.endTime.length);
  }

  /**************************************************************************
   * Serialize AsnTkPkgNeStateRpt struct.
   * @param enc The encoder.
   * @exception net.commustru.fstru.FStruException Error during serialization.
   **************************************************************************/
  public void serialize(Encoder enc) throws FStruException
  {
    // The number returned by serializeSequence is handed back to finishedBy once all eight fields
    // have been written, to close this sequence.
    int seq_nr = enc.serializeSequence();
    // This field order sets the encoded layout; deserialize reads the fields back in exactly this
    // order, so reordering, adding or removing a field here needs the same change there.
    enc.serializeInteger(neID);
    enc.serializeOctetString(neName);
    enc.serializeOctetString(neType);
    enc.serializeOctetString(runVer);
    enc.serializeInteger(loadState);
    enc.serializeInteger(guage);
    enc.serializeOctetString(startTime);
    enc.serializeOctetString(endTime);
    enc.finishedBy(seq_nr);
  }

  /**************************************************************************
   * Deserialize AsnTkPkgNeStateRpt struct.
   * @param dec The decoder.
   * @exception net.commustru.fstru.FStruException Error during deserialization.
   **************************************************************************/
  public void deserialize(Decoder dec) throws FStruException
  {

    // Fields are assigned in the order serialize writes them; the byte arrays are replaced by
    // whatever the decoder returns rather than filled in place.
    int seq_nr = dec.deserializeSequence();
    neID = dec.deserializeInteger();
    neName = dec.deserializeOctetString();
    neType = dec.deserializeOctetString();
    runVer = dec.deserializeOctetString();
    loadState = dec.deserializeInteger();
    guage = dec.deserializeInteger();
    startTime = dec.deserializeOctetString();
    endTime = dec.deserializeOctetString();
    // Closes the sequence opened above, using the same number.
    dec.finishedBy(seq_nr);
  }

  /**************************************************************************
   * Print the content of AsnTkPkgNeStateRpt struct to the file stream.
   * @param os The file stream.
   * @param indent Indentation of the print out.
   **************************************************************************/
  public void print(PrintStream os, int indent)
  {
    // The opening line is not indented, because an enclosing print has already written the indent
    // and the field label on this line.
    os.println("{ -- SEQUENCE --");
    // Each field line is indented by indent + 2 spaces and ends with a comma, except the last.
    // With indent 2, fields get 4 spaces and the closing brace gets 2.
    int ii;
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("neID = ");
    // All three BigInteger fields must be set before printing, since toString is called on each of
    // them directly.
    os.print(neID.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("neName = ");
    os.print(FStruFormat.convertToString(neName));
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("neType = ");
    os.print(FStruFormat.convertToString(neType));
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("runVer = ");
    os.print(FStruFormat.convertToString(runVer));
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("loadState = ");
    os.print(loadState.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("guage = ");
    os.print(guage.toString());
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("startTime = ");
    os.print(FStruFormat.convertToString(startTime));
    os.println(',');
    for (ii = 0; ii < indent + 2; ++ii) {
      os.print(' ');
    }
    os.print("endTime = ");
    os.print(FStruFormat.convertToString(endTime));
    // The last field gets a bare newline and no comma.
    os.println();
    for (ii = 0; ii < indent; ++ii) {
      os.print(' ');
    }
    // No newline follows the brace, so a caller can add a comma or a newline after it.
    os.print('}');
  }

  /**************************************************************************
   * Print the content of AsnTkPkgNeStateRpt struct to the file stream.
   * @param os The file stream.
   **************************************************************************/
  public void print(PrintStream os)
  {
    // A top-level print starts at indent 0.
    print(os, 0);
  }

  /**************************************************************************
   * Convert AsnTkPkgNeStateRpt struct to the formated string.
   * @return The formated string of the object.
   **************************************************************************/
  public String toString()
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    // Closing the PrintStream flushes any buffered output into baos before it is read;
    // baos.toString decodes the bytes with the platform default charset.
    print(ps);
    ps.close();
    return baos.toString();
  }
}
