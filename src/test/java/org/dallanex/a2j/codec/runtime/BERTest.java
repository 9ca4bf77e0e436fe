/*
 * Checks the BER encoder and decoder against hand-written bytes, and supplies helpers that other
 * packages' tests import statically. The helpers cover hex parsing, one-shot encode and decode
 * through a codec, a round-trip check, and builders for a sample EXTERNAL record and a default
 * diagnostic. The same codec serialize call is driven by a BEREncoder to write and by a BERDecoder
 * to read.
 */
package org.dallanex.a2j.codec.runtime;

import static org.junit.Assert.*;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DefaultDiagFormat_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DefaultDiagFormat_type;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_type;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.addinfo_inline1_type;
import org.junit.Test;

public class BERTest
{
  static final int[] BIB1 = { 1, 2, 840, 10003, 4, 1 };

  public static byte[] hex(String s)
  {
    // The leading 1 keeps leading zero bytes through BigInteger: "00 05" becomes 0x10005, which
    // gives bytes 01 00 05, and the copy drops that first byte to leave 00 05.
    byte[] b = new BigInteger("1" + s.replace(" ", ""), 16).toByteArray();
    return Arrays.copyOfRange(b, 1, b.length);
  }

  public static byte[] encode(base_codec codec, Object value) throws IOException
  {
    BEREncoder e = new BEREncoder();
    codec.serialize(e, value, false, "value");
    return e.getBytes();
  }

  public static Object decode(base_codec codec, byte[] b) throws IOException
  {
    return codec.serialize(new BERDecoder(b), null, false, "value");
  }

  // Decodes value's encoding and checks that it encodes back to the same bytes.
  public static Object roundTrip(base_codec codec, Object value) throws IOException
  {
    byte[] b = encode(codec, value);
    Object back = decode(codec, b);
    // Comparing bytes rather than objects works for types without equals, and it catches any field
    // lost on decode.
    assertArrayEquals(b, encode(codec, back));
    return back;
  }

  public static EXTERNAL_type record(String text)
  {
    EXTERNAL_type ext = new EXTERNAL_type();
    ext.direct_reference = BIB1;
    // getBytes uses the platform default charset, so non-ASCII text depends on the JVM.
    ext.octet_aligned = text.getBytes();
    return ext;
  }

  public static DiagRec_type diag(int condition, String addinfo)
  {
    DefaultDiagFormat_type diag = new DefaultDiagFormat_type();
    diag.diagnosticSetId = BIB1;
    diag.condition = BigInteger.valueOf(condition);
    // Both which fields stay 0, so the result is a default-format diagnostic with v2Addinfo text.
    diag.addinfo = new addinfo_inline1_type();
    diag.addinfo.o = addinfo;
    DiagRec_type rec = new DiagRec_type();
    rec.o = diag;
    return rec;
  }

  @Test
  public void primitivesEncodeToHandWrittenBytesAndBack() throws IOException
  {
    assertArrayEquals(hex("02 02 01 2C"), encode(Integer_codec.getCodec(), BigInteger.valueOf(300)));
    assertEquals(BigInteger.valueOf(-129), decode(Integer_codec.getCodec(), hex("02 02 FF 7F")));
    // Worked example: 1*40+2 = 42 gives 2A; 840 = 6*128+72 gives 86 48; 10003 = 78*128+19 gives CE
    // 13; then 04 01.
    byte[] oid = hex("06 07 2A 86 48 CE 13 04 01");
    assertArrayEquals(oid, encode(OID_codec.getCodec(), BIB1));
    assertArrayEquals(BIB1, (int[]) decode(OID_codec.getCodec(), oid));
    byte[] contents = new byte[300];
    contents[299] = 7;
    byte[] b = encode(OctetString_codec.getCodec(), contents);
    // 300 content bytes exceed 127, so the length takes the long form: 82 says two length bytes
    // follow, and 01 2C is 300.
    assertArrayEquals(hex("04 82 01 2C"), Arrays.copyOf(b, 4));
    assertArrayEquals(contents, (byte[]) decode(OctetString_codec.getCodec(), b));
  }

  @Test
  public void implicitReplacesTheTagExplicitWrapsItAndAbsentOptionalIsNull() throws IOException
  {
    EXTERNAL_type ext = new EXTERNAL_type();
    ext.octet_aligned = new byte[] { 1, 2 };
    BEREncoder e = new BEREncoder();
    e.implicit_tag(Integer_codec.getCodec(), BigInteger.valueOf(5), 128, 3, false, "i");
    e.explicit_tag(Integer_codec.getCodec(), BigInteger.valueOf(5), 128, 3, false, "e");
    e.implicit_tag(EXTERNAL_codec.getCodec(), ext, 128, 4, false, "x");
    // 83 replaces INTEGER's tag; A3 03 wraps the full 02 01 05; A4 replaces EXTERNAL's outer tag
    // around its 81-tagged octet-aligned content.
    byte[] b = hex("83 01 05 A3 03 02 01 05 A4 04 81 02 01 02");
    assertArrayEquals(b, e.getBytes());
    BERDecoder d = new BERDecoder(b);
    assertEquals(BigInteger.valueOf(5), d.implicit_tag(Integer_codec.getCodec(), null, 128, 3, false, "i"));
    assertEquals(BigInteger.valueOf(5), d.explicit_tag(Integer_codec.getCodec(), null, 128, 3, false, "e"));
    EXTERNAL_type back = (EXTERNAL_type) d.implicit_tag(EXTERNAL_codec.getCodec(), null, 128, 4, false, "x");
    assertArrayEquals(ext.octet_aligned, back.octet_aligned);
    assertNull(back.direct_reference);
  }

  @Test
  public void nullMandatoryMemberFailsWithItsName()
  {
    DefaultDiagFormat_type diag = (DefaultDiagFormat_type) diag(1, "x").o;
    diag.condition = null;
    IOException ex = assertThrows(IOException.class, () -> encode(DefaultDiagFormat_codec.getCodec(), diag));
    assertEquals("Missing mandatory member condition", ex.getMessage());
  }
}
