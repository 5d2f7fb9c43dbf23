/*
 * Holds a list of AsnToolkitBDSoftCopyInfo records in a raw Vector, encodes them in order as one
 * sequence-of, and decodes records until the decoder reports the sequence finished. Each record
 * encodes its own nested file list in turn, and print nests each record's indented text two spaces
 * deeper.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBDSoftCopyReqSeqOf extends Vector implements FStruct{
	public AsnToolkitBDSoftCopyReqSeqOf(){}

	public AsnToolkitBDSoftCopyReqSeqOf(AsnToolkitBDSoftCopyReqSeqOf arg)
	{
		Enumeration e = arg.elements();
		while(e.hasMoreElements()){
			addElement((AsnToolkitBDSoftCopyInfo)e.nextElement());
		}
	}

	public void serialize(Encoder enc) throws FStruException
	{
		int seq_of_nr = enc.serializeSequenceOf();
		Enumeration e = elements();
		while(e.hasMoreElements()){
			((AsnToolkitBDSoftCopyInfo)e.nextElement()).serialize(enc);
		}
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		AsnToolkitBDSoftCopyInfo tmp;
		int seq_of_nr = dec.deserializeSequenceOf();

		// Each pass builds a fresh record whose constructor supplies the empty loadFiles list that
		// the record's deserialize then fills.
		while(dec.finishedBy(seq_of_nr)==false){
			tmp = new AsnToolkitBDSoftCopyInfo();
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
			((AsnToolkitBDSoftCopyInfo)e.nextElement()).print(os, indent + 2);
			if(e.hasMoreElements() == false) os.println();
		}

		// For an empty list no element lines are printed, so the output is just the header line
		// followed by indent spaces and the closing brace.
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
