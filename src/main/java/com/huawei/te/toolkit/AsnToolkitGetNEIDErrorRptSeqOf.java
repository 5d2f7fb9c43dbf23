/*
 * Collects AsnToolkitGetNEIDError results in the inherited Vector and codes the collection as one
 * SEQUENCE OF, with each result coding its own retCode and address. Encoding follows index order,
 * and decoding appends results in the order they arrive. print and toString show the collection as
 * indented text, with each result nested two spaces deeper.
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
// SEQUENCE OF --- GetNEIDErrorRptSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetNEIDErrorRptSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetNEIDErrorRptSeqOf()
   {
      super();
   }

   /**
    * Copies only references and does not use AsnToolkitGetNEIDError's own copy constructor, so
    * each result's gNeAddress array stays shared between the two lists.
    */
   public AsnToolkitGetNEIDErrorRptSeqOf(AsnToolkitGetNEIDErrorRptSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitGetNEIDError)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // The number returned here must be the one passed to finishedBy after the loop, so the
      // encoder closes this sequence.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitGetNEIDError)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      // Results decoded here are appended to the list, and an empty sequence adds none.
      int seq_of_nr = dec.deserializeSequenceOf();
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitGetNEIDError tmp
           = new AsnToolkitGetNEIDError();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      // Example with one element at indent 2: the header line, then four spaces and the element,
      // then a newline, then two spaces and "}".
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
         ((AsnToolkitGetNEIDError)e.nextElement()).print(os , indent+2);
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
      // print fills the byte buffer, and closing the PrintStream flushes it before the buffer is
      // read as a String.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
