/*
 * Pairs two byte strings, a name and a value. It encodes them as a two-field SEQUENCE, decodes
 * them in the same order and prints them as indented text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitParameter implements FStruct
{
	public byte[] name;
	public byte[] value;

	public AsnToolkitParameter()
	{
	}

	/**
	 * Both arrays are copied, so the new object owns its bytes. Both must be non-null in arg.
	 */
	public AsnToolkitParameter(AsnToolkitParameter arg)
	{
		name = new byte[arg.name.length];
		System.arraycopy(arg.name, 0, name, 0, arg.name.length);
		value = new byte[arg.value.length];
		System.arraycopy(arg.value, 0, value, 0, arg.value.length);
	}

	public void serialize(Encoder enc)
		throws FStruException
	{
		int seq_nr = enc.serializeSequence();
		enc.serializeOctetString(name);
		enc.serializeOctetString(value);
		enc.finishedBy(seq_nr);
	}

	/**
	 * The decoded arrays replace the current ones rather than being copied into them.
	 */
	public void deserialize(Decoder dec)
		throws FStruException
	{
		int seq_nr = dec.deserializeSequence();
		name = dec.deserializeOctetString();
		value = dec.deserializeOctetString();
		dec.finishedBy(seq_nr);
	}

	/**
	 * The first line is not indented because the caller has already placed the cursor. For indent
	 * 4, the field lines start with 6 spaces and the closing brace with 4.
	 */
	public void print(PrintStream os, int indent)
	{
		os.println("{ -- SEQUENCE --");
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("name = ");
		os.print(FStruFormat.convertToString(name));
		os.println(',');
		for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
		os.print("value = ");
		os.print(FStruFormat.convertToString(value));
		os.println();
		for (int ii = 0; ii < indent; ++ii) os.print(' ');
		os.print('}');
	}

	public void print(PrintStream os)
	{
		print(os, 0);
	}

	/**
	 * Closing the PrintStream flushes it, so the buffer holds all the text before it is read.
	 */
	public String toString()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		print(ps);
		ps.close();
		return baos.toString();
	}
}
