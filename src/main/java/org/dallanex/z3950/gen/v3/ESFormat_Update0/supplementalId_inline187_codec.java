/*
 * Reuses the other update format's supplementalId codec and overrides only create, so decoded
 * values come out as this package's supplementalId type; a single lazily built instance is shared.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** ESFormat_Update's supplementalId_inline195_codec, decoding to supplementalId_inline187_type. */
public class supplementalId_inline187_codec extends org.dallanex.z3950.gen.v3.ESFormat_Update.supplementalId_inline195_codec {

  public static supplementalId_inline187_codec me = null;

  public static synchronized supplementalId_inline187_codec getCodec()
  {
    if(me==null)
      me = new supplementalId_inline187_codec();
    return me;
  }

  protected supplementalId_inline187_type create()
  {
    return new supplementalId_inline187_type();
  }
}
