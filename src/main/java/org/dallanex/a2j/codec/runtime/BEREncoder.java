/*
 * Builds output on a stack of byte streams: sequenceBegin saves the identifier and opens a new
 * stream, and sequenceEnd writes that stream's bytes, with identifier and length, into the one
 * beneath. Each length is thus known before it is written. Every sequenceBegin must be matched by
 * sequenceEnd before getBytes.
 */
package org.dallanex.a2j.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;

/** Encodes to BER with definite lengths; getBytes returns what was written. */
public class BEREncoder extends BERManager {

  private final ArrayDeque<ByteArrayOutputStream> out = new ArrayDeque<ByteArrayOutputStream>();
  private final ArrayDeque<Integer> open_tags = new ArrayDeque<Integer>();

  public BEREncoder()
  {
    out.push(new ByteArrayOutputStream());
  }

  public byte[] getBytes()
  {
    // push adds at the head, so the last stream is the one the constructor made.
    return out.getLast().toByteArray();
  }

  public int getDirection()
  {
    return 0;
  }

  boolean present(Object instance, int tag)
  {
    return instance != null;
  }

  public boolean sequenceBegin()
  {
    // Pending implicit tag or universal 16, plus the constructed bit: 0x30, or 0xA1 under [1].
    open_tags.push(take(16) | 0x20);
    out.push(new ByteArrayOutputStream());
    return true;
  }

  public void sequenceEnd()
  {
    // Both pops run before write, so write's peek finds the enclosing stream.
    write(open_tags.pop(), out.pop().toByteArray());
  }

  public byte[] octets(byte[] contents, int tag_number)
  {
    write(take(tag_number), contents);
    return contents;
  }

  public ArrayList sequenceOf(ArrayList list, base_codec codec, String name) throws IOException
  {
    sequenceBegin();
    for (Object element : list)
      codec.serialize(this, element, false, name);
    sequenceEnd();
    return list;
  }

  public int choice(int which, int[] tags, String name) throws IOException
  {
    if(which < 0 || which >= tags.length)
      throw new IOException("No alternative chosen for " + name);
    return which;
  }

  private void write(int identifier, byte[] contents)
  {
    ByteArrayOutputStream o = out.peek();
    o.write(identifier);
    int length = contents.length;
    if(length < 128)
      o.write(length);
    else
    {
      // Counts length octets: 300 needs two, giving 82 01 2C.
      int n = 0;
      for (int l = length; l > 0; l >>= 8)
        n++;
      o.write(0x80 | n);
      while (n-- > 0)
        o.write(length >> (8 * n));
    }
    o.write(contents, 0, length);
  }
}
