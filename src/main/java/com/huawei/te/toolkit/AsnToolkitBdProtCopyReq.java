/*
 * Carries four request values, three integers and one byte string, and moves them as one SEQUENCE
 * through the Encoder and Decoder. serialize and deserialize handle the fields in the same fixed
 * order: neID, slotID, softType, fileName. That order is what the other side sees, so reordering
 * only one of the two methods breaks decoding. print writes each field on its own indented line,
 * turning the byte string into text with FStruFormat.convertToString.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitBdProtCopyReq implements FStruct {
    public BigInteger neID;
    public BigInteger slotID;
    public BigInteger softType;
    public byte[] fileName;

    public AsnToolkitBdProtCopyReq() {
    }

    /**
     * The BigInteger values are immutable and are shared. fileName gets its own array, so later
     * writes to either byte array do not affect the other. A null fileName in arg throws
     * NullPointerException.
     */
    public AsnToolkitBdProtCopyReq(AsnToolkitBdProtCopyReq arg) {
        this.neID = arg.neID;
        this.slotID = arg.slotID;
        this.softType = arg.softType;
        this.fileName = new byte[arg.fileName.length];
        System.arraycopy(arg.fileName, 0, this.fileName, 0, arg.fileName.length);
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(this.neID);
        enc.serializeInteger(this.slotID);
        enc.serializeInteger(this.softType);
        enc.serializeOctetString(this.fileName);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        this.slotID = dec.deserializeInteger();
        this.softType = dec.deserializeInteger();
        this.fileName = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    /**
     * Every BigInteger field must be set before printing, because a null one fails at toString.
     * Only the last field line ends without a comma.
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

        os.print("softType = ");
        os.print(this.softType.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("fileName = ");
        os.print(FStruFormat.convertToString(this.fileName));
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
