/*
 * Pairs an AsnSingleReturn with an integer bdRstType and handles them as one SEQUENCE, ret first,
 * in serialize, deserialize and print alike.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBdRstTypeRsp implements FStruct {
    /**
     * Created up front because deserialize decodes into the existing ret object instead of
     * assigning a new one, so a null here would fail there.
     */
    public AsnSingleReturn ret = new AsnSingleReturn();
    public BigInteger bdRstType;

    public AsnToolkitBdRstTypeRsp() {
    }

    /**
     * A new AsnSingleReturn is built from arg.ret so the copy does not share that object with arg.
     * The immutable bdRstType is shared.
     */
    public AsnToolkitBdRstTypeRsp(AsnToolkitBdRstTypeRsp arg) {
        this.ret = new AsnSingleReturn(arg.ret);
        this.bdRstType = arg.bdRstType;
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        this.ret.serialize(enc);
        enc.serializeInteger(this.bdRstType);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.ret.deserialize(dec);
        this.bdRstType = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("ret = ");
        // The nested print gets indent + 2 so its inner lines sit under this field. Its closing
        // brace is followed by the comma written on the next line.
        this.ret.print(os, indent + 2);
        os.println(',');

        for (int ii = 0; ii < indent + 2; ++ii) {
            os.print(' ');
        }

        os.print("bdRstType = ");
        os.print(this.bdRstType.toString());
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
