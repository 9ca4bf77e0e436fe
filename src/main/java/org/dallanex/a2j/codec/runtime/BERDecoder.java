/*
 * Walks the array with the cursor pos, checking each identifier against the expected tag before
 * reading its length. sequenceBegin pushes where each constructed value ends, and end() bounds
 * every read by the innermost one, so optional members and SEQUENCE OF loops stop at their
 * container's end.
 */
package org.dallanex.a2j.codec.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;

/** Decodes BER with definite lengths from a byte array. */
public class BERDecoder extends BERManager {

  private final byte[] data;
  private int pos = 0;
  private final ArrayDeque<Integer> ends = new ArrayDeque<Integer>();

  public BERDecoder(byte[] data)
  {
    this.data = data;
  }

  public int getDirection()
  {
    return 1;
  }

  private int end()
  {
    return ends.isEmpty() ? data.length : ends.peek();
  }

  boolean present(Object instance, int tag)
  {
    // Masking with 0xDF drops the constructed bit, so identifier 0xA1 matches tag 0x81 (context
    // 1).
    return pos < end() && (data[pos] & 0xDF) == tag;
  }

  // Reads the identifier, which must carry tag, and the length that follows it.
  private int header(int tag) throws IOException
  {
    if(!present(null, tag))
      throw new IOException("Expected tag " + tag + " at offset " + pos);
    pos++;
    // Short form is one octet; in long form the low seven bits count the length octets that
    // follow, so 82 01 2C reads as 300.
    int length = data[pos++] & 0xFF;
    if(length > 0x7F)
    {
      int n = length & 0x7F;
      for (length = 0; n > 0; n--)
        length = (length << 8) | (data[pos++] & 0xFF);
    }
    return length;
  }

  public boolean sequenceBegin() throws IOException
  {
    int length = header(take(16));
    ends.push(pos + length);
    return true;
  }

  public void sequenceEnd()
  {
    // Jumps to the recorded end, skipping any octets the members left unread.
    pos = ends.pop();
  }

  public byte[] octets(byte[] contents, int tag_number) throws IOException
  {
    int length = header(take(tag_number));
    pos += length;
    return Arrays.copyOfRange(data, pos - length, pos);
  }

  public ArrayList sequenceOf(ArrayList list, base_codec codec, String name) throws IOException
  {
    sequenceBegin();
    list = new ArrayList();
    // Stops at this sequence's own end, which sequenceBegin just pushed.
    while (pos < end())
      list.add(codec.serialize(this, null, false, name));
    sequenceEnd();
    return list;
  }

  public int choice(int which, int[] tags, String name) throws IOException
  {
    for (int i = 0; i < tags.length; i++)
      if(present(null, tags[i]))
        return i;
    throw new IOException("No alternative of " + name + " at offset " + pos);
  }
}
