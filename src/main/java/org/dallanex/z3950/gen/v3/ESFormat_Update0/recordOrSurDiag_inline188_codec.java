/*
 * Encodes and decodes the per-record outcome CHOICE, which is either the record itself or a
 * diagnostic, each under its own context tag. serialize asks the manager for the alternative,
 * passing the value's which when there is a value. It then hands the payload to the shared codec
 * for that alternative.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_codec;

/** recordOrSurDiag CHOICE { record [1] IMPLICIT EXTERNAL, diagnostic [2] DiagRec }. */
public class recordOrSurDiag_inline188_codec extends base_codec {

  public static recordOrSurDiag_inline188_codec me = null;

  /**
   * Entries line up with the CIDs, and each is the class plus the tag number: 128 + 1 = 129 for
   * record, and 128 + 2 = 130 for diagnostic.
   */
  private static final int[] TAGS = { 129, 130 };

  private EXTERNAL_codec i_external_codec = null;
  private DiagRec_codec i_diagrec_codec = null;

  public static synchronized recordOrSurDiag_inline188_codec getCodec()
  {
    if(me==null)
      me = new recordOrSurDiag_inline188_codec();
    return me;
  }

  public recordOrSurDiag_inline188_codec()
  {
    i_external_codec = EXTERNAL_codec.getCodec();
    i_diagrec_codec = DiagRec_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    recordOrSurDiag_inline188_type retval = (recordOrSurDiag_inline188_type) type_instance;
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    // Direction 1 starts from a new value instead of the one passed in, which is null when the
    // tests decode.
    if(sm.getDirection()==1)
      retval = new recordOrSurDiag_inline188_type();
    retval.which = which;
    switch (which)
    {
      case recordOrSurDiag_inline188_type.RECORD_CID: retval.o = sm.implicit_tag(i_external_codec, retval.o, 128, 1, false, "record"); break;
      // DiagRec is itself a CHOICE, so its context tag must wrap it explicitly rather than replace
      // its tag.
      case recordOrSurDiag_inline188_type.DIAGNOSTIC_CID: retval.o = sm.explicit_tag(i_diagrec_codec, retval.o, 128, 2, false, "diagnostic"); break;
    }
    return retval;
  }
}
