/*
 * Describes a gateway switch request: an integer neID, the old and new gateway and the port as
 * octet strings, and an integer gatewayType, all coded as one sequence. serialize and deserialize
 * handle the fields in the same order with matching integer and octet-string calls. print renders
 * the record as indented text, and toString returns that rendering.
 */
package com.huawei.te.toolkit;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnTkSwitchGatewayReq
    implements FStruct {
    public BigInteger neID;

    public byte[] oldGateway;

    public byte[] newGateway;

    public byte[] port;

    public BigInteger gatewayType;

    /**
     * neID and gatewayType stay null here, and print calls toString on both, so they must be set
     * or decoded before print or toString is used.
     */
    public AsnTkSwitchGatewayReq() {
    }

    /**
     * The three arrays are duplicated so the copy owns its bytes, while neID and gatewayType share
     * the same immutable BigInteger objects; any null array in arg throws NullPointerException.
     */
    public AsnTkSwitchGatewayReq(AsnTkSwitchGatewayReq arg) {
        neID = arg.neID;
        oldGateway = new byte[arg.oldGateway.length];
        System.arraycopy(arg.oldGateway, 0, oldGateway, 0, arg.oldGateway.length);
        newGateway = new byte[arg.newGateway.length];
        System.arraycopy(arg.newGateway, 0, newGateway, 0, arg.newGateway.length);
        port = new byte[arg.port.length];
        System.arraycopy(arg.port, 0, port, 0, arg.port.length);
        gatewayType = arg.gatewayType;
    }

    public void serialize(Encoder enc)
        throws FStruException {
        int seq_nr;

        // Integers come first and last, with the three octet strings between them; deserialize
        // reads the same types in the same positions, so the two methods must list the fields
        // identically.
        seq_nr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.serializeOctetString(oldGateway);
        enc.serializeOctetString(newGateway);
        enc.serializeOctetString(port);
        enc.serializeInteger(gatewayType);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec)
        throws FStruException {
        int seq_nr;

        seq_nr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        oldGateway = dec.deserializeOctetString();
        newGateway = dec.deserializeOctetString();
        port = dec.deserializeOctetString();
        gatewayType = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /**
     * With indent 2, each field line starts with 4 spaces and the brace with 2; port is an octet
     * string, so it is formatted by FStruFormat.convertToString rather than printed as a number.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        //neID
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("neID = ");
        os.print(neID.toString());
        os.println(',');
        //oldGateway
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("oldGateway = ");
        os.print(FStruFormat.convertToString(oldGateway));
        os.println(',');
        //newGateway
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("newGateway = ");
        os.print(FStruFormat.convertToString(newGateway));
        os.println(',');
        //port
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("port = ");
        os.print(FStruFormat.convertToString(port));
        os.println(',');
        //gatewayType
        {
            int ii;

            for (ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
        }
        os.print("gatewayType = ");
        os.print(gatewayType.toString());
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
