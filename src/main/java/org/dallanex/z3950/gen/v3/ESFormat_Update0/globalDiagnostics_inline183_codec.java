/*
 * Encodes and decodes a list of diagnostic records by passing each element to the shared DiagRec
 * codec through the sequence-of base class; one lazily built instance is reused by all callers.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import org.dallanex.a2j.codec.runtime.SequenceOf_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_codec;

/** SEQUENCE OF DiagRec, as a raw ArrayList. */
public class globalDiagnostics_inline183_codec extends SequenceOf_codec {

  public static globalDiagnostics_inline183_codec me = null;

  public static synchronized globalDiagnostics_inline183_codec getCodec()
  {
    if(me==null)
      me = new globalDiagnostics_inline183_codec();
    return me;
  }

  public globalDiagnostics_inline183_codec()
  {
    super(DiagRec_codec.getCodec());
  }
}
