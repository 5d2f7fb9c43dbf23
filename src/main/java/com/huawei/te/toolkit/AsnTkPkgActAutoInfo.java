package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * How one NE activates its package automatically: its order and its type. All fields are mandatory.
 */
public class AsnTkPkgActAutoInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 激活顺序
     */
    public BigInteger activeOrder;

    /**
     * 激活类型
     */
    public BigInteger activeType;

    /**
     * 默认构造函数
     */
    public AsnTkPkgActAutoInfo()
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

        // The constructor sets no field and none is optional, so all three must be assigned before
        // serialize.
        enc.serializeInteger(neID);

        enc.serializeInteger(activeOrder);

        enc.serializeInteger(activeType);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow the last
        // field.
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
        // Fields are read in the order serialize writes them, so reordering one side misreads the
        // other.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        activeOrder = dec.deserializeInteger();

        activeType = dec.deserializeInteger();

        // The result is ignored here, unlike in a SEQUENCE OF, where it decides when the loop
        // stops.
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

        // print calls toString on each field, so printing before the fields are set throws
        // NullPointerException.
        os.print(neID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("activeOrder = ");

        os.print(activeOrder.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("activeType = ");

        os.print(activeType.toString());

        // activeType is the last field, so it takes a newline instead of a comma.
        os.println();

        // The closing brace goes at indent without a newline, and fields go at indent + 2. At
        // indent 0, fields start at column 2.
        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
