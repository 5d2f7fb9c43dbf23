/*
 * Holds seven request values, five integers and two booleans, and moves them as one SEQUENCE
 * through the Encoder and Decoder. serialize and deserialize visit the fields in declaration
 * order, with the two booleans in the fifth and seventh positions. That order defines the wire
 * layout, so both methods must change together. print writes one indented line per field in the
 * same order. The copy constructor copies each field directly, which is enough because booleans
 * are values and BigInteger is immutable.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBdSCCActiveReq implements FStruct {
    public BigInteger neID;
    public BigInteger slotID;
    public BigInteger activeTimeOutTime;
    public BigInteger operateRestoreTime;
    public boolean isSlaveSCC;
    public BigInteger resetType;
    public boolean isIncludeBaseBios;

    public AsnToolkitBdSCCActiveReq() {
    }

    public AsnToolkitBdSCCActiveReq(AsnToolkitBdSCCActiveReq arg) {
        this.neID = arg.neID;
        this.slotID = arg.slotID;
        this.activeTimeOutTime = arg.activeTimeOutTime;
        this.operateRestoreTime = arg.operateRestoreTime;
        this.isSlaveSCC = arg.isSlaveSCC;
        this.resetType = arg.resetType;
        this.isIncludeBaseBios = arg.isIncludeBaseBios;
    }

    /**
     * Integers and booleans go through different encoder calls. Swapping isSlaveSCC and resetType
     * here would write a boolean where deserialize reads an integer.
     */
    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(this.neID);
        enc.serializeInteger(this.slotID);
        enc.serializeInteger(this.activeTimeOutTime);
        enc.serializeInteger(this.operateRestoreTime);
        enc.serializeBoolean(this.isSlaveSCC);
        enc.serializeInteger(this.resetType);
        enc.serializeBoolean(this.isIncludeBaseBios);
        enc.finishedBy(seq_nr);
    }

    /**
     * Fields are assigned as they are decoded. If a read throws partway through, the fields before
     * it already hold new values and the rest keep their old ones.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        this.slotID = dec.deserializeInteger();
        this.activeTimeOutTime = dec.deserializeInteger();
        this.operateRestoreTime = dec.deserializeInteger();
        this.isSlaveSCC = dec.deserializeBoolean();
        this.resetType = dec.deserializeInteger();
        this.isIncludeBaseBios = dec.deserializeBoolean();
        dec.finishedBy(seq_nr);
    }

    /**
     * All five BigInteger fields must be non-null because each is printed through toString, while
     * the booleans print as true or false. With indent 0, the first field line is two spaces, then
     * "neID = " and the value, then a comma.
     */
    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("neID = ");
        os.print(this.neID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("slotID = ");
        os.print(this.slotID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("activeTimeOutTime = ");
        os.print(this.activeTimeOutTime.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("operateRestoreTime = ");
        os.print(this.operateRestoreTime.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("isSlaveSCC = ");
        os.print(this.isSlaveSCC);
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("resetType = ");
        os.print(this.resetType.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("isIncludeBaseBios = ");
        os.print(this.isIncludeBaseBios);
        os.println();

        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }

        os.print('}');
    }

    public void print(PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();

        return baos.toString();
    }
}
