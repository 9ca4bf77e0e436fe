package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;
import java.util.ArrayList;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_codec;

/** SEQUENCE OF DiagRec, as a raw ArrayList of DiagRec_type. */
public class globalDiagnostics_inline191_codec extends base_codec {

  public static globalDiagnostics_inline191_codec me = null;

  private DiagRec_codec i_diagrec_codec = null;

  public static synchronized globalDiagnostics_inline191_codec getCodec()
  {
    if(me==null)
      me = new globalDiagnostics_inline191_codec();
    return me;
  }

  public globalDiagnostics_inline191_codec()
  {
    i_diagrec_codec = DiagRec_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    return sm.sequenceOf((ArrayList) type_instance, i_diagrec_codec, type_name);
  }
}
