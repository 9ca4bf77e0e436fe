/*
 * Handles InternationalString as a String_codec fixed to universal tag 27, GeneralString, with
 * UTF-8 text, matching the v3Addinfo tag in addinfo_inline1_codec; one instance is shared.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import java.nio.charset.StandardCharsets;

import org.dallanex.a2j.codec.runtime.String_codec;

/** InternationalString ::= GeneralString, as a String in UTF-8. */
public class InternationalString_codec extends String_codec {

  public static InternationalString_codec me = null;

  public static synchronized InternationalString_codec getCodec()
  {
    if(me==null)
      me = new InternationalString_codec();
    return me;
  }

  public InternationalString_codec()
  {
    super(27, StandardCharsets.UTF_8);
  }
}
