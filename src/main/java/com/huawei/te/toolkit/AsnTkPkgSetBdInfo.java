package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * The files to load on one board. All fields are mandatory.
 */
public class AsnTkPkgSetBdInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 槽位号
     */
    public BigInteger slotID;

    /**
     * 加载文件列表
     */
    public AsnTkPkgSetBdInfoSeqOf fileLoadList = new AsnTkPkgSetBdInfoSeqOf();

    /**
     * 默认构造函数
     */
    public AsnTkPkgSetBdInfo()
    {
    }

    /**
     * Mandatory implementation of serialize method
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Field order is the wire layout and must match deserialize.
        int seq_nr = enc.serializeSequence();

        // fileLoadList is created with the object, so only neID and slotID have to be set before
        // serialize.
        enc.serializeInteger(neID);

        enc.serializeInteger(slotID);

        fileLoadList.serialize(enc);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow fileLoadList.
        enc.finishedBy(seq_nr);
    }

    /**
     * Mandatory implementation of deserialize method
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        slotID = dec.deserializeInteger();

        // Decodes into the existing fileLoadList object instead of replacing it.
        fileLoadList.deserialize(dec);

        dec.finishedBy(seq_nr);
    }

    /**
     * print the contents to print stream
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("neID = ");

        // toString on an unset neID or slotID throws NullPointerException.
        os.print(neID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("slotID = ");

        os.print(slotID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("fileLoadList = ");

        // The nested list is printed at indent + 2, so its contents sit two spaces deeper than
        // this sequence's fields.
        fileLoadList.print(os, indent + 2);

        // fileLoadList is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
