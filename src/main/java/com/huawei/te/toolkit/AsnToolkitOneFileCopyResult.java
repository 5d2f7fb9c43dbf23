/*
 * Holds one copy-result record (two integers, two byte strings, a nested AsnSingleReturn and a
 * flag) and encodes it as one SEQUENCE. serialize and deserialize visit the fields in the same
 * fixed order, so reordering one breaks the other. print renders the same fields as indented text,
 * and toString captures that text.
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

public class AsnToolkitOneFileCopyResult implements FStruct
{
	public BigInteger neID;
	public BigInteger slotid;
	public byte[] fileName;
	/**
	 * Created up front so deserialize can fill it in place through ret.deserialize; a null ret
	 * makes serialize, deserialize and print throw.
	 */
	public AsnSingleReturn ret = new AsnSingleReturn();
	public byte[] fileNext;
	public boolean isCopyStart;

	public AsnToolkitOneFileCopyResult()
	{
	}

	/**
	 * Copies both byte arrays and builds ret with AsnSingleReturn's copy constructor. The
	 * BigIntegers are shared, which is harmless because they are immutable. arg's arrays and ret
	 * must be non-null.
	 */
	public AsnToolkitOneFileCopyResult(AsnToolkitOneFileCopyResult arg)
	{
		neID = arg.neID;
		slotid = arg.slotid;
		fileName = new byte[arg.fileName.length];
		System.arraycopy(arg.fileName, 0, fileName, 0, arg.fileName.length);
		ret = new AsnSingleReturn(arg.ret);
		fileNext = new byte[arg.fileNext.length];
		System.arraycopy(arg.fileNext, 0, fileNext, 0, arg.fileNext.length);
		isCopyStart = arg.isCopyStart;
	}

	public void serialize(Encoder enc)
		throws FStruException
	{
		// The number from serializeSequence is passed back to finishedBy to close this sequence
		// once ret's nested encoding has been written.
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(neID);
		enc.serializeInteger(slotid);
		enc.serializeOctetString(fileName);
		ret.serialize(enc);
		enc.serializeOctetString(fileNext);
		enc.serializeBoolean(isCopyStart);
		enc.finishedBy(seq_nr);
	}

	public void deserialize(Decoder dec)
		throws FStruException
	{
		int seq_nr = dec.deserializeSequence();
		neID = dec.deserializeInteger();
		slotid = dec.deserializeInteger();
		fileName = dec.deserializeOctetString();
		ret.deserialize(dec);
		fileNext = dec.deserializeOctetString();
		isCopyStart = dec.deserializeBoolean();
		dec.finishedBy(seq_nr);
	}

	/**
	 * Each field goes on its own line at indent + 2 spaces, with a comma after every field but the
	 * last. The closing brace sits at indent spaces with no newline after it. Every field must be
	 * non-null.
	 */
	public void print(PrintStream os, int indent)
	{
		os.println("{ -- SEQUENCE --");
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("neID = ");
		os.print(neID.toString());
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("slotid = ");
		os.print(slotid.toString());
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("fileName = ");
		os.print(FStruFormat.convertToString(fileName));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("ret = ");
		// ret prints its own braces, indented two deeper, so its closing brace lines up under the
		// field name.
		ret.print(os, indent + 2);
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("fileNext = ");
		os.print(FStruFormat.convertToString(fileNext));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("isCopyStart = ");
		os.print(isCopyStart);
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
