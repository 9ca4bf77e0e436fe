/*
 * Encodes and decodes the supplementalId CHOICE, whose alternatives are a time string, a version
 * string or an EXTERNAL. The manager's choice call fixes which, and the switch encodes o under
 * that alternative's implicit context tag; decoding builds its value through create().
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.GeneralizedTime_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.InternationalString_codec;

/** supplementalId CHOICE { timeStamp [1] IMPLICIT GeneralizedTime, versionNumber [2] IMPLICIT InternationalString, previousVersion [3] IMPLICIT EXTERNAL }. */
public class supplementalId_inline195_codec extends base_codec {

  public static supplementalId_inline195_codec me = null;

  /**
   * 0x81 to 0x83, ordered as the CID constants so an index is a which value.
   */
  private static final int[] TAGS = { 129, 130, 131 };

  private GeneralizedTime_codec i_generalizedtime_codec = null;
  private InternationalString_codec i_internationalstring_codec = null;
  private EXTERNAL_codec i_external_codec = null;

  public static synchronized supplementalId_inline195_codec getCodec()
  {
    if(me==null)
      me = new supplementalId_inline195_codec();
    return me;
  }

  public supplementalId_inline195_codec()
  {
    i_generalizedtime_codec = GeneralizedTime_codec.getCodec();
    i_internationalstring_codec = InternationalString_codec.getCodec();
    i_external_codec = EXTERNAL_codec.getCodec();
  }

  // Builds the value that decoding fills.
  protected supplementalId_inline195_type create()
  {
    return new supplementalId_inline195_type();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    supplementalId_inline195_type retval = (supplementalId_inline195_type) type_instance;
    // Encoding rejects a null instance, passed as -1, and any which outside 0 to 2.
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    if(sm.getDirection()==1)
      retval = create();
    retval.which = which;
    switch (which)
    {
      // [1] replaces universal 24; a 15-character string encodes as 81 0F and its 15 ASCII octets.
      case supplementalId_inline195_type.TIMESTAMP_CID: retval.o = sm.implicit_tag(i_generalizedtime_codec, retval.o, 128, 1, false, "timeStamp"); break;
      case supplementalId_inline195_type.VERSIONNUMBER_CID: retval.o = sm.implicit_tag(i_internationalstring_codec, retval.o, 128, 2, false, "versionNumber"); break;
      // EXTERNAL is constructed, so it is written as 0xA3; on decode the masked identifier 0x83
      // matches the third tag.
      case supplementalId_inline195_type.PREVIOUSVERSION_CID: retval.o = sm.implicit_tag(i_external_codec, retval.o, 128, 3, false, "previousVersion"); break;
    }
    return retval;
  }
}
