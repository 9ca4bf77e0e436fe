/*
 * Encodes and decodes a default-format diagnostic as a SEQUENCE of set OID, condition number and
 * additional-info choice, in that order. The same serialize call runs in both directions. Each
 * member's result is written back, so decoding fills a fresh instance.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import java.io.IOException;
import java.math.BigInteger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.OID_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/** DefaultDiagFormat ::= SEQUENCE { diagnosticSetId OBJECT IDENTIFIER, condition INTEGER, addinfo CHOICE }. */
public class DefaultDiagFormat_codec extends base_codec {

  public static DefaultDiagFormat_codec me = null;

  private OID_codec i_oid_codec = null;
  private Integer_codec i_integer_codec = null;
  private addinfo_inline1_codec i_addinfo_inline1_codec = null;

  public static synchronized DefaultDiagFormat_codec getCodec()
  {
    if(me==null)
      me = new DefaultDiagFormat_codec();
    return me;
  }

  public DefaultDiagFormat_codec()
  {
    i_oid_codec = OID_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
    i_addinfo_inline1_codec = addinfo_inline1_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    DefaultDiagFormat_type retval = (DefaultDiagFormat_type) type_instance;
    // When sequenceBegin returns false, no member is touched and the value passed in comes back
    // unchanged.
    if(sm.sequenceBegin())
    {
      if(sm.getDirection()==1)
        retval = new DefaultDiagFormat_type();
      // Class 0 with tags 6 and 2 are the universal OBJECT IDENTIFIER and INTEGER tags, so these
      // members keep their natural tags.
      retval.diagnosticSetId = (int[]) sm.implicit_tag(i_oid_codec, retval.diagnosticSetId, 0, 6, false, "diagnosticSetId");
      // False marks the member as mandatory; BERTest shows that a null condition makes encoding
      // fail with a message naming it.
      retval.condition = (BigInteger) sm.implicit_tag(i_integer_codec, retval.condition, 0, 2, false, "condition");
      retval.addinfo = (addinfo_inline1_type) i_addinfo_inline1_codec.serialize(sm, retval.addinfo, false, "addinfo");
      sm.sequenceEnd();
    }
    return retval;
  }
}
