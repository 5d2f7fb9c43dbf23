/*
 * Holds four octet-string fields (content, state, result, advice) and converts them to and from
 * the FStru wire form. serialize writes the four in that order inside one sequence, and
 * deserialize reads them back in the same order, so the field order is the wire contract. The copy
 * constructor gives each field its own array, print dumps the fields with indentation, and
 * toString returns that dump as text.
 */
package com.huawei.te.toolkit;

//!------------------------------------------------------------------------
//!  Name        : AsnToolkitAvailabilityInfo
//!  Description : 可用性。
//!------------------------------------------------------------------------
public class AsnToolkitAvailabilityInfo implements net.commustru.fstru.FStruct
{

//    Declare Attribute

    public byte[] content;
    /**
     * All four fields are raw bytes. No character set is applied here, so any text meaning is left
     * to the code that fills or reads them.
     */
    public byte[] state;
    public byte[] result;
    public byte[] advice;

//    Constructor of default
    public AsnToolkitAvailabilityInfo()
    {

    }

//    Constructor of copy
    public AsnToolkitAvailabilityInfo(AsnToolkitAvailabilityInfo arg)
    {
    

//    Assign content
        content = new byte[arg.content.length];
        // Copying into a fresh array keeps the two objects independent. A null array in arg stops
        // the copy with NullPointerException.
        System.arraycopy(arg.content, 0, content, 0, arg.content.length);
    

//    Assign state
        state = new byte[arg.state.length];
        System.arraycopy(arg.state, 0, state, 0, arg.state.length);
    

//    Assign result
        result = new byte[arg.result.length];
        System.arraycopy(arg.result, 0, result, 0, arg.result.length);
    

//    Assign advice
        advice = new byte[arg.advice.length];
        System.arraycopy(arg.advice, 0, advice, 0, arg.advice.length);
    
    }

//    Serialize method
    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = enc.serializeSequence();

//    serialize content
        enc.serializeOctetString(content);
    

//    serialize state
        enc.serializeOctetString(state);
    

//    serialize result
        enc.serializeOctetString(result);
    

//    serialize advice
        enc.serializeOctetString(advice);
    
    
        // The sequence closes after advice. A field added to the class must be written before this
        // call and read at the matching place in deserialize.
        enc.finishedBy(seq_nr);
    }

//    DeSerialize method
    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException
    {
    
//    start sequence
        int seq_nr = dec.deserializeSequence();
    
//    DeSerialize content
        content = dec.deserializeOctetString();
    

//    DeSerialize state
        state = dec.deserializeOctetString();
    

//    DeSerialize result
        result = dec.deserializeOctetString();
    

//    DeSerialize advice
        advice = dec.deserializeOctetString();
    
        // Each field is replaced with a fresh array from the decoder. Arrays this object held
        // before are left untouched, so code still holding them keeps the old bytes.
        dec.finishedBy(seq_nr);
    }

//    print method
    public void print(java.io.PrintStream os, int indent)
    {
        // With indent 4 the header prints at the caller's position, the fields at 6 spaces and the
        // brace at 4. advice is the only field not followed by a comma.
        os.println("{ -- SEQUENCE --");
        int ii;
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("content = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(content));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("state = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(state));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("result = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(result));
        os.println(',');
        for (ii=0;ii<indent+2;ii++) os.print(' ');

        os.print("advice = "); 
        os.print(net.commustru.util.FStruFormat.convertToString(advice));
        os.println();
        for (ii=0;ii<indent;ii++) os.print(' ');

        os.print('}');
    }

    public void print(java.io.PrintStream os)
    {
        print(os, 0);
    }

    public String toString() 
    {
        // A new buffer is built on each call, so the returned String reflects the fields at that
        // moment only.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
    
        print(ps);
        ps.close();
        return baos.toString();
    }
}
