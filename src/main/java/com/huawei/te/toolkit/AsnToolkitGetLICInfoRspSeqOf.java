/*
 * Stores a sequence of AsnToolkitLICInfo values in the inherited Vector and moves it through the
 * encoder and decoder as a single SEQUENCE OF. serialize emits the values in index order, and
 * deserialize reads them back in that order, appending each to the list. The print methods and
 * toString render the list as indented text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

//------------------------------------------------------------------------------
// SEQUENCE OF --- GetLICInfoRspSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetLICInfoRspSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetLICInfoRspSeqOf()
   {
      super();
   }

   /**
    * Shallow copy: element references from arg are added in order, not duplicated. A
    * non-AsnToolkitLICInfo element throws ClassCastException.
    */
   public AsnToolkitGetLICInfoRspSeqOf(AsnToolkitGetLICInfoRspSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitLICInfo)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // The sequence number from the encoder pairs this opening with the finishedBy call below,
      // and both are needed to bound the list.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitLICInfo)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // The decoder decides the element count: the loop ends when finishedBy returns true for this
      // sequence. Results are appended to existing contents.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitLICInfo tmp
           = new AsnToolkitLICInfo();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      // With no elements the loop body never runs, so the output is the header line followed
      // directly by "}" at the caller's indent.
      boolean nonePrinted = true;
      os.println("{ -- SEQUENCE OF --");
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         if(nonePrinted == false) {
            os.println(',');
         }
         nonePrinted = false;
         for(int ii=0; ii < indent+2; ii++) {
            os.print(' ');
         }
         ((AsnToolkitLICInfo)e.nextElement()).print(os , indent+2);
         if(e.hasMoreElements() == false) {
            os.println();
         }
      }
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
      // Closing the stream flushes the buffered text so baos holds the full rendering before it
      // becomes a String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
