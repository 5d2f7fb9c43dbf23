/*
 * Keeps AsnTkPkgSoftLoadInfo elements in an untyped Vector and encodes them as one sequence-of in
 * list order. deserialize builds a fresh element for each entry until the decoder signals the end,
 * then appends it. print emits an indented block with one element per line, and toString captures
 * that text through an in-memory buffer. Elements are cast to AsnTkPkgSoftLoadInfo, so other types
 * raise ClassCastException.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkPkgBdRBackInfoSeqOf extends Vector implements FStruct {
    public AsnTkPkgBdRBackInfoSeqOf() {/* empty body */ }

    /**
     * The copy shares arg's element objects, so it is independent only in which elements it holds.
     */
    public AsnTkPkgBdRBackInfoSeqOf(AsnTkPkgBdRBackInfoSeqOf arg) {
        for (Enumeration e = arg.elements(); e.hasMoreElements();) {
            addElement((AsnTkPkgSoftLoadInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ((AsnTkPkgSoftLoadInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // The end is checked before each read, so an empty encoded sequence adds nothing, and
        // earlier contents of the list are kept.
        while (! dec.finishedBy(seq_of_nr)) {
            AsnTkPkgSoftLoadInfo tmp = new AsnTkPkgSoftLoadInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    public void print(PrintStream os, int indent) {
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");
        for (Enumeration e = elements(); e.hasMoreElements();) {
            if (! nonePrinted) {
                os.println(',');
            }
            nonePrinted = false;
            for (int ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
            ((AsnTkPkgSoftLoadInfo)e.nextElement()).print(os, indent + 2);
            //special print
            if (!e.hasMoreElements()) {
                os.println();
            }
        }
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
        // close flushes the PrintStream into the buffer before its bytes become a string in the
        // platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

}
