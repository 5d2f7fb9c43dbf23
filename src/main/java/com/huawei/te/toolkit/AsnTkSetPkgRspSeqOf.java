/*
 * Keeps an ordered, growable list of AsnTkPkgBdRstInfo records, with storage inherited from
 * Vector, and codes it as one sequence-of value. serialize writes each element in list order
 * between the open and close of that value, and deserialize creates and reads new elements until
 * the decoder reports that the sequence has ended. print and toString give an indented text form.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkSetPkgRspSeqOf
    extends Vector
    implements FStruct {
    public AsnTkSetPkgRspSeqOf() {
        super();
    }

    /**
     * The new list holds the same element objects as arg, not copies, and any element that is not
     * an AsnTkPkgBdRstInfo causes a ClassCastException.
     */
    public AsnTkSetPkgRspSeqOf(AsnTkSetPkgRspSeqOf arg) {
        Enumeration e;

        e = arg.elements();
        while (e.hasMoreElements()) {
            addElement((AsnTkPkgBdRstInfo) e.nextElement());
        }
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_of_nr;

        seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            ((AsnTkPkgBdRstInfo) e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_of_nr;

        seq_of_nr = dec.deserializeSequenceOf();
        // The end test runs before each element, so an empty encoded list adds nothing; elements
        // are appended after any already present.
        while (!dec.finishedBy(seq_of_nr)) {
            AsnTkPkgBdRstInfo tmp;

            tmp = new AsnTkPkgBdRstInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * For two elements at indent 0 the output is the header line, two spaces, the first element, a
     * comma and newline, two spaces, the second element, a newline, then the brace; an empty list
     * prints only the header line and the brace.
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
            ((AsnTkPkgBdRstInfo) e.nextElement()).print(os, indent + 2);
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
