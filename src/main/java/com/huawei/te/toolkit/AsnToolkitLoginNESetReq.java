/*
 * Holds a request with neID and user name and password bytes, and moves it to and from the wire as
 * one sequence of an integer and two octet strings. serialize and deserialize walk the three
 * fields in the same order, so a decoded object matches the encoded one. print renders the same
 * fields as indented text, and toString captures that text as a String.
 */
package com.huawei.te.toolkit;

public class AsnToolkitLoginNESetReq implements net.commustru.fstru.FStruct {
    /**
     * 
     * 网元id
     * 
     */
    public java.math.BigInteger neID;
    /**
     * 
     * 用户名
     * 
     */
    public byte[] userName;
    /**
     * 
     * 密码
     * 
     */
    public byte[] userPwd;

    public AsnToolkitLoginNESetReq() {
    }

    /**
     * The byte arrays are cloned, so later edits to arg's buffers do not reach this copy. neID is
     * shared, which is harmless because BigInteger is immutable. arg, userName and userPwd must be
     * non-null, or a NullPointerException is thrown.
     */
    public  AsnToolkitLoginNESetReq(AsnToolkitLoginNESetReq arg) {
        this.neID = arg.neID;
        this.userName = new byte[arg.userName.length];
        System.arraycopy(arg.userName,0,this.userName,0,arg.userName.length);
        this.userPwd = new byte[arg.userPwd.length];
        System.arraycopy(arg.userPwd,0,this.userPwd,0,arg.userPwd.length);
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        // The number returned here is passed to finishedBy to close this same sequence. The fields
        // in between are written in the order deserialize reads them back.
        int seq_nr = enc.serializeSequence();
            enc.serializeInteger(this.neID);
            enc.serializeOctetString(this.userName);
            enc.serializeOctetString(this.userPwd);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        this.userName = dec.deserializeOctetString();
        this.userPwd = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    /**
     * Writes the header line, then each field on its own line indented by indent + 2 spaces, with
     * a trailing comma on all but the last. The closing brace is indented by indent and has no
     * newline after it. With indent 0 and neID 7, the second line is "  neID = 7,". Every field
     * must be non-null.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neID = ");
        os.print(this.neID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("userName = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.userName));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("userPwd = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.userPwd));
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
