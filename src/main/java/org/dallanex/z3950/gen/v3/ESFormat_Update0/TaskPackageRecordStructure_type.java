/*
 * Holds one record outcome in a task package: a record or diagnostic, correlation details and a
 * status.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.math.BigInteger;

public class TaskPackageRecordStructure_type {
  public recordOrSurDiag_inline188_type recordOrSurDiag;
  public CorrelationInfo_type correlationInfo;
  public BigInteger recordStatus;
}
