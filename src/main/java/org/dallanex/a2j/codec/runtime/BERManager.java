package org.dallanex.a2j.codec.runtime;

import java.io.IOException;

/** What BEREncoder and BERDecoder share: tagging, and the tag that the next element takes. */
public abstract class BERManager implements SerializationManager {

  // Tag (class | number) that an implicit tag gives the next element; -1 for none.
  private int pending = -1;

  abstract boolean present(Object instance, int tag);

  /**
   * Gives the pending tag in place of the element's own, and only once.
   */
  int take(int tag)
  {
    if(pending >= 0)
      tag = pending;
    pending = -1;
    return tag;
  }

  private boolean tag(Object instance, int tag, boolean is_optional, String name) throws IOException
  {
    // An outer implicit tag is kept, so under [1] IMPLICIT, EXTERNAL's [UNIVERSAL 8] is dropped.
    if(pending < 0)
      pending = tag;
    if(present(instance, pending))
      return true;
    // Cleared so that an absent member's tag never reaches the next member.
    pending = -1;
    if(is_optional)
      return false;
    throw new IOException("Missing mandatory member " + name);
  }

  public Object implicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException
  {
    return tag(instance, tag_class | tag_number, is_optional, name) ? codec.serialize(this, instance, is_optional, name) : null;
  }

  public Object explicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException
  {
    if(!tag(instance, tag_class | tag_number, is_optional, name))
      return null;
    // The wrapper takes the explicit tag, and the inner value keeps its own.
    sequenceBegin();
    Object retval = codec.serialize(this, instance, is_optional, name);
    sequenceEnd();
    return retval;
  }
}
