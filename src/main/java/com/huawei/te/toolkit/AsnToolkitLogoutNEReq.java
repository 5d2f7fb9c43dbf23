/*
 * Carries a single neID in a one-field sequence, and encodes, decodes, prints and renders it as
 * text in the same way as the other request structures.
 */
package com.huawei.te.toolkit;

public class AsnToolkitLogoutNEReq implements net.commustru.fstru.FStruct {
    /**
     * 
     * 网元id
     * 
     */
    public java.math.BigInteger neID;

    public AsnToolkitLogoutNEReq() {
    }

    /**
     * Shares arg's neID; BigInteger is immutable, so no deeper copy is needed.
     */
    public  AsnToolkitLogoutNEReq(AsnToolkitLogoutNEReq arg) {
        this.neID = arg.neID;
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_nr = enc.serializeSequence();
            enc.serializeInteger(this.neID);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        // Reads back exactly the one integer that serialize writes between the same sequence
        // markers.
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /**
     * The only field is also the last, so it ends with a plain newline instead of a comma.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neID = ");
        os.print(this.neID.toString());
        os.println();

        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    /**
     * Renders print at indent 0 into a memory buffer. Closing the PrintStream flushes it before
     * the bytes become a String in the platform default charset.
     */
    public String toString() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
