/*
 * Keeps an ordered list of AsnToolkitGNEOrNEInfo items in the inherited Vector and codes it as one
 * SEQUENCE OF, handing each item to its own serialize or deserialize. The decoder's
 * end-of-sequence signal, not a stored count, fixes how many items are read back. print and
 * toString render the items as indented text.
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
// SEQUENCE OF --- GetNEIDListRptSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetNEIDListRptSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetNEIDListRptSeqOf()
   {
      super();
   }

   /**
    * The new list references arg's items rather than copying them. A mismatched element type fails
    * the cast with ClassCastException.
    */
   public AsnToolkitGetNEIDListRptSeqOf(AsnToolkitGetNEIDListRptSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitGNEOrNEInfo)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // Items are written in index order between opening the numbered sequence and handing that
      // number back to finishedBy.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitGNEOrNEInfo)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // Each pass creates and decodes one fresh item until the decoder reports this sequence
      // finished; items are added after any already present.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitGNEOrNEInfo tmp
           = new AsnToolkitGNEOrNEInfo();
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
         // Each item line starts two spaces deeper than the caller's indent, and the same depth is
         // passed to the item's own print.
         for(int ii=0; ii < indent+2; ii++) {
            os.print(' ');
         }
         ((AsnToolkitGNEOrNEInfo)e.nextElement()).print(os , indent+2);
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
      // The stream is closed so its buffered output is flushed into baos before the String is
      // made.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
