/*
 * Holds one operation-log report: five byte-string fields followed by an integer code. It converts
 * the report to and from a single SEQUENCE. serialize writes time, userName, neName, operateName,
 * result and errCode in that order, and deserialize reads them back the same way, so the two must
 * change together. print lays the fields out as indented text, print(os) starts at indent 0, and
 * toString collects that text into a String.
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

public class AsnToolkitOperateLogRpt implements FStruct
{
	public byte[] time;
	public byte[] userName;
	public byte[] neName;
	public byte[] operateName;
	public byte[] result;
	public BigInteger errCode;

	public AsnToolkitOperateLogRpt()
	{
	}

	/**
	 * Each of the five arrays gets a fresh copy, so later edits to arg's bytes do not show here.
	 * errCode is shared because BigInteger is immutable. A null array in arg throws
	 * NullPointerException at its length.
	 */
	public AsnToolkitOperateLogRpt(AsnToolkitOperateLogRpt arg)
	{
		time = new byte[arg.time.length];
		System.arraycopy(arg.time, 0, time, 0, arg.time.length);
		userName = new byte[arg.userName.length];
		System.arraycopy(arg.userName, 0, userName, 0, arg.userName.length);
		neName = new byte[arg.neName.length];
		System.arraycopy(arg.neName, 0, neName, 0, arg.neName.length);
		operateName = new byte[arg.operateName.length];
		System.arraycopy(arg.operateName, 0, operateName, 0, arg.operateName.length);
		result = new byte[arg.result.length];
		System.arraycopy(arg.result, 0, result, 0, arg.result.length);
		errCode = arg.errCode;
	}

	public void serialize(Encoder enc)
		throws FStruException
	{
		// The int returned here identifies this sequence and must be passed to finishedBy after
		// the last field.
		int seq_nr = enc.serializeSequence();
		enc.serializeOctetString(time);
		enc.serializeOctetString(userName);
		enc.serializeOctetString(neName);
		enc.serializeOctetString(operateName);
		enc.serializeOctetString(result);
		enc.serializeInteger(errCode);
		enc.finishedBy(seq_nr);
	}

	/**
	 * Fields are replaced one by one, so an FStruException partway through leaves the earlier
	 * fields already overwritten.
	 */
	public void deserialize(Decoder dec)
		throws FStruException
	{
		int seq_nr = dec.deserializeSequence();
		time = dec.deserializeOctetString();
		userName = dec.deserializeOctetString();
		neName = dec.deserializeOctetString();
		operateName = dec.deserializeOctetString();
		result = dec.deserializeOctetString();
		errCode = dec.deserializeInteger();
		dec.finishedBy(seq_nr);
	}

	public void print(PrintStream os, int indent)
	{
		os.println("{ -- SEQUENCE --");
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("time = ");
		// FStruFormat.convertToString renders the raw bytes for display. The fields print in
		// encoding order, each but the last followed by a comma.
		os.print(FStruFormat.convertToString(time));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("userName = ");
		os.print(FStruFormat.convertToString(userName));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("neName = ");
		os.print(FStruFormat.convertToString(neName));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("operateName = ");
		os.print(FStruFormat.convertToString(operateName));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("result = ");
		os.print(FStruFormat.convertToString(result));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("errCode = ");
		// errCode must be non-null. This line ends without a comma because errCode is the last
		// field.
		os.print(errCode.toString());
		os.println();
		for (int ii = 0; ii < indent; ++ii) os.print(' ');
		os.print('}');
	}

	public void print(PrintStream os)
	{
		print(os, 0);
	}

	public String toString()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		print(ps);
		ps.close();
		return baos.toString();
	}
}
