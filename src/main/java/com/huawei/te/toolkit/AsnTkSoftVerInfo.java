/*
 * Pairs a software type with a running version and a loaded version, plus the isSame flag, all
 * coded as one sequence in that order. serialize, deserialize and print all use the same order, so
 * a field added to one must be added to the other two. toString collects print's output into a
 * String.
 */
package com.huawei.te.toolkit;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkSoftVerInfo
    implements FStruct {
    public byte[] softType;

    public byte[] runVer;

    public byte[] loadVer;

    public boolean isSame;

    /**
     * Leaves the three arrays null and isSame false until they are set or decoded.
     */
    public AsnTkSoftVerInfo() {
    }

    /**
     * Makes new copies of the three arrays; a null array in arg throws NullPointerException at its
     * length read.
     */
    public AsnTkSoftVerInfo(AsnTkSoftVerInfo arg) {
        softType = new byte[arg.softType.length];
        System.arraycopy(arg.softType, 0, softType, 0, arg.softType.length);
        runVer = new byte[arg.runVer.length];
        System.arraycopy(arg.runVer, 0, runVer, 0, arg.runVer.length);
        loadVer = new byte[arg.loadVer.length];
        System.arraycopy(arg.loadVer, 0, loadVer, 0, arg.loadVer.length);
        isSame = arg.isSame;
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeOctetString(softType);
        enc.serializeOctetString(runVer);
        enc.serializeOctetString(loadVer);
        enc.serializeBoolean(isSame);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        softType = dec.deserializeOctetString();
        runVer = dec.deserializeOctetString();
        loadVer = dec.deserializeOctetString();
        isSame = dec.deserializeBoolean();
        // The sequence is closed only after isSame, the last field, has been read.
        dec.finishedBy(seq_nr);
    }

    /**
     * Leaves the cursor right after the closing brace with no newline, so a caller that nests this
     * value adds its own comma or newline, as the container classes do after each element.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        //softType
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("softType = ");
        os.print(FStruFormat.convertToString(softType));
        os.println(',');
        //runVer
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("runVer = ");
        os.print(FStruFormat.convertToString(runVer));
        os.println(',');
        //loadVer
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("loadVer = ");
        os.print(FStruFormat.convertToString(loadVer));
        os.println(',');
        //isSame
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("isSame = ");
        os.print(isSame);
        os.println();
        {
            int ii;

            for (ii = 0; ii < indent; ii++) {
                os.print(' ');
            }
        }
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    /**
     * The PrintStream is closed before the buffer is read so that any buffered bytes reach it; the
     * bytes become a String in the platform default charset.
     */
    public String toString() {
        java.io.ByteArrayOutputStream baos;

        baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
