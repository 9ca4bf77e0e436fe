/*
 * Holds CorrelationInfo's two optional members; a null member is not encoded.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.math.BigInteger;

public class CorrelationInfo_type {
  public String note;
  public BigInteger id;
}
