/*
 * Small replacement for the ASN.1 runtime that the message classes are written against; the real
 * one is not in the repository and no registry serves it.
 */
package net.commustru.fstru;

/**
 * A message structure that encodes itself with an Encoder and decodes itself with a Decoder.
 */
public interface FStruct
{
    void serialize(Encoder enc) throws FStruException;

    void deserialize(Decoder dec) throws FStruException;
}
