/*
 * Holds a request carrying one integer identifier and encodes it as a single-element sequence.
 * deserialize reverses serialize field for field. print and toString give a readable indented
 * view.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitDelSubnetReq implements FStruct {
    public BigInteger subnetID;

    public AsnToolkitDelSubnetReq() {
    }

    /**
     * Copies by sharing the immutable BigInteger, so no deep copy is needed.
     */
    public AsnToolkitDelSubnetReq(AsnToolkitDelSubnetReq arg) {
    this.subnetID = arg.subnetID;
    }

    public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.subnetID);
    enc.finishedBy(seq_nr);
    }

    /**
     * deserialize overwrites subnetID from the stream; finishedBy then closes the sequence opened
     * at its start.
     */
    public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    this.subnetID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
    }

    /**
     * subnetID must be non-null before printing; with indent 2 the value line gets 4 spaces and
     * the brace 2.
     */
    public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("subnetID = ");
    os.print(this.subnetID.toString());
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
