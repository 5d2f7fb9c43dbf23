/*
 * Holds AsnToolkitBDSoftRet results in a raw Vector, with the same element type and the same
 * encoding, decoding and printing code as AsnToolkitBDSoftActivateRsp, so both classes give the
 * same output for the same contents.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBDSoftCopyRspSeqOf extends Vector implements FStruct{
	public AsnToolkitBDSoftCopyRspSeqOf(){}

	public AsnToolkitBDSoftCopyRspSeqOf(AsnToolkitBDSoftCopyRspSeqOf arg)
	{
		Enumeration e = arg.elements();
		while(e.hasMoreElements()){
			addElement((AsnToolkitBDSoftRet)e.nextElement());
		}
	}

	public void serialize(Encoder enc) throws FStruException
	{
		int seq_of_nr = enc.serializeSequenceOf();
		Enumeration e = elements();
		// Elements are encoded in vector order, and deserialize rebuilds them in that same order
		// by appending.
		while(e.hasMoreElements()){
			((AsnToolkitBDSoftRet)e.nextElement()).serialize(enc);
		}
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		AsnToolkitBDSoftRet tmp;
		int seq_of_nr = dec.deserializeSequenceOf();

		while(dec.finishedBy(seq_of_nr)==false){
			tmp = new AsnToolkitBDSoftRet();
			tmp.deserialize(dec);
			addElement(tmp);
		}
	}

	public void print(java.io.PrintStream os, int indent)
	{
		int ii;
		boolean none_printed = true;

		os.println("{ -- SEQUENCE OF --");

		Enumeration e = elements();
		while(e.hasMoreElements()){
			if(none_printed == false){
				os.println(',');
			}

			none_printed = false;
			for(ii = 0; ii < indent + 2; ii++) os.print(' ');
			((AsnToolkitBDSoftRet)e.nextElement()).print(os, indent + 2);
			if(e.hasMoreElements() == false) os.println();
		}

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
