package com.huawei.te.toolkit;

import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/**
 * The FTP server that a request reads from: address, port, user name and password. All fields are
 * mandatory.
 */
public class AsnToolkitFtpInfo implements FStruct
{
    /**
     * FTP服务器地址
     */
    public byte[] ftpServer;

    /**
     * FTP服务器端口
     */
    public BigInteger ftpPort;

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
    public AsnToolkitFtpInfo()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnToolkitFtpInfo(AsnToolkitFtpInfo arg)
    {
        // Byte arrays are copied, so changing arg afterwards leaves this copy as it was; ftpPort
        // is shared, as BigInteger is immutable.
        ftpServer = new byte[arg.ftpServer.length];
        System.arraycopy(arg.ftpServer, 0, ftpServer, 0, arg.ftpServer.length);
        ftpPort = arg.ftpPort;
        // Reading the length of a null array in arg throws NullPointerException, so every field of
        // arg must be set before copying.
        userName = new byte[arg.userName.length];
        System.arraycopy(arg.userName, 0, userName, 0, arg.userName.length);
        userPwd = new byte[arg.userPwd.length];
        System.arraycopy(arg.userPwd, 0, userPwd, 0, arg.userPwd.length);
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

        // Address, user name and password are raw octets, and no charset is applied on encode or
        // decode.
        enc.serializeOctetString(ftpServer);

        // The port is an INTEGER between OCTET STRINGs, and the decoder expects the same type in
        // each position.
        enc.serializeInteger(ftpPort);

        enc.serializeOctetString(userName);

        enc.serializeOctetString(userPwd);

        // Closes the SEQUENCE with the handle from serializeSequence; it must follow userPwd.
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

        // Each field is reassigned rather than filled in place, so an array shared with another
        // object before the call keeps its contents.
        ftpServer = dec.deserializeOctetString();

        ftpPort = dec.deserializeInteger();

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
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("ftpServer = ");

        os.print(FStruFormat.convertToString(ftpServer));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("ftpPort = ");

        // toString on an unset ftpPort throws NullPointerException.
        os.print(ftpPort.toString());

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

        // userPwd is the last field, so it takes a newline instead of a comma.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }
}
