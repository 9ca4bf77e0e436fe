/*
 * Holds a default diagnostic's fields: set OID, condition number and additional text.
 */
package org.dallanex.z3950.gen.v3.Z39_50_APDU_1995;

import java.math.BigInteger;

public class DefaultDiagFormat_type {
  public int[] diagnosticSetId;
  public BigInteger condition;
  public addinfo_inline1_type addinfo;
}
