/*
 * Holds one copy request made of an integer neID, a nested AsnTkSoftInfo record, two boolean flags
 * and a list of board entries. It converts that record to and from an encoded sequence and to
 * indented text. serialize and deserialize visit the five fields in the same fixed order, between
 * opening a sequence and closing it with finishedBy, so a change to one must be mirrored in the
 * other. print writes each field on its own line and hands nested values to their own print with a
 * deeper indent. toString captures that output as a string.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkRstPkgCopyInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 版本信息
     */
    public AsnTkSoftInfo loadPkg = new AsnTkSoftInfo();

    /**
     * 是否自动备份数据库
     */
    public boolean autoBackDB;

    /**
     * 是否强制加载
     */
    public boolean forceLoad;

    /**
     * 复位单板信息
     */
    public AsnTkRstPkgCopyInfoSeqOf boardList = new AsnTkRstPkgCopyInfoSeqOf();

    /**
     * 默认构造函数
     */
    public AsnTkRstPkgCopyInfo()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgCopyInfo(AsnTkRstPkgCopyInfo arg)
    {
        // neID is a BigInteger, which is immutable, so sharing the reference leaves the copy
        // independent. The nested record and the list get new containers through their own copy
        // constructors, but the new list still refers to the same board entry objects as the
        // source.
        neID = arg.neID;
        loadPkg = new AsnTkSoftInfo(arg.loadPkg);
        autoBackDB = arg.autoBackDB;
        forceLoad = arg.forceLoad;
        boardList = new AsnTkRstPkgCopyInfoSeqOf(arg.boardList);
    }

    /**
     * Mandatory implementation of serialize method
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // serializeSequence returns a handle for this sequence, and finishedBy at the end must
        // receive that same value to close it.
        int seq_nr = enc.serializeSequence();

        enc.serializeInteger(neID);

        loadPkg.serialize(enc);

        enc.serializeBoolean(autoBackDB);

        enc.serializeBoolean(forceLoad);

        boardList.serialize(enc);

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
        // The nested values decode into the loadPkg and boardList objects already held, not into
        // new ones, so boardList keeps any entries it had and the decoded ones are appended after
        // them.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        loadPkg.deserialize(dec);

        autoBackDB = dec.deserializeBoolean();

        forceLoad = dec.deserializeBoolean();

        boardList.deserialize(dec);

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
        // neID starts null on a default-constructed instance, so neID.toString() below throws
        // NullPointerException until neID is set. At indent 0 the output is this header line, then
        // each field on its own line indented two spaces, all ending with a comma except the last,
        // then a closing brace.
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

        os.print("loadPkg = ");

        // The nested print gets indent + 2 so that its own closing brace lines up under this field
        // name.
        loadPkg.print(os, indent + 2);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("autoBackDB = ");

        os.print(autoBackDB);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("forceLoad = ");

        os.print(forceLoad);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("boardList = ");

        boardList.print(os, indent + 2);

        os.println();

        // The closing brace uses the caller's indent rather than indent + 2, and no newline
        // follows, so the enclosing printer adds the comma or line break.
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
        // Closing ps flushes it before the buffer is read, and the bytes are turned back into text
        // with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
