package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

/** Value of DefaultDiagFormat's addinfo CHOICE: which alternative, and its String. */
public class addinfo_inline1_type {
  /**
   * A new instance has which 0, so it encodes as v2Addinfo.
   */
  public static final int V2ADDINFO_CID = 0;
  public static final int V3ADDINFO_CID = 1;
  public int which;
  public Object o;
}
