/*
 * Small replacement for the ASN.1 runtime that the message classes are written against; the real
 * one is not in the repository and no registry serves it.
 */
package net.commustru.fstru;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes values as BER (X.690) with definite lengths. A constructed element is opened by
 * serializeSequence or serializeSequenceOf and closed by finishedBy with the number they return.
 */
public class Encoder
{
    static final int CONSTRUCTED = 0x20;

    /** The contents of the open constructed elements; index 0 is the output itself. */
    private final List<ByteArrayOutputStream> contents = new ArrayList<>();
    /** The identifier of each open constructed element, at the same index. */
    private final List<Integer> tags = new ArrayList<>();
    /** The tag that replaces the next element's own, or -1. */
    private int nextImplicit = -1;

    public Encoder()
    {
        contents.add(new ByteArrayOutputStream());
        tags.add(-1);
    }

    /**
     * The identifier octet of a tag: class (0 universal, 1 application, 2 context-specific,
     * 3 private) and a tag number from 0 to 30.
     */
    public static int buildTag(int tagClass, int tagNumber)
    {
        return (tagClass << 6) | tagNumber;
    }

    /** Replaces the tag of the next element only, primitive or constructed. */
    public void setNextImplicit(int tag)
    {
        nextImplicit = tag;
    }

    public int serializeSequence()
    {
        return open(takeTag(16) | CONSTRUCTED);
    }

    public int serializeSequenceOf()
    {
        return open(takeTag(16) | CONSTRUCTED);
    }

    /** Closes the constructed element that number opened, writing its tag and length. */
    public void finishedBy(int number)
    {
        while (contents.size() > number)
        {
            int last = contents.size() - 1;
            byte[] body = contents.remove(last).toByteArray();
            write(tags.remove(last), body);
        }
    }

    public void serializeInteger(BigInteger value)
    {
        write(takeTag(2), value.toByteArray());
    }

    public void serializeBoolean(boolean value)
    {
        write(takeTag(1), new byte[] {(byte) (value ? 0xFF : 0x00)});
    }

    public void serializeOctetString(byte[] value)
    {
        write(takeTag(4), value);
    }

    /** Everything encoded so far at the outermost level. */
    public byte[] toByteArray()
    {
        return contents.get(0).toByteArray();
    }

    private int takeTag(int universal)
    {
        int tag = nextImplicit < 0 ? universal : nextImplicit;
        nextImplicit = -1;
        return tag;
    }

    private int open(int tag)
    {
        contents.add(new ByteArrayOutputStream());
        tags.add(tag);
        return contents.size() - 1;
    }

    private void write(int tag, byte[] body)
    {
        ByteArrayOutputStream out = contents.get(contents.size() - 1);
        out.write(tag);
        if (body.length < 0x80)
        {
            out.write(body.length);
        }
        else
        {
            int octets = (32 - Integer.numberOfLeadingZeros(body.length) + 7) / 8;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--)
            {
                out.write(body.length >> (8 * i));
            }
        }
        out.write(body, 0, body.length);
    }
}
