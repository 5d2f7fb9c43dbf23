/*
 * Keeps load-file records in an untyped Vector and encodes them as a sequence-of. serialize writes
 * the elements in list order between opening and closing markers, deserialize reads until the
 * decoder reports the end, and print lists them one per line. Each element is cast to
 * AsnToolkitLoadFileInfo, so an element of any other type makes these methods throw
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

public class AsnTkNePkgMapInfoSeqOf extends Vector implements FStruct {
    public AsnTkNePkgMapInfoSeqOf() {/* empty body */ }

    /**
     * Shallow copy: the new list holds arg's same element objects, so a change to an element shows
     * through both lists.
     */
    public AsnTkNePkgMapInfoSeqOf(AsnTkNePkgMapInfoSeqOf arg) {
        for (Enumeration e = arg.elements(); e.hasMoreElements();) {
            addElement((AsnToolkitLoadFileInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // The end test runs before each element, so an empty encoded sequence adds nothing.
        // Decoded elements are appended after any existing ones.
        while (! dec.finishedBy(seq_of_nr)) {
            AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    public void print(PrintStream os, int indent) {
        // Two elements at indent 0 print on separate lines as the header, "  a,", "  b" and "}".
        // An empty list prints only the header and "}".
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
            ((AsnToolkitLoadFileInfo)e.nextElement()).print(os, indent + 2);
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
