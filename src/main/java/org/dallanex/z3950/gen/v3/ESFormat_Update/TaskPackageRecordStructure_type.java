/*
 * Holds one task package record; only recordStatus must be set to encode, and recordOrSurDiag
 * keeps its alternative in which.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.math.BigInteger;
import java.util.ArrayList;

/** Value of TaskPackageRecordStructure; supplementalDiagnostics holds DiagRec_type. */
public class TaskPackageRecordStructure_type {
  public recordOrSurDiag_inline196_type recordOrSurDiag;
  public CorrelationInfo_type correlationInfo;
  public BigInteger recordStatus;
  public ArrayList supplementalDiagnostics;
}
