package org.dallanex.z3950.gen.v3.ESFormat_Update;

/** Value of a supplied record's recordId: a BigInteger, String or byte[], by which. */
public class recordId_inline194_type {
  public static final int NUMBER_CID = 0;
  public static final int STRING_CID = 1;
  public static final int OPAQUE_CID = 2;
  /**
   * Index into the choice; the default 0 selects number.
   */
  public int which;
  public Object o;
}
