package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.util.ArrayList;

/** Value of the update request: notToKeep holds SuppliedRecordsItem185_type. */
public class esRequest_inline181_type {
  public OriginPartToKeep_type toKeep;
  /**
   * Elements keep list order; the round-trip test reads item 1 back by position.
   */
  public ArrayList notToKeep;
}
