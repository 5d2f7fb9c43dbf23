/*
 * Pairs an integer funcID with a boolean flag isNeedBDList and codes them as one SEQUENCE, integer
 * first, reading them back in the same order. print shows both fields as indented text, and
 * toString returns that text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

//------------------------------------------------------------------------------
// SEQUENCE --- GetNEListInfoReq
//------------------------------------------------------------------------------
public class AsnToolkitGetNEListInfoReq implements FStruct
{
   //--- Variable Declarations
   public BigInteger funcID;
   /**
    * A new object starts with this flag false, and serialize always writes it, so an unset flag is
    * encoded as false.
    */
   public boolean isNeedBDList;


   //--- Constructors
   public AsnToolkitGetNEListInfoReq()
   {
      super();
   }

   /**
    * funcID is shared by reference; BigInteger is immutable, so the two objects cannot change each
    * other's value.
    */
   public AsnToolkitGetNEListInfoReq(AsnToolkitGetNEListInfoReq arg)
   {
      super();
      funcID = arg.funcID;
      isNeedBDList = arg.isNeedBDList;
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // The field order must match deserialize, with the integer before the boolean.
      int seq_nr = enc.serializeSequence();
      enc.serializeInteger(funcID);
      enc.serializeBoolean(isNeedBDList);
      enc.finishedBy(seq_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      // Decoding overwrites both fields, so an object that is reused takes on the newly decoded
      // values.
      int seq_nr = dec.deserializeSequence();
      funcID = dec.deserializeInteger();
      isNeedBDList = dec.deserializeBoolean();
      dec.finishedBy(seq_nr);
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      os.println("{ -- SEQUENCE --");
      for(int ii=0; ii < indent+2; ii++) {
         os.print(' ');
      }
      os.print("funcID = ");
      // A null funcID throws NullPointerException here. The boolean below prints as true or false.
      os.print(funcID.toString());
      os.println(',');
      for(int ii=0; ii < indent+2; ii++) {
         os.print(' ');
      }
      os.print("isNeedBDList = ");
      os.print(isNeedBDList);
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
      // Renders with print into memory; close flushes the stream before the bytes become a String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
