/*
 * Keeps an ordered list of AsnToolkitLoadBoard entries in the inherited Vector and converts it to
 * and from the encoder's SEQUENCE OF form, leaving each entry's fields to the entry itself.
 * serialize walks the Vector, and deserialize grows it one entry at a time. print and toString
 * give an indented text view of the same list.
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
// SEQUENCE OF --- GetIsBreakOperReqSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetIsBreakOperReqSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetIsBreakOperReqSeqOf()
   {
      super();
   }

   /**
    * Copies references, not entries: both lists then share the same AsnToolkitLoadBoard objects.
    * Any other element type in arg throws ClassCastException.
    */
   public AsnToolkitGetIsBreakOperReqSeqOf(AsnToolkitGetIsBreakOperReqSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitLoadBoard)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // Entries are written in index order between opening the sequence and passing its number
      // back to finishedBy, so the decoder sees them in the same order.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitLoadBoard)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // Each pass builds a fresh AsnToolkitLoadBoard and appends it after whatever the list
      // already held. The check comes before each pass, so an empty sequence leaves the list
      // untouched.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitLoadBoard tmp
           = new AsnToolkitLoadBoard();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      // nonePrinted puts a comma line only between entries. The newline after the last entry lets
      // the closing brace start its own line at the caller's indent.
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
         ((AsnToolkitLoadBoard)e.nextElement()).print(os , indent+2);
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
      // print writes into the in-memory buffer, and closing the stream flushes it before the bytes
      // become the returned String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
