/*
 * Fixes the encoding rules the message families rely on: exact definite-length BER bytes for small
 * messages, absent optional fields decoding to null, empty lists, rejection of malformed input,
 * the sharing behaviour of copy constructors, and the printout format. Expected bytes are written
 * as spaced hex and converted by hex; messages are built and round-tripped with the helpers
 * imported from MessageFamiliesTest.
 */
package com.huawei.te.toolkit;

import static com.huawei.te.toolkit.MessageFamiliesTest.encode;
import static com.huawei.te.toolkit.MessageFamiliesTest.n;
import static com.huawei.te.toolkit.MessageFamiliesTest.ret;
import static com.huawei.te.toolkit.MessageFamiliesTest.roundTrip;
import static com.huawei.te.toolkit.MessageFamiliesTest.s;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.FStruException;

/**
 * The rules the message families rest on: the bytes a peer reads, optional fields, empty lists,
 * malformed input, copies and the printout.
 */
class WireRulesTest
{
    /**
     * Takes space-separated hex octets; casting to byte wraps values above 7F, so "FF" becomes −1.
     */
    private static byte[] hex(String text)
    {
        String[] parts = text.split(" ");
        byte[] bytes = new byte[parts.length];
        for (int i = 0; i < parts.length; i++)
        {
            // A single-digit part such as "0" also parses, but a double space produces an empty
            // part and throws.
            bytes[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return bytes;
    }

    @Test
    void wireFormIsDefiniteLengthBer() throws Exception
    {
        // neID 1 and slotID 2 each encode as a three-octet INTEGER, so the SEQUENCE length is 06.
        AsnToolkitLoadBoard board = new AsnToolkitLoadBoard();
        board.neID = n(1);
        board.slotID = n(2);
        assertArrayEquals(hex("30 06 02 01 01 02 01 02"), encode(board));

        // retCode goes under implicit [0]; the absent optional fields leave no trace
        assertArrayEquals(hex("30 06 01 01 FF 80 01 05"), encode(ret(true, 5)));

        // minimal two's complement integers, and the long length form past 127 octets
        board.neID = n(128);
        // 128 needs a leading 00 octet because 80 alone has its top bit set and would read as
        // negative; −129 in two octets is FF 7F.
        board.slotID = n(-129);
        assertArrayEquals(hex("30 08 02 02 00 80 02 02 FF 7F"), encode(board));
        AsnToolkitParameter parameter = new AsnToolkitParameter();
        // 200 exceeds 127, so the name's length takes the long form 81 C8; the outer length 205
        // (CD) is the name's 3 + 200 octets plus 2 for the empty value.
        parameter.name = new byte[200];
        parameter.value = s("");
        byte[] bytes = encode(parameter);
        assertArrayEquals(hex("30 81 CD 04 81 C8"), Arrays.copyOf(bytes, 6));
        AsnToolkitParameter decoded = roundTrip(parameter, new AsnToolkitParameter());
        assertEquals(200, decoded.name.length);
        assertEquals(0, decoded.value.length);
    }

    @Test
    void optionalFieldsAbsentStayNullPresentComeBack() throws Exception
    {
        // Only the mandatory boolean is set, so nothing optional reaches the wire.
        AsnSingleReturn bare = new AsnSingleReturn();
        bare.isSuccess = true;
        AsnSingleReturn decoded = roundTrip(bare, new AsnSingleReturn());
        assertNull(decoded.retCode);
        assertNull(decoded.reason);
        assertNull(decoded.parameters);
        assertFalse(decoded.toString().contains("retCode"));

        // a later optional field after an absent one
        AsnSingleReturn withParameters = new AsnSingleReturn();
        withParameters.reason = s("why");
        withParameters.parameters = new AsnSingleReturnSeqOf();
        AsnToolkitParameter parameter = new AsnToolkitParameter();
        parameter.name = s("slot");
        parameter.value = s("3");
        withParameters.parameters.addElement(parameter);
        decoded = roundTrip(withParameters, new AsnSingleReturn());
        assertNull(decoded.retCode);
        assertArrayEquals(s("why"), decoded.reason);
        assertEquals(1, decoded.parameters.size());
        assertEquals(withParameters.toString(), decoded.toString());

        AsnToolkitError error = new AsnToolkitError();
        error.errCode = n(12);
        // A list that is present but empty decodes as an empty list, not as null, unlike an absent
        // one.
        error.parameters = new AsnToolkitErrorSeqOf();
        AsnToolkitError decodedError = roundTrip(error, new AsnToolkitError());
        assertNull(decodedError.reason);
        assertEquals(0, decodedError.parameters.size());
        assertFalse(decodedError.toString().contains("reason"));

        AsnToolkitNEInfo ne = new AsnToolkitNEInfo();
        ne.neID = n(1);
        ne.neName = s("ne1");
        ne.neType = s("T");
        ne.neGNEType = n(0);
        ne.neAddress = s("localhost");
        ne.nePort = s("3083");
        ne.isSupport = n(1);
        // With boardList absent the decoded field is null; the same message with a one-board list
        // then decodes with size 1.
        assertNull(roundTrip(ne, new AsnToolkitNEInfo()).boardList);
        ne.boardList = new AsnToolkitNEInfoSeqOf();
        AsnToolkitBoardInfo board = new AsnToolkitBoardInfo();
        board.slotID = n(4);
        board.boardType = s("SL16");
        board.boardKind = n(2);
        ne.boardList.addElement(board);
        AsnToolkitNEInfo decodedNe = roundTrip(ne, new AsnToolkitNEInfo());
        assertEquals(1, decodedNe.boardList.size());
        assertEquals(ne.toString(), decodedNe.toString());
    }

    @Test
    void emptySequenceOfEncodesAndDecodesEmpty() throws Exception
    {
        AsnToolkitAddNERspSeqOf empty = new AsnToolkitAddNERspSeqOf();
        // Two octets: the SEQUENCE tag and a zero length.
        assertArrayEquals(hex("30 00"), encode(empty));
        AsnToolkitAddNERspSeqOf decoded = roundTrip(empty, new AsnToolkitAddNERspSeqOf());
        assertTrue(decoded.isEmpty());
        // println writes the platform line separator, so CRLF is reduced to LF before comparing.
        assertEquals("{ -- SEQUENCE OF --\n}", decoded.toString().replace("\r\n", "\n"));
    }

    @Test
    void malformedInputThrows() throws Exception
    {
        byte[] board = hex("30 06 02 01 01 02 01 02");
        // The same valid encoding cut one octet short must fail instead of decoding a partial
        // slotID.
        assertThrows(FStruException.class,
            () -> new AsnToolkitLoadBoard().deserialize(new Decoder(Arrays.copyOf(board, 7))));
        // an element whose length runs past the SEQUENCE that holds it
        assertThrows(FStruException.class,
            () -> new AsnToolkitLoadBoard().deserialize(new Decoder(hex("30 05 02 01 01 02 02 02"))));
        // INTEGER where the BOOLEAN isSuccess is expected
        assertThrows(FStruException.class, () -> new AsnSingleReturn().deserialize(new Decoder(board)));
        // a SET where the list's SEQUENCE OF is expected
        assertThrows(FStruException.class, () -> new AsnSubnetIDList().deserialize(new Decoder(hex("31 00"))));
    }

    @Test
    void copiesOwnTheirBytesAndShareListElements() throws Exception
    {
        AsnToolkitFileBrowseReq req = new AsnToolkitFileBrowseReq();
        req.dir = s("/log");
        req.ftpInfo.ftpServer = s("localhost");
        req.ftpInfo.ftpPort = n(21);
        req.ftpInfo.userName = s("ftp");
        req.ftpInfo.userPwd = s("pw");
        // The copy constructor is exercised on a message with a nested structure holding byte
        // arrays.
        AsnToolkitFileBrowseReq copy = new AsnToolkitFileBrowseReq(req);
        String before = copy.toString();
        // Changing the original's arrays after the copy must leave the copy's printout and its
        // nested userName unchanged.
        req.dir[1] = 'X';
        req.ftpInfo.userName[0] = 'X';
        assertEquals(before, copy.toString());
        assertArrayEquals(s("ftp"), copy.ftpInfo.userName);

        AsnBulkReturn bulk = new AsnBulkReturn();
        bulk.addElement(ret(true, 0));
        AsnBulkReturn bulkCopy = new AsnBulkReturn(bulk);
        // Copying a list copies the list but not its elements: the same element object sits in
        // both, while adding to the original leaves the copy at size 1.
        assertSame(bulk.elementAt(0), bulkCopy.elementAt(0));
        bulk.addElement(ret(false, 1));
        assertEquals(1, bulkCopy.size());
    }

    @Test
    void printShowsTextOrHexAndSeparatesElements() throws Exception
    {
        AsnToolkitParameter parameter = new AsnToolkitParameter();
        parameter.name = s("a \"b\"");
        // Bytes 00 and FF are not printable text, so the value prints in the '…'H hex form, while
        // the quotes inside name are printed unescaped.
        parameter.value = new byte[] {0x00, (byte) 0xFF, 0x41};
        assertEquals("{ -- SEQUENCE --\n  name = \"a \"b\"\",\n  value = '00FF41'H\n}",
            parameter.toString().replace("\r\n", "\n"));

        AsnSubnetIDList ids = new AsnSubnetIDList();
        ids.addElement(n(1));
        ids.addElement(n(2));
        // List elements print one per line, indented by two, with a comma after every element
        // except the last.
        assertEquals("{ -- SEQUENCE OF --\n  1,\n  2\n}", ids.toString().replace("\r\n", "\n"));
    }
}
