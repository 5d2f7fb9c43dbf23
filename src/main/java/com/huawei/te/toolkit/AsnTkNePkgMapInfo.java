/*
 * Encodes and decodes one record of a big integer, a nested software-info record, a flag and a
 * list of load-file records as a single sequence. serialize and deserialize visit the fields in
 * the same fixed order and hand the nested fields to their own methods, so both must keep that
 * order for a record to round-trip. print and toString render the same fields as indented text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkNePkgMapInfo implements FStruct {
    public BigInteger neID;
    public AsnTkSoftInfo loadPkg = new AsnTkSoftInfo();
    public boolean forceLoad;
    public AsnTkNePkgMapInfoSeqOf filesNoLoad = new AsnTkNePkgMapInfoSeqOf();

    public AsnTkNePkgMapInfo() {/* empty body */ }//lint !e1712

    /**
     * neID is shared by reference, which is harmless for an immutable BigInteger. The list copy is
     * a new vector that holds the same element objects as arg's list.
     */
    public AsnTkNePkgMapInfo(AsnTkNePkgMapInfo arg) {
        // int
        neID = arg.neID;
        loadPkg = new AsnTkSoftInfo(arg.loadPkg);
        // bool
        forceLoad = arg.forceLoad;
        filesNoLoad = new AsnTkNePkgMapInfoSeqOf(arg.filesNoLoad);
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        loadPkg.serialize(enc);
        enc.serializeBoolean(forceLoad);
        filesNoLoad.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    /**
     * Decodes into the existing loadPkg and filesNoLoad objects. The list appends, so any elements
     * it already held stay ahead of the decoded ones.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        loadPkg.deserialize(dec);
        forceLoad = dec.deserializeBoolean();
        filesNoLoad.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neID = ");
        // neID is null after the no-argument constructor, so printing before it is set throws
        // NullPointerException.
        os.print(neID.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("loadPkg = ");
        loadPkg.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("forceLoad = ");
        os.print(forceLoad);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("filesNoLoad = ");
        // The nested print stops right after its closing brace, so the println below puts this
        // record's own brace on its own line.
        filesNoLoad.print(os, indent + 2);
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
