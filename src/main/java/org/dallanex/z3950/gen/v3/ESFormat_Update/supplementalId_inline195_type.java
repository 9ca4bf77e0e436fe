package org.dallanex.z3950.gen.v3.ESFormat_Update;

/** Value of a supplied record's supplementalId: a String, String or EXTERNAL_type, by which. */
public class supplementalId_inline195_type {
  public static final int TIMESTAMP_CID = 0;
  public static final int VERSIONNUMBER_CID = 1;
  public static final int PREVIOUSVERSION_CID = 2;
  /**
   * Index into the choice; the default 0 selects timeStamp.
   */
  public int which;
  public Object o;
}
