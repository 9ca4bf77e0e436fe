package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** Value of recordOrSurDiag: an EXTERNAL_type or a DiagRec_type, by which. */
public class recordOrSurDiag_inline188_type {
  /**
   * CID values are positions in the codec's TAGS array.
   */
  public static final int RECORD_CID = 0;
  public static final int DIAGNOSTIC_CID = 1;
  public int which;
  public Object o;
}
