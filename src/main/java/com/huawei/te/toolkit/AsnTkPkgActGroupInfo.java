/*
 * Encodes and decodes one record of a big-integer group number, a raw byte name and a board list
 * as a single sequence, in that field order. deserialize reads the same order, so reordering
 * either method breaks round-tripping. The byte name travels as an octet string and is printed
 * through FStruFormat.convertToString, while the board list encodes and prints itself.
 * AsnTkPkgActGroupReqSeqOf holds these records as its elements.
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

public class AsnTkPkgActGroupInfo implements FStruct {
    public BigInteger actGroup;
    public byte[] groupName;
    public AsnToolkitLoadBoardList bdList = new AsnToolkitLoadBoardList();

    public AsnTkPkgActGroupInfo() {/* empty body */ }//lint !e1712

    /**
     * groupName gets a fresh array so the copy's bytes can change on their own, which needs
     * arg.groupName to be non-null. actGroup is shared, which is harmless for an immutable
     * BigInteger.
     */
    public AsnTkPkgActGroupInfo(AsnTkPkgActGroupInfo arg) {
        // int
        actGroup = arg.actGroup;
        // byte[]
        groupName = new byte[arg.groupName.length];
        System.arraycopy(arg.groupName, 0, groupName, 0, arg.groupName.length);
        bdList = new AsnToolkitLoadBoardList(arg.bdList);
    }

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(actGroup);
        enc.serializeOctetString(groupName);
        bdList.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        actGroup = dec.deserializeInteger();
        // groupName takes the decoder's array, whereas bdList is decoded into its existing object.
        groupName = dec.deserializeOctetString();
        bdList.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("actGroup = ");
        // actGroup is null after the no-argument constructor, so print throws until it is set.
        os.print(actGroup.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("groupName = ");
        os.print(FStruFormat.convertToString(groupName));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("bdList = ");
        bdList.print(os, indent + 2);
        //special print
        os.println();
        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(PrintStream os) {
        print(os, 0);
    }

    @Override
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

}
