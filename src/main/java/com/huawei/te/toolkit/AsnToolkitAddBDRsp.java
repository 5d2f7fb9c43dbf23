/*
 * Carries a response made of a nested AsnSingleReturn and an octet string, and converts it to and
 * from the FStru wire form. serialize and deserialize hand the first element to ret's own methods
 * inside one outer sequence, so ret's encoding sits nested within this one. print and toString
 * produce an indented dump of both parts.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddBDRsp
//!  Description : 增加槽位响应
//!------------------------------------------------------------------------
public class AsnToolkitAddBDRsp implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public AsnSingleReturn ret = new AsnSingleReturn();
    /**
     * boardType starts null, and the copy constructor reads its length. Copying a
     * default-constructed response therefore throws NullPointerException.
     */
    public byte[] boardType;

//    Constructor of default
    public AsnToolkitAddBDRsp()
    {

    }

//    Constructor of copy
    public AsnToolkitAddBDRsp(AsnToolkitAddBDRsp arg)
    {
    

//    Assign ret
        ret = new AsnSingleReturn(arg.ret);
    

//    Assign boardType
        boardType = new byte[arg.boardType.length];
        // ret is rebuilt through AsnSingleReturn's copy constructor rather than shared, and
        // boardType gets its own array.
        System.arraycopy(arg.boardType, 0, boardType, 0, arg.boardType.length);
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize ret
        ret.serialize(enc);
    

//    serialize boardType
        enc.serializeOctetString(boardType);
    
    
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize ret
        ret.deserialize(dec);
    

//    DeSerialize boardType
        boardType = dec.deserializeOctetString();
    
        // deserialize fills the existing ret object in place instead of creating a new one, so any
        // other reference to that ret sees the decoded values.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("ret = "); 
        // ret prints itself at indent+2, so its closing brace lines up with this object's field
        // names, and the comma follows it on the same line.
        ret.print(os, indent+2);
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("boardType = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(boardType));
        os.println();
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
