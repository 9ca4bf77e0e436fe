/*
 * Encodes and decodes the recordOrSurDiag CHOICE: which selects an EXTERNAL record or a list of
 * diagnostics, and o holds it. Decoding picks the alternative whose tag comes next and builds a
 * new value.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;

/** recordOrSurDiag CHOICE { record [1] IMPLICIT EXTERNAL, surrogateDiagnostics [2] IMPLICIT SEQUENCE OF DiagRec }. */
public class recordOrSurDiag_inline196_codec extends base_codec {

  public static recordOrSurDiag_inline196_codec me = null;

  /**
   * Tags [1] and [2] as 0x81 and 0x82, indexed by RECORD_CID and SURROGATEDIAGNOSTICS_CID.
   */
  private static final int[] TAGS = { 129, 130 };

  private EXTERNAL_codec i_external_codec = null;
  private globalDiagnostics_inline191_codec i_globaldiagnostics_inline191_codec = null;

  public static synchronized recordOrSurDiag_inline196_codec getCodec()
  {
    if(me==null)
      me = new recordOrSurDiag_inline196_codec();
    return me;
  }

  public recordOrSurDiag_inline196_codec()
  {
    i_external_codec = EXTERNAL_codec.getCodec();
    i_globaldiagnostics_inline191_codec = globalDiagnostics_inline191_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    recordOrSurDiag_inline196_type retval = (recordOrSurDiag_inline196_type) type_instance;
    // A null instance passes -1 and encoding fails; decoding ignores which.
    int which = sm.choice(retval == null ? -1 : retval.which, TAGS, type_name);
    if(sm.getDirection()==1)
      retval = new recordOrSurDiag_inline196_type();
    retval.which = which;
    switch (which)
    {
      // [1] is pending before EXTERNAL_codec applies [UNIVERSAL 8], so it wins: the SEQUENCE is
      // written as 0xA1, not 0x28.
      case recordOrSurDiag_inline196_type.RECORD_CID: retval.o = sm.implicit_tag(i_external_codec, retval.o, 128, 1, false, "record"); break;
      // Implicit [2] on the list gives 0xA2.
      case recordOrSurDiag_inline196_type.SURROGATEDIAGNOSTICS_CID: retval.o = sm.implicit_tag(i_globaldiagnostics_inline191_codec, retval.o, 128, 2, false, "surrogateDiagnostics"); break;
    }
    return retval;
  }
}
