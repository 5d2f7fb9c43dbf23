/*
 * Holds an ordered list of AsnToolkitSecuLogCopyInfo elements and moves it to and from the
 * Encoder/Decoder as a SEQUENCE OF. serialize opens the sequence, has each element write itself in
 * list order, then closes it with the number the encoder returned. deserialize appends decoded
 * elements until the decoder reports the sequence has ended. print and toString render the list as
 * an indented text block.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitSecuLogCopyReqSeqOf extends Vector implements FStruct
{

    /**
     * 默认构造函数
     */
    public AsnToolkitSecuLogCopyReqSeqOf()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitSecuLogCopyReqSeqOf
     */
    public AsnToolkitSecuLogCopyReqSeqOf(AsnToolkitSecuLogCopyReqSeqOf arg)
    {
        // Only AsnToolkitSecuLogCopyInfo elements may be stored: the cast here, and in serialize
        // and print, throws ClassCastException for anything else added to the raw Vector.
        Enumeration e = arg.elements();
        while (e.hasMoreElements())
        {
            // 元素为共享引用，不做深拷贝
            addElement((AsnToolkitSecuLogCopyInfo) e.nextElement());
        }
    }

    /**
     * 序列化方法
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // The returned number identifies the open sequence and must be passed back to finishedBy
        // after the last element.
        int seq_of_nr = enc.serializeSequenceOf();

        Enumeration e = elements();
        while (e.hasMoreElements())
        {
            ((AsnToolkitSecuLogCopyInfo) e.nextElement()).serialize(enc);
        }

        enc.finishedBy(seq_of_nr);
    }

    /**
     * 反序列化方法
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr = dec.deserializeSequenceOf();

        // Decoded items are appended to whatever the list already holds, so start from an empty
        // list to get only the decoded content.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnToolkitSecuLogCopyInfo tmp = new AsnToolkitSecuLogCopyInfo();
            tmp.deserialize(dec);

            addElement(tmp);
        }
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        // With indent 0 and two elements: a header line, each element on its own line behind two
        // spaces, a comma after all but the last, then '}' with no newline. An empty list prints
        // only the header and '}'.
        boolean nonePrinted = true;

        os.println("{ -- SEQUENCE OF --");
        Enumeration e = elements();
        while (e.hasMoreElements())
        {
            if (!nonePrinted) os.println(',');
            nonePrinted = false;
            for (int ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnToolkitSecuLogCopyInfo) e.nextElement()).print(os, indent + 2);
            if (!e.hasMoreElements()) os.println();
        }

        for (int ii = 0; ii < indent; ii++)
            os.print(' ');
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
        // Closing flushes the PrintStream so the buffer holds all output; the bytes are turned
        // into text with the platform default charset.
        ps.close();
        return baos.toString();
    }
}
