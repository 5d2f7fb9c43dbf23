/*
 * Stores AsnToolkitNodeInfo elements in a raw Vector and encodes them as an FStru sequence-of, the
 * form AsnToolkitAddSubnetReq uses for nodeList. serialize emits every element in index order and
 * then closes the sequence-of. deserialize builds and appends a new element for each entry until
 * finishedBy reports the end. print lists the elements one per line, separated by commas.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddSubnetReqSeqOf
//!  Description : 添加子网时使用的AsnToolkitNodeInfo序列，用Vector作为容器保存数据。
//!------------------------------------------------------------------------
public class AsnToolkitAddSubnetReqSeqOf extends java.util.Vector implements net.commustru.fstru.FStruct
{

//    Constructor of default
    public AsnToolkitAddSubnetReqSeqOf()
    {

    }

//    Constructor of copy
    public AsnToolkitAddSubnetReqSeqOf(AsnToolkitAddSubnetReqSeqOf arg)
    {
        // Only references are copied, not the AsnToolkitNodeInfo objects themselves. An element in
        // arg that is not an AsnToolkitNodeInfo throws ClassCastException.
        for (java.util.Enumeration e = arg.elements();e.hasMoreElements();) 
        { addElement((AsnToolkitNodeInfo)e.nextElement());}
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence of
        int seq_of_nr = enc.serializeSequenceOf();

//Serialize element of sequence of.
        for (java.util.Enumeration e = elements();e.hasMoreElements();) ((AsnToolkitNodeInfo)e.nextElement()).serialize(enc); 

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
            // Each entry gets a fresh AsnToolkitNodeInfo, filled by its own deserialize before
            // being added, so no decoded element shares state with another.
            AsnToolkitNodeInfo tmp = new AsnToolkitNodeInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }

    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        // nonePrinted decides whether a comma goes before the next element, so commas appear only
        // between elements and never after the last.
        boolean nonePrinted = true;


        os.println("{ -- SEQUENCE OF --");

        for (java.util.Enumeration e = elements();e.hasMoreElements();) 
        {
            if (!nonePrinted) os.println(',');
            else nonePrinted = false;

            int ii;
            for (ii=0;ii<indent+2;ii++) os.print(' ');
            ((AsnToolkitNodeInfo)e.nextElement()).print(os, indent + 2);
            // For a list of three at indent 0 the lines are "  e1,", "  e2," and "  e3", with the
            // final newline written here, then "}". An empty list skips the loop and prints the
            // brace right after the header.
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
