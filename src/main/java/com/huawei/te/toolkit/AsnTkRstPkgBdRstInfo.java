/*
 * Holds a record of network-element number, slot number, a version octet string, a list of
 * file-load entries and a reset type, and moves it between objects, the fstru encoding and
 * indented text. serialize and deserialize walk the five fields in one fixed order inside a
 * SEQUENCE that finishedBy closes with the number returned on opening, so adding or moving a field
 * means changing both methods the same way. print lists each field on its own line, and toString
 * returns print's output at indent 0.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstPkgBdRstInfo implements FStruct {
    // constructors
    public AsnTkRstPkgBdRstInfo() {
    }
    /**
     * bdsoftVer gets a fresh array and fileLoadList a new list, while the immutable BigInteger
     * fields are shared. Throws NullPointerException if arg_.bdsoftVer or arg_.fileLoadList is
     * null.
     */
    public AsnTkRstPkgBdRstInfo(AsnTkRstPkgBdRstInfo arg_) {
        neID = arg_.neID;
        slotID = arg_.slotID;

        bdsoftVer = new byte[arg_.bdsoftVer.length];
        System.arraycopy(arg_.bdsoftVer, 0, bdsoftVer, 0, 
                         arg_.bdsoftVer.length);

        fileLoadList = new AsnTkRstPkgBdRstInfoSeqOf(arg_.fileLoadList);
        resetType = arg_.resetType;
    }

    // serialization and deserialization
    public void serialize(Encoder enc_) throws FStruException {
        int seq_nr_ = enc_.serializeSequence();
        enc_.serializeInteger(neID);
        enc_.serializeInteger(slotID);
        enc_.serializeOctetString(bdsoftVer);
        fileLoadList.serialize(enc_);
        enc_.serializeInteger(resetType);
        enc_.finishedBy(seq_nr_);
    }

    public void deserialize(Decoder dec_) throws FStruException {
        int seq_nr_ = dec_.deserializeSequence();
        neID          = dec_.deserializeInteger();
        slotID        = dec_.deserializeInteger();
        bdsoftVer        = dec_.deserializeOctetString();
        // fileLoadList is filled in place between the octet string and resetType, matching the
        // order serialize writes them; entries already in the list stay ahead of the decoded ones.
        fileLoadList.deserialize(dec_);
        resetType     = dec_.deserializeInteger();
        dec_.finishedBy(seq_nr_);
    }

    // printing
    public void print(PrintStream os_, int indent_) {
        os_.println("{ -- SEQUENCE --");
        int ii_;

        // neID
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("neID = ");
        // Each BigInteger field is printed through toString, which throws NullPointerException
        // while that field is unset.
        os_.print(neID.toString());
        os_.println(',');

        // slotID
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("slotID = ");
        os_.print(slotID.toString());
        os_.println(',');

        // bdsoftVer
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("bdsoftVer = ");
            os_.print(net.commustru.util.FStruFormat.convertToString(bdsoftVer));
        os_.println(',');

        // fileLoadList
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("fileLoadList = ");
        fileLoadList.print(os_, indent_ + 2);
        // Every field but resetType ends with a comma, so the last line inside the braces has
        // none.
        os_.println(',');

        // resetType
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("resetType = ");
        os_.print(resetType.toString());
        os_.println();

        for (ii_ = 0; ii_ < indent_; ii_++)
            os_.print(' ');
        // No newline after the brace, so an enclosing printer can place a comma or line break
        // itself.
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
    public java.math.BigInteger neID;
    public java.math.BigInteger slotID;
    public byte [] bdsoftVer;
    public AsnTkRstPkgBdRstInfoSeqOf fileLoadList = new AsnTkRstPkgBdRstInfoSeqOf();
    /**
     * The BigInteger fields start null and are set only by assignment, the copy constructor or
     * deserialize.
     */
    public java.math.BigInteger resetType;
}
