/*
 * Lists AsnTkPkgBdFileInfo records on top of the raw Vector and encodes them as a sequence-of.
 * Every element must be an AsnTkPkgBdFileInfo, since the copy constructor, serialize and print
 * cast each one and would throw ClassCastException otherwise.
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

public class AsnTkRstGetPkgFileInfoRspSeqOf extends Vector implements FStruct
{
    public AsnTkRstGetPkgFileInfoRspSeqOf()
    {
    }

    /**
     * Shallow copy: elements are shared with vec, not cloned.
     */
    public AsnTkRstGetPkgFileInfoRspSeqOf(AsnTkRstGetPkgFileInfoRspSeqOf vec)
    {
        Enumeration e;

        for (e = vec.elements(); e.hasMoreElements();)
        {
            this.addElement((AsnTkPkgBdFileInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_of_nr;
        Enumeration e;

        // Elements are written in list order, which is the order deserialize rebuilds them in.
        seq_of_nr = enc.serializeSequenceOf();
        for (e = elements(); e.hasMoreElements();)
        {
            ((AsnTkPkgBdFileInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr;

        // Existing elements stay; decoded records are appended after them.
        seq_of_nr = dec.deserializeSequenceOf();
        // The end check runs before each element, so an empty sequence-of leaves the list
        // unchanged.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnTkPkgBdFileInfo tmp;
            tmp = new AsnTkPkgBdFileInfo();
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
            if (!nonePrinted)
            {
                os.println(',');
            }
            nonePrinted = false;
            for (ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnTkPkgBdFileInfo)e.nextElement()).print(os, indent + 2);
            // Only the last element is followed by a newline here. The others get their line end
            // from the comma printed before the next one, and an empty list prints just the header
            // line and '}'.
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
