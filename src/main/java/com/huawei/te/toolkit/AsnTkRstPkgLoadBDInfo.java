/*
 * Holds one board record of fourteen scalar fields plus four nested file lists. The scalars are
 * integers kept as BigInteger and octet strings kept as byte arrays. The record converts to and
 * from an encoded sequence and to indented text. The copy constructor makes a new array for each
 * byte field and a new container for each list. deserialize takes the arrays the decoder returns
 * and decodes the lists into the objects already held. print and toString render every field in
 * encoding order, integers through toString and byte arrays through FStruFormat.convertToString.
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

public class AsnTkRstPkgLoadBDInfo implements FStruct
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
     * 单板类型
     */
    public byte[] bdType;

    /**
     * BdTypes
     */
    public BigInteger boardKind;

    /**
     * 当前版本
     */
    public byte[] bdRunVer;

    /**
     * 加载版本
     */
    public byte[] bdLoadVer;

    /**
     * 原始版本
     */
    public byte[] strBDSoftVersion;

    /**
     * 开始时间
     */
    public byte[] startTime;

    /**
     * 结束时间
     */
    public byte[] endTime;

    /**
     * 加载状态
     */
    public BigInteger bdState;

    /**
     * 百分比信息
     */
    public BigInteger guage;

    /**
     * 复位类型
     */
    public BigInteger resetType;

    /**
     * 是否为管理主备板
     */
    public BigInteger actGroup;

    /**
     * 所在主备组
     */
    public byte[] groupName;

    /**
     * 加载文件列表
     */
    public AsnTkRstPkgLoadBDInfoSeqOf fileLoadList = new AsnTkRstPkgLoadBDInfoSeqOf();

    /**
     * not 加载文件列表
     */
    public AsnTkRstPkgLoadBDInfoSeqOf1 fileNoLoadList = new AsnTkRstPkgLoadBDInfoSeqOf1();

    /**
     * 最后一次加载文件列表
     */
    public AsnTkPkgLoadBDInfoSeqOf2 fileFactLoadList = new AsnTkPkgLoadBDInfoSeqOf2();

    /**
     * 回退文件列表
     */
    public AsnTkPkgLoadBDInfoSeqOf3 rbackFileList = new AsnTkPkgLoadBDInfoSeqOf3();

    /**
     * 默认构造函数
     */
    public AsnTkRstPkgLoadBDInfo()
    {
    }

    /**
     * 拷贝构造函数
     * 
     * @param arg 被拷贝的类
     */
    public AsnTkRstPkgLoadBDInfo(AsnTkRstPkgLoadBDInfo arg)
    {
        // BigInteger values are immutable, so the integer fields share their references and the
        // copy still cannot be changed through the source.
        neID = arg.neID;
        slotID = arg.slotID;
        // Each byte array is copied into a fresh array of the same length, so writing into the
        // copy's bytes never alters the source. Every array field of arg must be non-null; a
        // default-constructed source has null arrays, and arg.bdType.length then throws
        // NullPointerException.
        bdType = new byte[arg.bdType.length];
        System.arraycopy(arg.bdType, 0, bdType, 0, arg.bdType.length);
        boardKind = arg.boardKind;
        bdRunVer = new byte[arg.bdRunVer.length];
        System.arraycopy(arg.bdRunVer, 0, bdRunVer, 0, arg.bdRunVer.length);
        bdLoadVer = new byte[arg.bdLoadVer.length];
        System.arraycopy(arg.bdLoadVer, 0, bdLoadVer, 0, arg.bdLoadVer.length);
        strBDSoftVersion = new byte[arg.strBDSoftVersion.length];
        System.arraycopy(arg.strBDSoftVersion, 0, strBDSoftVersion, 0, arg.strBDSoftVersion.length);
        startTime = new byte[arg.startTime.length];
        System.arraycopy(arg.startTime, 0, startTime, 0, arg.startTime.length);
        endTime = new byte[arg.endTime.length];
        System.arraycopy(arg.endTime, 0, endTime, 0, arg.endTime.length);
        bdState = arg.bdState;
        guage = arg.guage;
        resetType = arg.resetType;
        actGroup = arg.actGroup;
        groupName = new byte[arg.groupName.length];
        System.arraycopy(arg.groupName, 0, groupName, 0, arg.groupName.length);
        // Each list is copied through its own copy constructor. For fileLoadList that gives a new
        // vector holding the same AsnToolkitLoadFileInfo objects as the source.
        fileLoadList = new AsnTkRstPkgLoadBDInfoSeqOf(arg.fileLoadList);
        fileNoLoadList = new AsnTkRstPkgLoadBDInfoSeqOf1(arg.fileNoLoadList);
        fileFactLoadList = new AsnTkPkgLoadBDInfoSeqOf2(arg.fileFactLoadList);
        rbackFileList = new AsnTkPkgLoadBDInfoSeqOf3(arg.rbackFileList);
    }

    /**
     * Mandatory implementation of serialize method
     * 
     * @param enc Encoder
     * @throws FStruException
     */
    public void serialize(Encoder enc) throws FStruException
    {
        // The order of the eighteen fields below must match deserialize exactly; octet strings and
        // integers are not interchangeable on the wire.
        int seq_nr = enc.serializeSequence();

        // A default-constructed instance has all fourteen scalar fields null, so they must be
        // assigned before this instance is encoded.
        enc.serializeInteger(neID);

        enc.serializeInteger(slotID);

        enc.serializeOctetString(bdType);

        enc.serializeInteger(boardKind);

        enc.serializeOctetString(bdRunVer);

        enc.serializeOctetString(bdLoadVer);

        enc.serializeOctetString(strBDSoftVersion);

        enc.serializeOctetString(startTime);

        enc.serializeOctetString(endTime);

        enc.serializeInteger(bdState);

        enc.serializeInteger(guage);

        enc.serializeInteger(resetType);

        enc.serializeInteger(actGroup);

        enc.serializeOctetString(groupName);

        // The four lists are encoded after all scalar fields, each through its own serialize.
        fileLoadList.serialize(enc);

        fileNoLoadList.serialize(enc);

        fileFactLoadList.serialize(enc);

        rbackFileList.serialize(enc);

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
        // Scalar fields are overwritten with the decoded values, and the byte arrays become
        // whatever arrays the decoder returns.
        int seq_nr = dec.deserializeSequence();

        neID = dec.deserializeInteger();

        slotID = dec.deserializeInteger();

        bdType = dec.deserializeOctetString();

        boardKind = dec.deserializeInteger();

        bdRunVer = dec.deserializeOctetString();

        bdLoadVer = dec.deserializeOctetString();

        strBDSoftVersion = dec.deserializeOctetString();

        startTime = dec.deserializeOctetString();

        endTime = dec.deserializeOctetString();

        bdState = dec.deserializeInteger();

        guage = dec.deserializeInteger();

        resetType = dec.deserializeInteger();

        actGroup = dec.deserializeInteger();

        groupName = dec.deserializeOctetString();

        // The lists decode into the objects already held, so fileLoadList appends its decoded
        // entries after any it already had. To get only what was on the wire, decode into a fresh
        // instance.
        fileLoadList.deserialize(dec);

        fileNoLoadList.deserialize(dec);

        fileFactLoadList.deserialize(dec);

        rbackFileList.deserialize(dec);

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
        // neID starts null, so neID.toString() below throws NullPointerException on a
        // default-constructed instance; print needs the integer fields set. Fields appear in
        // encoding order, and each ends with a comma except rbackFileList.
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

        os.print("slotID = ");

        os.print(slotID.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("bdType = ");

        os.print(FStruFormat.convertToString(bdType));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("boardKind = ");

        os.print(boardKind.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("bdRunVer = ");

        os.print(FStruFormat.convertToString(bdRunVer));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("bdLoadVer = ");

        os.print(FStruFormat.convertToString(bdLoadVer));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strBDSoftVersion = ");

        os.print(FStruFormat.convertToString(strBDSoftVersion));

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

        os.print("bdState = ");

        os.print(bdState.toString());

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

        os.print("resetType = ");

        os.print(resetType.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("actGroup = ");

        os.print(actGroup.toString());

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("groupName = ");

        os.print(FStruFormat.convertToString(groupName));

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("fileLoadList = ");

        // Lists print at indent + 2. At indent 0 each fileLoadList entry therefore starts four
        // spaces in, and the list's closing brace sits two spaces in, under the field name.
        fileLoadList.print(os, indent + 2);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("fileNoLoadList = ");

        fileNoLoadList.print(os, indent + 2);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("fileFactLoadList = ");

        fileFactLoadList.print(os, indent + 2);

        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("rbackFileList = ");

        rbackFileList.print(os, indent + 2);

        // Only the last field ends with a bare newline instead of a comma. The closing brace is
        // then written at the caller's indent with no newline after it.
        os.println();

        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }

    /**
     * print the contents to print stream without indent
     * 
     * @param os PrintStream
     */
    public void print(PrintStream os)
    {
        print(os, 0);
    }

    /**
     * returns the printed contents
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        // Captures print(os) at indent 0 in memory. Closing the PrintStream flushes it, and the
        // bytes are turned back into text with the default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
