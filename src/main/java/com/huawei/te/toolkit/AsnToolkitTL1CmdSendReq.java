/*
 * Carries two BigInteger values and one octet string, and converts them to and from the
 * Encoder/Decoder as one SEQUENCE in the order neID, tclFlg, cmdContentString. serialize and
 * deserialize walk the fields in that same order between opening and closing the sequence. The
 * copy constructor shares the integers and duplicates the byte array. print shows each field on
 * its own indented line, and toString returns that rendering.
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

public class AsnToolkitTL1CmdSendReq implements FStruct
{
     
    public BigInteger neID;
     
    public BigInteger tclFlg;
     
    public byte[] cmdContentString;

    /**
     * 默认构造函数
     */
    public AsnToolkitTL1CmdSendReq()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitTL1CmdSendReq
     */
    public AsnToolkitTL1CmdSendReq(AsnToolkitTL1CmdSendReq arg)
    {
        // BigInteger is immutable, so both integer fields can be shared with arg.
        neID = arg.neID;
        
        tclFlg = arg.tclFlg;
        
        // The array is duplicated so the copy and arg do not share command bytes;
        // arg.cmdContentString must be non-null or reading its length throws NullPointerException.
        cmdContentString = new byte[arg.cmdContentString.length];
        System
                .arraycopy(arg.cmdContentString, 0, cmdContentString, 0, arg.cmdContentString.length);
    }

    /**
     * 序列化方法
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // Encoded order is neID, tclFlg, cmdContentString, and deserialize depends on that order,
        // so edit both methods together.
        int seq_nr = enc.serializeSequence();

        enc.serializeInteger(neID);
        enc.serializeInteger(tclFlg);
        enc.serializeOctetString(cmdContentString);
        
        enc.finishedBy(seq_nr);
    }

    /**
     * 反序列化方法
     * 
     * @param dec Decoder
     * @throws FStruException
     */
    public void deserialize(Decoder dec) throws FStruException
    {
        // Reads the three fields back in the order serialize wrote them, replacing the current
        // values.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();
        tclFlg = dec.deserializeInteger();
        cmdContentString = dec.deserializeOctetString();
        
        dec.finishedBy(seq_nr);
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     * @param indent int
     */
    public void print(PrintStream os, int indent)
    {
        // With indent 0 this prints '{ -- SEQUENCE --', '  neID = …,', '  tclFlg = …,', the
        // cmdContentString line without a comma, then '}'. neID and tclFlg must be non-null
        // because their toString is called.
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
        os.print("tclFlg = ");
        os.print(tclFlg.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("cmdContentString = ");
        os.print(FStruFormat.convertToString(cmdContentString));
        
        // Finishes the last field line so the closing brace sits on its own line.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }
        os.print('}');
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     */
    public void print(PrintStream os)
    {
        print(os, 0);
    }

    /**
     * 转换成字符串的方法
     * 
     * @return String
     */
    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        // Flushes output into the buffer before it is turned into a String with the default
        // charset.
        print(ps);
        ps.close();
        return baos.toString();
    }
}
