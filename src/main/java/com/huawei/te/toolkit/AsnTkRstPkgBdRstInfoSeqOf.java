/*
 * List of AsnToolkitLoadFileInfo entries serving as fileLoadList of the reset record, encoded as a
 * SEQUENCE OF. serialize writes each element in vector order between opening and closing the
 * sequence; deserialize keeps decoding and appending new elements until the decoder reports the
 * end. print produces the braces-and-commas text form that the enclosing record nests at a deeper
 * indent.
 */
package com.huawei.te.toolkit;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstPkgBdRstInfoSeqOf
    extends java.util.Vector
    implements FStruct {
    // constructors
    public AsnTkRstPkgBdRstInfoSeqOf() {
    }
    /**
     * The new list refers to the same entry objects as arg_, so it is a shallow copy; any other
     * element type raises ClassCastException.
     */
    public AsnTkRstPkgBdRstInfoSeqOf(AsnTkRstPkgBdRstInfoSeqOf arg_) {
        java.util.Enumeration e_ = arg_.elements();
        while (e_.hasMoreElements()) {
            addElement((AsnToolkitLoadFileInfo) e_.nextElement());
        }
    }

    // serialization and deserialization
    public void serialize(Encoder enc_) throws FStruException {
        int seq_of_nr_ = enc_.serializeSequenceOf();
        java.util.Enumeration l_ = elements();
        while (l_.hasMoreElements()) {
            ((AsnToolkitLoadFileInfo) l_.nextElement()).serialize(enc_);
        }
        enc_.finishedBy(seq_of_nr_);
    }

    public void deserialize(Decoder dec_) throws FStruException {
        int seq_of_nr_ = dec_.deserializeSequenceOf();
        // An empty encoded sequence ends the loop at once; otherwise each decoded entry is
        // appended after the current contents.
        while (! dec_.finishedBy(seq_of_nr_)) {
            AsnToolkitLoadFileInfo tmp_ = new AsnToolkitLoadFileInfo();
            tmp_.deserialize(dec_);
            addElement(tmp_);
        }
    }

    // printing
    public void print(java.io.PrintStream os_, int indent_) {
        boolean nonePrinted_ = true;
        int ii_;
        os_.println("{ -- SEQUENCE OF --");
        java.util.Enumeration l_ = elements();
        while (l_.hasMoreElements()) {
            // nonePrinted_ stays true only for the first entry, so the separating comma precedes
            // every later one.
            if (!nonePrinted_)
                os_.println(',');
            nonePrinted_ = false;
            for (ii_ = 0; ii_ < indent_ + 2; ii_++)
                os_.print(' ');
            ((AsnToolkitLoadFileInfo) l_.nextElement()).print(os_, indent_ + 2);
            // With one entry at indent_ 0 the output is the header line, two spaces, the entry, a
            // newline and then the brace.
            if (!l_.hasMoreElements())
            os_.println();
        }
        for (ii_ = 0; ii_ < indent_; ii_++)
            os_.print(' ');
        os_.print('}');
    }

    public void print(java.io.PrintStream os_) {
        print(os_, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos_ = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps_ = new java.io.PrintStream(baos_);
        print(ps_);
        ps_.close();
        return baos_.toString();
    }
}
