package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * Patch version of one NE and the results of its boards. All fields are mandatory.
 */
public class AsnToolkitPatchInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 补丁版本
     */
    public byte[] patchVer;

    /**
     * 单板列表
     */
    public AsnToolkitPatchGetInfoRspSeqOf1 boardList = new AsnToolkitPatchGetInfoRspSeqOf1();

    /**
     * 默认构造函数
     */
    public AsnToolkitPatchInfo()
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

        enc.serializeInteger(neID);

        enc.serializeOctetString(patchVer);

        // boardList is a nested list written inside this SEQUENCE. It starts as an empty list
        // rather than null, so a record with no boards still serializes without setting it.
        boardList.serialize(enc);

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
        // Reads neID, patchVer and boardList in the order serialize writes them.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        patchVer = dec.deserializeOctetString();

        // The boards are decoded into the boardList object this instance was built with.
        boardList.deserialize(dec);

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

        os.print(neID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("patchVer = ");

        // patchVer shows as quoted text when printable, otherwise as 'hex'H.
        os.print(FStruFormat.convertToString(patchVer));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("boardList = ");

        // The nested list prints its own braces, two spaces deeper than this record.
        boardList.print(os, indent + 2);

        // boardList is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
