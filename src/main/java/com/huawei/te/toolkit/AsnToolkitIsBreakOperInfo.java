package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Whether the operation on one board is a breaking one. All fields are mandatory.
 */
public class AsnToolkitIsBreakOperInfo implements FStruct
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
     * 是否为中断业务的操作
     */
    public boolean isBreakOper;

    /**
     * 默认构造函数
     */
    public AsnToolkitIsBreakOperInfo()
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

        // neID and slotID must be set before serialize. isBreakOper is a primitive and defaults to
        // false, so an unset flag encodes as false.
        enc.serializeInteger(neID);

        enc.serializeInteger(slotID);

        enc.serializeBoolean(isBreakOper);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow isBreakOper.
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

        // Read last, matching the order in serialize.
        isBreakOper = dec.deserializeBoolean();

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

        os.print("isBreakOper = ");

        // A primitive boolean prints as "true" or "false" and cannot be null.
        os.print(isBreakOper);

        // isBreakOper is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
