/*
 * Holds one supplied record for an update: its identifiers, correlation details and the record
 * itself as an EXTERNAL.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;

public class SuppliedRecordsItem185_type {
  public recordId_inline186_type recordId;
  public supplementalId_inline187_type supplementalId;
  public CorrelationInfo_type correlationInfo;
  public EXTERNAL_type record;
}
