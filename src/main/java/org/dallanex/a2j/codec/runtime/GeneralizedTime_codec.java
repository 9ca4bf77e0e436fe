package org.dallanex.a2j.codec.runtime;

import java.nio.charset.StandardCharsets;

/** GeneralizedTime, as its text (such as 20261212155300Z) in a String. */
public class GeneralizedTime_codec extends String_codec {

  public static GeneralizedTime_codec me = null;

  public static synchronized GeneralizedTime_codec getCodec()
  {
    if(me==null)
      me = new GeneralizedTime_codec();
    return me;
  }

  public GeneralizedTime_codec()
  {
    // Universal tag 24; the text is neither parsed nor checked against the time format.
    super(24, StandardCharsets.US_ASCII);
  }
}
