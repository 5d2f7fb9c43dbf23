/*
 * Small replacement for the ASN.1 runtime that the message classes are written against; the real
 * one is not in the repository and no registry serves it.
 */
package net.commustru.fstru;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Decodes BER (X.690) with definite lengths, mirroring Encoder. deserializeSequence and
 * deserializeSequenceOf enter a constructed element and return a number; finishedBy with that
 * number tells whether its contents have all been read, and leaves it when they have.
 */
public class Decoder
{
    private final byte[] data;
    private int pos;
    /** Where the contents of each open constructed element end; index 0 is the end of the data. */
    private final List<Integer> ends = new ArrayList<>();
    /** The tag that the next element must carry instead of its own, or -1. */
    private int nextImplicit = -1;

    public Decoder(byte[] data)
    {
        this.data = data;
        ends.add(data.length);
    }

    /** The identifier octet of a tag, as Encoder.buildTag. */
    public static int buildTag(int tagClass, int tagNumber)
    {
        return Encoder.buildTag(tagClass, tagNumber);
    }

    /** Makes the next read expect this tag instead of the element's own. */
    public void setNextImplicit(int tag)
    {
        nextImplicit = tag;
    }

    /**
     * True when the next element of the current constructed element does not carry this tag, or
     * none is left: the optional field it marks is absent.
     */
    public boolean isNextOptional(int tag)
    {
        return pos >= limit() || (data[pos] & ~Encoder.CONSTRUCTED & 0xFF) != tag;
    }

    public int deserializeSequence() throws FStruException
    {
        return enter(takeTag(16) | Encoder.CONSTRUCTED);
    }

    public int deserializeSequenceOf() throws FStruException
    {
        return enter(takeTag(16) | Encoder.CONSTRUCTED);
    }

    public boolean finishedBy(int number)
    {
        if (pos < ends.get(number))
        {
            return false;
        }
        while (ends.size() > number)
        {
            ends.remove(ends.size() - 1);
        }
        return true;
    }

    public BigInteger deserializeInteger() throws FStruException
    {
        byte[] body = read(takeTag(2));
        if (body.length == 0)
        {
            throw new FStruException("INTEGER with no contents at offset " + pos);
        }
        return new BigInteger(body);
    }

    public boolean deserializeBoolean() throws FStruException
    {
        byte[] body = read(takeTag(1));
        if (body.length != 1)
        {
            throw new FStruException("BOOLEAN of " + body.length + " octets at offset " + pos);
        }
        return body[0] != 0;
    }

    public byte[] deserializeOctetString() throws FStruException
    {
        return read(takeTag(4));
    }

    private int limit()
    {
        return ends.get(ends.size() - 1);
    }

    private int takeTag(int universal)
    {
        int tag = nextImplicit < 0 ? universal : nextImplicit;
        nextImplicit = -1;
        return tag;
    }

    private int enter(int tag) throws FStruException
    {
        int length = header(tag);
        ends.add(pos + length);
        return ends.size() - 1;
    }

    private byte[] read(int tag) throws FStruException
    {
        int length = header(tag);
        pos += length;
        return Arrays.copyOfRange(data, pos - length, pos);
    }

    /** Reads identifier and length, checks both, and returns the length of the contents. */
    private int header(int tag) throws FStruException
    {
        int start = pos;
        int limit = limit();
        if (limit - pos < 2)
        {
            throw new FStruException("data ends at offset " + pos + " where a tag was expected");
        }
        int found = data[pos++] & 0xFF;
        if (found != tag)
        {
            throw new FStruException(String.format("tag %02X at offset %d, expected %02X", found, start, tag));
        }
        int length = data[pos++] & 0xFF;
        if (length >= 0x80)
        {
            int octets = length & 0x7F;
            if (octets == 0 || octets > 3 || limit - pos < octets)
            {
                throw new FStruException("unsupported length at offset " + start);
            }
            length = 0;
            for (int i = 0; i < octets; i++)
            {
                length = (length << 8) | (data[pos++] & 0xFF);
            }
        }
        if (length > limit - pos)
        {
            throw new FStruException("length " + length + " at offset " + start + " runs past the data");
        }
        return length;
    }
}
