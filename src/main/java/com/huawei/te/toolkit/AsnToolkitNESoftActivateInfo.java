/*
 * Names one software activation target by neID and slotID, with a synNesoft flag, and encodes it
 * as a sequence of two integers and a boolean. deserialize reads the fields in the order serialize
 * writes them, and print lists them in that same order.
 */
package com.huawei.te.toolkit;

public class AsnToolkitNESoftActivateInfo implements net.commustru.fstru.FStruct {
    /**
     * 
     * 网元ID
     * 
     */
    public java.math.BigInteger neID;
    /**
     * 
     * 槽位ID
     * 
     */
    public java.math.BigInteger slotID;
    /**
     * 
     * 软件同步
     * True：需要进行软件同步
     * False：不需要进行软件同步
     * 
     */
    public boolean synNesoft;

    public AsnToolkitNESoftActivateInfo() {
    }

    /**
     * All three fields are immutable values or primitives, so this field-by-field copy is already
     * independent of arg.
     */
    public  AsnToolkitNESoftActivateInfo(AsnToolkitNESoftActivateInfo arg) {
        this.neID = arg.neID;
        this.slotID = arg.slotID;
        this.synNesoft = arg.synNesoft;
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_nr = enc.serializeSequence();
            enc.serializeInteger(this.neID);
            enc.serializeInteger(this.slotID);
            enc.serializeBoolean(this.synNesoft);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        this.slotID = dec.deserializeInteger();
        this.synNesoft = dec.deserializeBoolean();
        dec.finishedBy(seq_nr);
    }

    /**
     * With indent 2, neID 1, slotID 3 and synNesoft true, the output is the header, then "    neID
     * = 1,", "    slotID = 3,", "    synNesoft = true", and finally "  }" with no newline after
     * the brace.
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
        os.print("slotID = ");
        os.print(this.slotID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("synNesoft = ");
        os.print(this.synNesoft);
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
