package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * Where the security log of one NE is copied to: the file and the FTP server that takes it. All
 * fields are mandatory.
 */
public class AsnToolkitSecuLogCopyInfo implements FStruct
{
    /**
     * 网元ID
     */
    public BigInteger neID;

    /**
     * 文件名
     */
    public byte[] fileName;

    /**
     * FTP服务器IP地址
     */
    public byte[] ftpSvrIP;

    /**
     * FTP服务器端口
     */
    public BigInteger ftpSvrPort;

    /**
     * 用户名
     */
    public byte[] userName;

    /**
     * 用户密码
     */
    public byte[] userPwd;

    /**
     * 默认构造函数
     */
    public AsnToolkitSecuLogCopyInfo()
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

        enc.serializeOctetString(fileName);

        enc.serializeOctetString(ftpSvrIP);

        // The port is an INTEGER, while the server address is an octet string. Port 21 encodes as
        // 02 01 15.
        enc.serializeInteger(ftpSvrPort);

        enc.serializeOctetString(userName);

        enc.serializeOctetString(userPwd);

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
        // Reads all six fields in the order serialize writes them. fileName, ftpSvrIP, userName
        // and userPwd are all octet strings, so swapping any two of them still decodes, but into
        // the wrong fields.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        fileName = dec.deserializeOctetString();

        ftpSvrIP = dec.deserializeOctetString();

        ftpSvrPort = dec.deserializeInteger();

        userName = dec.deserializeOctetString();

        userPwd = dec.deserializeOctetString();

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
        // Every field is printed, with the string fields as quoted text or as 'hex'H.
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("neID = ");

        // neID and ftpSvrPort must be set before printing, or toString throws
        // NullPointerException.
        os.print(neID.toString());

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

        // Bytes that are not printable show as hex. The bytes C4 E3 print as 'C4E3'H.
        os.print(FStruFormat.convertToString(userPwd));

        // userPwd is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
