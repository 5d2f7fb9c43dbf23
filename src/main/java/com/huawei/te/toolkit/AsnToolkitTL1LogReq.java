/*
 * Wraps one boolean, rspTL1Log, as a single-field SEQUENCE for the Encoder/Decoder, and can print
 * it as indented text or return that text from toString.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitTL1LogReq implements FStruct
{
     
    public boolean rspTL1Log;

    /**
     * 默认构造函数
     */
    public AsnToolkitTL1LogReq()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitTL1LogReq
     */
    public AsnToolkitTL1LogReq(AsnToolkitTL1LogReq arg)
    {
        rspTL1Log = arg.rspTL1Log;
    }

    /**
     * 序列化方法
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Even a single field is wrapped in a sequence, so the decoder must open one before
        // reading the boolean.
        int seq_nr = enc.serializeSequence();

        enc.serializeBoolean(rspTL1Log);
        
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
        int seq_nr = dec.deserializeSequence();

        // Overwrites rspTL1Log with the decoded value.
        rspTL1Log = dec.deserializeBoolean();
        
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
        // With indent 0 and rspTL1Log true the output is '{ -- SEQUENCE --', '  rspTL1Log = true',
        // then '}' with no newline after it.
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("rspTL1Log = ");
        os.print(rspTL1Log);
        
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
        // Closing flushes everything printed into the buffer before it is read.
        print(ps);
        ps.close();
        return baos.toString();
    }
}
