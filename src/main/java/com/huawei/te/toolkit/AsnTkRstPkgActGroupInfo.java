/*
 * Records one activation group as an integer actGroup, raw name bytes groupName and a nested
 * AsnToolkitLoadBoardList, moving it through the fstru encoding in that field order. The copy
 * constructor, serialize, deserialize and print all follow the same order, so adding a field means
 * changing all four.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkRstPkgActGroupInfo implements FStruct
{
    public BigInteger actGroup;

    public byte[] groupName;

    public AsnToolkitLoadBoardList bdList = new AsnToolkitLoadBoardList();

    public AsnTkRstPkgActGroupInfo()
    {
    }

    public AsnTkRstPkgActGroupInfo(AsnTkRstPkgActGroupInfo arg)
    {
        actGroup = arg.actGroup;
        // Allocates a new array the size of arg.groupName and copies into it, so the two objects
        // never share name bytes. arg.groupName must not be null.
        System.arraycopy(arg.groupName, 0, groupName = new byte[arg.groupName.length], 0, arg.groupName.length);
        // bdList is rebuilt through its own copy constructor, so how deep that copy goes depends
        // on AsnToolkitLoadBoardList.
        bdList = new AsnToolkitLoadBoardList(arg.bdList);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeInteger(actGroup);
        enc.serializeOctetString(groupName);
        bdList.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        actGroup = dec.deserializeInteger();
        groupName = dec.deserializeOctetString();
        // bdList is decoded into the instance created at field initialisation, not into a new one.
        bdList.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("actGroup = ");
        // actGroup must be set before printing; a null value throws NullPointerException.
        os.print(actGroup.toString());
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("groupName = ");
        os.print(FStruFormat.convertToString(groupName));
        os.println(',');
        for (ii = 0; ii < indent + 2; ii++)
            os.print(' ');
        os.print("bdList = ");
        bdList.print(os, indent + 2);
        os.println();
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
