package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.util.ArrayList;

/** Walks a structure through its codecs: direction 0 encodes, 1 decodes. */
public interface SerializationManager {

  int getDirection();

  boolean sequenceBegin() throws IOException;

  void sequenceEnd() throws IOException;

  Object implicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException;

  Object explicit_tag(base_codec codec, Object instance, int tag_class, int tag_number, boolean is_optional, String name) throws IOException;

  // Contents of a primitive whose own tag is universal tag_number: written when encoding, read when decoding.
  byte[] octets(byte[] contents, int tag_number) throws IOException;

  ArrayList sequenceOf(ArrayList list, base_codec codec, String name) throws IOException;

  // Index of a CHOICE's alternative: which when encoding, the one whose tag comes next when decoding.
  int choice(int which, int[] tags, String name) throws IOException;
}
