/*
 * Ordered list of AsnTkPkgCopyInfo entries that round-trips through the encoder as a sequence-of
 * and prints as an indented block. Because it extends the raw Vector, the entry type is checked
 * only by the casts in the copy constructor, serialize and print, which throw ClassCastException
 * for anything else.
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

public class AsnTkRstPkgCopyReqSeqOf extends Vector implements FStruct
{
    /**
     * 默认构造函数
     */
    public AsnTkRstPkgCopyReqSeqOf()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgCopyReqSeqOf(AsnTkRstPkgCopyReqSeqOf arg)
    {
        // The copy is a new vector holding the same entry objects, so changing an entry through
        // either list affects both.
        for (Enumeration e = arg.elements(); e.hasMoreElements();)
        {
            addElement((AsnTkPkgCopyInfo) e.nextElement());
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
        // Each entry serializes itself in iteration order between the opening call and finishedBy,
        // which receives the same handle.
        int seq_of_nr = enc.serializeSequenceOf();

        for (Enumeration e = elements(); e.hasMoreElements();)
        {
            ((AsnTkPkgCopyInfo) e.nextElement()).serialize(enc);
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
        // The loop stops when finishedBy reports the end of the sequence-of, so an empty list
        // decodes to no entries. New entries are appended after any existing ones rather than
        // replacing them.
        int seq_of_nr = dec.deserializeSequenceOf();

        while (!dec.finishedBy(seq_of_nr))
        {
            AsnTkPkgCopyInfo tmp = new AsnTkPkgCopyInfo();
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
        // The separator is printed before each entry after the first, and a newline follows the
        // last. Three entries at indent 0 therefore give the header line, then three entries each
        // starting after two spaces with the first two followed by a comma, then '}' at column
        // zero.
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

            ((AsnTkPkgCopyInfo) e.nextElement()).print(os, indent + 2);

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
        // toString goes through print(os) with indent 0 and decodes the captured bytes with the
        // default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
