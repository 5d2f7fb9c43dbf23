/*
 * A growable list of AsnToolkitOperObjAndState entries, based on a raw Vector, that encodes itself
 * as a sequence-of. serialize writes each element in list order inside one sequence-of.
 * deserialize reads elements until the decoder reports the end of that sequence-of. print and
 * toString give a bracketed, comma-separated text view. Every element must be an
 * AsnToolkitOperObjAndState, because each method casts it.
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

public class AsnToolkitClientQueryCanCloseRspSeqOf extends Vector
    implements FStruct {

    public AsnToolkitClientQueryCanCloseRspSeqOf() {
    }

    /**
     * The copy is shallow: new list, same element objects.
     */
    public AsnToolkitClientQueryCanCloseRspSeqOf(
        AsnToolkitClientQueryCanCloseRspSeqOf arg) {
            Enumeration e = arg.elements();
            while(e.hasMoreElements()) {
                this.addElement(
                    (AsnToolkitOperObjAndState) e.nextElement());
            }
    }

    /**
     * An element of any other type would throw ClassCastException partway through, after the
     * sequence-of has already been opened.
     */
    public void serialize(Encoder enc) throws FStruException {
        int seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = this.elements();
        while(e.hasMoreElements()) {
            ((AsnToolkitOperObjAndState)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    /**
     * Here finishedBy serves as the loop test, returning true once the sequence-of is used up.
     * Elements are appended without clearing the list first, and an empty encoding adds nothing.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_of_nr = dec.deserializeSequenceOf();
        while(!dec.finishedBy(seq_of_nr)) {
            AsnToolkitOperObjAndState tmp = new AsnToolkitOperObjAndState();
            tmp.deserialize(dec);
            this.addElement(tmp);
        }
    }

    /**
     * A comma goes before every element but the first, and a newline follows only the last
     * element. An empty list therefore prints just the header line and then the indented closing
     * brace.
     */
    public void print(PrintStream os, int indent) {
        boolean nonePrinted = true;
                
        os.println("{ -- SEQUENCE OF --");
        Enumeration e = this.elements();
        while(e.hasMoreElements()) {
            if (!nonePrinted) {
                os.println(',');
            }
            nonePrinted = false;

            for(int ii = 0; ii < indent+2; ++ii) {
                os.print(' ');
            }
            (
                (AsnToolkitOperObjAndState)
                    e.nextElement()).print(os, indent+2);
                
            if(!e.hasMoreElements()) {
                os.println();
            }
        }
        
        for(int ii = 0; ii < indent; ++ii) {
            os.print(' ');
        }
        os.print('}');
    }
        
    public void print(PrintStream os) { print(os, 0); }
    
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
