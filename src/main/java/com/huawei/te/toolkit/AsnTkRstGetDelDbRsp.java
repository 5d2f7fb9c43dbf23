/*
 * A growable list of AsnTkRstPkgDelDbInfo records, built on the raw Vector, that encodes as a
 * sequence-of. serialize writes each element in list order between the opening marker and
 * finishedBy. deserialize reads elements until the decoder reports the sequence-of finished, and
 * print lays them out one per indented line with commas between.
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

/**
 * List of AsnTkRstPkgDelDbInfo elements encoded as a sequence-of; every element must be of that type
 * or serialize and print fail with ClassCastException.
 */
public class AsnTkRstGetDelDbRsp extends Vector implements FStruct
{
    public AsnTkRstGetDelDbRsp()
    {
    }

    /**
     * Shallow copy: the new list holds the same element objects as vec, so a change made to an
     * element through one list is seen through the other.
     */
    public AsnTkRstGetDelDbRsp(AsnTkRstGetDelDbRsp vec)
    {
        Enumeration e;

        for (e = vec.elements(); e.hasMoreElements();)
        {
            this.addElement((AsnTkRstPkgDelDbInfo)e.nextElement());
        }
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_of_nr;
        Enumeration e;

        seq_of_nr = enc.serializeSequenceOf();
        for (e = elements(); e.hasMoreElements();)
        {
            ((AsnTkRstPkgDelDbInfo)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr;

        // The list is not cleared first, so decoded elements are appended after any already
        // present.
        seq_of_nr = dec.deserializeSequenceOf();
        // finishedBy is polled before each element, so an empty encoded sequence-of adds nothing.
        while (!dec.finishedBy(seq_of_nr))
        {
            AsnTkRstPkgDelDbInfo tmp;
            tmp = new AsnTkRstPkgDelDbInfo();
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
            // For two elements at indent 0 the output is the header, then a line '  {...},', then
            // '  {...}' with a newline, then '}'.
            if (!nonePrinted)
            {
                os.println(',');
            }
            nonePrinted = false;
            for (ii = 0; ii < indent + 2; ii++)
                os.print(' ');
            ((AsnTkRstPkgDelDbInfo)e.nextElement()).print(os, indent + 2);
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
