/*
 * Holds a version-check reply: the version and versionType octet strings followed by a nested
 * AsnSingleReturn, coded together as one sequence. serialize writes the two strings and then lets
 * ret write itself inside the same sequence; deserialize reads them back in that order and fills
 * ret in place. print nests ret's own output two spaces deeper, and toString returns the printed
 * text.
 */
package com.huawei.te.toolkit;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkVersionCheckRsp
    implements FStruct {
    public byte[] version;

    public byte[] versionType;

    public AsnSingleReturn ret;

    /**
     * Only ret is created up front, because deserialize calls ret.deserialize on the existing
     * object, while version and versionType are assigned from the decoder.
     */
    public AsnTkVersionCheckRsp() {
        ret = new AsnSingleReturn();
    }

    /**
     * Both arrays are copied into new ones and ret is rebuilt through its copy constructor; a null
     * array in arg throws NullPointerException.
     */
    public AsnTkVersionCheckRsp(AsnTkVersionCheckRsp arg) {
        version = new byte[arg.version.length];
        System.arraycopy(arg.version, 0, version, 0, arg.version.length);
        versionType = new byte[arg.versionType.length];
        System.arraycopy(arg.versionType, 0, versionType, 0, arg.versionType.length);
        ret = new AsnSingleReturn(arg.ret);
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_nr;

        seq_nr = enc.serializeSequence();
        enc.serializeOctetString(version);
        enc.serializeOctetString(versionType);
        ret.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        version = dec.deserializeOctetString();
        versionType = dec.deserializeOctetString();
        ret.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        //version
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("version = ");
        os.print(FStruFormat.convertToString(version));
        os.println(',');
        //versionType
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("versionType = ");
        os.print(FStruFormat.convertToString(versionType));
        os.println(',');
        //ret
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        // ret receives indent + 2, the same indentation as its own label line, and a plain newline
        // follows it because it is the last field.
        os.print("ret = ");
        ret.print(os, indent + 2);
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

    public String toString() {
        java.io.ByteArrayOutputStream baos;

        baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
