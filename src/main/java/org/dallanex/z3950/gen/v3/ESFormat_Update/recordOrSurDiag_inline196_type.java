package org.dallanex.z3950.gen.v3.ESFormat_Update;

/** Value of recordOrSurDiag: an EXTERNAL_type, or an ArrayList of DiagRec_type, by which. */
public class recordOrSurDiag_inline196_type {
  public static final int RECORD_CID = 0;
  public static final int SURROGATEDIAGNOSTICS_CID = 1;
  /**
   * Index into the choice; the default 0 selects record.
   */
  public int which;
  public Object o;
}
