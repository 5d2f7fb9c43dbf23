/*
 * Carries a reply of three fields, an integer neID, a boolean support and a nested
 * AsnSingleReturn, to and from the fstru encoding. serialize, deserialize and print all visit the
 * fields in the same order, neID, support, ret. The encode and decode orders must stay identical
 * for a round trip to work.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstGetIsSupportRsp implements FStruct
{
    public BigInteger neID;

    public boolean support;

    /**
     * Created up front so deserialize can fill it in place through ret.deserialize.
     */
    public AsnSingleReturn ret = new AsnSingleReturn();

    public AsnTkRstGetIsSupportRsp()
    {
    }

    public AsnTkRstGetIsSupportRsp(AsnTkRstGetIsSupportRsp arg)
    {
        neID = arg.neID;
        support = arg.support;
        // ret is copied through its own copy constructor; neID and support copy by value or
        // immutable reference.
        ret = new AsnSingleReturn(arg.ret);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        // support is a primitive, so an unset instance encodes false rather than failing.
        enc.serializeBoolean(support);
        ret.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        support = dec.deserializeBoolean();
        ret.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    /**
     * Each field line ends with a comma except the last. The nested ret prints with indent + 2 so
     * its closing brace lines up under the field names.
     */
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
        os.print("support = ");
        os.print(support);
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
