/*
 * Holds an ordered list of raw byte arrays, each written and read as an octet string inside one
 * SEQUENCE OF. The elements are plain byte[] values that the Encoder and Decoder handle directly,
 * and printing converts each one with FStruFormat.convertToString. The copy constructor puts the
 * same array objects into the new list, and deserialize appends to the current contents.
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
import net.commustru.util.FStruFormat;

public class AsnToolkitBdRstTypeReqSeqOf extends Vector
    implements FStruct {
    public AsnToolkitBdRstTypeReqSeqOf() {
    }

    /**
     * Only the array references are copied, so changing bytes inside an element changes both
     * lists. An element that is not a byte[] throws ClassCastException.
     */
    public AsnToolkitBdRstTypeReqSeqOf(AsnToolkitBdRstTypeReqSeqOf arg) {
        Enumeration e = arg.elements();

        while (e.hasMoreElements()) {
            addElement((byte[]) e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = elements();

        while (e.hasMoreElements()) {
            enc.serializeOctetString((byte[]) e.nextElement());
        }

        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();

        // Each pass reads one octet string, and the loop stops once the decoder reports the end of
        // the sequence whose number was returned above.
        while (!dec.finishedBy(seq_of_nr)) {
            addElement(dec.deserializeOctetString());
        }
    }

    public void print(PrintStream os, int indent) {
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");

        Enumeration e = elements();

        while (e.hasMoreElements()) {
            if (!nonePrinted) {
                os.println(',');
            }

            nonePrinted = false;

            for (int ii = 0; ii < indent + 2; ++ii) {
                os.print(' ');
            }

            os.print(FStruFormat.convertToString((byte[]) e.nextElement()));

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

    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();

        return baos.toString();
    }
}
