/*
 * Keeps an ordered list of AsnToolkitNodeChangedInfo elements and converts it to and from the
 * Encoder/Decoder as a SEQUENCE OF. serialize opens the sequence, lets each element encode itself
 * in list order and closes it with the number the encoder returned. deserialize decodes and
 * appends elements until the decoder reports the end of the sequence. print nests each element two
 * spaces deeper than the list, and toString captures that output.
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

public class AsnToolkitSetNEListInfoReqSeqOf extends Vector implements FStruct
{

    /**
     * 默认构造函数
     */
    public AsnToolkitSetNEListInfoReqSeqOf()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitSetNEListInfoReqSeqOf
     */
    public AsnToolkitSetNEListInfoReqSeqOf(AsnToolkitSetNEListInfoReqSeqOf arg)
    {
        // The list may hold only AsnToolkitNodeChangedInfo objects: this cast and those in
        // serialize and print throw ClassCastException on any other element.
        Enumeration e = arg.elements();
        while (e.hasMoreElements())
        {
            // 元素为共享引用，不做深拷贝
            addElement((AsnToolkitNodeChangedInfo) e.nextElement());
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
        // Keep this number; finishedBy needs it to close this particular sequence.
        int seq_of_nr = enc.serializeSequenceOf();

        Enumeration e = elements();
        while (e.hasMoreElements())
        {
            ((AsnToolkitNodeChangedInfo) e.nextElement()).serialize(enc);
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

        // New elements are added after any already present, so decode into a fresh list to avoid
        // mixing old and decoded entries.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnToolkitNodeChangedInfo tmp = new AsnToolkitNodeChangedInfo();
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
        // Example at indent 2: the header, each element behind four spaces with commas between
        // elements, then '  }' with no trailing newline. An empty list yields the header and '
        // }'.
        boolean nonePrinted = true;

        os.println("{ -- SEQUENCE OF --");
        Enumeration e = elements();
        while (e.hasMoreElements())
        {
            if (!nonePrinted) os.println(',');
            nonePrinted = false;
            for (int ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnToolkitNodeChangedInfo) e.nextElement()).print(os, indent + 2);
            // The newline after the last element puts the closing brace on its own line.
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
        // Closing flushes pending output into the buffer; the text uses the platform default
        // charset.
        ps.close();
        return baos.toString();
    }
}
