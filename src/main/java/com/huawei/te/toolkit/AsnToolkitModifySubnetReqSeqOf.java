/*
 * Holds the node entries of a subnet change request as a Vector of AsnToolkitNodeInfo and encodes
 * them as a sequence-of. Each entry is written, read and printed by its own methods, in list
 * order. Every element must be an AsnToolkitNodeInfo, because every method here casts without
 * checking and would otherwise throw ClassCastException.
 */
package com.huawei.te.toolkit;

public class AsnToolkitModifySubnetReqSeqOf extends java.util.Vector implements net.commustru.fstru.FStruct {

    public AsnToolkitModifySubnetReqSeqOf() {
    }

    /**
     * Adds the same entry objects that arg holds, so the two lists are separate but their entries
     * are shared.
     */
    public  AsnToolkitModifySubnetReqSeqOf(AsnToolkitModifySubnetReqSeqOf arg) {
        java.util.Enumeration e = arg.elements();
        while (e.hasMoreElements())
            addElement((AsnToolkitNodeInfo) e.nextElement());
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        java.util.Enumeration e = elements();
        while (e.hasMoreElements()) {
            ((AsnToolkitNodeInfo) e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // Reads entries until finishedBy reports the end of this sequence-of, so an empty encoded
        // list yields no elements. New entries are appended after any already present.
        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitNodeInfo tmp = new AsnToolkitNodeInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * Entries are separated by a comma and a line break, and the last entry ends with a plain line
     * break. For two entries at indent 0, each entry starts after two spaces, and a closing "}"
     * follows at column 0. An empty list prints only the header line and "}".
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
            ((AsnToolkitNodeInfo) e.nextElement()).print(os, indent + 2);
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
