/*
 * Builds one representative message for each family of messages, each with a list of two elements,
 * then encodes it, decodes it into a new instance and checks chosen fields plus the whole
 * toString. The static helpers are small factories and a round trip built on Encoder and Decoder;
 * the wire-rules test reuses them by static import, so changing their signatures affects both test
 * classes. Each test builds the values so that its expected numbers follow from its loop counter,
 * and the assertions rely on that.
 */
package com.huawei.te.toolkit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * One representative message of each family, with a list of two elements, encoded to BER and
 * decoded into a new instance.
 */
class MessageFamiliesTest
{
    /**
     * Shorthand for the BigInteger values all integer fields take.
     */
    static BigInteger n(long value)
    {
        return BigInteger.valueOf(value);
    }

    /**
     * US_ASCII turns any character outside ASCII into '?', so non-ASCII test bytes are written as
     * byte literals instead.
     */
    static byte[] s(String text)
    {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Encodes into a new Encoder each time, so no bytes carry over between calls.
     */
    static byte[] encode(FStruct message) throws FStruException
    {
        Encoder enc = new Encoder();
        message.serialize(enc);
        return enc.toByteArray();
    }

    /**
     * Deserializes into the instance the caller supplies and returns it typed, which saves a cast
     * at each call site.
     */
    static <T extends FStruct> T roundTrip(FStruct message, T fresh) throws FStruException
    {
        fresh.deserialize(new Decoder(encode(message)));
        return fresh;
    }

    /**
     * Sets only isSuccess and retCode; reason and parameters stay null, which is the absent
     * optional case.
     */
    static AsnSingleReturn ret(boolean isSuccess, long retCode)
    {
        AsnSingleReturn ret = new AsnSingleReturn();
        ret.isSuccess = isSuccess;
        ret.retCode = n(retCode);
        return ret;
    }

    /**
     * softVersion and resetType are fixed, so only the name and softType tell two files apart.
     */
    static AsnToolkitLoadFileInfo file(String fileName, long softType)
    {
        AsnToolkitLoadFileInfo file = new AsnToolkitLoadFileInfo();
        file.fileName = s(fileName);
        file.softVersion = s("V2");
        file.softType = n(softType);
        file.resetType = n(1);
        return file;
    }

    /**
     * Only the second return carries a reason, so the list mixes an absent optional field with a
     * present one.
     */
    @Test
    void resultsAndErrors() throws Exception
    {
        AsnBulkReturn bulk = new AsnBulkReturn();
        bulk.addElement(ret(true, 0));
        AsnSingleReturn failed = ret(false, 17);
        failed.reason = s("busy");
        bulk.addElement(failed);

        AsnBulkReturn decoded = roundTrip(bulk, new AsnBulkReturn());

        // Both elements must come back, in the order they were added.
        assertEquals(2, decoded.size());
        AsnSingleReturn second = (AsnSingleReturn) decoded.elementAt(1);
        assertEquals(false, second.isSuccess);
        assertEquals(n(17), second.retCode);
        assertArrayEquals(s("busy"), second.reason);
        // Comparing the whole toString covers fields that no assertion names, such as retCode of
        // the first element.
        assertEquals(bulk.toString(), decoded.toString());
        // The reason prints as quoted text, not as hex.
        assertTrue(decoded.toString().contains("reason = \"busy\""));
    }

    @Test
    void nesBoardsAndSubnets() throws Exception
    {
        AsnToolkitAddSubnetReq req = new AsnToolkitAddSubnetReq();
        req.fatherID = n(1);
        req.subnetName = s("east");
        // An empty remark still has to be set, because an empty octet string encodes and decodes
        // as zero length, while the field itself is mandatory.
        req.subnetRemark = s("");
        for (int id = 101; id <= 102; id++)
        {
            AsnToolkitNodeInfo node = new AsnToolkitNodeInfo();
            node.nodeID = n(id);
            // id − 99 gives 2 for node 101 and 3 for node 102, which is why the second node
            // decodes with type 3.
            node.nodeType = n(id - 99);
            req.nodeList.addElement(node);
        }

        AsnToolkitAddSubnetReq decoded = roundTrip(req, new AsnToolkitAddSubnetReq());

        assertEquals(2, decoded.nodeList.size());
        AsnToolkitNodeInfo second = (AsnToolkitNodeInfo) decoded.nodeList.elementAt(1);
        assertEquals(n(102), second.nodeID);
        assertEquals(n(3), second.nodeType);
        assertEquals(req.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("subnetName = \"east\""));
    }

    @Test
    void boardSoftware() throws Exception
    {
        AsnToolkitBDSoftCopyRspSeqOf rsp = new AsnToolkitBDSoftCopyRspSeqOf();
        for (int slot = 3; slot <= 4; slot++)
        {
            AsnToolkitBDSoftRet one = new AsnToolkitBDSoftRet();
            one.neID = n(9);
            one.slotID = n(slot);
            // Slot 3 succeeds with code 3 and slot 4 fails with code 4, so the second element's
            // isSuccess must be false.
            one.ret = ret(slot == 3, slot);
            rsp.addElement(one);
        }

        AsnToolkitBDSoftCopyRspSeqOf decoded = roundTrip(rsp, new AsnToolkitBDSoftCopyRspSeqOf());

        AsnToolkitBDSoftRet second = (AsnToolkitBDSoftRet) decoded.elementAt(1);
        assertEquals(n(4), second.slotID);
        assertEquals(false, second.ret.isSuccess);
        assertEquals(rsp.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("slotID = 4"));
    }

    @Test
    void patches() throws Exception
    {
        AsnToolkitPatchGetInfoRspSeqOf rsp = new AsnToolkitPatchGetInfoRspSeqOf();
        for (int ne = 1; ne <= 2; ne++)
        {
            AsnToolkitPatchInfo patch = new AsnToolkitPatchInfo();
            patch.neID = n(ne);
            // Gives "SPH101" and "SPH102", so the version string shows which NE each element
            // belongs to.
            patch.patchVer = s("SPH10" + ne);
            AsnToolkitBoardRet board = new AsnToolkitBoardRet();
            board.neID = n(ne);
            board.slotID = n(7);
            board.ret = ret(true, 0);
            // Each patch holds its own one-board list, which tests a list nested inside a list
            // element.
            patch.boardList.addElement(board);
            rsp.addElement(patch);
        }

        AsnToolkitPatchGetInfoRspSeqOf decoded = roundTrip(rsp, new AsnToolkitPatchGetInfoRspSeqOf());

        AsnToolkitPatchInfo second = (AsnToolkitPatchInfo) decoded.elementAt(1);
        assertArrayEquals(s("SPH102"), second.patchVer);
        assertEquals(n(7), ((AsnToolkitBoardRet) second.boardList.elementAt(0)).slotID);
        assertEquals(rsp.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("patchVer = \"SPH101\""));
    }

    @Test
    void licences() throws Exception
    {
        AsnToolkitLICCopyRspSeqOf rsp = new AsnToolkitLICCopyRspSeqOf();
        for (int ne = 5; ne <= 6; ne++)
        {
            AsnToolkitLicenseRet one = new AsnToolkitLicenseRet();
            one.neID = n(ne);
            // NE 5 succeeds and NE 6 fails, each with its own id as the code, so the second
            // element reads 6 for both neID and retCode.
            one.ret = ret(ne == 5, ne);
            rsp.addElement(one);
        }

        AsnToolkitLICCopyRspSeqOf decoded = roundTrip(rsp, new AsnToolkitLICCopyRspSeqOf());

        AsnToolkitLicenseRet second = (AsnToolkitLicenseRet) decoded.elementAt(1);
        assertEquals(n(6), second.neID);
        assertEquals(n(6), second.ret.retCode);
        assertEquals(rsp.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("neID = 6"));
    }

    @Test
    void logs() throws Exception
    {
        AsnToolkitSecuLogCopyReqSeqOf req = new AsnToolkitSecuLogCopyReqSeqOf();
        for (int ne = 1; ne <= 2; ne++)
        {
            AsnToolkitSecuLogCopyInfo one = new AsnToolkitSecuLogCopyInfo();
            one.neID = n(ne);
            one.fileName = s("secu" + ne + ".log");
            one.ftpSvrIP = s("localhost");
            one.ftpSvrPort = n(21);
            one.userName = s("ftp");
            // Non-ASCII bytes, which the printout shows in hex form, as the last assertion
            // expects.
            one.userPwd = new byte[] {(byte) 0xC4, (byte) 0xE3};
            req.addElement(one);
        }

        AsnToolkitSecuLogCopyReqSeqOf decoded = roundTrip(req, new AsnToolkitSecuLogCopyReqSeqOf());

        AsnToolkitSecuLogCopyInfo second = (AsnToolkitSecuLogCopyInfo) decoded.elementAt(1);
        assertArrayEquals(s("secu2.log"), second.fileName);
        assertEquals(n(21), second.ftpSvrPort);
        assertEquals(req.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("userPwd = 'C4E3'H"));
    }

    @Test
    void tl1Commands() throws Exception
    {
        AsnToolkitTL1NETabOperationReqSeqOf req = new AsnToolkitTL1NETabOperationReqSeqOf();
        // A list of bare integers rather than structures; the negative value checks that the sign
        // survives encoding.
        req.addElement(n(300));
        req.addElement(n(-2));

        AsnToolkitTL1NETabOperationReqSeqOf decoded = roundTrip(req, new AsnToolkitTL1NETabOperationReqSeqOf());

        // assertEquals compares the two lists through their equals, element by element.
        assertEquals(req, decoded);
        assertEquals(req.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("-2"));
    }

    @Test
    void packageLoading() throws Exception
    {
        AsnTkPkgSetPkgReq req = new AsnTkPkgSetPkgReq();
        req.neID = n(8);
        req.pkgSoftInfo.softName = s("pkg");
        // A boolean field inside the nested structure, set true so it is not left at its default.
        req.pkgSoftInfo.ifFtp = true;
        req.pkgSoftInfo.softVer = s("V1");
        req.pkgSoftInfo.ftpServer = s("localhost");
        req.pkgSoftInfo.ftpPort = n(21);
        req.pkgSoftInfo.userName = s("ftp");
        req.pkgSoftInfo.userPwd = s("pw");
        req.forceLoad = true;
        for (int slot = 1; slot <= 2; slot++)
        {
            AsnTkPkgSetBdInfo board = new AsnTkPkgSetBdInfo();
            board.neID = n(8);
            board.slotID = n(slot);
            // softType is slot × 10, so the second board's file has type 20.
            board.fileLoadList.addElement(file("board.bin", slot * 10));
            req.bdInfoList.addElement(board);
        }

        // A list of boards in which each board holds its own list of files, giving three levels of
        // nesting.
        AsnTkPkgSetPkgReq decoded = roundTrip(req, new AsnTkPkgSetPkgReq());

        AsnTkPkgSetBdInfo second = (AsnTkPkgSetBdInfo) decoded.bdInfoList.elementAt(1);
        assertEquals(n(2), second.slotID);
        assertEquals(n(20), ((AsnToolkitLoadFileInfo) second.fileLoadList.elementAt(0)).softType);
        assertEquals(req.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("softType = 20"));
    }

    @Test
    void packageLoadingRst() throws Exception
    {
        // Every field of this structure is set by hand except fileLoadList.
        AsnTkRstPkgLoadBDInfo info = new AsnTkRstPkgLoadBDInfo();
        info.neID = n(1);
        info.slotID = n(2);
        info.bdType = s("SL64");
        info.boardKind = n(3);
        info.bdRunVer = s("V1");
        info.bdLoadVer = s("V2");
        info.strBDSoftVersion = s("V0");
        info.startTime = s("2026-12-12 07:00");
        info.endTime = s("2026-12-12 07:05");
        info.bdState = n(4);
        info.guage = n(100);
        info.resetType = n(1);
        info.actGroup = n(0);
        info.groupName = s("");
        // Types 11 and 12 become both the file names and the softType values, so the second file
        // decodes with type 12.
        for (int type = 11; type <= 12; type++)
        {
            info.fileNoLoadList.addElement(file("f" + type + ".bin", type));
        }

        AsnTkRstPkgLoadBDInfo decoded = roundTrip(info, new AsnTkRstPkgLoadBDInfo());

        // The list that was never filled still decodes, as an empty list rather than null.
        assertEquals(0, decoded.fileLoadList.size());
        assertEquals(2, decoded.fileNoLoadList.size());
        assertEquals(n(12), ((AsnToolkitLoadFileInfo) decoded.fileNoLoadList.elementAt(1)).softType);
        assertEquals(info.toString(), decoded.toString());
        assertTrue(decoded.toString().contains("guage = 100"));
    }
}
