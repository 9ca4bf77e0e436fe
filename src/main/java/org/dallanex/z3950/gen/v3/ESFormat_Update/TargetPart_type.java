package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.math.BigInteger;
import java.util.ArrayList;

/** Value of TargetPart: the lists hold DiagRec_type and TaskPackageRecordStructure_type. */
public class TargetPart_type {
  public BigInteger updateStatus;
  /**
   * These are raw lists, so each element needs a cast.
   */
  public ArrayList globalDiagnostics;
  public ArrayList taskPackageRecords;
}
