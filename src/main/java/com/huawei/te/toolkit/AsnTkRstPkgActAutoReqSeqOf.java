/*
 * Holds AsnTkPkgActAutoInfo records in a raw Vector and maps them to an fstru sequence-of.
 * serialize emits each element between the opening marker and finishedBy. deserialize creates and
 * decodes a fresh element on each round until the decoder signals the end, and print nests each
 * element two spaces deeper than the list.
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

public class AsnTkRstPkgActAutoReqSeqOf extends Vector implements FStruct
{
    public AsnTkRstPkgActAutoReqSeqOf()
    {
    }

    /**
     * The copy shares element objects with vec. An element that is not an AsnTkPkgActAutoInfo
     * stops the copy with ClassCastException.
     */
    public AsnTkRstPkgActAutoReqSeqOf(AsnTkRstPkgActAutoReqSeqOf vec)
    {
        Enumeration e;

        for (e = vec.elements(); e.hasMoreElements();)
        {
            this.addElement((AsnTkPkgActAutoInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_of_nr;
        Enumeration e;

        seq_of_nr = enc.serializeSequenceOf();
        for (e = elements(); e.hasMoreElements();)
        {
            ((AsnTkPkgActAutoInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr;

        seq_of_nr = dec.deserializeSequenceOf();
        // Each round builds a new AsnTkPkgActAutoInfo, so decoded elements never alias one
        // another. They are appended after any elements already in the list.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnTkPkgActAutoInfo tmp;
            tmp = new AsnTkPkgActAutoInfo();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    public void print(PrintStream os, int indent)
    {
        Enumeration e;
        boolean nonePrinted = true;
        int ii;

        os.println("{ -- SEQUENCE OF --");
        for (e = elements(); e.hasMoreElements();)
        {
            // For three elements at indent 2 the lines read: header, '    {...},', '    {...},', '
            // {...}', then '  }'.
            if (!nonePrinted)
            {
                os.println(',');
            }
            nonePrinted = false;
            for (ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnTkPkgActAutoInfo)e.nextElement()).print(os, indent + 2);
            if (!e.hasMoreElements())
            {
                os.println();
            }
        }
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
