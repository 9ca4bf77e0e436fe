/*
 * Hands the whole list and the element codec to the manager's sequenceOf, which runs that codec on
 * each element inside one SEQUENCE; subclasses supply the element codec.
 */
package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.util.ArrayList;

/** SEQUENCE OF one element type, as a raw ArrayList. */
public class SequenceOf_codec extends base_codec {

  private base_codec i_element_codec = null;

  protected SequenceOf_codec(base_codec element_codec)
  {
    i_element_codec = element_codec;
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    return sm.sequenceOf((ArrayList) type_instance, i_element_codec, type_name);
  }
}
