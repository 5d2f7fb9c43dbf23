/*
 * Small replacement for the ASN.1 runtime that the message classes are written against; the real
 * one is not in the repository and no registry serves it.
 */
package net.commustru.util;

/**
 * Formats values for the ASN.1 value notation that the message classes print.
 */
public class FStruFormat
{
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * An OCTET STRING as text in double quotes when every byte is printable ASCII, otherwise as hex
     * in ASN.1 form, e.g. 'C4E3'H.
     */
    public static String convertToString(byte[] value)
    {
        boolean printable = true;
        for (byte b : value)
        {
            if (b < 0x20 || b > 0x7E)
            {
                printable = false;
            }
        }
        StringBuilder sb = new StringBuilder();
        if (printable)
        {
            return sb.append('"').append(new String(value, java.nio.charset.StandardCharsets.US_ASCII)).append('"').toString();
        }
        sb.append('\'');
        for (byte b : value)
        {
            sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return sb.append("'H").toString();
    }
}
