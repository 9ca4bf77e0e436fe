/*
 * Encodes and decodes the additional-info choice of a default diagnostic: VisibleString text or
 * InternationalString text. serialize asks the manager for the alternative and creates a fresh
 * value when the direction is 1. It then passes the String payload to the codec for that
 * alternative.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.VisibleString_codec;
import org.dallanex.a2j.codec.runtime.base_codec;

/** addinfo CHOICE { v2Addinfo VisibleString, v3Addinfo InternationalString }. */
public class addinfo_inline1_codec extends base_codec {

  public static addinfo_inline1_codec me = null;

  /**
   * Ordered by CID, these equal the universal VisibleString (26) and GeneralString (27) tags
   * applied in serialize.
   */
  private static final int[] TAGS = { 26, 27 };

  private VisibleString_codec i_visiblestring_codec = null;
  private InternationalString_codec i_internationalstring_codec = null;

  public static synchronized addinfo_inline1_codec getCodec()
  {
    if(me==null)
      me = new addinfo_inline1_codec();
    return me;
  }

  public addinfo_inline1_codec()
  {
    i_visiblestring_codec = VisibleString_codec.getCodec();
    i_internationalstring_codec = InternationalString_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    addinfo_inline1_type retval = (addinfo_inline1_type) type_instance;
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    if(sm.getDirection()==1)
      retval = new addinfo_inline1_type();
    retval.which = which;
    switch (which)
    {
      // A value whose which is left at 0 is encoded as v2Addinfo, and BERTest's diag helper relies
      // on this.
      case addinfo_inline1_type.V2ADDINFO_CID: retval.o = sm.implicit_tag(i_visiblestring_codec, retval.o, 0, 26, false, "v2Addinfo"); break;
      case addinfo_inline1_type.V3ADDINFO_CID: retval.o = sm.implicit_tag(i_internationalstring_codec, retval.o, 0, 27, false, "v3Addinfo"); break;
    }
    return retval;
  }
}
