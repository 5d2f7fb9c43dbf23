/*
 * Describes one board by a slot number, a byte-string board type and an integer kind, and moves
 * those three as one SEQUENCE through the Encoder and Decoder in that order. print renders them as
 * indented lines and converts boardType with FStruFormat.convertToString.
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

public class AsnToolkitBoardInfo implements FStruct {
    public BigInteger slotID;
    public byte[] boardType;
    public BigInteger boardKind;

    public AsnToolkitBoardInfo() {
    }

    /**
     * boardType is copied into a fresh array of the same length so the two objects do not share
     * it, while the immutable BigInteger fields are shared. arg.boardType must be non-null, or
     * this throws NullPointerException.
     */
    public AsnToolkitBoardInfo(AsnToolkitBoardInfo arg) {
        this.slotID = arg.slotID;
        this.boardType = new byte[arg.boardType.length];
        System.arraycopy(arg.boardType, 0, this.boardType, 0, arg.boardType.length);
        this.boardKind = arg.boardKind;
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(this.slotID);
        enc.serializeOctetString(this.boardType);
        enc.serializeInteger(this.boardKind);
        enc.finishedBy(seq_nr);
    }

    /**
     * The decoded byte array is stored directly as boardType and replaces any earlier array;
     * nothing is copied into the old one.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.slotID = dec.deserializeInteger();
        this.boardType = dec.deserializeOctetString();
        this.boardKind = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("slotID = ");
        os.print(this.slotID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("boardType = ");
        os.print(FStruFormat.convertToString(this.boardType));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("boardKind = ");
        os.print(this.boardKind.toString());
        os.println();

        // Only the closing brace is indented by indent, because the header line starts wherever
        // the caller left the cursor, such as after a field name in an enclosing print.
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
