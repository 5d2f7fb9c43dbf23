/*
 * List of AsnToolkitLoadFileInfo entries, used by AsnTkRstPkgLoadBDInfo as its fileLoadList. It
 * encodes as a sequence-of, decodes entries until the decoder signals the end, and prints as an
 * indented brace block. As a raw Vector it checks the element type only through the casts in the
 * copy constructor, serialize and print, which throw ClassCastException on anything else.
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

public class AsnTkRstPkgLoadBDInfoSeqOf extends Vector implements FStruct
{
    /**
     * 默认构造函数
     */
    public AsnTkRstPkgLoadBDInfoSeqOf()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgLoadBDInfoSeqOf(AsnTkRstPkgLoadBDInfoSeqOf arg)
    {
        // The copy is a new vector holding the same entry objects, and the elements themselves are
        // not copied. As a result, the copy constructor of AsnTkRstPkgLoadBDInfo shares file
        // entries with its source.
        for (Enumeration e = arg.elements(); e.hasMoreElements();)
        {
            addElement((AsnToolkitLoadFileInfo) e.nextElement());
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
        // Entries are written in index order, and the handle from serializeSequenceOf must be
        // passed back to finishedBy to close the list.
        int seq_of_nr = enc.serializeSequenceOf();

        for (Enumeration e = elements(); e.hasMoreElements();)
        {
            ((AsnToolkitLoadFileInfo) e.nextElement()).serialize(enc);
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
        int seq_of_nr = dec.deserializeSequenceOf();

        // The loop ends when finishedBy reports that the list is done, so zero entries is valid.
        // Each decoded entry is a new object appended to the end.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnToolkitLoadFileInfo tmp = new AsnToolkitLoadFileInfo();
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
        // Commas go between entries and a newline follows the last one. An empty list prints the
        // header and then the closing brace on the next line at the caller's indent.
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

            ((AsnToolkitLoadFileInfo) e.nextElement()).print(os, indent + 2);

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
        // Builds the text with print at indent 0 through an in-memory stream that is read back
        // with the default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
