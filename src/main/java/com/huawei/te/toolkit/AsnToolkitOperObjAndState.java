/*
 * Carries an integer identifier, a name as raw bytes and a second integer. It encodes them as one
 * SEQUENCE and decodes them in the same order, and print and toString give a bracketed text form.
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

public class AsnToolkitOperObjAndState implements FStruct
{
	public BigInteger neID;
	public byte[] neName;
	public BigInteger moduleID;

	public AsnToolkitOperObjAndState()
	{
	}

	/**
	 * Only neName gets a fresh array; the BigIntegers are shared, which is harmless because they
	 * are immutable. arg.neName must be non-null.
	 */
	public AsnToolkitOperObjAndState(AsnToolkitOperObjAndState arg)
	{
		neID = arg.neID;
		neName = new byte[arg.neName.length];
		System.arraycopy(arg.neName, 0, neName, 0, arg.neName.length);
		moduleID = arg.moduleID;
	}

	public void serialize(Encoder enc)
		throws FStruException
	{
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(neID);
		enc.serializeOctetString(neName);
		enc.serializeInteger(moduleID);
		enc.finishedBy(seq_nr);
	}

	/**
	 * Fields are read by call order, so this must match serialize exactly or each value lands in
	 * the wrong field.
	 */
	public void deserialize(Decoder dec)
		throws FStruException
	{
		int seq_nr = dec.deserializeSequence();
		neID = dec.deserializeInteger();
		neName = dec.deserializeOctetString();
		moduleID = dec.deserializeInteger();
		dec.finishedBy(seq_nr);
	}

	/**
	 * With indent 0 this prints "{ -- SEQUENCE --", then the three fields each indented two
	 * spaces, then "}" with no trailing newline. neID and moduleID must be non-null.
	 */
	public void print(PrintStream os, int indent)
	{
		os.println("{ -- SEQUENCE --");
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("neID = ");
		os.print(neID.toString());
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("neName = ");
		os.print(FStruFormat.convertToString(neName));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("moduleID = ");
		os.print(moduleID.toString());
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
