/*
 * Holds a request with two integer identifiers and encodes them in order as a single sequence.
 * deserialize must read the values in the same order serialize writes them. print and toString
 * render the values as an indented block.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitDelBDReq implements FStruct {
    public BigInteger neID;
    public BigInteger slotID;

    public AsnToolkitDelBDReq() {
    }

    /**
     * Both values are shared with arg, since BigInteger is immutable.
     */
    public AsnToolkitDelBDReq(AsnToolkitDelBDReq arg) {
    this.neID = arg.neID;
    this.slotID = arg.slotID;
    }

    /**
     * The write order is neID first, then slotID; deserialize depends on that order.
     */
    public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.serializeInteger(this.slotID);
    enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    this.slotID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
    }

    /**
     * Both fields must be non-null, or toString throws. The values print in decimal, so a neID of
     * 12 with indent 0 comes out as two spaces followed by "neID = 12,".
     */
    public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("neID = ");
    os.print(this.neID.toString());
    os.println(',');
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("slotID = ");
    os.print(this.slotID.toString());
    os.println();
        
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
