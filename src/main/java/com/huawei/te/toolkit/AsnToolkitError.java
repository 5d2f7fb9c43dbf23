/*
 * Holds an error record made of a required integer code, an optional byte-string reason and an
 * optional list of parameters, encoded as one sequence. A null optional field means absent:
 * serialize skips it, and deserialize leaves it null unless the decoder shows it is present. Each
 * optional field is written under its own implicit tag, built from (2,0) and (2,1), so the reader
 * can tell which one follows. print shows only the fields that are present.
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

public class AsnToolkitError implements FStruct {
    public BigInteger errCode;
    /**
     * Starts null, meaning absent, so an error made with the no-argument constructor encodes only
     * errCode.
     */
    public byte[] reason = null;
    public AsnToolkitErrorSeqOf parameters = null;

    public AsnToolkitError() {
    }

    /**
     * reason gets a fresh array and parameters a new list, while the parameter elements themselves
     * stay shared. Null optionals stay null in the copy.
     */
    public AsnToolkitError(AsnToolkitError arg) {
        this.errCode = arg.errCode;

        if (arg.reason != null) {
            this.reason = new byte[arg.reason.length];
            System.arraycopy(arg.reason, 0, this.reason, 0, arg.reason.length);
        }

        if (arg.parameters != null) {
            this.parameters = new AsnToolkitErrorSeqOf(arg.parameters);
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(this.errCode);

        if (this.reason != null) {
            // setNextImplicit applies to the very next value written, so it must come directly
            // before the value it tags.
            enc.setNextImplicit(Encoder.buildTag(2, 0));
            enc.serializeOctetString(this.reason);
        }

        if (this.parameters != null) {
            enc.setNextImplicit(Encoder.buildTag(2, 1));
            this.parameters.serialize(enc);
        }

        enc.finishedBy(seq_nr);
    }

    /**
     * The optional fields are tested in the order serialize emits them. When isNextOptional
     * returns false for a tag, the field is read under that tag; otherwise it stays null.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.errCode = dec.deserializeInteger();

        if (!dec.isNextOptional(Decoder.buildTag(2, 0))) {
            dec.setNextImplicit(Decoder.buildTag(2, 0));
            this.reason = dec.deserializeOctetString();
        }

        if (!dec.isNextOptional(Decoder.buildTag(2, 1))) {
            // A fresh list is created because the field may be null, and the list's deserialize
            // only appends.
            this.parameters = new AsnToolkitErrorSeqOf();
            dec.setNextImplicit(Decoder.buildTag(2, 1));
            this.parameters.deserialize(dec);
        }

        dec.finishedBy(seq_nr);
    }

    /**
     * errCode must be non-null. The reason line ends with a comma and the parameters block with a
     * newline; when both are absent, only the errCode line appears between the braces.
     */
    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < (indent + 2); ++ii) {
            os.print(' ');
        }

        os.print("errCode = ");
        os.print(this.errCode.toString());
        os.println(',');

        if (this.reason != null) {
            for (int ii = 0; ii < (indent + 2); ++ii) {
                os.print(' ');
            }

            os.print("reason = ");
            os.print(FStruFormat.convertToString(this.reason));
            os.println(',');
        }

        if (this.parameters != null) {
            for (int ii = 0; ii < (indent + 2); ++ii) {
                os.print(' ');
            }

            os.print("parameters = ");
            this.parameters.print(os, (indent + 2));
            os.println();
        }

        for (int ii = 0; ii < indent; ++ii) {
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
