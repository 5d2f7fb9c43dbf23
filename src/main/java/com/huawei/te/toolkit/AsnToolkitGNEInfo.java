package com.huawei.te.toolkit;

import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * Address and port of one gateway NE. All fields are mandatory.
 */
public class AsnToolkitGNEInfo implements FStruct
{
    /**
     * 网关网元IP地址
     */
    public byte[] gNeAddress;

    /**
     * 网元端口
     */
    public byte[] nePort;

    /**
     * 默认构造函数
     */
    public AsnToolkitGNEInfo()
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

        // Both fields are octet strings, the port included, and both must be set before serialize.
        enc.serializeOctetString(gNeAddress);

        enc.serializeOctetString(nePort);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow nePort.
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

        // Each array is reassigned, not filled in place, so an array shared before the call keeps
        // its contents.
        gNeAddress = dec.deserializeOctetString();

        nePort = dec.deserializeOctetString();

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
        // The closing brace goes at indent without a newline, and fields go at indent + 2.
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("gNeAddress = ");

        os.print(FStruFormat.convertToString(gNeAddress));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("nePort = ");

        os.print(FStruFormat.convertToString(nePort));

        // nePort is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
