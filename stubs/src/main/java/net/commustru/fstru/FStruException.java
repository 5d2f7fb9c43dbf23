/*
 * Small replacement for the ASN.1 runtime that the message classes are written against; the real
 * one is not in the repository and no registry serves it.
 */
package net.commustru.fstru;

/**
 * Thrown when data cannot be encoded or decoded: a tag that does not match, a length that runs past
 * the end of the data.
 */
public class FStruException extends Exception
{
    public FStruException(String message)
    {
        super(message);
    }
}
