/*
 * Represents one load record as an encoded sequence of eighteen fields: integers, octet strings,
 * booleans, three nested AsnTkSoftInfo structures and two nested lists. serialize writes the
 * fields in declaration order and deserialize reads them back in the same order, each between a
 * sequence open and a finishedBy on its number. Nested structures and lists encode, decode and
 * print themselves, so one call on this record walks the whole tree. The no-argument constructor
 * must run before deserialize because nested objects are decoded in place.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkPkgLoadInfo implements FStruct
{
	/**
	 * The integer fields start out null and must be set before serialize or print, because print
	 * calls toString on each of them.
	 */
	public java.math.BigInteger neID;
	/**
	 * The octet-string fields also start out null until they are assigned or decoded.
	 */
	public byte[] neName;
	public byte[] neType;
	public boolean isSupportAuto;
	public AsnTkSoftInfo loadPkg;
	public AsnTkSoftInfo rollbackPkg;
	public java.math.BigInteger activeOrder;
	public java.math.BigInteger activeType;
	public java.math.BigInteger loadState;
	public java.math.BigInteger guage;
	public byte[] startTime;
	public byte[] endTime;
	public AsnTkSoftInfo dbBackPath;
	public boolean autoBackDB;
	public boolean forceLoad;
	public AsnTkPkgLoadInfoSeqOf filesFactLoad;
	public java.math.BigInteger healthState;
	public AsnTkPkgLoadInfoSeqOf1 bdInfoList;

	/**
	 * Only the nested structures and lists are created here, so that deserialize can fill them in
	 * place; the integer and octet-string fields stay null and the booleans stay false.
	 */
	public AsnTkPkgLoadInfo() {
		this.loadPkg = new AsnTkSoftInfo();
		this.rollbackPkg = new AsnTkSoftInfo();
		this.dbBackPath = new AsnTkSoftInfo();
		this.filesFactLoad = new AsnTkPkgLoadInfoSeqOf();
		this.bdInfoList = new AsnTkPkgLoadInfoSeqOf1();
	}

	/**
	 * Makes new byte arrays and new nested structures through their own copy constructors, but
	 * shares the BigInteger values, which are immutable. The lists copy element references only,
	 * as their copy constructors show. Each of arg's byte arrays must be non-null, because its
	 * length is read.
	 */
	public AsnTkPkgLoadInfo(AsnTkPkgLoadInfo arg) {
		this.neID = arg.neID;
		this.neName = new byte[arg.neName.length];
		System.arraycopy(arg.neName, 0, this.neName, 0, arg.neName.length);
		this.neType = new byte[arg.neType.length];
		System.arraycopy(arg.neType, 0, this.neType, 0, arg.neType.length);
		this.isSupportAuto = arg.isSupportAuto;
		this.loadPkg = new AsnTkSoftInfo(arg.loadPkg);
		this.rollbackPkg = new AsnTkSoftInfo(arg.rollbackPkg);
		this.activeOrder = arg.activeOrder;
		this.activeType = arg.activeType;
		this.loadState = arg.loadState;
		this.guage = arg.guage;
		this.startTime = new byte[arg.startTime.length];
		System.arraycopy(arg.startTime, 0, this.startTime, 0, arg.startTime.length);
		this.endTime = new byte[arg.endTime.length];
		System.arraycopy(arg.endTime, 0, this.endTime, 0, arg.endTime.length);
		this.dbBackPath = new AsnTkSoftInfo(arg.dbBackPath);
		this.autoBackDB = arg.autoBackDB;
		this.forceLoad = arg.forceLoad;
		this.filesFactLoad = new AsnTkPkgLoadInfoSeqOf(arg.filesFactLoad);
		this.healthState = arg.healthState;
		this.bdInfoList = new AsnTkPkgLoadInfoSeqOf1(arg.bdInfoList);
	}

	/**
	 * The field order here is the wire order that deserialize depends on. Any change to the order,
	 * or a new field, must be made in both methods, or every value after the change will be
	 * misread.
	 */
	public void serialize(Encoder enc) throws FStruException {
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(this.neID);
		enc.serializeOctetString(this.neName);
		enc.serializeOctetString(this.neType);
		enc.serializeBoolean(this.isSupportAuto);
		this.loadPkg.serialize(enc);
		this.rollbackPkg.serialize(enc);
		enc.serializeInteger(this.activeOrder);
		enc.serializeInteger(this.activeType);
		enc.serializeInteger(this.loadState);
		enc.serializeInteger(this.guage);
		enc.serializeOctetString(this.startTime);
		enc.serializeOctetString(this.endTime);
		this.dbBackPath.serialize(enc);
		enc.serializeBoolean(this.autoBackDB);
		enc.serializeBoolean(this.forceLoad);
		this.filesFactLoad.serialize(enc);
		enc.serializeInteger(this.healthState);
		this.bdInfoList.serialize(enc);
		enc.finishedBy(seq_nr);
	}

	/**
	 * Nested structures and lists are decoded into the objects already held, while integers and
	 * octet strings are replaced by the newly decoded values. Both lists append to any elements
	 * they already hold.
	 */
	public void deserialize(Decoder dec) throws FStruException {
		int seq_nr = dec.deserializeSequence();
		this.neID = dec.deserializeInteger();
		this.neName = dec.deserializeOctetString();
		this.neType = dec.deserializeOctetString();
		this.isSupportAuto = dec.deserializeBoolean();
		this.loadPkg.deserialize(dec);
		this.rollbackPkg.deserialize(dec);
		this.activeOrder = dec.deserializeInteger();
		this.activeType = dec.deserializeInteger();
		this.loadState = dec.deserializeInteger();
		this.guage = dec.deserializeInteger();
		this.startTime = dec.deserializeOctetString();
		this.endTime = dec.deserializeOctetString();
		this.dbBackPath.deserialize(dec);
		this.autoBackDB = dec.deserializeBoolean();
		this.forceLoad = dec.deserializeBoolean();
		this.filesFactLoad.deserialize(dec);
		this.healthState = dec.deserializeInteger();
		this.bdInfoList.deserialize(dec);
		// Ends this record's sequence by matching the number from deserializeSequence, so that the
		// caller's next read starts after it.
		dec.finishedBy(seq_nr);
	}

	/**
	 * Every field goes on its own line at indent+2, followed by a comma. The last field,
	 * bdInfoList, ends with a bare newline instead, and the closing brace is printed at the outer
	 * indent.
	 */
	public void print(PrintStream os, int indent) {
		os.println("{ -- SEQUENCE --");
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("neID = ");
		os.print(this.neID.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("neName = ");
		// Octet strings are printed as text through FStruFormat.convertToString rather than as raw
		// bytes.
		os.print(FStruFormat.convertToString(this.neName));
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("neType = ");
		os.print(FStruFormat.convertToString(this.neType));
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("isSupportAuto = ");
		os.print(this.isSupportAuto);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("loadPkg = ");
		// Passing indent+2 puts the nested structure's closing brace in the same column as this
		// field's name.
		this.loadPkg.print(os,indent+2);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("rollbackPkg = ");
		this.rollbackPkg.print(os,indent+2);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("activeOrder = ");
		os.print(this.activeOrder.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("activeType = ");
		os.print(this.activeType.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("loadState = ");
		os.print(this.loadState.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("guage = ");
		os.print(this.guage.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("startTime = ");
		os.print(FStruFormat.convertToString(this.startTime));
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("endTime = ");
		os.print(FStruFormat.convertToString(this.endTime));
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("dbBackPath = ");
		this.dbBackPath.print(os,indent+2);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("autoBackDB = ");
		os.print(this.autoBackDB);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("forceLoad = ");
		os.print(this.forceLoad);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("filesFactLoad = ");
		this.filesFactLoad.print(os,indent+2);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("healthState = ");
		os.print(this.healthState.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("bdInfoList = ");
		this.bdInfoList.print(os,indent+2);
		os.println();
		for(int ii = 0; ii < indent; ii++){ os.print(' ');}
		os.print('}');
	}

	public void print(PrintStream os) {print(os, 0);}

	/**
	 * Prints into an in-memory buffer at indent 0. Closing the PrintStream flushes it before the
	 * bytes become a String in the platform default charset.
	 */
	public String toString() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		print(ps);
		ps.close();
		return baos.toString();
	}

}
