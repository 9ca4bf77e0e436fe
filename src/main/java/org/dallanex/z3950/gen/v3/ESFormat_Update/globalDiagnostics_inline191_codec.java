/*
 * Shares one SequenceOf_codec whose elements go through DiagRec_codec; TaskPackageRecordStructure
 * uses it for supplementalDiagnostics and recordOrSurDiag for surrogateDiagnostics.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import org.dallanex.a2j.codec.runtime.SequenceOf_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_codec;

/** SEQUENCE OF DiagRec, as a raw ArrayList. */
public class globalDiagnostics_inline191_codec extends SequenceOf_codec {

  public static globalDiagnostics_inline191_codec me = null;

  public static synchronized globalDiagnostics_inline191_codec getCodec()
  {
    if(me==null)
      me = new globalDiagnostics_inline191_codec();
    return me;
  }

  public globalDiagnostics_inline191_codec()
  {
    // Binds DiagRec_codec's shared instance once, when this codec is first built.
    super(DiagRec_codec.getCodec());
  }
}
