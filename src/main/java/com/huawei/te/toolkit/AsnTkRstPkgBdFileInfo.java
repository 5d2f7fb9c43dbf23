/*
 * Holds one record made of a slot number, a board-type octet string and a list of file-load
 * entries, and converts it to and from the fstru encoding and to indented text. serialize and
 * deserialize open a SEQUENCE, handle slotID, boardType and filelist in that fixed order, then
 * close it by passing finishedBy the number returned when the sequence was opened, so both methods
 * must keep the same field order. print writes one field per line and gives filelist its own
 * deeper indent, and toString captures print's output as a string.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstPkgBdFileInfo implements FStruct {
    // constructors
    public AsnTkRstPkgBdFileInfo() {
    }
    /**
     * Copies boardType into a new array, so later writes to either array stay out of the other;
     * slotID is shared, which is harmless because BigInteger is immutable. Throws
     * NullPointerException if arg_.boardType or arg_.filelist is null.
     */
    public AsnTkRstPkgBdFileInfo(AsnTkRstPkgBdFileInfo arg_) {
        slotID = arg_.slotID;

        boardType = new byte[arg_.boardType.length];
        System.arraycopy(arg_.boardType, 0, boardType, 0, 
                         arg_.boardType.length);

        filelist = new AsnTkRstPkgBdFileInfoSeqOf(arg_.filelist);
    }

    // serialization and deserialization
    public void serialize(Encoder enc_) throws FStruException {
        int seq_nr_ = enc_.serializeSequence();
        enc_.serializeInteger(slotID);
        enc_.serializeOctetString(boardType);
        filelist.serialize(enc_);
        enc_.finishedBy(seq_nr_);
    }

    public void deserialize(Decoder dec_) throws FStruException {
        int seq_nr_ = dec_.deserializeSequence();
        slotID        = dec_.deserializeInteger();
        boardType        = dec_.deserializeOctetString();
        // filelist is decoded in place into the list created when the field was initialised, so
        // entries are appended to any it already holds.
        filelist.deserialize(dec_);
        dec_.finishedBy(seq_nr_);
    }

    // printing
    public void print(PrintStream os_, int indent_) {
        os_.println("{ -- SEQUENCE --");
        int ii_;

        // slotID
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("slotID = ");
        // Throws NullPointerException if slotID was never set or decoded.
        os_.print(slotID.toString());
        os_.println(',');

        // boardType
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("boardType = ");
            os_.print(net.commustru.util.FStruFormat.convertToString(boardType));
        os_.println(',');

        // filelist
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("filelist = ");
        filelist.print(os_, indent_ + 2);
        os_.println();

        for (ii_ = 0; ii_ < indent_; ii_++)
            os_.print(' ');
        // The closing brace gets no newline, so the caller decides what follows it, such as the
        // comma or newline an enclosing record prints.
        os_.print('}');
    }

    public void print(PrintStream os_) {
        print(os_, 0);
    }
    public String toString() {
        ByteArrayOutputStream baos_ = new ByteArrayOutputStream();
        PrintStream ps_ = new PrintStream(baos_);
        print(ps_);
        ps_.close();
        return baos_.toString();
    }

    // data
    public java.math.BigInteger slotID;
    public byte [] boardType;
    public AsnTkRstPkgBdFileInfoSeqOf filelist = new AsnTkRstPkgBdFileInfoSeqOf();
}
