package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * One NE reached through a gateway NE, or the gateway NE itself. All fields are mandatory.
 */
public class AsnToolkitGNEOrNEInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 网元名称
     */
    public byte[] neName;

    /**
     * 网关网元IP地址
     */
    public byte[] gNeAddress;

    /**
     * 是否为网关网元
     */
    public boolean isGNE;

    /**
     * 默认构造函数
     */
    public AsnToolkitGNEOrNEInfo()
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

        // neID, neName and gNeAddress must be set before serialize. isGNE is a primitive and
        // defaults to false, so an unset flag encodes as false.
        enc.serializeInteger(neID);

        enc.serializeOctetString(neName);

        enc.serializeOctetString(gNeAddress);

        enc.serializeBoolean(isGNE);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow isGNE.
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

        // Fields are read in the order serialize writes them, with the boolean last.
        neID = dec.deserializeInteger();

        neName = dec.deserializeOctetString();

        gNeAddress = dec.deserializeOctetString();

        isGNE = dec.deserializeBoolean();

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

        // toString on an unset neID throws NullPointerException.
        os.print(neID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("neName = ");

        os.print(FStruFormat.convertToString(neName));

        os.println(',');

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

        os.print("isGNE = ");

        // A primitive boolean prints as "true" or "false" and cannot be null.
        os.print(isGNE);

        // isGNE is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
