/*
 * Stores AsnTkPkgActAutoInfo elements in an untyped Vector and moves them through the encoder and
 * decoder as one sequence-of, written and read back in list order. print and toString show the
 * elements as an indented block, one per line. Every method casts elements to AsnTkPkgActAutoInfo,
 * so anything else added to the vector raises ClassCastException when encoding, copying or
 * printing.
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

public class AsnTkPkgActAutoReqSeqOf extends Vector implements FStruct {
    public AsnTkPkgActAutoReqSeqOf() {/* empty body */ }

    /**
     * The new list shares arg's element objects rather than copying them.
     */
    public AsnTkPkgActAutoReqSeqOf(AsnTkPkgActAutoReqSeqOf arg) {
        for (Enumeration e = arg.elements(); e.hasMoreElements();) {
            addElement((AsnTkPkgActAutoInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ((AsnTkPkgActAutoInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // finishedBy is asked before each element is read, so zero elements is handled. Results
        // are appended after whatever the list already holds.
        while (! dec.finishedBy(seq_of_nr)) {
            AsnTkPkgActAutoInfo tmp = new AsnTkPkgActAutoInfo();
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
            ((AsnTkPkgActAutoInfo)e.nextElement()).print(os, indent + 2);
            //special print
            if (!e.hasMoreElements()) {
                // Only the last element gets a line break here, because earlier ones get theirs
                // from the ",\n" separator. This way the closing brace always starts a new line.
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
