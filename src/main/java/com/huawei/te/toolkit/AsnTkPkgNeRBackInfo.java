/*
 * Encodes and decodes one rollback record made of a BigInteger identifier, a flag, a nested
 * AsnTkSoftInfo and a nested AsnTkPkgNeRBackInfoSeqOf list. serialize and deserialize handle the
 * four fields in the same fixed order inside a sequence, so the two methods must change together.
 * The nested objects are created by the constructors and then encoded, decoded and printed through
 * their own methods.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnTkPkgNeRBackInfo implements FStruct
{
	/**
	 * Stays null after the no-argument constructor; it must be assigned before serialize or print,
	 * because print calls neID.toString().
	 */
	public java.math.BigInteger neID;
	public boolean pkgRollback;
	public AsnTkSoftInfo pkgName;
	public AsnTkPkgNeRBackInfoSeqOf bdRBackInfoList;

	/**
	 * Creates the nested structure and list up front, so that deserialize can decode into them in
	 * place.
	 */
	public AsnTkPkgNeRBackInfo() {
		this.pkgName = new AsnTkSoftInfo();
		this.bdRBackInfoList = new AsnTkPkgNeRBackInfoSeqOf();
	}

	/**
	 * neID is shared, since BigInteger is immutable, while pkgName and the list are rebuilt
	 * through their copy constructors.
	 */
	public AsnTkPkgNeRBackInfo(AsnTkPkgNeRBackInfo arg) {
		this.neID = arg.neID;
		this.pkgRollback = arg.pkgRollback;
		this.pkgName = new AsnTkSoftInfo(arg.pkgName);
		this.bdRBackInfoList = new AsnTkPkgNeRBackInfoSeqOf(arg.bdRBackInfoList);
	}

	public void serialize(Encoder enc) throws FStruException {
		int seq_nr = enc.serializeSequence();
		enc.serializeInteger(this.neID);
		enc.serializeBoolean(this.pkgRollback);
		this.pkgName.serialize(enc);
		this.bdRBackInfoList.serialize(enc);
		enc.finishedBy(seq_nr);
	}

	/**
	 * Reads the fields in the same order serialize writes them. pkgName and bdRBackInfoList are
	 * filled in place, and the list keeps any elements it already held.
	 */
	public void deserialize(Decoder dec) throws FStruException {
		int seq_nr = dec.deserializeSequence();
		this.neID = dec.deserializeInteger();
		this.pkgRollback = dec.deserializeBoolean();
		this.pkgName.deserialize(dec);
		this.bdRBackInfoList.deserialize(dec);
		dec.finishedBy(seq_nr);
	}

	/**
	 * Prints one field per line at indent+2, with a comma after each field except bdRBackInfoList,
	 * the last. The closing brace goes at the outer indent with no trailing newline, so the caller
	 * decides what comes next.
	 */
	public void print(PrintStream os, int indent) {
		os.println("{ -- SEQUENCE --");
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("neID = ");
		os.print(this.neID.toString());
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("pkgRollback = ");
		os.print(this.pkgRollback);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("pkgName = ");
		this.pkgName.print(os,indent+2);
		os.println(',');
		for(int ii = 0; ii < indent+2; ii++){ os.print(' ');}
		os.print("bdRBackInfoList = ");
		this.bdRBackInfoList.print(os,indent+2);
		os.println();
		for(int ii = 0; ii < indent; ii++){ os.print(' ');}
		os.print('}');
	}

	public void print(PrintStream os) {print(os, 0);}

	public String toString() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		print(ps);
		ps.close();
		return baos.toString();
	}

}
