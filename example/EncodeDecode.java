/*
 * Round-trips one request through Encoder and Decoder and reports the result through its exit
 * status: 0 when the decoded copy prints the same as the original, 1 otherwise.
 */
import java.math.BigInteger;

import com.huawei.te.toolkit.AsnToolkitAddSubnetReq;
import com.huawei.te.toolkit.AsnToolkitNodeInfo;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;

/**
 * Builds an add-subnet request with two nodes, encodes it to BER, prints the bytes in hex, decodes
 * them into a new request and prints that.
 */
public class EncodeDecode
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        AsnToolkitAddSubnetReq req = new AsnToolkitAddSubnetReq();
        req.fatherID = BigInteger.valueOf(1);
        req.subnetName = "east".getBytes("US-ASCII");
        req.subnetRemark = "two nodes".getBytes("US-ASCII");
        // Adds nodes 101 and 102 in that order, both with type 2.
        for (int id = 101; id <= 102; id++)
        {
            AsnToolkitNodeInfo node = new AsnToolkitNodeInfo();
            node.nodeID = BigInteger.valueOf(id);
            node.nodeType = BigInteger.valueOf(2);
            req.nodeList.addElement(node);
        }

        Encoder enc = new Encoder();
        req.serialize(enc);
        byte[] bytes = enc.toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes)
        {
            // Each byte prints as two uppercase hex digits; a negative byte such as -1 prints as
            // FF.
            hex.append(String.format("%02X ", b));
        }
        // The trim drops the trailing space left by the last byte.
        System.out.println("encoded, " + bytes.length + " bytes: " + hex.toString().trim());

        AsnToolkitAddSubnetReq decoded = new AsnToolkitAddSubnetReq();
        decoded.deserialize(new Decoder(bytes));
        System.out.println("decoded: " + decoded);
        // The two requests count as equal when their toString texts match.
        boolean equal = decoded.toString().equals(req.toString());
        System.out.println("equal to the request built: " + equal);
        if (!equal)
        {
            System.exit(1);
        }
    }
}
