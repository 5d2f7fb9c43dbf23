/*
 * Carries one software item as five octet strings, the ifFtp flag and the BigInteger ftpPort, and
 * codes them as a single sequence. serialize and deserialize visit the seven fields in the same
 * order, softName, ifFtp, softVer, ftpServer, ftpPort, userName, userPwd, so reordering one side
 * alone would misread every later field. print writes each field on its own indented line, and
 * toString returns that text.
 */
package com.huawei.te.toolkit;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkSoftInfo
    implements FStruct {
    public byte[] softName;

    public boolean ifFtp;

    public byte[] softVer;

    public byte[] ftpServer;

    public BigInteger ftpPort;

    public byte[] userName;

    public byte[] userPwd;

    /**
     * Leaves every array and ftpPort null and ifFtp false; ftpPort must be set before print, since
     * print calls ftpPort.toString().
     */
    public AsnTkSoftInfo() {
    }

    /**
     * Each array is copied into a fresh one, so later edits to arg's bytes do not show here;
     * ftpPort is shared, and as a BigInteger it cannot change. Every array in arg must be
     * non-null, or its length read throws NullPointerException.
     */
    public AsnTkSoftInfo(AsnTkSoftInfo arg) {
        softName = new byte[arg.softName.length];
        System.arraycopy(arg.softName, 0, softName, 0, arg.softName.length);
        ifFtp = arg.ifFtp;
        softVer = new byte[arg.softVer.length];
        System.arraycopy(arg.softVer, 0, softVer, 0, arg.softVer.length);
        ftpServer = new byte[arg.ftpServer.length];
        System.arraycopy(arg.ftpServer, 0, ftpServer, 0, arg.ftpServer.length);
        ftpPort = arg.ftpPort;
        userName = new byte[arg.userName.length];
        System.arraycopy(arg.userName, 0, userName, 0, arg.userName.length);
        userPwd = new byte[arg.userPwd.length];
        System.arraycopy(arg.userPwd, 0, userPwd, 0, arg.userPwd.length);
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeOctetString(softName);
        enc.serializeBoolean(ifFtp);
        enc.serializeOctetString(softVer);
        enc.serializeOctetString(ftpServer);
        enc.serializeInteger(ftpPort);
        enc.serializeOctetString(userName);
        enc.serializeOctetString(userPwd);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_nr;

        // The sequence number from deserializeSequence is handed to finishedBy after the last
        // field; its return value is ignored here, unlike in the list classes, where it ends the
        // read loop.
        seq_nr = dec.deserializeSequence();
        softName = dec.deserializeOctetString();
        ifFtp = dec.deserializeBoolean();
        softVer = dec.deserializeOctetString();
        ftpServer = dec.deserializeOctetString();
        ftpPort = dec.deserializeInteger();
        userName = dec.deserializeOctetString();
        userPwd = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    /**
     * At indent 4, field lines start with 6 spaces and the closing brace with 4; every field but
     * userPwd ends in a comma, and userPwd is followed by a plain newline before the brace.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        //softName
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("softName = ");
        os.print(FStruFormat.convertToString(softName));
        os.println(',');
        //ifFtp
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("ifFtp = ");
        os.print(ifFtp);
        os.println(',');
        //softVer
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("softVer = ");
        os.print(FStruFormat.convertToString(softVer));
        os.println(',');
        //ftpServer
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("ftpServer = ");
        os.print(FStruFormat.convertToString(ftpServer));
        os.println(',');
        //ftpPort
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("ftpPort = ");
        os.print(ftpPort.toString());
        os.println(',');
        //userName
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("userName = ");
        os.print(FStruFormat.convertToString(userName));
        os.println(',');
        //userPwd
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("userPwd = ");
        os.print(FStruFormat.convertToString(userPwd));
        os.println();
        {
            int ii;

            for (ii = 0; ii < indent; ii++) {
                os.print(' ');
            }
        }
        os.print('}');
    }

    /**
     * Starts at indent 0, so the top level has no leading spaces and the fields sit 2 spaces in.
     */
    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos;

        baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
