/*
 * Encodes and decodes CorrelationInfo_type as a SEQUENCE whose two optional members carry context
 * tags [1] and [2]. Decoding gets its value from create(), which subclasses override to return
 * their own type.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;
import java.math.BigInteger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.InternationalString_codec;

/** CorrelationInfo ::= SEQUENCE { note [1] IMPLICIT InternationalString OPTIONAL, id [2] IMPLICIT INTEGER OPTIONAL }. */
public class CorrelationInfo_codec extends base_codec {

  public static CorrelationInfo_codec me = null;

  private InternationalString_codec i_internationalstring_codec = null;
  private Integer_codec i_integer_codec = null;

  public static synchronized CorrelationInfo_codec getCodec()
  {
    if(me==null)
      me = new CorrelationInfo_codec();
    return me;
  }

  public CorrelationInfo_codec()
  {
    i_internationalstring_codec = InternationalString_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
  }

  // Builds the value that decoding fills.
  protected CorrelationInfo_type create()
  {
    return new CorrelationInfo_type();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    CorrelationInfo_type retval = (CorrelationInfo_type) type_instance;
    // Both BER managers return true or throw, so with them the body always runs.
    if(sm.sequenceBegin())
    {
      if(sm.getDirection()==1)
        retval = create();
      // 0x81; left out on encode when null, and on decode when the next identifier differs or the
      // sequence has ended.
      retval.note = (String) sm.implicit_tag(i_internationalstring_codec, retval.note, 128, 1, true, "note");
      // With note null and id 5, the value encodes as 30 03 82 01 05.
      retval.id = (BigInteger) sm.implicit_tag(i_integer_codec, retval.id, 128, 2, true, "id");
      sm.sequenceEnd();
    }
    return retval;
  }
}
