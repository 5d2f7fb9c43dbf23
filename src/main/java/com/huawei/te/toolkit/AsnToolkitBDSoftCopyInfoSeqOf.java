/*
 * Carries a list of AsnToolkitLoadFileInfo in a raw Vector through an encoder or decoder as one
 * sequence-of, and renders it as indented text. It serves as the loadFiles field of
 * AsnToolkitBDSoftCopyInfo, whose serialize and deserialize call into it partway through their own
 * sequence.
 */
package com.huawei.te.toolkit;

import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnToolkitBDSoftCopyInfoSeqOf extends Vector implements FStruct{
	public AsnToolkitBDSoftCopyInfoSeqOf(){}

	public AsnToolkitBDSoftCopyInfoSeqOf(AsnToolkitBDSoftCopyInfoSeqOf arg)
	{
		Enumeration e = arg.elements();
		while(e.hasMoreElements()){
			// Any element that is not an AsnToolkitLoadFileInfo makes this cast throw
			// ClassCastException, and the copy shares its element objects with arg.
			addElement((AsnToolkitLoadFileInfo)e.nextElement());
		}
	}

	public void serialize(Encoder enc) throws FStruException
	{
		int seq_of_nr = enc.serializeSequenceOf();
		Enumeration e = elements();
		while(e.hasMoreElements()){
			((AsnToolkitLoadFileInfo)e.nextElement()).serialize(enc);
		}
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec) throws FStruException
	{
		AsnToolkitLoadFileInfo tmp;
		int seq_of_nr = dec.deserializeSequenceOf();

		while(dec.finishedBy(seq_of_nr)==false){
			tmp = new AsnToolkitLoadFileInfo();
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
			((AsnToolkitLoadFileInfo)e.nextElement()).print(os, indent + 2);
			// Only the last element is followed by a bare newline, and earlier ones end with the
			// comma line, so two elements a and b at indent 0 print as the header line, "  a,", "
			// b", then "}".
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
