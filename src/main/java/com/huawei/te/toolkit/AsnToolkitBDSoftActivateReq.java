/*
 * Holds a request made of a nested AsnToolkitLoadBoardList and a boolean flag, and converts it to
 * and from the FStru wire form. The list encodes and decodes itself inside this object's sequence,
 * and isForceActive follows it. print nests the list's dump two spaces deeper, and toString
 * returns the dump as a String.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitBDSoftActivateReq
//!  Description : 批量单板激活请求。
//!------------------------------------------------------------------------
public class AsnToolkitBDSoftActivateReq implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public AsnToolkitLoadBoardList bdList = new AsnToolkitLoadBoardList();
    /**
     * isForceActive defaults to false, so a request built with the default constructor and never
     * set encodes false.
     */
    public boolean isForceActive;

//    Constructor of default
    public AsnToolkitBDSoftActivateReq()
    {

    }

//    Constructor of copy
    public AsnToolkitBDSoftActivateReq(AsnToolkitBDSoftActivateReq arg)
    {
    

//    Assign bdList
        bdList = new AsnToolkitLoadBoardList(arg.bdList);
    

//    Assign isForceActive
        isForceActive = arg.isForceActive;
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize bdList
        bdList.serialize(enc);
    

//    serialize isForceActive
        enc.serializeBoolean(isForceActive);
    
    
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize bdList
        bdList.deserialize(dec);
    

//    DeSerialize isForceActive
        isForceActive = dec.deserializeBoolean();
    
        // bdList decodes into the instance created at construction rather than a new one. The
        // boolean must be read after it because serialize wrote it second.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("bdList = "); 
        // bdList prints its own braces starting on this line, so the comma that follows lands
        // after its closing brace.
        bdList.print(os, indent+2);
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("isForceActive = "); 
        os.print(isForceActive);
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
        // Closing the PrintStream flushes print's output into the buffer before it is turned into
        // a String with the platform default charset.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
    
        print(ps);
        ps.close();
        return baos.toString();
    }
}
