/*
 * Holds a list of AsnToolkitBDSoftRet values in a raw Vector and carries it through an FStruct
 * encoder or decoder as one sequence-of, with each element encoded in list order between the
 * opening call and its closing finishedBy. print writes an indented text form by handing each
 * element to that element's own print, and toString captures that text.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBDSoftActivateRsp extends Vector implements FStruct{
	public AsnToolkitBDSoftActivateRsp(){}

	/**
	 * Copies the list structure only, so the new vector holds the same element objects as arg and
	 * a change to one element shows through both lists.
	 */
	public AsnToolkitBDSoftActivateRsp(AsnToolkitBDSoftActivateRsp arg)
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
		while(e.hasMoreElements()){
			((AsnToolkitBDSoftRet)e.nextElement()).serialize(enc);
		}
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		AsnToolkitBDSoftRet tmp;
		int seq_of_nr = dec.deserializeSequenceOf();

		// Decoded elements are appended to whatever the list already holds, so deserializing into
		// a non-empty list keeps the old entries ahead of the new ones.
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
