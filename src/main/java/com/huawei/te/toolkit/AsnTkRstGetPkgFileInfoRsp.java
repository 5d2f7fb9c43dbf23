/*
 * Describes a package file reply: an integer neID, the raw bytes pkgVer, a list of
 * AsnTkPkgBdFileInfo records in bdlist and a nested AsnSingleReturn. Encoding opens one sequence,
 * writes the four fields in declaration order with the list and return status encoding themselves
 * as nested structures, and then closes it. Decoding reads the same order back. The copy
 * constructor copies the byte array and builds new containers for bdlist and ret.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkRstGetPkgFileInfoRsp implements FStruct
{
    public BigInteger neID;

    /**
     * Raw octets, not text; print renders them with FStruFormat.convertToString.
     */
    public byte[] pkgVer;

    public AsnTkRstGetPkgFileInfoRspSeqOf bdlist = new AsnTkRstGetPkgFileInfoRspSeqOf();

    public AsnSingleReturn ret = new AsnSingleReturn();

    public AsnTkRstGetPkgFileInfoRsp()
    {
    }

    public AsnTkRstGetPkgFileInfoRsp(AsnTkRstGetPkgFileInfoRsp arg)
    {
        neID = arg.neID;
        // Copies the bytes into a new array of the same length, so later edits to arg.pkgVer do
        // not reach this object. A null arg.pkgVer throws NullPointerException.
        System.arraycopy(arg.pkgVer, 0, pkgVer = new byte[arg.pkgVer.length], 0, arg.pkgVer.length);
        // The new list holds the same element objects as arg.bdlist.
        bdlist = new AsnTkRstGetPkgFileInfoRspSeqOf(arg.bdlist);
        ret = new AsnSingleReturn(arg.ret);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.serializeOctetString(pkgVer);
        bdlist.serialize(enc);
        ret.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        pkgVer = dec.deserializeOctetString();
        // bdlist decodes into the list already held by this object, appending to any elements it
        // contains.
        bdlist.deserialize(dec);
        ret.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("neID = ");
        os.print(neID.toString());
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("pkgVer = ");
        os.print(FStruFormat.convertToString(pkgVer));
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("bdlist = ");
        bdlist.print(os, indent + 2);
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("ret = ");
        ret.print(os, indent + 2);
        os.println();
        for (ii = 0; ii < indent; ii++)
            os.print(' ');
        os.print('}');
    }

    public void print(PrintStream os)
    {
        print(os, 0);
    }

    @Override
    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
