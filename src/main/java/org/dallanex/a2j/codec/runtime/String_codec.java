package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.nio.charset.Charset;

/** A character string type, as a String whose characters are written in one charset. */
public class String_codec extends base_codec {

  private final int tag_number;
  private final Charset charset;

  protected String_codec(int tag_number, Charset charset)
  {
    this.tag_number = tag_number;
    this.charset = charset;
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    // Characters outside the charset are written as its replacement, '?' for US-ASCII, so they do
    // not survive a round trip.
    byte[] contents = sm.octets(type_instance == null ? null : ((String) type_instance).getBytes(charset), tag_number);
    return sm.getDirection()==1 ? new String(contents, charset) : type_instance;
  }
}
