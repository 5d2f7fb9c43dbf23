/*
 * A list of AsnToolkitParameter entries, backed by a raw Vector, that encodes as a sequence-of.
 * serialize walks the elements in order inside one sequence-of. deserialize reads entries until
 * the decoder signals the end. The print methods and toString render the list with commas between
 * entries. Every element must be an AsnToolkitParameter, because each method casts it.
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

public class AsnToolkitErrorSeqOf extends Vector implements FStruct {

    public AsnToolkitErrorSeqOf() {
    }

    /**
     * A new list is built that holds the same parameter objects as arg.
     */
    public AsnToolkitErrorSeqOf(AsnToolkitErrorSeqOf arg) {
        Enumeration e = arg.elements();

        while (e.hasMoreElements()) {
            this.addElement(
                (AsnToolkitParameter) e.nextElement());
        }
    }

    /**
     * A foreign element type throws ClassCastException after the sequence-of has been opened.
     */
    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = this.elements();

        while (e.hasMoreElements()) {
            ((AsnToolkitParameter) e.nextElement()).serialize(enc);
        }

        enc.finishedBy(seq_of_nr);
    }

    /**
     * This appends to whatever the list already holds; AsnToolkitError always passes a new, empty
     * list here.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();

        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitParameter tmp = new AsnToolkitParameter();
            tmp.deserialize(dec);
            this.addElement(tmp);
        }
    }

    /**
     * Separator logic: a comma comes before each element after the first, and a newline comes
     * after the last. With two elements the output is the header, element one followed by a comma,
     * then element two followed by a newline, then the brace.
     */
    public void print(PrintStream os, int indent) {
        boolean nonePrinted = true;

        os.println("{ -- SEQUENCE OF --");

        Enumeration e = this.elements();

        while (e.hasMoreElements()) {
            if (!nonePrinted) {
                os.println(',');
            }

            nonePrinted = false;

            for (int ii = 0; ii < (indent + 2); ++ii) {
                os.print(' ');
            }

            ((AsnToolkitParameter) e.nextElement()).print(os, (indent + 2));

            if (!e.hasMoreElements()) {
                os.println();
            }
        }

        for (int ii = 0; ii < indent; ++ii) {
            os.print(' ');
        }

        os.print('}');
    }

    public void print(PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
