package org.dallanex.a2j.codec.runtime;

import java.io.IOException;

/** Codec of one ASN.1 type: serialize encodes or decodes, by the manager's direction. */
public abstract class base_codec {

  /**
   * When decoding, type_instance is not read and a new value is returned.
   */
  public abstract Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException;
}
