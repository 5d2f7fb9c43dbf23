/*
 * Describes one NE: its ID, name, type, GNE type, address, port, two boolean flags, an integer
 * isSupport, and an optional list of boards. serialize writes the nine mandatory fields in a fixed
 * order, then the board list only when boardList is non-null. deserialize reads the same nine
 * fields, then checks the next tag to decide whether a board list follows. Copying, printing and
 * encoding all treat a null boardList as the absent case, so null is the only way to leave the
 * list out.
 */
package com.huawei.te.toolkit;

/**
 * NE description. Every field is mandatory except boardList, which is optional and carries the
 * implicit context tag [0] on the wire.
 */
public class AsnToolkitNEInfo implements net.commustru.fstru.FStruct {
    /**
     * 
     * 网元ID
     * 
     */
    public java.math.BigInteger neID;
    /**
     * 
     * 网元名称
     * 
     */
    public byte[] neName;
    /**
     * 
     * 网元类型
     * 
     */
    public byte[] neType;
    /**
     * 
     * 网元GNE类型
     * 
     */
    public java.math.BigInteger neGNEType;
    /**
     * 
     * 网元IP地址
     * 
     */
    public byte[] neAddress;
    /**
     * 
     * 网元端口
     * 
     */
    public byte[] nePort;
    /**
     * 
     * 是否为TL1网元：TRUE是TL1网元，FALSE是非TL1网元
     * 
     */
    public boolean isTL1NE;
    /**
     * 
     * 是否登录：TRUE已登录，FALSE未登录
     * 
     */
    public boolean isLogin;
    public java.math.BigInteger isSupport;
    /**
     * An empty AsnToolkitNEInfoSeqOf still counts as present: it is encoded and printed as an
     * empty list.
     */
    public AsnToolkitNEInfoSeqOf boardList = null;

    public AsnToolkitNEInfo() {
    }

    /**
     * All five byte arrays are cloned, and the BigInteger and boolean fields are copied directly.
     * boardList becomes a new list that shares arg's board entries, or stays null when arg has
     * none. Every byte array in arg must be non-null.
     */
    public  AsnToolkitNEInfo(AsnToolkitNEInfo arg) {
        this.neID = arg.neID;
        this.neName = new byte[arg.neName.length];
        System.arraycopy(arg.neName,0,this.neName,0,arg.neName.length);
        this.neType = new byte[arg.neType.length];
        System.arraycopy(arg.neType,0,this.neType,0,arg.neType.length);
        this.neGNEType = arg.neGNEType;
        this.neAddress = new byte[arg.neAddress.length];
        System.arraycopy(arg.neAddress,0,this.neAddress,0,arg.neAddress.length);
        this.nePort = new byte[arg.nePort.length];
        System.arraycopy(arg.nePort,0,this.nePort,0,arg.nePort.length);
        this.isTL1NE = arg.isTL1NE;
        this.isLogin = arg.isLogin;
        this.isSupport = arg.isSupport;
        if (arg.boardList != null) {
            this.boardList = new AsnToolkitNEInfoSeqOf(arg.boardList);
        }
    }

    public void serialize(net.commustru.fstru.Encoder enc) throws net.commustru.fstru.FStruException {
        int seq_nr = enc.serializeSequence();
            enc.serializeInteger(this.neID);
            enc.serializeOctetString(this.neName);
            enc.serializeOctetString(this.neType);
            enc.serializeInteger(this.neGNEType);
            enc.serializeOctetString(this.neAddress);
            enc.serializeOctetString(this.nePort);
            enc.serializeBoolean(this.isTL1NE);
            enc.serializeBoolean(this.isLogin);
            // The nine mandatory fields end here. deserialize reads them in this exact order
            // before it looks for the optional tag.
            enc.serializeInteger(this.isSupport);
		if (this.boardList != null) {
            // setNextImplicit has to be called immediately before boardList.serialize, so that the
            // tag applies to the list's sequence-of header and not to some other value.
            // deserialize must use the same buildTag(2,0) value.
            enc.setNextImplicit(net.commustru.fstru.Encoder.buildTag(2,0));
		    this.boardList.serialize(enc);
		}
        enc.finishedBy(seq_nr);
    }

    public void deserialize(net.commustru.fstru.Decoder dec) throws net.commustru.fstru.FStruException {
        int seq_nr = dec.deserializeSequence();
        this.neID = dec.deserializeInteger();
        this.neName = dec.deserializeOctetString();
        this.neType = dec.deserializeOctetString();
        this.neGNEType = dec.deserializeInteger();
        this.neAddress = dec.deserializeOctetString();
        this.nePort = dec.deserializeOctetString();
        this.isTL1NE = dec.deserializeBoolean();
        this.isLogin = dec.deserializeBoolean();
        this.isSupport = dec.deserializeInteger();
		// A list is created and decoded only when isNextOptional returns false for that tag.
		// Otherwise boardList is left untouched: null on a fresh object, but an earlier list is
		// kept when an instance is decoded twice.
		if (!dec.isNextOptional(net.commustru.fstru.Decoder.buildTag(2,0))) {
            this.boardList = new AsnToolkitNEInfoSeqOf();
            // The tag is set again on the decoder, so the list's deserializeSequenceOf expects
            // this implicit tag in place of its usual one.
            dec.setNextImplicit(net.commustru.fstru.Decoder.buildTag(2,0));
		    this.boardList.deserialize(dec);
		}
        dec.finishedBy(seq_nr);
    }

    /**
     * Prints one field per line at indent + 2, in encoding order. Booleans print as true or false,
     * and every mandatory object field must be non-null.
     */
    public void print(java.io.PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neID = ");
        os.print(this.neID.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neName = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.neName));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neType = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.neType));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neGNEType = ");
        os.print(this.neGNEType.toString());
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("neAddress = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.neAddress));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("nePort = ");
	os.print(net.commustru.util.FStruFormat.convertToString(this.nePort));
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("isTL1NE = ");
        os.print(this.isTL1NE);
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("isLogin = ");
        os.print(this.isLogin);
        os.println(',');

        for (int ii = 0; ii < indent + 2; ii++) {
            os.print(' ');
        }
        os.print("isSupport = ");
        os.print(this.isSupport.toString());
        // The last mandatory field ends with a comma even when boardList is absent.
        os.println(',');

		// When boardList is null, the closing brace comes next. When it is present, the list opens
		// on the "boardList = " line and its final newline comes from here.
		if (this.boardList != null) {
            for (int ii = 0; ii < indent + 2; ii++) {
                os.print(' ');
            }
            os.print("boardList = ");
		    this.boardList.print(os, indent + 2);
            os.println();
		}

        for (int ii = 0; ii < indent; ii++) {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(java.io.PrintStream os) {
        print(os, 0);
    }

    public String toString() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
