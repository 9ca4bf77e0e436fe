/*
 * Encodes INTEGER contents as a BigInteger's minimal two's complement under universal tag 2, and
 * decodes them back.
 */
package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.math.BigInteger;

/** INTEGER, as a BigInteger. */
public class Integer_codec extends base_codec {

  public static Integer_codec me = null;

  public static synchronized Integer_codec getCodec()
  {
    if(me==null)
      me = new Integer_codec();
    return me;
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    // 128 gives contents 00 80, since its sign needs a leading zero octet.
    byte[] contents = sm.octets(type_instance == null ? null : ((BigInteger) type_instance).toByteArray(), 2);
    return sm.getDirection()==1 ? new BigInteger(contents) : type_instance;
  }
}
