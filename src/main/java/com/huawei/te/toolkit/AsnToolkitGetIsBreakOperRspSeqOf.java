/*
 * Wraps an ordered list of AsnToolkitIsBreakOperInfo items in the inherited Vector and codes the
 * list as one SEQUENCE OF, delegating every item's own encoding and decoding. The item count is
 * not written separately: it is bounded by opening and finishing the numbered sequence. print lays
 * the items out as indented text, and toString returns that text.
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
// SEQUENCE OF --- GetIsBreakOperRspSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetIsBreakOperRspSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetIsBreakOperRspSeqOf()
   {
      super();
   }

   /**
    * The copy holds the same item objects as arg, so changing an item through one list is seen
    * through the other. A foreign element type fails the cast with ClassCastException.
    */
   public AsnToolkitGetIsBreakOperRspSeqOf(AsnToolkitGetIsBreakOperRspSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitIsBreakOperInfo)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitIsBreakOperInfo)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // Reading stops only when finishedBy reports the end of the sequence opened above. New items
      // are added after any existing ones.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitIsBreakOperInfo tmp
           = new AsnToolkitIsBreakOperInfo();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      boolean nonePrinted = true;
      os.println("{ -- SEQUENCE OF --");
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         if(nonePrinted == false) {
            os.println(',');
         }
         nonePrinted = false;
         // Items sit two spaces deeper than the braces, and indent+2 is passed down so nested
         // structures step in by the same amount.
         for(int ii=0; ii < indent+2; ii++) {
            os.print(' ');
         }
         ((AsnToolkitIsBreakOperInfo)e.nextElement()).print(os , indent+2);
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
      // Renders through print into a byte buffer; closing the PrintStream flushes it before the
      // String is built with the default charset.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
