/*
 * Holds four BigInteger values and encodes them as one SEQUENCE through the Encoder, decoding them
 * back in the same order through the Decoder. The copy constructor shares the values, which is
 * enough since BigInteger is immutable. print lays the four fields out one per line, indented two
 * spaces past the caller's indent, and toString returns that text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitStateGuageRpt implements FStruct
{

    public BigInteger neID;

    public BigInteger slotID;

    public BigInteger loadState;

    public BigInteger guage;

    /**
     * 默认构造函数
     */
    public AsnToolkitStateGuageRpt()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitStateGuageRpt
     */
    public AsnToolkitStateGuageRpt(AsnToolkitStateGuageRpt arg)
    {
        // All four fields are immutable BigIntegers, so the copy shares their references.
        neID = arg.neID;

        slotID = arg.slotID;

        loadState = arg.loadState;

        guage = arg.guage;
    }

    /**
     * 序列化方法
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Wire order is neID, slotID, loadState, guage. deserialize reads them in that same order,
        // so change both methods together.
        int seq_nr = enc.serializeSequence();

        enc.serializeInteger(neID);
        enc.serializeInteger(slotID);
        enc.serializeInteger(loadState);
        enc.serializeInteger(guage);

        enc.finishedBy(seq_nr);
    }

    /**
     * 反序列化方法
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        // Every field is overwritten by the decoded value.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();
        slotID = dec.deserializeInteger();
        loadState = dec.deserializeInteger();
        guage = dec.deserializeInteger();

        dec.finishedBy(seq_nr);
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        // Each field must be non-null, since its toString is called. With indent 0 the output is
        // '{ -- SEQUENCE --', four lines like '  slotID = 3,' where guage has no comma, then '}'.
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("neID = ");
        os.print(neID.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("slotID = ");
        os.print(slotID.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("loadState = ");
        os.print(loadState.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("guage = ");
        os.print(guage.toString());

        // Ends the guage line so the brace starts a new line.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }
        os.print('}');
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     */
    public void print(PrintStream os)
    {
        print(os, 0);
    }

    /**
     * 转换成字符串的方法
     * 
     * @return String
     */
    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        // Closing flushes the PrintStream before the buffer is read.
        ps.close();
        return baos.toString();
    }
}
