/*
 * Carries fourteen values, seven BigInteger integers followed by a mix of octet strings and one
 * more integer, and converts them to and from the Encoder/Decoder as one SEQUENCE. serialize
 * writes the fields in declaration order between serializeSequence and finishedBy, and deserialize
 * reads them back in that same order, replacing every field. The copy constructor shares the
 * immutable BigIntegers and duplicates each byte array. print writes one "name = value" line per
 * field, indented two spaces past the caller's indent, and toString captures that output as a
 * String.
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

public class AsnToolkitSecuLogInfo implements FStruct
{
    /**
     * Every field is public and may be null after the default constructor. The copy constructor
     * and print require them to be set: print calls toString on each BigInteger, and the copy
     * constructor reads each array's length.
     */
    public BigInteger neID;

    public BigInteger loadState;

    public BigInteger guage;

    public BigInteger protocol;

    public BigInteger allowedProt;

    public BigInteger downLoadType;

    public BigInteger supportOperType;

    /**
     * Every byte[] field is written as an octet string and shown through
     * FStruFormat.convertToString when printed.
     */
    public byte[] startTime;

    public byte[] endTime;

    public byte[] fileName;

    public byte[] ftpSvrIP;

    public BigInteger ftpSvrPort;

    public byte[] userName;

    public byte[] userPwd;

    /**
     * 默认构造函数
     */
    public AsnToolkitSecuLogInfo()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg AsnToolkitSecuLogInfo
     */
    public AsnToolkitSecuLogInfo(AsnToolkitSecuLogInfo arg)
    {
        // BigInteger is immutable, so sharing these references with arg cannot let one object
        // change the other.
        neID = arg.neID;

        loadState = arg.loadState;

        guage = arg.guage;

        protocol = arg.protocol;

        allowedProt = arg.allowedProt;

        downLoadType = arg.downLoadType;

        supportOperType = arg.supportOperType;

        // Each array gets its own copy, so later writes into one object's bytes do not reach the
        // other. A null array in arg makes the length read throw NullPointerException.
        startTime = new byte[arg.startTime.length];
        System.arraycopy(arg.startTime, 0, startTime, 0, arg.startTime.length);

        endTime = new byte[arg.endTime.length];
        System.arraycopy(arg.endTime, 0, endTime, 0, arg.endTime.length);

        fileName = new byte[arg.fileName.length];
        System.arraycopy(arg.fileName, 0, fileName, 0, arg.fileName.length);

        ftpSvrIP = new byte[arg.ftpSvrIP.length];
        System.arraycopy(arg.ftpSvrIP, 0, ftpSvrIP, 0, arg.ftpSvrIP.length);

        ftpSvrPort = arg.ftpSvrPort;

        userName = new byte[arg.userName.length];
        System
                .arraycopy(arg.userName, 0, userName, 0, arg.userName.length);

        userPwd = new byte[arg.userPwd.length];
        System.arraycopy(arg.userPwd, 0, userPwd, 0, arg.userPwd.length);
    }

    /**
     * 序列化方法
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // The order of these calls is the encoded order, and deserialize reads the same fourteen
        // fields by position. Add, remove or move a field in both methods together, or decoding
        // will assign values to the wrong fields or fail.
        int seq_nr = enc.serializeSequence();

        enc.serializeInteger(neID);
        enc.serializeInteger(loadState);
        enc.serializeInteger(guage);
        enc.serializeInteger(protocol);
        enc.serializeInteger(allowedProt);
        enc.serializeInteger(downLoadType);
        enc.serializeInteger(supportOperType);
        enc.serializeOctetString(startTime);
        enc.serializeOctetString(endTime);
        enc.serializeOctetString(fileName);
        enc.serializeOctetString(ftpSvrIP);
        enc.serializeInteger(ftpSvrPort);
        enc.serializeOctetString(userName);
        enc.serializeOctetString(userPwd);

        // Closes the sequence, passing back the number serializeSequence returned.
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
        // The fields are overwritten in the same order serialize writes them, so nothing from the
        // object's previous state survives a successful decode.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();
        loadState = dec.deserializeInteger();
        guage = dec.deserializeInteger();
        protocol = dec.deserializeInteger();
        allowedProt = dec.deserializeInteger();
        downLoadType = dec.deserializeInteger();
        supportOperType = dec.deserializeInteger();

        startTime = dec.deserializeOctetString();
        endTime = dec.deserializeOctetString();
        fileName = dec.deserializeOctetString();
        ftpSvrIP = dec.deserializeOctetString();
        ftpSvrPort = dec.deserializeInteger();
        userName = dec.deserializeOctetString();
        userPwd = dec.deserializeOctetString();

        // Closes the sequence opened above with its number.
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
        // For indent 0 the output is '{ -- SEQUENCE --', then fourteen lines such as '  neID = 5,'
        // with userPwd last and without a comma, then '}' at column 0. A nested caller passes a
        // larger indent, and every field line moves right by that amount.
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
        os.print("loadState = ");
        os.print(loadState.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("guage = ");
        os.print(guage.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("protocol = ");
        os.print(protocol.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("allowedProt = ");
        os.print(allowedProt.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("downLoadType = ");
        os.print(downLoadType.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("supportOperType = ");
        os.print(supportOperType.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("startTime = ");
        os.print(FStruFormat.convertToString(startTime));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("endTime = ");
        os.print(FStruFormat.convertToString(endTime));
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
        os.print("ftpSvrIP = ");
        os.print(FStruFormat.convertToString(ftpSvrIP));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("ftpSvrPort = ");
        os.print(ftpSvrPort.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("userName = ");
        os.print(FStruFormat.convertToString(userName));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("userPwd = ");
        os.print(FStruFormat.convertToString(userPwd));

        // Ends the userPwd line so the closing brace starts on its own line at the caller's
        // indent.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }
        // No newline follows the brace, so an enclosing SEQUENCE OF can print its separating comma
        // directly after it.
        os.print('}');
    }

    /**
     * 打印方法
     * 
     * @param os PrintStream
     */
    public void print(PrintStream os)
    {
        // Top-level form, with the closing brace at column 0.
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
        print(ps);
        // Closing flushes the stream before the buffer is read; the bytes are decoded with the
        // platform default charset.
        ps.close();
        return baos.toString();
    }
}
