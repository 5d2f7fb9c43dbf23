/*
 * Holds one board's statistics record: six raw byte-string fields and two integer counters, kept
 * as public fields with no checks. serialize writes them as one sequence in declaration order, and
 * deserialize reads them back in that same order, so the two methods must always list the fields
 * identically. print renders the record as an indented text block, and toString captures that
 * output as a String. The copy constructor gives the new object its own arrays, so changing a
 * copy's bytes leaves the source untouched.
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

public class AsnToolkitBoardStatInfo implements FStruct {
    public byte[] board;
    public byte[] oldVer;
    public byte[] newVer;
    public byte[] loadTimeAndCost;
    public byte[] activeTimeAndCost;
    public byte[] rollbackTimeAndCost;
    /**
     * Counters are BigInteger so the encoder's integer form carries them without a range limit;
     * any integer size is accepted.
     */
    public BigInteger iCopySucceed;
    public BigInteger iActiveSucceed;

    public AsnToolkitBoardStatInfo() {
    }

    /**
     * Each byte array is cloned element by element, while the two BigIntegers are shared because
     * BigInteger is immutable. Every array field of arg must be non-null here, since each .length
     * read would throw NullPointerException on a null.
     */
    public AsnToolkitBoardStatInfo(AsnToolkitBoardStatInfo arg) {
        this.board = new byte[arg.board.length];
        System.arraycopy(arg.board, 0, this.board, 0, arg.board.length);
        this.oldVer = new byte[arg.oldVer.length];
        System.arraycopy(arg.oldVer, 0, this.oldVer, 0, arg.oldVer.length);
        this.newVer = new byte[arg.newVer.length];
        System.arraycopy(arg.newVer, 0, this.newVer, 0, arg.newVer.length);
        this.loadTimeAndCost = new byte[arg.loadTimeAndCost.length];
        System.arraycopy(arg.loadTimeAndCost, 0, this.loadTimeAndCost, 0, arg.loadTimeAndCost.length);
        this.activeTimeAndCost = new byte[arg.activeTimeAndCost.length];
        System.arraycopy(arg.activeTimeAndCost, 0, this.activeTimeAndCost, 0, arg.activeTimeAndCost.length);
        this.rollbackTimeAndCost = new byte[arg.rollbackTimeAndCost.length];
        System.arraycopy(arg.rollbackTimeAndCost, 0, this.rollbackTimeAndCost, 0, arg.rollbackTimeAndCost.length);
        this.iCopySucceed = arg.iCopySucceed;
        this.iActiveSucceed = arg.iActiveSucceed;
    }

    /**
     * The sequence number returned when the sequence opens is handed to finishedBy to close that
     * same sequence. Reordering these writes changes the wire layout and breaks deserialize.
     */
    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeOctetString(this.board);
        enc.serializeOctetString(this.oldVer);
        enc.serializeOctetString(this.newVer);
        enc.serializeOctetString(this.loadTimeAndCost);
        enc.serializeOctetString(this.activeTimeAndCost);
        enc.serializeOctetString(this.rollbackTimeAndCost);
        enc.serializeInteger(this.iCopySucceed);
        enc.serializeInteger(this.iActiveSucceed);
        enc.finishedBy(seq_nr);
    }

    /**
     * Fields are assigned in the exact order serialize wrote them; the decoder is positional, so a
     * mismatch would put one field's bytes into another.
     */
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        this.board = dec.deserializeOctetString();
        this.oldVer = dec.deserializeOctetString();
        this.newVer = dec.deserializeOctetString();
        this.loadTimeAndCost = dec.deserializeOctetString();
        this.activeTimeAndCost = dec.deserializeOctetString();
        this.rollbackTimeAndCost = dec.deserializeOctetString();
        this.iCopySucceed = dec.deserializeInteger();
        this.iActiveSucceed = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /**
     * The opening line carries no indent because the caller has already printed the field name on
     * the current line. Each field is indented indent+2 spaces and the closing brace indent
     * spaces, so with indent 4 fields get 6 spaces and the brace 4. Every field line ends with a
     * comma except the last one.
     */
    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("board = ");
        os.print(FStruFormat.convertToString(this.board));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("oldVer = ");
        os.print(FStruFormat.convertToString(this.oldVer));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("newVer = ");
        os.print(FStruFormat.convertToString(this.newVer));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("loadTimeAndCost = ");
        os.print(FStruFormat.convertToString(this.loadTimeAndCost));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("activeTimeAndCost = ");
        os.print(FStruFormat.convertToString(this.activeTimeAndCost));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("rollbackTimeAndCost = ");
        os.print(FStruFormat.convertToString(this.rollbackTimeAndCost));
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("iCopySucceed = ");
        // Both counters must be set before printing, or the toString call throws
        // NullPointerException.
        os.print(this.iCopySucceed.toString());
        os.println(',');
        
        for(int ii = 0; ii < indent+2; ++ii) {
            os.print(' ');
        }
        os.print("iActiveSucceed = ");
        os.print(this.iActiveSucceed.toString());
        os.println();
        
        for(int ii = 0; ii < indent; ++ii) {
            os.print(' ');
        }
        os.print('}');
    }
        
    public void print(PrintStream os) { print(os, 0); }
    
    /**
     * print writes into an in-memory buffer, and close flushes the PrintStream before the bytes
     * become a String in the platform default charset.
     */
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
