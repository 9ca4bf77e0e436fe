/*
 * Encodes and decodes a diagnostic record that is either a default-format diagnostic or an
 * EXTERNAL. serialize gets the alternative from the manager's choice call and starts a new value
 * when the direction is 1. It then routes the payload to the shared codec for that alternative.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;

/** DiagRec ::= CHOICE { defaultFormat DefaultDiagFormat, externallyDefined EXTERNAL }. */
public class DiagRec_codec extends base_codec {

  public static DiagRec_codec me = null;

  /**
   * Ordered by CID: class 0 plus 16 and 8, the universal SEQUENCE and EXTERNAL tags also used
   * below.
   */
  private static final int[] TAGS = { 16, 8 };

  private DefaultDiagFormat_codec i_defaultdiagformat_codec = null;
  private EXTERNAL_codec i_external_codec = null;

  public static synchronized DiagRec_codec getCodec()
  {
    if(me==null)
      me = new DiagRec_codec();
    return me;
  }

  public DiagRec_codec()
  {
    i_defaultdiagformat_codec = DefaultDiagFormat_codec.getCodec();
    i_external_codec = EXTERNAL_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    DiagRec_type retval = (DiagRec_type) type_instance;
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    if(sm.getDirection()==1)
      retval = new DiagRec_type();
    retval.which = which;
    switch (which)
    {
      // Implicit tagging with the universal tag leaves each alternative encoded as it would be
      // untagged.
      case DiagRec_type.DEFAULTFORMAT_CID: retval.o = sm.implicit_tag(i_defaultdiagformat_codec, retval.o, 0, 16, false, "defaultFormat"); break;
      case DiagRec_type.EXTERNALLYDEFINED_CID: retval.o = sm.implicit_tag(i_external_codec, retval.o, 0, 8, false, "externallyDefined"); break;
    }
    return retval;
  }
}
