/*
 * Holds a file-browse request made of a directory given as raw bytes and a nested FTP-info record,
 * encoded as a sequence with the directory first. The nested record encodes and decodes itself
 * inside the outer sequence. The no-argument constructor creates that record up front, because
 * deserialize fills it in place.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitFileBrowseReq implements FStruct {
    public byte[] dir;
    public AsnToolkitFtpInfo ftpInfo;

    /**
     * Without this object, deserialize would throw when it calls ftpInfo.deserialize.
     */
    public AsnToolkitFileBrowseReq() {
        ftpInfo = new AsnToolkitFtpInfo();
    }

    /**
     * dir gets its own array and ftpInfo a new object from its copy constructor; dir and ftpInfo
     * in arg must both be non-null.
     */
    public AsnToolkitFileBrowseReq(AsnToolkitFileBrowseReq arg) {
    this.dir = new byte[arg.dir.length];
    System.arraycopy(arg.dir, 0, this.dir, 0, arg.dir.length);
    this.ftpInfo = new AsnToolkitFtpInfo(arg.ftpInfo);
    }

    public void serialize(Encoder enc) throws FStruException {
    int seq_nr = enc.serializeSequence();
    enc.serializeOctetString(this.dir);
    this.ftpInfo.serialize(enc);
    enc.finishedBy(seq_nr);
    }

    /**
     * The outer sequence wraps the nested record's own encoding, so the order dir then ftpInfo
     * must match serialize.
     */
    public void deserialize(Decoder dec) throws FStruException {
    int seq_nr = dec.deserializeSequence();
    this.dir = dec.deserializeOctetString();
    this.ftpInfo.deserialize(dec);
    dec.finishedBy(seq_nr);
    }

    /**
     * The nested record prints with indent+2, so its fields sit two spaces deeper than dir.
     */
    public void print(PrintStream os, int indent) {
    os.println("{ -- SEQUENCE --");
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("dir = ");
    os.print(FStruFormat.convertToString(this.dir));
    os.println(',');
        
    for(int ii = 0; ii < indent+2; ++ii) {
        os.print(' ');
    }
    os.print("ftpInfo = ");
    this.ftpInfo.print(os, indent+2);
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
