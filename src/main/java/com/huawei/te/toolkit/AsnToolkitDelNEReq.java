/*
 * Holds a request with a single integer identifier, wrapped in a one-field sequence by serialize
 * and unwrapped by deserialize. print writes an indented text block, and toString captures it as a
 * String.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitDelNEReq implements FStruct {
    public BigInteger neID;

    public AsnToolkitDelNEReq() {
    }

    /**
     * Sharing the BigInteger is enough for a copy, since its value cannot change.
     */
    public AsnToolkitDelNEReq(AsnToolkitDelNEReq arg) {
    this.neID = arg.neID;
    }

    /**
     * The field still sits inside a sequence, so the decoder must open one before reading the
     * integer.
     */
    public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeInteger(this.neID);
    enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    this.neID = dec.deserializeInteger();
    dec.finishedBy(seq_nr);
    }

    /**
     * neID must be set, or toString throws. This field is the only line, so it ends with a newline
     * and no comma.
     */
    public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("neID = ");
    os.print(this.neID.toString());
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
