/*
 * Stores an ordered list of AsnToolkitBoardRet elements and moves it through the Encoder and
 * Decoder as one SEQUENCE OF, in list order. deserialize keeps reading elements until the decoder
 * reports the end of the sequence it opened, and adds each one to the end of the list. print lays
 * the elements out one per indented line, separated by commas, and toString captures that printout
 * as a String.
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

public class AsnToolkitBdPatchRbackRspSeqOf extends Vector
    implements FStruct {
    public AsnToolkitBdPatchRbackRspSeqOf() {
    }

    public AsnToolkitBdPatchRbackRspSeqOf(AsnToolkitBdPatchRbackRspSeqOf arg) {
        Enumeration e = arg.elements();

        while (e.hasMoreElements()) {
            addElement((AsnToolkitBoardRet) e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = elements();

        while (e.hasMoreElements()) {
            ((AsnToolkitBoardRet) e.nextElement()).serialize(enc);
        }

        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();

        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitBoardRet tmp = new AsnToolkitBoardRet();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * An empty list prints only the header line and then the closing brace at indent spaces,
     * because the loop body never runs. The line end before the brace is written only after the
     * last element.
     */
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

            ((AsnToolkitBoardRet) e.nextElement()).print(os, indent + 2);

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

    /**
     * print writes through a PrintStream over an in-memory buffer. close flushes that stream
     * before the bytes are turned into a String with the platform default charset.
     */
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();

        return baos.toString();
    }
}
