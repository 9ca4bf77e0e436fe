/*
 * Converts an int[] of arcs to and from OBJECT IDENTIFIER contents under universal tag 6, seven
 * bits per octet.
 */
package org.dallanex.a2j.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** OBJECT IDENTIFIER, as an int[] of its arcs. */
public class OID_codec extends base_codec {

  public static OID_codec me = null;

  public static synchronized OID_codec getCodec()
  {
    if(me==null)
      me = new OID_codec();
    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    if(sm.getDirection()==1)
    {
      byte[] contents = sm.octets(null, 6);
      // Each octet ends at most one subidentifier and the first yields two arcs, so this length
      // bounds the count.
      int[] arcs = new int[contents.length + 1];
      int n = 0, value = 0;
      for (byte b : contents)
      {
        value = (value << 7) | (b & 0x7F);
        if(b >= 0)
        {
          if(n == 0)
          {
            // The first subidentifier splits into two arcs: 2A 86 48 gives 42 as 1 and 2, then 6
            // and 72 as 840, so {1,2,840}.
            arcs[n++] = Math.min(value / 40, 2);
            value -= 40 * arcs[0];
          }
          arcs[n++] = value;
          value = 0;
        }
      }
      return Arrays.copyOf(arcs, n);
    }
    // The first two arcs share one subidentifier; each is written base 128, high bit set on all but its last octet.
    int[] arcs = (int[]) type_instance;
    ByteArrayOutputStream contents = new ByteArrayOutputStream();
    for (int i = 1; i < arcs.length; i++)
    {
      int value = i == 1 ? arcs[0] * 40 + arcs[1] : arcs[i];
      int shift = 28;
      // Skips empty leading seven-bit groups; 840 starts at shift 7 and writes 86 48.
      while (shift > 0 && value >>> shift == 0)
        shift -= 7;
      for (; shift > 0; shift -= 7)
        contents.write(0x80 | (value >>> shift) & 0x7F);
      contents.write(value & 0x7F);
    }
    sm.octets(contents.toByteArray(), 6);
    return type_instance;
  }
}
