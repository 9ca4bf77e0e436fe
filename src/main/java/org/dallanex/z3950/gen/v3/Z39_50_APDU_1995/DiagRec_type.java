package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

/** Value of DiagRec: which alternative, and its DefaultDiagFormat_type or EXTERNAL_type. */
public class DiagRec_type {
  /**
   * CID values are positions in DiagRec_codec's TAGS array.
   */
  public static final int DEFAULTFORMAT_CID = 0;
  public static final int EXTERNALLYDEFINED_CID = 1;
  public int which;
  public Object o;
}
