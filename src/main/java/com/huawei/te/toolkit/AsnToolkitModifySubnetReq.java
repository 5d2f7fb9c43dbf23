/*
 * Describes a subnet change: a parent ID, a subnet ID, a name, a remark, and a nested list of node
 * entries held in nodeList. Encoding writes the four scalar fields and then hands off to nodeList,
 * so the list sits inside the outer sequence. Decoding follows the same order exactly. print
 * indents the nested list two spaces deeper than its own fields, so the text nests the same way
 * the encoding does.
 */
package com.huawei.te.toolkit;

public class AsnToolkitModifySubnetReq implements net.commustru.fstru.FStruct {
    /**
     * 
     * 父子网ID
     * 
     */
    public java.math.BigInteger fatherID;
    /**
     * 
     * 子网ID
     * 
     */
    public java.math.BigInteger subnetID;
    /**
     * 
     * 子网名称
     * 
     */
    public byte[] subnetName;
    /**
     * 
     * 子网备注
     * 
     */
    public byte[] subnetRemark;
    /**
     * Starts as an empty list rather than null, so a fresh instance serializes a present but empty
     * list and deserialize can fill it in place.
     */
    public AsnToolkitModifySubnetReqSeqOf nodeList = new AsnToolkitModifySubnetReqSeqOf();

    public AsnToolkitModifySubnetReq() {
    }

    /**
     * The byte arrays are cloned and nodeList gets a new list object. The AsnToolkitNodeInfo
     * entries inside it are the same objects as in arg, so a change to an entry shows up in both
     * requests.
     */
    public  AsnToolkitModifySubnetReq(AsnToolkitModifySubnetReq arg) {
        this.fatherID = arg.fatherID;
        this.subnetID = arg.subnetID;
        this.subnetName = new byte[arg.subnetName.length];
        System.arraycopy(arg.subnetName,0,this.subnetName,0,arg.subnetName.length);
        this.subnetRemark = new byte[arg.subnetRemark.length];
        System.arraycopy(arg.subnetRemark,0,this.subnetRemark,0,arg.subnetRemark.length);
        this.nodeList = new AsnToolkitModifySubnetReqSeqOf(arg.nodeList);
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_nr = enc.serializeSequence();
            enc.serializeInteger(this.fatherID);
            enc.serializeInteger(this.subnetID);
            enc.serializeOctetString(this.subnetName);
            enc.serializeOctetString(this.subnetRemark);
		// nodeList writes its own sequence-of header and end marker, and this must happen before
		// the outer sequence is finished.
		this.nodeList.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_nr = dec.deserializeSequence();
        this.fatherID = dec.deserializeInteger();
        this.subnetID = dec.deserializeInteger();
        this.subnetName = dec.deserializeOctetString();
        this.subnetRemark = dec.deserializeOctetString();
		// Decoded entries are appended to the current nodeList. Decoding into an instance that
		// already holds entries therefore keeps the old entries in front of the new ones.
		this.nodeList.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("fatherID = ");
        os.print(this.fatherID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("subnetID = ");
        os.print(this.subnetID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("subnetName = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.subnetName));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("subnetRemark = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.subnetRemark));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("nodeList = ");
		// The list prints its opening brace on this same line and its closing brace at indent + 2,
		// which lines it up with the field names.
		this.nodeList.print(os, indent + 2);
        os.println();

        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
