/*
 * Encodes and decodes the recordId CHOICE: which picks one of three context-tagged alternatives
 * and o holds its value. The manager's choice call yields the index, from which on encode or from
 * the next identifier on decode, and the switch runs that alternative's codec under an implicit
 * tag.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.OctetString_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.InternationalString_codec;

/** recordId CHOICE { number [1] IMPLICIT INTEGER, string [2] IMPLICIT InternationalString, opaque [3] IMPLICIT OCTET STRING }. */
public class recordId_inline194_codec extends base_codec {

  public static recordId_inline194_codec me = null;

  /**
   * Context [1] to [3] as 0x81 to 0x83, in the order of the CID constants, so an index into this
   * array is a which value.
   */
  private static final int[] TAGS = { 129, 130, 131 };

  private Integer_codec i_integer_codec = null;
  private InternationalString_codec i_internationalstring_codec = null;
  private OctetString_codec i_octetstring_codec = null;

  public static synchronized recordId_inline194_codec getCodec()
  {
    if(me==null)
      me = new recordId_inline194_codec();
    return me;
  }

  public recordId_inline194_codec()
  {
    i_integer_codec = Integer_codec.getCodec();
    i_internationalstring_codec = InternationalString_codec.getCodec();
    i_octetstring_codec = OctetString_codec.getCodec();
  }

  // Builds the value that decoding fills.
  protected recordId_inline194_type create()
  {
    return new recordId_inline194_type();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    recordId_inline194_type retval = (recordId_inline194_type) type_instance;
    // A null instance passes -1, which the encoder rejects with IOException.
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    if(sm.getDirection()==1)
      retval = create();
    retval.which = which;
    switch (which)
    {
      // o must be a BigInteger here; 1 encodes as 81 01 01.
      case recordId_inline194_type.NUMBER_CID: retval.o = sm.implicit_tag(i_integer_codec, retval.o, 128, 1, false, "number"); break;
      case recordId_inline194_type.STRING_CID: retval.o = sm.implicit_tag(i_internationalstring_codec, retval.o, 128, 2, false, "string"); break;
      // o must be a byte[] for this alternative.
      case recordId_inline194_type.OPAQUE_CID: retval.o = sm.implicit_tag(i_octetstring_codec, retval.o, 128, 3, false, "opaque"); break;
    }
    return retval;
  }
}
