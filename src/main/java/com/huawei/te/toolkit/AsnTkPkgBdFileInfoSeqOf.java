/*
 * Holds AsnToolkitLoadFileInfo records for AsnTkPkgBdFileInfo in an untyped Vector and encodes
 * them as a sequence-of in list order. It reads them back by decoding fresh records until the
 * decoder reports the sequence closed, handling elements the same way as AsnTkNePkgMapInfoSeqOf.
 * Elements are cast to AsnToolkitLoadFileInfo, so any other type raises ClassCastException.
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

public class AsnTkPkgBdFileInfoSeqOf extends Vector implements FStruct {
    public AsnTkPkgBdFileInfoSeqOf() {/* empty body */ }

    /**
     * Copies references only: both lists end up holding the same AsnToolkitLoadFileInfo objects.
     */
    public AsnTkPkgBdFileInfoSeqOf(AsnTkPkgBdFileInfoSeqOf arg) {
        for (Enumeration e = arg.elements(); e.hasMoreElements();) {
            addElement((AsnToolkitLoadFileInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException {
        // The number returned when the sequence-of is opened is passed to finishedBy to close it,
        // even when the list is empty.
        int seq_of_nr = enc.serializeSequenceOf();
        for (Enumeration e = elements(); e.hasMoreElements();) {
            ((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        while (! dec.finishedBy(seq_of_nr)) {
            AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    public void print(PrintStream os, int indent) {
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");
        for (Enumeration e = elements(); e.hasMoreElements();) {
            // nonePrinted skips the separator before the first element. Three elements print as
            // "a,", "b," and "c" on successive lines, each at indent + 2.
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
