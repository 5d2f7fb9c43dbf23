/*
 * Holds AsnToolkitGNEInfo entries in the inherited Vector and converts the whole list to and from
 * a single SEQUENCE OF. Entries are written in index order and appended in arrival order on
 * decode, with each entry doing its own field coding. print and toString render the list as
 * indented text.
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
// SEQUENCE OF --- GetNEIDListReqSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetNEIDListReqSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetNEIDListReqSeqOf()
   {
      super();
   }

   /**
    * Builds a list that shares arg's entry objects in the same order. An element of another type
    * throws ClassCastException.
    */
   public AsnToolkitGetNEIDListReqSeqOf(AsnToolkitGetNEIDListReqSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitGNEInfo)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // Opening and finishing use the same sequence number, and entries written between them form
      // the list's content.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitGNEInfo)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // Decoding continues until finishedBy reports the end of this sequence, creating one new
      // entry per pass and appending it after existing contents.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitGNEInfo tmp
           = new AsnToolkitGNEInfo();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      // The flag keeps the comma off the first entry, so separators appear only between entries.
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
         ((AsnToolkitGNEInfo)e.nextElement()).print(os , indent+2);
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
      // Flushing through close makes sure every printed character reaches the buffer before it is
      // turned into a String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
