/*
 * Encodes and decodes one record of a big-integer slot number, a raw byte board type and a list of
 * load-file records as a single sequence. The fields go in that order in both directions, so the
 * two methods must change together. The board type travels as an octet string and prints through
 * FStruFormat.convertToString. The list is an AsnTkPkgBdFileInfoSeqOf that handles its own
 * encoding and printing.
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

public class AsnTkPkgBdFileInfo implements FStruct {
    public BigInteger slotID;
    public byte[] boardType;
    public AsnTkPkgBdFileInfoSeqOf filelist = new AsnTkPkgBdFileInfoSeqOf();

    public AsnTkPkgBdFileInfo() {/* empty body */ }//lint !e1712

    /**
     * boardType is copied into a fresh array, which needs arg.boardType to be non-null. filelist
     * becomes a new vector that shares arg's load-file objects.
     */
    public AsnTkPkgBdFileInfo(AsnTkPkgBdFileInfo arg) {
        // int
        slotID = arg.slotID;
        // byte[]
        boardType = new byte[arg.boardType.length];
        System.arraycopy(arg.boardType, 0, boardType, 0, arg.boardType.length);
        filelist = new AsnTkPkgBdFileInfoSeqOf(arg.filelist);
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(slotID);
        enc.serializeOctetString(boardType);
        filelist.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        slotID = dec.deserializeInteger();
        boardType = dec.deserializeOctetString();
        // filelist appends decoded elements to what it already holds instead of replacing them.
        filelist.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("slotID = ");
        os.print(slotID.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("boardType = ");
        os.print(FStruFormat.convertToString(boardType));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("filelist = ");
        // The list prints its elements at indent + 4 and stops at its brace. The println below
        // then starts this record's brace on a new line.
        filelist.print(os, indent + 2);
        //special print
        os.println();
        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(PrintStream os) {
        print(os, 0);
    }

    @Override
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

}
