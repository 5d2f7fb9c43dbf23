/*
 * Holds a two-field record, a nested AsnTkSoftInfo and an integer softType, and moves it to and
 * from the fstru encoding. serialize and deserialize walk the fields in the same order inside one
 * sequence, so the two must change together. print renders an indented text form that toString
 * captures as a string.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkPkgSoftLoadInfo implements FStruct
{
    public AsnTkSoftInfo softInfo = new AsnTkSoftInfo();

    public BigInteger softType;

    public AsnTkPkgSoftLoadInfo()
    {
    }

    public AsnTkPkgSoftLoadInfo(AsnTkPkgSoftLoadInfo arg)
    {
        // The nested record is copied through its own copy constructor, while softType shares the
        // reference, which is enough because BigInteger is immutable.
        softInfo = new AsnTkSoftInfo(arg.softInfo);
        softType = arg.softType;
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        // Field order here must match deserialize: softInfo first, then softType.
        softInfo.serialize(enc);
        enc.serializeInteger(softType);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        softInfo.deserialize(dec);
        softType = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("softInfo = ");
        softInfo.print(os, indent + 2);
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("softType = ");
        // softType must be set before printing, because toString on a null reference throws
        // NullPointerException.
        os.print(softType.toString());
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
