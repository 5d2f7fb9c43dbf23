/*
 * Keeps an ordered, growable list of AsnToolkitLoadFileInfo records on top of Vector and codes it
 * as one sequence-of value. serialize emits the elements in list order inside that value, while
 * deserialize builds a fresh element for each entry until the decoder says the sequence is
 * finished. print lays the elements out one per indented line, and toString returns that layout as
 * text.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkSetPkgRspSeqOf1
    extends Vector
    implements FStruct {
    public AsnTkSetPkgRspSeqOf1() {
        super();
    }

    /**
     * Elements are added by reference, so the copy and arg share the same AsnToolkitLoadFileInfo
     * objects; a foreign element type fails the cast with ClassCastException.
     */
    public AsnTkSetPkgRspSeqOf1(AsnTkSetPkgRspSeqOf1 arg) {
        Enumeration e;

        e = arg.elements();
        while (e.hasMoreElements()) {
            addElement((AsnToolkitLoadFileInfo) e.nextElement());
        }
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_of_nr;

        seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            ((AsnToolkitLoadFileInfo) e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_of_nr;

        seq_of_nr = dec.deserializeSequenceOf();
        // Because finishedBy is checked before reading, zero encoded entries leave the list
        // unchanged; decoded entries go after any existing elements.
        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitLoadFileInfo tmp;

            tmp = new AsnToolkitLoadFileInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * nonePrinted puts a comma and newline before every element but the first, and only the last
     * element gets a bare newline; with no elements, the header line is followed directly by
     * indent spaces and the brace.
     */
    public void print(java.io.PrintStream os, int indent) {
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            if (nonePrinted == false) {
                os.println(',');
            }
            nonePrinted = false;
            {
                int ii;

                for (ii = 0; ii < indent + 2; ii++) {
                    os.print(' ');
                }
            }
            ((AsnToolkitLoadFileInfo) e.nextElement()).print(os, indent + 2);
            if (!e.hasMoreElements()) {
                os.println();
            }
        }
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
