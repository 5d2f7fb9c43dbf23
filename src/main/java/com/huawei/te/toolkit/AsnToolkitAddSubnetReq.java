/*
 * Holds a request with an integer, two octet strings and a nested list of AsnToolkitNodeInfo, and
 * converts it to and from the FStru wire form. serialize writes the three scalar fields and then
 * lets nodeList write its own sequence-of inside the outer sequence. deserialize mirrors that,
 * with nodeList decoding elements until its own end is reached. print nests the list's dump two
 * spaces deeper, and toString captures the whole dump as a String.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddSubnetReq
//!  Description : 添加子网请求
//!------------------------------------------------------------------------
public class AsnToolkitAddSubnetReq implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public java.math.BigInteger fatherID;
    public byte[] subnetName;
    public byte[] subnetRemark;
    /**
     * nodeList is created eagerly, so a fresh request already holds an empty list, which serialize
     * writes as an empty sequence-of.
     */
    public AsnToolkitAddSubnetReqSeqOf nodeList = new AsnToolkitAddSubnetReqSeqOf();

//    Constructor of default
    public AsnToolkitAddSubnetReq()
    {

    }

//    Constructor of copy
    public AsnToolkitAddSubnetReq(AsnToolkitAddSubnetReq arg)
    {
    

//    Assign fatherID
        fatherID = arg.fatherID;
    

//    Assign subnetName
        subnetName = new byte[arg.subnetName.length];
        // subnetName and subnetRemark are copied to new arrays and must be non-null in arg.
        // nodeList is copied through its own copy constructor, which shares the element objects.
        System.arraycopy(arg.subnetName, 0, subnetName, 0, arg.subnetName.length);
    

//    Assign subnetRemark
        subnetRemark = new byte[arg.subnetRemark.length];
        System.arraycopy(arg.subnetRemark, 0, subnetRemark, 0, arg.subnetRemark.length);
    

//    Assign nodeList
        nodeList = new AsnToolkitAddSubnetReqSeqOf(arg.nodeList);
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize fatherID
        enc.serializeInteger(fatherID);
    

//    serialize subnetName
        enc.serializeOctetString(subnetName);
    

//    serialize subnetRemark
        enc.serializeOctetString(subnetRemark);
    

//    serialize nodeList
        nodeList.serialize(enc);
    
    
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize fatherID
        fatherID = dec.deserializeInteger();
    

//    DeSerialize subnetName
        subnetName = dec.deserializeOctetString();
    

//    DeSerialize subnetRemark
        subnetRemark = dec.deserializeOctetString();
    

//    DeSerialize nodeList
        nodeList.deserialize(dec);
    
        // nodeList.deserialize appends to the list this object already holds. Decoding into an
        // instance that already has nodes keeps the old nodes ahead of the new ones.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("fatherID = "); 
        os.print(fatherID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("subnetName = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(subnetName));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("subnetRemark = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(subnetRemark));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("nodeList = "); 
        // The list prints at indent+2. With indent 0 its element lines start at column 4 and its
        // closing brace sits at column 2, level with the field names.
        nodeList.print(os, indent+2);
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
