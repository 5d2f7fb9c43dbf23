/*
 * Holds the AsnTkRstPkgLoadBDInfo list that AsnTkPkgLoadInfo uses as its bdInfoList field. It
 * encodes the elements in list order inside a sequence-of whose opening number is passed to
 * finishedBy to close it. Decoding rebuilds the elements one by one until that numbered sequence
 * ends. Printing produces a brace-delimited block with one element per line.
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

public class AsnTkPkgLoadInfoSeqOf1 extends Vector implements FStruct
{
	//vector specific constructor

	 public AsnTkPkgLoadInfoSeqOf1() {
	}

	 /**
	  * Copies element references only, so the new list shares its AsnTkRstPkgLoadBDInfo objects with
	  * arg; an element of another type throws ClassCastException here.
	  */
	 public AsnTkPkgLoadInfoSeqOf1(AsnTkPkgLoadInfoSeqOf1 arg) {
		Enumeration e = arg.elements();
		while(e.hasMoreElements()){
                    addElement((AsnTkRstPkgLoadBDInfo)e.nextElement());
                }
	}

	/**
	 * Elements are written in list order, which becomes their order after decoding. An element
	 * that is not an AsnTkRstPkgLoadBDInfo makes the cast throw.
	 */
	public void serialize(Encoder enc) throws FStruException {
		int seq_of_nr = enc.serializeSequenceOf();
		Enumeration e = elements();
		while(e.hasMoreElements()){
			((AsnTkRstPkgLoadBDInfo)e.nextElement()).serialize(enc);
                }
		enc.finishedBy(seq_of_nr);
	}

	public void deserialize(Decoder dec) throws FStruException {
		int seq_of_nr = dec.deserializeSequenceOf();
		// The loop asks the decoder before each element whether the sequence has ended, so a
		// zero-length sequence-of leaves the list unchanged. Decoded elements are appended to
		// existing ones.
		while(!dec.finishedBy(seq_of_nr)){
			AsnTkRstPkgLoadBDInfo tmp;
			tmp = new AsnTkRstPkgLoadBDInfo();
			tmp.deserialize(dec);
			this.addElement(tmp);
		}
	}

	public void print(PrintStream os, int indent) {
		boolean nonePrinted = true;
		os.println("{ -- SEQUENCE OF --");
		Enumeration e = elements();
		while(e.hasMoreElements()){
			if(!nonePrinted) os.println(',');
			nonePrinted = false;
			// Elements are indented two spaces past the list's brace and printed with that same
			// indent, so their own closing braces line up with their first line.
			for(int ii = 0; ii < indent+2; ii++){ os.print(' '); }
			((AsnTkRstPkgLoadBDInfo)e.nextElement()).print(os,indent+2);
			//newline after the last element
			if(!e.hasMoreElements()) os.println();
		}
		for(int ii = 0; ii < indent; ii++){ os.print(' '); }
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
