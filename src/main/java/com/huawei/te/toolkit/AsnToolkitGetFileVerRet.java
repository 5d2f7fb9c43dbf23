package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * Version of one file on one board, with the return information of the query. All fields are
 * mandatory.
 */
public class AsnToolkitGetFileVerRet implements FStruct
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
     * 文件名
     */
    public byte[] fileName;

    /**
     * 文件版本
     */
    public byte[] fileVer;

    /**
     * 操作返回信息
     */
    public AsnSingleReturn ret = new AsnSingleReturn();

    /**
     * 默认构造函数
     */
    public AsnToolkitGetFileVerRet()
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

        // neID, slotID, fileName and fileVer must be set before serialize. ret is created with the
        // object.
        enc.serializeInteger(neID);

        enc.serializeInteger(slotID);

        enc.serializeOctetString(fileName);

        enc.serializeOctetString(fileVer);

        ret.serialize(enc);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow ret.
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

        // The two octet strings are reassigned, while ret is decoded into its existing object.
        fileName = dec.deserializeOctetString();

        fileVer = dec.deserializeOctetString();

        // ret comes last here, after the file name and version, matching the order in serialize.
        ret.deserialize(dec);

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

        os.print("fileName = ");

        os.print(FStruFormat.convertToString(fileName));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("fileVer = ");

        os.print(FStruFormat.convertToString(fileVer));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("ret = ");

        // ret is printed at indent + 2, so its contents sit two spaces deeper than this sequence's
        // fields.
        ret.print(os, indent + 2);

        // ret is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
