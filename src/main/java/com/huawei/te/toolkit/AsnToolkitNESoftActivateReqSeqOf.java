/*
 * Holds a list of AsnToolkitNESoftActivateInfo entries in a Vector and encodes them as a
 * sequence-of. Each entry is serialized, deserialized and printed by its own methods, in list
 * order. Every element must be an AsnToolkitNESoftActivateInfo, because the copy constructor,
 * serialize and print cast each element without checking.
 */
package com.huawei.te.toolkit;

public class AsnToolkitNESoftActivateReqSeqOf extends java.util.Vector implements net.commustru.fstru.FStruct {

    public AsnToolkitNESoftActivateReqSeqOf() {
    }

    /**
     * Shallow copy: a new Vector holding the same entry objects, so an entry changed through one
     * list also changes in the other.
     */
    public  AsnToolkitNESoftActivateReqSeqOf(AsnToolkitNESoftActivateReqSeqOf arg) {
        java.util.Enumeration e = arg.elements();
        while (e.hasMoreElements())
            addElement((AsnToolkitNESoftActivateInfo) e.nextElement());
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        java.util.Enumeration e = elements();
        while (e.hasMoreElements()) {
            ((AsnToolkitNESoftActivateInfo) e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // finishedBy is tested before each read, so zero entries decode to an empty list. Entries
        // are appended after any the list already holds.
        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitNESoftActivateInfo tmp = new AsnToolkitNESoftActivateInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * Each entry is preceded by indent + 2 spaces and printed at indent + 2, so its own fields
     * land at indent + 4. With three entries, commas follow the first two and a plain newline
     * follows the third.
     */
    public void print(java.io.PrintStream os, int indent) {
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");
        for (java.util.Enumeration e = elements(); e.hasMoreElements();) {
            if (!nonePrinted)
                os.println(',');
            nonePrinted = false;
            for (int ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnToolkitNESoftActivateInfo) e.nextElement()).print(os, indent + 2);
            if (!e.hasMoreElements())
                os.println();
        }
        for (int ii = 0; ii < indent; ii++)
            os.print(' ');
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

}
