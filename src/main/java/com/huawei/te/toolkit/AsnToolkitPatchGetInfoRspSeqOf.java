/*
 * A Vector of AsnToolkitPatchInfo items that encodes as a SEQUENCE OF, serializing each element in
 * list order. Decoding appends elements until the decoder's finishedBy check reports the end, and
 * print and toString give an indented, comma-separated listing.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitPatchGetInfoRspSeqOf extends Vector implements FStruct
{
	public AsnToolkitPatchGetInfoRspSeqOf()
	{
	}

	/**
	 * Shallow copy: both lists hold the same element objects. A non-AsnToolkitPatchInfo entry
	 * throws ClassCastException.
	 */
	public AsnToolkitPatchGetInfoRspSeqOf(AsnToolkitPatchGetInfoRspSeqOf arg)
	{
		for (Enumeration e = arg.elements(); e.hasMoreElements(); ) addElement((AsnToolkitPatchInfo) e.nextElement());
	}

	public void serialize(Encoder enc)
		throws FStruException
	{
		int seq_of_nr = enc.serializeSequenceOf();
		for (Enumeration e = elements(); e.hasMoreElements(); ) ((AsnToolkitPatchInfo) e.nextElement()).serialize(enc);
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec)
		throws FStruException
	{
		// New items are appended to any existing contents. finishedBy is checked before each item,
		// so an empty encoded list adds nothing.
		int seq_of_nr = dec.deserializeSequenceOf();
		while (!dec.finishedBy(seq_of_nr))
		{
			AsnToolkitPatchInfo tmp;
			tmp = new AsnToolkitPatchInfo();
			tmp.deserialize(dec);
			addElement(tmp);
		}
	}

	/**
	 * An empty list prints the header, indent spaces and "}". With items, ",\n" separates them and
	 * a newline follows the last.
	 */
	public void print(PrintStream os, int indent)
	{
		boolean nonePrinted = true;
		os.println("{ -- SEQUENCE OF --");
		for (Enumeration e = elements(); e.hasMoreElements(); )
		{
			if (!nonePrinted) os.println(',');
			nonePrinted = false;
			for (int ii = 0; ii < indent + 2; ++ii) os.print(' ');
			((AsnToolkitPatchInfo) e.nextElement()).print(os, indent + 2);
			if (!e.hasMoreElements()) os.println();
		}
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
