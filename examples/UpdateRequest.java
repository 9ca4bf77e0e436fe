/*
 * Builds an update request with action 1 on database books and two supplied records, encodes it
 * with a BEREncoder, prints each octet as two hex digits, then decodes those octets with a
 * BERDecoder and prints the database name and each record id. One codec instance serves both
 * directions; the manager handed to serialize picks which.
 */
import java.math.BigInteger;
import java.util.ArrayList;

import org.dallanex.a2j.codec.runtime.BERDecoder;
import org.dallanex.a2j.codec.runtime.BEREncoder;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;
import org.dallanex.z3950.gen.v3.ESFormat_Update0.*;

/** Encodes an update request with two supplied records, prints its BER in hex, and decodes it back. */
public class UpdateRequest
{
  public static void main(String[] args) throws Exception
  {
    esRequest_inline181_type request = new esRequest_inline181_type();
    request.toKeep = new OriginPartToKeep_type();
    request.toKeep.action = BigInteger.ONE;
    request.toKeep.databaseName = "books";
    // notToKeep is a raw list, so the decoded items are cast back to SuppliedRecordsItem185_type
    // below.
    request.notToKeep = new ArrayList();
    for (int i = 1; i <= 2; i++)
    {
      SuppliedRecordsItem185_type item = new SuppliedRecordsItem185_type();
      item.recordId = new recordId_inline186_type();
      item.recordId.o = BigInteger.valueOf(i);
      item.record = new EXTERNAL_type();
      item.record.octet_aligned = ("<record n='" + i + "'/>").getBytes("UTF-8");
      request.notToKeep.add(item);
    }

    BEREncoder encoder = new BEREncoder();
    esRequest_inline181_codec.getCodec().serialize(encoder, request, false, "esRequest");
    byte[] ber = encoder.getBytes();
    for (byte b : ber)
      System.out.printf("%02X ", b);
    System.out.println();

    // A null instance, since the decoder builds the value it returns.
    esRequest_inline181_type back = (esRequest_inline181_type) esRequest_inline181_codec.getCodec().serialize(new BERDecoder(ber), null, false, "esRequest");
    System.out.println("databaseName: " + back.toKeep.databaseName);
    for (Object item : back.notToKeep)
      System.out.println("recordId: " + ((SuppliedRecordsItem185_type) item).recordId.o);
  }
}
