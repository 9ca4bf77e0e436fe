/*
 * Round-trips values through the other update format's codecs using the shared BER helpers, and
 * checks a decode failure when a mandatory member is missing. Unlike the Update0 package, the
 * surrogate-diagnostics alternative here carries a list of DiagRec values rather than a single
 * one.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import static org.dallanex.a2j.codec.runtime.BERTest.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_type;
import org.junit.Test;

public class ESFormatUpdateTest
{
  static TaskPackageRecordStructure_type result(int which, Object o)
  {
    TaskPackageRecordStructure_type r = new TaskPackageRecordStructure_type();
    r.recordOrSurDiag = new recordOrSurDiag_inline196_type();
    r.recordOrSurDiag.which = which;
    r.recordOrSurDiag.o = o;
    // Status is 1 for which 0 and 4 otherwise, so the two outcomes get different values.
    r.recordStatus = BigInteger.valueOf(which == 0 ? 1 : 4);
    return r;
  }

  @Test
  public void taskPackageRoundTrips() throws IOException
  {
    taskPackage_inline190_type tp = new taskPackage_inline190_type();
    tp.originPart = new OriginPartToKeep_type();
    tp.originPart.action = BigInteger.ONE;
    tp.originPart.databaseName = "books";
    tp.targetPart = new TargetPart_type();
    tp.targetPart.updateStatus = BigInteger.valueOf(2);
    tp.targetPart.globalDiagnostics = new ArrayList(Arrays.asList(diag(224, "partly done")));
    tp.targetPart.taskPackageRecords = new ArrayList(Arrays.asList(result(recordOrSurDiag_inline196_type.RECORD_CID, record("<r/>")),
        result(recordOrSurDiag_inline196_type.SURROGATEDIAGNOSTICS_CID, new ArrayList(Arrays.asList(diag(1, "no such record"))))));

    taskPackage_inline190_type back = (taskPackage_inline190_type) roundTrip(taskPackage_inline190_codec.getCodec(), tp);
    assertEquals("books", back.originPart.databaseName);
    TaskPackageRecordStructure_type r1 = (TaskPackageRecordStructure_type) back.targetPart.taskPackageRecords.get(1);
    assertTrue(((ArrayList) r1.recordOrSurDiag.o).get(0) instanceof DiagRec_type);
  }

  @Test
  public void suppliedRecordRoundTrips() throws IOException
  {
    SuppliedRecordsItem193_type item = new SuppliedRecordsItem193_type();
    item.recordId = new recordId_inline194_type();
    // recordId uses its string alternative here, unlike the Update0 test, which leaves which at 0
    // with a number.
    item.recordId.which = recordId_inline194_type.STRING_CID;
    item.recordId.o = "rec-1";
    item.supplementalId = new supplementalId_inline195_type();
    item.supplementalId.o = "20261212120000Z";
    item.record = record("<r/>");

    SuppliedRecordsItem193_type back = (SuppliedRecordsItem193_type) roundTrip(SuppliedRecordsItem193_codec.getCodec(), item);
    assertEquals("rec-1", back.recordId.o);
    assertEquals("20261212120000Z", back.supplementalId.o);
  }

  @Test
  public void taskPackageWithoutDatabaseNameFailsNamingIt()
  {
    // The bytes hold an outer SEQUENCE, a constructed [1] part and an inner SEQUENCE whose only
    // member is 81 01 01, so no databaseName is found.
    IOException ex = assertThrows(IOException.class, () -> decode(taskPackage_inline190_codec.getCodec(), hex("30 07 A1 05 30 03 81 01 01")));
    assertEquals("Missing mandatory member databaseName", ex.getMessage());
  }
}
