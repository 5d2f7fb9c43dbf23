package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Result of deleting a database on one network element: the element id, the delete flag and the
 * operation's return information, as one SEQUENCE.
 */
public class AsnTkRstPkgDelDbInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 是否删除数据库
     */
    public boolean bDelDb;

    /**
     * 操作返回信息
     */
    public AsnSingleReturn ret = new AsnSingleReturn();

    /**
     * 默认构造函数
     */
    public AsnTkRstPkgDelDbInfo()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgDelDbInfo(AsnTkRstPkgDelDbInfo arg)
    {
        // BigInteger is immutable, so sharing the reference is enough.
        neID = arg.neID;
        bDelDb = arg.bDelDb;
        // ret is copied through its own copy constructor so the two objects do not share it.
        ret = new AsnSingleReturn(arg.ret);
    }

    /**
     * Mandatory implementation of serialize method
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Field order neID, bDelDb, ret is the wire layout and must match deserialize.
        int seq_nr = enc.serializeSequence();

        enc.serializeInteger(neID);

        enc.serializeBoolean(bDelDb);

        ret.serialize(enc);

        enc.finishedBy(seq_nr);
    }

    /**
     * Mandatory implementation of deserialize method
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        // Reads fields in the order serialize writes them.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        bDelDb = dec.deserializeBoolean();

        ret.deserialize(dec);

        // Closes the SEQUENCE so the following data is decoded from the right position.
        dec.finishedBy(seq_nr);
    }

    /**
     * print the contents to print stream
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("neID = ");

        // Throws NullPointerException if neID was never set.
        os.print(neID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("bDelDb = ");

        os.print(bDelDb);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("ret = ");

        ret.print(os, indent + 2);

        // ret is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }

    /**
     * print the contents to print stream without indent
     * 
     * @param os PrintStream
     */
    public void print(PrintStream os)
    {
        print(os, 0);
    }

    /**
     * returns the printed contents
     * 
     * @return String
     */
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
