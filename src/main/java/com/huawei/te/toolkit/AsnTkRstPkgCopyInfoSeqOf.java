/*
 * Growable list of AsnTkPkgCopyBdInfo board entries that encodes as a sequence-of, decodes entries
 * until the decoder reports the end, and prints as an indented brace block. It extends the raw
 * Vector, so the element type is checked only by the casts in the copy constructor, serialize and
 * print, and any other element type raises ClassCastException there.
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

public class AsnTkRstPkgCopyInfoSeqOf extends Vector implements FStruct
{
    /**
     * 默认构造函数
     */
    public AsnTkRstPkgCopyInfoSeqOf()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgCopyInfoSeqOf(AsnTkRstPkgCopyInfoSeqOf arg)
    {
        // Only the list is copied: each element reference is added as is, so the copy and the
        // source share the same entry objects.
        for (Enumeration e = arg.elements(); e.hasMoreElements();)
        {
            addElement((AsnTkPkgCopyBdInfo) e.nextElement());
        }
    }

    /**
     * Mandatory implementation of serialize method
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Entries are written in vector order, and an empty vector still emits an opened and
        // closed sequence-of.
        int seq_of_nr = enc.serializeSequenceOf();

        for (Enumeration e = elements(); e.hasMoreElements();)
        {
            ((AsnTkPkgCopyBdInfo) e.nextElement()).serialize(enc);
        }

        enc.finishedBy(seq_of_nr);
    }

    /**
     * Mandatory implementation of deserialize method
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        // Here finishedBy returns whether the sequence-of has ended, so the loop reads zero or
        // more entries. Each entry is built fresh and appended after any entries already in the
        // vector.
        int seq_of_nr = dec.deserializeSequenceOf();

        while (!dec.finishedBy(seq_of_nr))
        {
            AsnTkPkgCopyBdInfo tmp = new AsnTkPkgCopyBdInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /**
     * print the contents to print stream
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        // nonePrinted puts the comma before every entry except the first. With two entries at
        // indent 2 the output is the header line, four spaces and entry one, a comma and newline,
        // four spaces and entry two, a newline, then two spaces and '}'. With no entries the
        // header is followed directly by the indented brace.
        boolean nonePrinted = true;

        os.println("{ -- SEQUENCE OF --");

        for (Enumeration e = elements(); e.hasMoreElements();)
        {
            if (!nonePrinted)
            {
                os.println(',');
            }

            nonePrinted = false;

            for (int ii = 0; ii < indent + 2; ii++)
            {
                os.print(' ');
            }

            ((AsnTkPkgCopyBdInfo) e.nextElement()).print(os, indent + 2);

            if (!e.hasMoreElements())
            {
                os.println();
            }
        }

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
