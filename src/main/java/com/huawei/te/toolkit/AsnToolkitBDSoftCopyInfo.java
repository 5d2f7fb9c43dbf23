/*
 * Models one record of three integers, a nested list of AsnToolkitLoadFileInfo and a byte-string
 * value, carried through an FStruct encoder or decoder as a single sequence. serialize and
 * deserialize handle the fields in the same order, so a field that is added or moved must change
 * in both places and in print. toString captures print's indented text.
 */
package com.huawei.te.toolkit;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitBDSoftCopyInfo implements FStruct{
	public BigInteger neID;
	public BigInteger slotID;
	public BigInteger softType;
	public AsnToolkitBDSoftCopyInfoSeqOf loadFiles;
	public byte[] mainFileVer;


	/**
	 * loadFiles starts as an empty list because deserialize fills it in place rather than
	 * assigning it, while the other fields stay null until they are set or decoded.
	 */
	public AsnToolkitBDSoftCopyInfo(){loadFiles=new AsnToolkitBDSoftCopyInfoSeqOf();}

	public AsnToolkitBDSoftCopyInfo(AsnToolkitBDSoftCopyInfo arg)
	{
		this.neID = arg.neID;
		this.slotID = arg.slotID;
		this.softType = arg.softType;
		// The BigIntegers are shared, which is harmless because BigInteger is immutable, while
		// loadFiles and mainFileVer get new containers, although loadFiles still refers to the
		// same element objects. arg.mainFileVer must be non-null, or reading its length throws
		// NullPointerException.
		this.loadFiles = new AsnToolkitBDSoftCopyInfoSeqOf(arg.loadFiles);
		this.mainFileVer = new byte[arg.mainFileVer.length];System.arraycopy(arg.mainFileVer,0,this.mainFileVer,0,arg.mainFileVer.length);
	}

	public void serialize(Encoder enc) throws FStruException
	{
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(neID);
		enc.serializeInteger(slotID);
		enc.serializeInteger(softType);
		loadFiles.serialize(enc);
		enc.serializeOctetString(mainFileVer);

		enc.finishedBy(seq_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		int seq_nr = dec.deserializeSequence();

		this.neID=dec.deserializeInteger();
		this.slotID=dec.deserializeInteger();
		this.softType=dec.deserializeInteger();
		loadFiles.deserialize(dec);
		this.mainFileVer=dec.deserializeOctetString();

		dec.finishedBy(seq_nr);
	}

	public void print(java.io.PrintStream os, int indent)
	{
		int ii;

		os.println("{ -- SEQUENCE --");

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("neID = ");
		// print calls toString on each integer field, so every one of them must be set before
		// printing.
		os.print(this.neID.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("slotID = ");
		os.print(this.slotID.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("softType = ");
		os.print(this.softType.toString());
		os.println(',');


		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("loadFiles = ");
		this.loadFiles.print(os, indent+2);
		os.println(',');

		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("mainFileVer = ");
		os.print(FStruFormat.convertToString(this.mainFileVer));
		os.println();



		for(ii = 0; ii < indent; ii++) os.print(' ');
		os.print('}');
	}

	public void print(java.io.PrintStream os)
	{
		this.print(os, 0);
	}

	public String toString()
	{
		java.io.ByteArrayOutputStream baos =
			new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(baos);
		this.print(ps);
		ps.close();
		return baos.toString();
	}


}
