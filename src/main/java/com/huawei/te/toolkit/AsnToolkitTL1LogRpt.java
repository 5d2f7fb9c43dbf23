/*
 * Carries neID as a BigInteger and three octet strings, neName, opratnContent and opratnResult,
 * and converts them to and from the Encoder/Decoder as one SEQUENCE in that order. serialize and
 * deserialize must visit the fields identically, since values are matched by position. The copy
 * constructor shares neID and duplicates each byte array. print renders one field per line,
 * indented two spaces past the caller's indent, and toString returns that text.
 */
package com.huawei.te.toolkit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnToolkitTL1LogRpt implements FStruct
{
	
	public BigInteger neID;	
	
	public byte[] neName;
	
	public byte[] opratnContent;
	
	public byte[] opratnResult;
	
	/**
	 * 默认构造函数
	 */
	public AsnToolkitTL1LogRpt()
	{		
	}
	
	/**
	 * 拷贝构造函数
	 * 
	 * @param arg AsnToolkitTL1LogRpt
	 */
	public AsnToolkitTL1LogRpt(AsnToolkitTL1LogRpt arg)
	{		
		// neID is an immutable BigInteger, so sharing it is enough.
		neID = arg.neID;		    
		
	    // Each array is copied so edits to one object's bytes do not show in the other; all three
	    // arrays in arg must be non-null, or the length read throws NullPointerException.
	    neName = new byte[arg.neName.length];
        System
                .arraycopy(arg.neName, 0, neName, 0, arg.neName.length);
        
        opratnContent = new byte[arg.opratnContent.length];
        System.arraycopy(arg.opratnContent, 0, opratnContent, 0, arg.opratnContent.length);
        
        opratnResult = new byte[arg.opratnResult.length];
        System.arraycopy(arg.opratnResult, 0, opratnResult, 0, arg.opratnResult.length);
	}
	
	/**
	 * 序列化方法
	 * 
	 * @param enc Encoder
	 * @throws FStruException
	 */
	public void serialize(Encoder enc) throws FStruException
	{	
		// The encoded order is neID, neName, opratnContent, opratnResult; deserialize reads the
		// same order.
		int seq_nr = enc.serializeSequence();
		
		enc.serializeInteger(neID);
		enc.serializeOctetString(neName);
        enc.serializeOctetString(opratnContent);       
        enc.serializeOctetString(opratnResult); 
		

		enc.finishedBy(seq_nr);
	}
	
	/**
	 * 反序列化方法
	 * 
	 * @param dec Decoder
	 * @throws FStruException
	 */
	public void deserialize(Decoder dec) throws FStruException
	{	    
		// Replaces all four fields with decoded values, read in the order serialize wrote them.
		int seq_nr = dec.deserializeSequence();
		
		neID = dec.deserializeInteger();	
		neName = dec.deserializeOctetString();
		opratnContent = dec.deserializeOctetString();
        opratnResult = dec.deserializeOctetString();	    
	    
	    dec.finishedBy(seq_nr);
	}
	
	/**
	 * 打印方法
	 * 
	 * @param os PrintStream
	 * @param indent int
	 */
	public void print(PrintStream os, int indent)
	{		
		// With indent 0: '{ -- SEQUENCE --', four lines such as '  neID = 7,' where opratnResult
		// has no comma, then '}'. neID must be non-null because its toString is called.
		os.println("{ -- SEQUENCE --");
		
        for(int ii = 0; ii < indent + 2; ii++)
        {
        	os.print(' ');
        }
        os.print("neID = ");
        os.print(neID.toString());
        os.println(',');
        
        for(int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("neName = ");
        os.print(FStruFormat.convertToString(neName));
        os.println(',');
        
        for(int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("opratnContent = ");
        os.print(FStruFormat.convertToString(opratnContent));
        os.println(',');
        
        for(int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }
        os.print("opratnResult = ");
        os.print(FStruFormat.convertToString(opratnResult));
        // The last field ends its line without a comma, so the brace starts a new line.
        os.println();
        

		for(int ii = 0; ii < indent; ii++)
		{
			os.print(' ');
		}
		os.print('}');
	}
	
	/**
	 * 打印方法
	 * 
	 * @param os PrintStream
	 */
	public void print(PrintStream os)
	{
		print(os, 0);
	}
	
	/**
	 * 转换成字符串的方法
	 * 
	 * @return String
	 */
	public String toString()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(baos);
		// Printing goes into the in-memory buffer; close then flushes it before the bytes are
		// decoded with the default charset.
		print(ps);
		ps.close();
		return baos.toString();
	}
}
