package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.util.ArrayList;

/** Walks a structure through its codecs: direction 0 encodes, 1 decodes. */
public interface SerializationManager {

  int getDirection();

  /**
   * BEREncoder and BERDecoder always return true, so codecs always go on to their members.
   */
  boolean sequenceBegin() throws IOException;

  void sequenceEnd() throws IOException;

  Object implicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException;

  Object explicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException;

  // Writes or reads a primitive's contents; its own tag is universal tag_number.
  byte[] octets(byte[] contents, int tag_number) throws IOException;

  /**
   * BERDecoder ignores the list argument and returns a new list.
   */
  ArrayList sequenceOf(ArrayList list, base_codec codec, String name) throws IOException;

  // A CHOICE's alternative: which, or when decoding the one whose tag comes next.
  int choice(int which, int[] tags, String name) throws IOException;
}
