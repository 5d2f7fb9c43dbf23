/*
 * Holds a request of ten fields (four integers, five octet strings and one boolean) and converts
 * it to and from the FStru wire form. serialize writes them in declaration order inside one
 * sequence, and deserialize reads them back in that same order. Adding or moving a field means
 * changing both methods together. The copy constructor clones every byte array, print renders an
 * indented field dump, and toString returns that dump as a String.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAddNEReq
//!  Description : 网管增加网元请求
//!------------------------------------------------------------------------
public class AsnToolkitAddNEReq implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public java.math.BigInteger fatherID;
    /**
     * BigInteger lets these fields hold values outside the range of long without overflow on the
     * Java side.
     */
    public java.math.BigInteger neID;
    public byte[] neName;
    public java.math.BigInteger neGNEType;
    public byte[] neAddress;
    /**
     * nePort is an octet string, not an integer, so its bytes are carried without any numeric
     * interpretation.
     */
    public byte[] nePort;
    public byte[] userName;
    public byte[] userPwd;
    public java.math.BigInteger funcID;
    /**
     * isAutoLogin is a primitive boolean, so it defaults to false and can never be null, unlike
     * the other nine fields.
     */
    public boolean isAutoLogin;

//    Constructor of default
    public AsnToolkitAddNEReq()
    {

    }

//    Constructor of copy
    public AsnToolkitAddNEReq(AsnToolkitAddNEReq arg)
    {
    

//    Assign fatherID
        fatherID = arg.fatherID;
    

//    Assign neID
        neID = arg.neID;
    

//    Assign neName
        neName = new byte[arg.neName.length];
        // Each byte array is copied into a fresh array of the same length. A null array in arg
        // throws NullPointerException, so all five octet strings must be set before copying.
        System.arraycopy(arg.neName, 0, neName, 0, arg.neName.length);
    

//    Assign neGNEType
        neGNEType = arg.neGNEType;
    

//    Assign neAddress
        neAddress = new byte[arg.neAddress.length];
        System.arraycopy(arg.neAddress, 0, neAddress, 0, arg.neAddress.length);
    

//    Assign nePort
        nePort = new byte[arg.nePort.length];
        System.arraycopy(arg.nePort, 0, nePort, 0, arg.nePort.length);
    

//    Assign userName
        userName = new byte[arg.userName.length];
        System.arraycopy(arg.userName, 0, userName, 0, arg.userName.length);
    

//    Assign userPwd
        userPwd = new byte[arg.userPwd.length];
        System.arraycopy(arg.userPwd, 0, userPwd, 0, arg.userPwd.length);
    

//    Assign funcID
        funcID = arg.funcID;
    

//    Assign isAutoLogin
        isAutoLogin = arg.isAutoLogin;
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize fatherID
        enc.serializeInteger(fatherID);
    

//    serialize neID
        enc.serializeInteger(neID);
    

//    serialize neName
        enc.serializeOctetString(neName);
    

//    serialize neGNEType
        enc.serializeInteger(neGNEType);
    

//    serialize neAddress
        enc.serializeOctetString(neAddress);
    

//    serialize nePort
        enc.serializeOctetString(nePort);
    

//    serialize userName
        enc.serializeOctetString(userName);
    

//    serialize userPwd
        enc.serializeOctetString(userPwd);
    

//    serialize funcID
        enc.serializeInteger(funcID);
    

//    serialize isAutoLogin
        enc.serializeBoolean(isAutoLogin);
    
    
        // Closes the sequence with the number from serializeSequence, after isAutoLogin, which is
        // the last element written.
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize fatherID
        fatherID = dec.deserializeInteger();
    

//    DeSerialize neID
        neID = dec.deserializeInteger();
    

//    DeSerialize neName
        neName = dec.deserializeOctetString();
    

//    DeSerialize neGNEType
        neGNEType = dec.deserializeInteger();
    

//    DeSerialize neAddress
        neAddress = dec.deserializeOctetString();
    

//    DeSerialize nePort
        nePort = dec.deserializeOctetString();
    

//    DeSerialize userName
        userName = dec.deserializeOctetString();
    

//    DeSerialize userPwd
        userPwd = dec.deserializeOctetString();
    

//    DeSerialize funcID
        funcID = dec.deserializeInteger();
    

//    DeSerialize isAutoLogin
        isAutoLogin = dec.deserializeBoolean();
    
        // Each decode step replaces its field with a newly decoded value, so earlier contents of
        // the object are discarded rather than merged.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        // Each line carries a field name, its value and a trailing comma, except isAutoLogin,
        // which ends without one. With indent 0 the fields start at column 2.
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("fatherID = "); 
        os.print(fatherID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("neID = "); 
        os.print(neID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("neName = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(neName));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("neGNEType = "); 
        os.print(neGNEType.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("neAddress = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(neAddress));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("nePort = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(nePort));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("userName = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(userName));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("userPwd = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(userPwd));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("funcID = "); 
        os.print(funcID.toString());
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("isAutoLogin = "); 
        // PrintStream.print(boolean) writes true or false directly, so this field needs no null
        // check.
        os.print(isAutoLogin);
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
        // toString relies on print, so it throws NullPointerException if any of the four
        // BigInteger fields is still null.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
    
        print(ps);
        ps.close();
        return baos.toString();
    }
}
