/*
 * Models one record of integer fields, byte strings, a nested AsnSingleReturn, a list of
 * AsnToolkitLoadFileInfo, one further AsnToolkitLoadFileInfo and a boolean, carried through an
 * FStruct encoder or decoder as a single sequence. serialize and deserialize walk the twenty
 * fields in the same order, so a field that is added or moved must change in both places and in
 * print. Nested values handle their own encoding and printing, and print indents them two spaces
 * deeper. toString captures print's output as a String.
 */
package com.huawei.te.toolkit;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitBDSoftInfo implements FStruct{
	public BigInteger neID;
	public BigInteger slotID;
	public BigInteger relatingslotID;
	public BigInteger boardKind;
	public BigInteger relatingboardKind;
	public byte[] boardType;
	public BigInteger loadState;
	public BigInteger guage;
	public BigInteger softType;
	public BigInteger bdRstType;
	public BigInteger whyToNormal;
	public byte[] boardSoftVer;
	public byte[] loadSoftVer;
	public byte[] strBDSoftVersion;
	public AsnSingleReturn ret;
	public byte[] startTime;
	public byte[] endTime;
	public AsnToolkitBDSoftInfoSeqOf loadFiles;
	public AsnToolkitLoadFileInfo fileCurCoping;
	public boolean isSupportAuto;

	/**
	 * The three nested objects are created up front because deserialize fills them in place
	 * instead of assigning new ones, while the integer and byte-array fields stay null, and
	 * isSupportAuto stays false, until they are set or decoded.
	 */
	public AsnToolkitBDSoftInfo(){ret=new AsnSingleReturn(); loadFiles=new AsnToolkitBDSoftInfoSeqOf(); fileCurCoping=new AsnToolkitLoadFileInfo();}

	/**
	 * Each byte array is newly allocated and each nested object is rebuilt through its own copy
	 * constructor, while the BigIntegers, being immutable, are shared. loadFiles gets a new list
	 * that still refers to the same element objects. Every byte array in arg must be non-null, or
	 * reading its length throws NullPointerException.
	 */
	public AsnToolkitBDSoftInfo(AsnToolkitBDSoftInfo arg)
	{
		this.neID = arg.neID;
		this.slotID = arg.slotID;
		this.relatingslotID = arg.relatingslotID;
		this.boardKind = arg.boardKind;
		this.relatingboardKind = arg.relatingboardKind;
		this.boardType = new byte[arg.boardType.length];System.arraycopy(arg.boardType,0,this.boardType,0,arg.boardType.length);
		this.loadState = arg.loadState;
		this.guage = arg.guage;
		this.softType = arg.softType;
		this.bdRstType = arg.bdRstType;
		this.whyToNormal = arg.whyToNormal;
		this.boardSoftVer = new byte[arg.boardSoftVer.length];System.arraycopy(arg.boardSoftVer,0,this.boardSoftVer,0,arg.boardSoftVer.length);
		this.loadSoftVer = new byte[arg.loadSoftVer.length];System.arraycopy(arg.loadSoftVer,0,this.loadSoftVer,0,arg.loadSoftVer.length);
		this.strBDSoftVersion = new byte[arg.strBDSoftVersion.length];System.arraycopy(arg.strBDSoftVersion,0,this.strBDSoftVersion,0,arg.strBDSoftVersion.length);
		this.ret = new AsnSingleReturn(arg.ret);
		this.startTime = new byte[arg.startTime.length];System.arraycopy(arg.startTime,0,this.startTime,0,arg.startTime.length);
		this.endTime = new byte[arg.endTime.length];System.arraycopy(arg.endTime,0,this.endTime,0,arg.endTime.length);
		this.loadFiles = new AsnToolkitBDSoftInfoSeqOf(arg.loadFiles);
		this.fileCurCoping = new AsnToolkitLoadFileInfo(arg.fileCurCoping);
		this.isSupportAuto = arg.isSupportAuto;
	}

	public void serialize(Encoder enc) throws FStruException
	{
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(neID);
		enc.serializeInteger(slotID);
		enc.serializeInteger(relatingslotID);
		enc.serializeInteger(boardKind);
		enc.serializeInteger(relatingboardKind);
		enc.serializeOctetString(boardType);
		enc.serializeInteger(loadState);
		enc.serializeInteger(guage);
		enc.serializeInteger(softType);
		enc.serializeInteger(bdRstType);
		enc.serializeInteger(whyToNormal);
		enc.serializeOctetString(boardSoftVer);
		enc.serializeOctetString(loadSoftVer);
		enc.serializeOctetString(strBDSoftVersion);
		// ret writes itself through its own serialize at this point, so its encoding sits between
		// strBDSoftVersion and startTime.
		ret.serialize(enc);
		enc.serializeOctetString(startTime);
		enc.serializeOctetString(endTime);
		loadFiles.serialize(enc);
		fileCurCoping.serialize(enc);
		// The boolean is the last field written, so deserialize must also read it last, just
		// before it closes the sequence.
		enc.serializeBoolean(isSupportAuto);

		enc.finishedBy(seq_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		int seq_nr = dec.deserializeSequence();
		this.neID=dec.deserializeInteger();
		this.slotID=dec.deserializeInteger();
		this.relatingslotID=dec.deserializeInteger();
		this.boardKind=dec.deserializeInteger();
		this.relatingboardKind=dec.deserializeInteger();
		this.boardType=dec.deserializeOctetString();
		this.loadState=dec.deserializeInteger();
		this.guage=dec.deserializeInteger();
		this.softType=dec.deserializeInteger();
		this.bdRstType=dec.deserializeInteger();
		this.whyToNormal=dec.deserializeInteger();
		this.boardSoftVer=dec.deserializeOctetString();
		this.loadSoftVer=dec.deserializeOctetString();
		this.strBDSoftVersion=dec.deserializeOctetString();
		// ret, loadFiles and fileCurCoping are decoded into the objects already held, so none of
		// these fields may be null here, which an object built with the no-argument constructor
		// satisfies.
		this.ret.deserialize(dec);
		this.startTime=dec.deserializeOctetString();
		this.endTime=dec.deserializeOctetString();
		// Decoded file entries are appended to loadFiles, so deserializing twice into the same
		// object keeps the entries from the first pass.
		this.loadFiles.deserialize(dec);
		this.fileCurCoping.deserialize(dec);
		this.isSupportAuto=dec.deserializeBoolean();

		dec.finishedBy(seq_nr);
	}

	public void print(java.io.PrintStream os, int indent)
	{
		int ii;

		os.println("{ -- SEQUENCE --");

		// Each field line is indented two spaces past the caller's indent and ends with a comma,
		// except the last one, and nested values receive indent+2 so their own lines line up
		// beneath.
		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("neID = ");
		// Calling toString on each BigInteger field means print throws NullPointerException if any
		// integer field is still null.
		os.print(this.neID.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("slotID = ");
		os.print(this.slotID.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("relatingslotID = ");
		os.print(this.relatingslotID.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("boardKind = ");
		os.print(this.boardKind.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("relatingboardKind = ");
		os.print(this.relatingboardKind.toString());
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("boardType = ");
		os.print(FStruFormat.convertToString(this.boardType));
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("loadState = ");
		os.print(this.loadState.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("guage = ");
		os.print(this.guage.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("softType = ");
		os.print(this.softType.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("bdRstType = ");
		os.print(this.bdRstType.toString());
		os.println(',');

		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("whyToNormal = ");
		os.print(this.whyToNormal.toString());
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("boardSoftVer = ");
		os.print(FStruFormat.convertToString(this.boardSoftVer));
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("loadSoftVer = ");
		os.print(FStruFormat.convertToString(this.loadSoftVer));
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("strBDSoftVersion = ");
		os.print(FStruFormat.convertToString(this.strBDSoftVersion));
		os.println(',');


		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("ret = ");
		this.ret.print(os, indent+2);
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("startTime = ");
		os.print(FStruFormat.convertToString(this.startTime));
		os.println(',');


		for(ii=0; ii < indent + 2; ii++) os.print(' ');
		os.print("endTime = ");
		os.print(FStruFormat.convertToString(this.endTime));
		os.println(',');


		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("loadFiles = ");
		this.loadFiles.print(os, indent+2);
		os.println(',');


		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("fileCurCoping = ");
		this.fileCurCoping.print(os, indent+2);
		os.println(',');


		for(ii = 0; ii < indent+2; ii++) os.print(' ');
		os.print("isSupportAuto = ");
		// PrintStream.print(boolean) writes "true" or "false", and no comma follows because this
		// is the last field, while the newline lets the closing brace start its own line.
		os.print(this.isSupportAuto);
		os.println();


		// The closing brace is indented to the caller's level and has no newline after it, so an
		// enclosing print can add its comma right after it, as this method does after ret,
		// loadFiles and fileCurCoping.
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
