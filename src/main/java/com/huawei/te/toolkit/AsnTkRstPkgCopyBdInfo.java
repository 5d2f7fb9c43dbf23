/*
 * Holds a record of network-element number, slot number, a load-version octet string and two lists
 * of file entries, one named for loaded files and one for files not loaded, and converts it to and
 * from the fstru encoding and text. Both lists hold AsnToolkitLoadFileInfo entries but use
 * separate list types. serialize and deserialize handle the five fields in the same fixed order
 * inside a SEQUENCE closed through finishedBy, and the two lists must keep that order because each
 * decodes only its own SEQUENCE OF. print writes one field per line, and toString returns print's
 * text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstPkgCopyBdInfo implements FStruct {
    // constructors
    public AsnTkRstPkgCopyBdInfo() {
    }
    /**
     * loadVer is copied into a fresh array and both lists are rebuilt as new lists sharing the
     * same entry objects; a null loadVer or list in arg_ causes NullPointerException.
     */
    public AsnTkRstPkgCopyBdInfo(AsnTkRstPkgCopyBdInfo arg_) {
        neID = arg_.neID;
        slotID = arg_.slotID;

        loadVer = new byte[arg_.loadVer.length];
        System.arraycopy(arg_.loadVer, 0, loadVer, 0, 
                         arg_.loadVer.length);

        fileLoadList = new AsnTkRstPkgCopyBdInfoSeqOf(arg_.fileLoadList);
        fileNotLoadList = new AsnTkRstPkgCopyBdInfoSeqOf1(arg_.fileNotLoadList);
    }

    // serialization and deserialization
    public void serialize(Encoder enc_) throws FStruException {
        int seq_nr_ = enc_.serializeSequence();
        enc_.serializeInteger(neID);
        enc_.serializeInteger(slotID);
        enc_.serializeOctetString(loadVer);
        fileLoadList.serialize(enc_);
        // fileNotLoadList is written right after fileLoadList, so swapping these calls would make
        // deserialize fill the wrong list.
        fileNotLoadList.serialize(enc_);
        enc_.finishedBy(seq_nr_);
    }

    public void deserialize(Decoder dec_) throws FStruException {
        int seq_nr_ = dec_.deserializeSequence();
        neID          = dec_.deserializeInteger();
        slotID        = dec_.deserializeInteger();
        loadVer        = dec_.deserializeOctetString();
        fileLoadList.deserialize(dec_);
        // Each list is decoded in place, appending after entries it already held.
        fileNotLoadList.deserialize(dec_);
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
        // neID and slotID must be set before printing, since a null BigInteger throws
        // NullPointerException here.
        os_.print(neID.toString());
        os_.println(',');

        // slotID
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("slotID = ");
        os_.print(slotID.toString());
        os_.println(',');

        // loadVer
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("loadVer = ");
            os_.print(net.commustru.util.FStruFormat.convertToString(loadVer));
        os_.println(',');

        // fileLoadList
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("fileLoadList = ");
        fileLoadList.print(os_, indent_ + 2);
        os_.println(',');

        // fileNotLoadList
        for (ii_ = 0; ii_ < indent_ + 2; ii_++)
            os_.print(' ');
        os_.print("fileNotLoadList = ");
        fileNotLoadList.print(os_, indent_ + 2);
        // The last field ends with a plain newline rather than a comma, before the indented
        // closing brace.
        os_.println();

        for (ii_ = 0; ii_ < indent_; ii_++)
            os_.print(' ');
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
    public byte [] loadVer;
    public AsnTkRstPkgCopyBdInfoSeqOf fileLoadList = new AsnTkRstPkgCopyBdInfoSeqOf();
    /**
     * Both lists start empty, never null, so serialize and deserialize can use them without
     * checks.
     */
    public AsnTkRstPkgCopyBdInfoSeqOf1 fileNotLoadList = new AsnTkRstPkgCopyBdInfoSeqOf1();
}
