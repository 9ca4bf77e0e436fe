/*
 * Holds one supplied record: its EXTERNAL value plus identifying choice values and correlation
 * info.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;

public class SuppliedRecordsItem193_type {
  public recordId_inline194_type recordId;
  public supplementalId_inline195_type supplementalId;
  public CorrelationInfo_type correlationInfo;
  public EXTERNAL_type record;
}
