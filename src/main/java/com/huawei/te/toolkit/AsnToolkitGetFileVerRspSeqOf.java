/*
 * Holds an ordered list of AsnToolkitGetFileVerRet records in the inherited Vector and writes it
 * to, or reads it from, the encoder as one SEQUENCE OF, with each record coding its own fields.
 * Callers fill the Vector before serialize and read it after deserialize. print renders the list
 * as indented text, and toString captures that text as a String.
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
// SEQUENCE OF --- GetFileVerRspSeqOf
//------------------------------------------------------------------------------
public class AsnToolkitGetFileVerRspSeqOf extends Vector implements FStruct
{

   //--- Constructors
   public AsnToolkitGetFileVerRspSeqOf()
   {
      super();
   }

   /**
    * Shallow copy: the new list shares arg's element objects in the same order, and an element of
    * any other type in arg makes the cast throw ClassCastException.
    */
   public AsnToolkitGetFileVerRspSeqOf(AsnToolkitGetFileVerRspSeqOf arg)
   {
      super();
      Enumeration e = arg.elements();
      while(e.hasMoreElements()) {
         addElement((AsnToolkitGetFileVerRet)e.nextElement());
      }
   }

   //--- Serialization/Deserialization Methods
   public void serialize(Encoder enc) throws FStruException
   {
      // The number returned when the sequence is opened goes back to finishedBy to end that same
      // sequence, and elements are written in index order between the two calls.
      int seq_of_nr = enc.serializeSequenceOf();
      Enumeration e = elements();
      while(e.hasMoreElements()) {
         ((AsnToolkitGetFileVerRet)e.nextElement()).serialize(enc);
      }
      enc.finishedBy(seq_of_nr);
   }

   public void deserialize(Decoder dec) throws FStruException
   {
      int seq_of_nr = dec.deserializeSequenceOf();
      // Loops until the decoder reports the end of this numbered sequence, so an empty sequence
      // adds nothing; decoded records are appended after any existing contents rather than
      // replacing them.
      while(dec.finishedBy(seq_of_nr) == false) {
         AsnToolkitGetFileVerRet tmp
           = new AsnToolkitGetFileVerRet();
         tmp.deserialize(dec);
         addElement(tmp);
      }
   }

   //--- Print Methods
   public void print(PrintStream os, int indent)
   {
      // Example at indent 0 with two elements: the header line, then "  a,", then "  b", then "}"
      // with no trailing newline. An empty list prints only the header and "}".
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
         ((AsnToolkitGetFileVerRet)e.nextElement()).print(os , indent+2);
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
      // Closing the PrintStream flushes it before the buffer is turned into a String using the
      // platform default charset.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(baos);
      print(ps);
      ps.close();
      return baos.toString();
   }

}
