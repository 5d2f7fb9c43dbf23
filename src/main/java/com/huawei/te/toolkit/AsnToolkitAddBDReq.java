/*
 * Holds a request with three integer fields and one octet-string field, and converts it to and
 * from the FStru wire form. serialize opens a sequence, writes the four fields and closes it with
 * finishedBy, and deserialize reads them back the same way, overwriting each field. print writes
 * an indented text dump, and toString captures that dump as a String.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddBDReq
//!  Description : 增加新槽位的请求消息
//!------------------------------------------------------------------------
public class AsnToolkitAddBDReq implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public java.math.BigInteger neID;
    /**
     * Wire order is neID, slotID, boardType, funcID; serialize and deserialize both depend on it.
     */
    public java.math.BigInteger slotID;
    public byte[] boardType;
    public java.math.BigInteger funcID;

//    Constructor of default
    public AsnToolkitAddBDReq()
    {

    }

//    Constructor of copy
    public AsnToolkitAddBDReq(AsnToolkitAddBDReq arg)
    {
    

//    Assign neID
        neID = arg.neID;
    

//    Assign slotID
        slotID = arg.slotID;
    

//    Assign boardType
        boardType = new byte[arg.boardType.length];
        // The bytes go into a fresh array, so later edits to either object's boardType do not
        // reach the other. The BigInteger fields are shared, which is harmless because BigInteger
        // is immutable. A null boardType in arg throws NullPointerException here.
        System.arraycopy(arg.boardType, 0, boardType, 0, arg.boardType.length);
    

//    Assign funcID
        funcID = arg.funcID;
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize neID
        enc.serializeInteger(neID);
    

//    serialize slotID
        enc.serializeInteger(slotID);
    

//    serialize boardType
        enc.serializeOctetString(boardType);
    

//    serialize funcID
        enc.serializeInteger(funcID);
    
    
        // Closes the sequence opened above, using the number serializeSequence returned. Every
        // field must be written between the two calls.
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize neID
        neID = dec.deserializeInteger();
    

//    DeSerialize slotID
        slotID = dec.deserializeInteger();
    

//    DeSerialize boardType
        boardType = dec.deserializeOctetString();
    

//    DeSerialize funcID
        funcID = dec.deserializeInteger();
    
        // Ends the sequence with the number deserializeSequence returned, after funcID, which is
        // the last element serialize wrote.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        // For indent 0 the output is the header line, then each field on its own line indented two
        // spaces with a trailing comma except the last, then a brace at column 0 with no trailing
        // newline. The integer fields must be non-null, since toString is called on them.
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("neID = "); 
        os.print(neID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("slotID = "); 
        os.print(slotID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("boardType = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(boardType));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("funcID = "); 
        os.print(funcID.toString());
        os.println();
        // The closing brace uses indent, not indent+2. A caller that nests this object at indent 2
        // therefore gets its fields at 4 spaces and the brace at 2.
        for (ii=0;ii<indent;ii++) os.print(' ');

        os.print('}');
    }

    public void print(java.io.PrintStream os)
    {
        print(os, 0);
    }

    public String toString() 
    {
        // print writes into an in-memory buffer. Closing the PrintStream flushes it before the
        // bytes are decoded with the platform default charset.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
    
        print(ps);
        ps.close();
        return baos.toString();
    }
}
