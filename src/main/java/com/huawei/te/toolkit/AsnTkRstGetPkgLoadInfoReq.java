/*
 * Encodes and decodes a request holding one integer, neID, as a single-field sequence, and prints
 * it in the same indented form used by the other records.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstGetPkgLoadInfoReq implements FStruct
{
    public BigInteger neID;

    public AsnTkRstGetPkgLoadInfoReq()
    {
    }

    public AsnTkRstGetPkgLoadInfoReq(AsnTkRstGetPkgLoadInfoReq arg)
    {
        // BigInteger is immutable, so sharing the reference is an adequate copy.
        neID = arg.neID;
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        // The result of dec.finishedBy is ignored here; only the sequence-of decoders use it as a
        // loop test.
        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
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
        // print is routed through an in-memory stream. Closing the stream flushes the text before
        // the bytes are turned into a String with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
