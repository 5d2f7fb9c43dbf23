/*
 * Holds a list of AsnToolkitNodeChangedInfo elements in a raw Vector and converts it to and from
 * an FStru sequence-of. serialize writes each element in Vector order between serializeSequenceOf
 * and finishedBy. deserialize keeps decoding new elements until the decoder reports that the
 * sequence-of is finished. print and toString give an indented dump with one element per line.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddNERspSeqOf
//!  Description : 用于响应消息，保存AsnToolkitNodeChangedInfo的列表。
//!------------------------------------------------------------------------
public class AsnToolkitAddNERspSeqOf extends java.util.Vector implements net.commustru.fstru.FStruct
{

//    Constructor of default
    public AsnToolkitAddNERspSeqOf()
    {

    }

//    Constructor of copy
    public AsnToolkitAddNERspSeqOf(AsnToolkitAddNERspSeqOf arg)
    {
        // The copy is shallow: the new list holds the same element objects as arg, so a change to
        // an element through one list shows in the other. Any element that is not an
        // AsnToolkitNodeChangedInfo throws ClassCastException.
        for (java.util.Enumeration e = arg.elements();e.hasMoreElements();) 
        { addElement((AsnToolkitNodeChangedInfo)e.nextElement());}
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence of
        int seq_of_nr = enc.serializeSequenceOf();

//Serialize element of sequence of.
        for (java.util.Enumeration e = elements();e.hasMoreElements();) ((AsnToolkitNodeChangedInfo)e.nextElement()).serialize(enc); 

        enc.finishedBy(seq_of_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence of
        int seq_of_nr = dec.deserializeSequenceOf();
//DeSerialize element of sequence of.
        while (!dec.finishedBy(seq_of_nr))
        {
            // finishedBy is checked before each element, so an empty sequence-of decodes to no
            // elements. Decoded items are appended after any the Vector already holds.
            AsnToolkitNodeChangedInfo tmp = new AsnToolkitNodeChangedInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }

    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        boolean nonePrinted = true;


        os.println("{ -- SEQUENCE OF --");

        for (java.util.Enumeration e = elements();e.hasMoreElements();) 
        {
            // A comma ends the previous element's line before each element but the first. For two
            // elements at indent 0 the output is the header, then "  e1,", then "  e2", then "}".
            if (!nonePrinted) os.println(',');
            else nonePrinted = false;

            int ii;
            for (ii=0;ii<indent+2;ii++) os.print(' ');
            ((AsnToolkitNodeChangedInfo)e.nextElement()).print(os, indent + 2);
            // Only the last element gets a newline here, so with an empty Vector the brace follows
            // the header line directly.
            if (!e.hasMoreElements())
            { 
            os.println();
            }
        }
        int ii;
        for (ii=0;ii<indent;ii++) os.print(' ');
        os.print('}');
    }

    public void print(java.io.PrintStream os)
    {
        print(os, 0);
    }

    public String toString() 
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
    
        print(ps);
        ps.close();
        return baos.toString();
    }
}
