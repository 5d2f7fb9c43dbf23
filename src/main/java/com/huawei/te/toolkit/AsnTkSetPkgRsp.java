/*
 * Holds a response record of a BigInteger neID, the pkgVer octet string, two element lists and a
 * nested AsnSingleReturn, and moves it to and from an Encoder or Decoder as one sequence.
 * serialize and deserialize walk the five fields in the same fixed order, so the two must change
 * together; the lists and ret write and read themselves inside that sequence. print renders an
 * indented text tree, and toString captures that tree as a String.
 */
package com.huawei.te.toolkit;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkSetPkgRsp
    implements FStruct {
    public BigInteger neID;

    public byte[] pkgVer;

    public AsnTkSetPkgRspSeqOf bdRstInfoList;

    public AsnTkSetPkgRspSeqOf1 loadFileList;

    public AsnSingleReturn ret;

    /**
     * Creates the lists and ret up front so deserialize can fill them in place; neID and pkgVer
     * stay null until set or decoded.
     */
    public AsnTkSetPkgRsp() {
        bdRstInfoList = new AsnTkSetPkgRspSeqOf();
        loadFileList = new AsnTkSetPkgRspSeqOf1();
        ret = new AsnSingleReturn();
    }

    /**
     * pkgVer is copied into a new array, and the lists and ret are rebuilt through their own copy
     * constructors; neID shares the same immutable BigInteger. A null pkgVer in arg throws
     * NullPointerException at the length read.
     */
    public AsnTkSetPkgRsp(AsnTkSetPkgRsp arg) {
        neID = arg.neID;
        pkgVer = new byte[arg.pkgVer.length];
        System.arraycopy(arg.pkgVer, 0, pkgVer, 0, arg.pkgVer.length);
        bdRstInfoList = new AsnTkSetPkgRspSeqOf(arg.bdRstInfoList);
        loadFileList = new AsnTkSetPkgRspSeqOf1(arg.loadFileList);
        ret = new AsnSingleReturn(arg.ret);
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_nr;

        // The number returned by serializeSequence goes back to finishedBy, which closes the same
        // sequence after the last field.
        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.serializeOctetString(pkgVer);
        bdRstInfoList.serialize(enc);
        loadFileList.serialize(enc);
        ret.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        pkgVer = dec.deserializeOctetString();
        // These calls fill the objects made in the constructor rather than replacing them, so a
        // second deserialize on the same object appends to the elements already in each list.
        bdRstInfoList.deserialize(dec);
        loadFileList.deserialize(dec);
        ret.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    /**
     * With indent 0 each field line starts with 2 spaces, nested values get indent 2, and the
     * closing brace lands at column 0 with no newline after it; neID must be set first because
     * neID.toString is called.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        // neID
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("neID = ");
        os.print(neID.toString());
        os.println(',');
        // pkgVer
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("pkgVer = ");
        os.print(FStruFormat.convertToString(pkgVer));
        os.println(',');
        // bdRstInfoList
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("bdRstInfoList = ");
        bdRstInfoList.print(os, indent + 2);
        os.println(',');
        // loadFileList
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("loadFileList = ");
        loadFileList.print(os, indent + 2);
        os.println(',');
        // ret
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("ret = ");
        ret.print(os, indent + 2);
        os.println();
        {
            int ii;

            for (ii = 0; ii < indent; ii++) {
                os.print(' ');
            }
        }
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos;

        baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
