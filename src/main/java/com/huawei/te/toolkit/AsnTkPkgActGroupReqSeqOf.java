/*
 * Lists AsnTkPkgActGroupInfo records in an untyped Vector and encodes them as a sequence-of, with
 * each element writing its own group number, name and board list in turn. deserialize creates a
 * fresh record for each element until the decoder reports the end, and print shows the records as
 * an indented block. Elements are cast to AsnTkPkgActGroupInfo, so other types cause
 * ClassCastException.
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

public class AsnTkPkgActGroupReqSeqOf extends Vector implements FStruct {
    public AsnTkPkgActGroupReqSeqOf() {/* empty body */ }

    /**
     * Shallow copy: unlike AsnTkPkgActGroupInfo's own copy constructor, this does not duplicate
     * the records, so both lists share them.
     */
    public AsnTkPkgActGroupReqSeqOf(AsnTkPkgActGroupReqSeqOf arg) {
        for (Enumeration e = arg.elements(); e.hasMoreElements();) {
            addElement((AsnTkPkgActGroupInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ((AsnTkPkgActGroupInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // Appends after existing elements; an empty encoded sequence leaves the list unchanged.
        while (! dec.finishedBy(seq_of_nr)) {
            AsnTkPkgActGroupInfo tmp = new AsnTkPkgActGroupInfo();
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
            // With indent 2 from a parent field, each record starts at column 4 and is printed
            // with indent 4, and the closing brace returns to column 2.
            for (int ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
            ((AsnTkPkgActGroupInfo)e.nextElement()).print(os, indent + 2);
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

}
