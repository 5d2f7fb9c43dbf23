/*
 * Carries one result pair, an integer retCode and a raw byte string gNeAddress, and codes it as a
 * SEQUENCE whose fields go out and come back in that fixed order. AsnToolkitGetNEIDErrorRptSeqOf
 * lists values of this type. print shows both fields as indented text, and toString returns it as
 * a String.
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

//------------------------------------------------------------------------------
// SEQUENCE --- GetNEIDError
//------------------------------------------------------------------------------
public class AsnToolkitGetNEIDError implements FStruct
{
   //--- Variable Declarations
   public BigInteger retCode;
   public byte[] gNeAddress;


   //--- Constructors
   public AsnToolkitGetNEIDError()
   {
      super();
   }

   /**
    * retCode is shared because BigInteger is immutable, while gNeAddress is copied into a new
    * array so writing bytes into one object's array leaves the other unchanged. A null gNeAddress
    * in arg throws NullPointerException.
    */
   public AsnToolkitGetNEIDError(AsnToolkitGetNEIDError arg)
   {
      super();
      retCode = arg.retCode;
      gNeAddress = new byte[arg.gNeAddress.length];
      System.arraycopy(arg.gNeAddress , 0,
        gNeAddress , 0,
        arg.gNeAddress.length);
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // Field order must match deserialize: integer first, then octet string. Both fields are
      // written unconditionally.
      int seq_nr = enc.serializeSequence();
      enc.serializeInteger(retCode);
      enc.serializeOctetString(gNeAddress);
      enc.finishedBy(seq_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      // Decoding overwrites both fields in place, so reusing an object replaces its earlier
      // values.
      int seq_nr = dec.deserializeSequence();
      retCode = dec.deserializeInteger();
      gNeAddress = dec.deserializeOctetString();
      dec.finishedBy(seq_nr);
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      os.println("{ -- SEQUENCE --");
      for(int ii=0; ii < indent+2; ii++) {
         os.print(' ');
      }
      os.print("retCode = ");
      // Both fields should be set before printing, because a null retCode throws
      // NullPointerException here.
      os.print(retCode.toString());
      os.println(',');
      for(int ii=0; ii < indent+2; ii++) {
         os.print(' ');
      }
      os.print("gNeAddress = ");
      // The byte array is handed to FStruFormat for its text form instead of being printed as an
      // array object.
      os.print(FStruFormat.convertToString(gNeAddress));
      os.println();
      for(int ii=0; ii < indent; ii++) {
         os.print(' ');
      }
      os.print('}');
   }

   public void print(PrintStream os)
   {
      print(os, 0);
   }

   public String toString()
   {
      // Captures print output in memory; close flushes it before conversion to a String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
