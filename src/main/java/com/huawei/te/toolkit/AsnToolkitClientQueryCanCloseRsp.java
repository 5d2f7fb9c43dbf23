/*
 * Holds a reply made of a boolean flag and a list of operation-object entries, and encodes it as
 * one sequence with the flag first and the list second. Its list field is never null after either
 * constructor, because deserialize fills that list in place instead of replacing it. print nests
 * the list's own output two spaces deeper.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitClientQueryCanCloseRsp implements FStruct {
    public boolean canExit;
    public AsnToolkitClientQueryCanCloseRspSeqOf objAndOperList;

    /**
     * The list must exist before deserialize runs, since deserialize calls
     * objAndOperList.deserialize directly and would throw on a null list.
     */
    public AsnToolkitClientQueryCanCloseRsp() {
        this.objAndOperList = new AsnToolkitClientQueryCanCloseRspSeqOf();
    }

    /**
     * A new list object is built, but its copy constructor adds the same element references, so
     * the two replies share their entries.
     */
    public AsnToolkitClientQueryCanCloseRsp(
        AsnToolkitClientQueryCanCloseRsp arg) {
            this.canExit = arg.canExit;
            this.objAndOperList =
                new AsnToolkitClientQueryCanCloseRspSeqOf(
                    arg.objAndOperList);
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeBoolean(this.canExit);
        this.objAndOperList.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    /**
     * objAndOperList.deserialize appends to the list, so calling this twice on one object
     * accumulates entries from both reads.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.canExit = dec.deserializeBoolean();
        this.objAndOperList.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    /**
     * The nested list prints with indent+2 so its entries line up beneath this record's fields.
     */
    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("canExit = ");
        os.print(this.canExit);
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("objAndOperList = ");
        this.objAndOperList.print(os, indent+2);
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
