/*
 * Wraps a single integer, neID, as a one-field sequence for the fstru encoder and decoder, with a
 * matching indented text dump.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstGetIsSupportReq implements FStruct
{
    public BigInteger neID;

    public AsnTkRstGetIsSupportReq()
    {
    }

    public AsnTkRstGetIsSupportReq(AsnTkRstGetIsSupportReq arg)
    {
        neID = arg.neID;
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        // The marker returned when the sequence is opened is passed back to finishedBy to close
        // that same sequence.
        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /**
     * With indent 0 and neID 7 this prints '{ -- SEQUENCE --', then '  neID = 7', then '}' with no
     * trailing newline, so a parent can follow it with a comma.
     */
    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("neID = ");
        // neID must be set before printing; a null value throws NullPointerException here.
        os.print(neID.toString());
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
