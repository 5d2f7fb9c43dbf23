package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * One node of a subnet: its id and its type. All fields are mandatory.
 */
public class AsnToolkitNodeInfo implements FStruct
{
    /**
     * 节点ID
     */
    public BigInteger nodeID;

    /**
     * 节点类型
     */
    public BigInteger nodeType;

    /**
     * 默认构造函数
     */
    public AsnToolkitNodeInfo()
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

        // With nodeID 1 and nodeType 2 the bytes are 30 06 02 01 01 02 01 02: a SEQUENCE of length
        // 6 holding two INTEGERs.
        enc.serializeInteger(nodeID);

        enc.serializeInteger(nodeType);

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
        // Same order as serialize. A record with the fields the other way round decodes without
        // error but with swapped values.
        int seq_nr = dec.deserializeSequence();

        nodeID = dec.deserializeInteger();

        nodeType = dec.deserializeInteger();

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

        os.print("nodeID = ");

        // nodeID and nodeType must be set before printing, or toString throws
        // NullPointerException.
        os.print(nodeID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("nodeType = ");

        os.print(nodeType.toString());

        // nodeType is the last field, so it takes a newline instead of a comma.
        os.println();

        // The closing brace goes at the caller's indent with no newline. The enclosing print adds
        // the comma or newline after it.
        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
