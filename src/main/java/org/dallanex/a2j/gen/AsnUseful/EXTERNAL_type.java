package org.dallanex.a2j.gen.AsnUseful;

import java.math.BigInteger;

/** Value of an EXTERNAL whose encoding is octet-aligned. */
public class EXTERNAL_type {
  /**
   * Arcs of the OID; null leaves the member out.
   */
  public int[] direct_reference;
  public BigInteger indirect_reference;
  public byte[] octet_aligned;
}
