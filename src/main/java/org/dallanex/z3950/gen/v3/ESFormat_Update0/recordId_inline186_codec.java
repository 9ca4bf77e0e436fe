/*
 * Reuses the other update format's recordId choice codec unchanged and overrides only create, so
 * decoding yields this package's recordId type; one lazily built instance is shared.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** ESFormat_Update's recordId_inline194_codec, decoding to recordId_inline186_type. */
public class recordId_inline186_codec extends org.dallanex.z3950.gen.v3.ESFormat_Update.recordId_inline194_codec {

  public static recordId_inline186_codec me = null;

  public static synchronized recordId_inline186_codec getCodec()
  {
    if(me==null)
      me = new recordId_inline186_codec();
    return me;
  }

  protected recordId_inline186_type create()
  {
    return new recordId_inline186_type();
  }
}
