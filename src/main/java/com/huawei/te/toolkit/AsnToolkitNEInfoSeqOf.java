/*
 * Holds the board entries of an NE as a Vector of AsnToolkitBoardInfo and serves as
 * AsnToolkitNEInfo.boardList. It encodes them as a sequence-of, with each entry writing, reading
 * and printing itself in turn. Every method casts elements to AsnToolkitBoardInfo without
 * checking, so storing anything else makes serialize, print and the copy constructor throw
 * ClassCastException.
 */
package com.huawei.te.toolkit;

public class AsnToolkitNEInfoSeqOf extends java.util.Vector implements net.commustru.fstru.FStruct {

    public AsnToolkitNEInfoSeqOf() {
    }

    /**
     * Copies references, so the new list and arg share the same board objects.
     */
    public  AsnToolkitNEInfoSeqOf(AsnToolkitNEInfoSeqOf arg) {
        java.util.Enumeration e = arg.elements();
        while (e.hasMoreElements())
            addElement((AsnToolkitBoardInfo) e.nextElement());
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        java.util.Enumeration e = elements();
        while (e.hasMoreElements()) {
            ((AsnToolkitBoardInfo) e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        // Loops until finishedBy says the sequence-of is done, appending each decoded board after
        // any existing ones. When this list is used as boardList, the caller sets the implicit tag
        // before deserializeSequenceOf is reached.
        while (!dec.finishedBy(seq_of_nr)) {
            AsnToolkitBoardInfo tmp = new AsnToolkitBoardInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * Each board is preceded by indent + 2 spaces and printed at indent + 2, so its own fields
     * land at indent + 4. An empty list prints only the header line and the closing brace.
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
            ((AsnToolkitBoardInfo) e.nextElement()).print(os, indent + 2);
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
