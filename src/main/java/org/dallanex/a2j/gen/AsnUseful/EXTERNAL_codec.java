/*
 * Encodes and decodes EXTERNAL_type as a SEQUENCE of an optional OID, an optional INTEGER and the
 * mandatory octet-aligned bytes. serialize only applies the [UNIVERSAL 8] implicit tag, and the
 * anonymous codec built in the constructor handles the SEQUENCE and its three members in order.
 */
package org.dallanex.a2j.gen.AsnUseful;

import java.io.IOException;
import java.math.BigInteger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.OID_codec;
import org.dallanex.a2j.codec.runtime.OctetString_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/** EXTERNAL ::= [UNIVERSAL 8] IMPLICIT SEQUENCE, with the octet-aligned encoding only. */
public class EXTERNAL_codec extends base_codec {

  public static EXTERNAL_codec me = null;

  private OID_codec i_oid_codec = null;
  private Integer_codec i_integer_codec = null;
  private OctetString_codec i_octetstring_codec = null;
  private base_codec i_sequence_codec = null;

  public static synchronized EXTERNAL_codec getCodec()
  {
    if(me==null)
      me = new EXTERNAL_codec();
    return me;
  }

  public EXTERNAL_codec()
  {
    i_oid_codec = OID_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
    i_octetstring_codec = OctetString_codec.getCodec();
    // The SEQUENCE itself, which serialize below tags [UNIVERSAL 8].
    i_sequence_codec = new base_codec() {
      public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
      {
        EXTERNAL_type retval = (EXTERNAL_type) type_instance;
        if(sm.sequenceBegin())
        {
          // Decoding builds a new value; any instance passed in is not read.
          if(sm.getDirection()==1)
            retval = new EXTERNAL_type();
          retval.direct_reference = (int[]) sm.implicit_tag(i_oid_codec, retval.direct_reference, 0, 6, true, "direct-reference");
          retval.indirect_reference = (BigInteger) sm.implicit_tag(i_integer_codec, retval.indirect_reference, 0, 2, true, "indirect-reference");
          // Context [1] gives 0x81; it is mandatory, so encoding a null octet_aligned throws
          // IOException.
          retval.octet_aligned = (byte[]) sm.implicit_tag(i_octetstring_codec, retval.octet_aligned, 128, 1, false, "octet-aligned");
          sm.sequenceEnd();
        }
        return retval;
      }
    };
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    // The tag stays pending for sequenceBegin, giving 0x28; 15 octets alone encode as 28 11 81 0F
    // then the octets. An outer implicit tag set earlier wins instead.
    return sm.implicit_tag(i_sequence_codec, type_instance, 0, 8, is_optional, type_name);
  }
}
