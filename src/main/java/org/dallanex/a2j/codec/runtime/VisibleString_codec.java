/*
 * Supplies one shared String_codec for universal tag 26 in US-ASCII, built lazily on the first
 * getCodec call.
 */
package org.dallanex.a2j.codec.runtime;

import java.nio.charset.StandardCharsets;

/** VisibleString, as a String. */
public class VisibleString_codec extends String_codec {

  public static VisibleString_codec me = null;

  public static synchronized VisibleString_codec getCodec()
  {
    if(me==null)
      me = new VisibleString_codec();
    return me;
  }

  public VisibleString_codec()
  {
    super(26, StandardCharsets.US_ASCII);
  }
}
