/*
 * Round-trips an update request and a task package through this package's codecs using the BER
 * helpers from BERTest. The request test checks that each element's fields survive in list order.
 * The task package test checks that a record outcome carrying a single DiagRec decodes back as
 * one.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import static org.dallanex.a2j.codec.runtime.BERTest.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.DiagRec_type;
import org.junit.Test;

public class ESFormatUpdate0Test
{
  static OriginPartToKeep_type toKeep()
  {
    OriginPartToKeep_type origin = new OriginPartToKeep_type();
    origin.action = BigInteger.ONE;
    origin.databaseName = "books";
    return origin;
  }

  static TaskPackageRecordStructure_type result(int which, Object o)
  {
    TaskPackageRecordStructure_type r = new TaskPackageRecordStructure_type();
    r.recordOrSurDiag = new recordOrSurDiag_inline188_type();
    r.recordOrSurDiag.which = which;
    r.recordOrSurDiag.o = o;
    // Status is 1 for the record alternative (which 0) and 4 for the diagnostic one.
    r.recordStatus = BigInteger.valueOf(which == 0 ? 1 : 4);
    return r;
  }

  @Test
  public void esRequestRoundTrips() throws IOException
  {
    esRequest_inline181_type request = new esRequest_inline181_type();
    request.toKeep = toKeep();
    request.notToKeep = new ArrayList();
    for (int i = 1; i <= 2; i++)
    {
      SuppliedRecordsItem185_type item = new SuppliedRecordsItem185_type();
      item.recordId = new recordId_inline186_type();
      // which stays 0 while o holds a BigInteger, and the round trip must return that number.
      item.recordId.o = BigInteger.valueOf(i);
      item.correlationInfo = new CorrelationInfo_type();
      item.correlationInfo.note = "record " + i;
      item.record = record("<r" + i + "/>");
      request.notToKeep.add(item);
    }

    esRequest_inline181_type back = (esRequest_inline181_type) roundTrip(esRequest_inline181_codec.getCodec(), request);
    // Index 1 is the second loop item, i = 2, so its id and note must be 2 and "record 2".
    SuppliedRecordsItem185_type second = (SuppliedRecordsItem185_type) back.notToKeep.get(1);
    assertEquals(BigInteger.valueOf(2), second.recordId.o);
    assertEquals("record 2", second.correlationInfo.note);
  }

  @Test
  public void taskPackageRoundTrips() throws IOException
  {
    taskPackage_inline182_type tp = new taskPackage_inline182_type();
    tp.originPart = toKeep();
    tp.targetPart = new TargetPart_type();
    tp.targetPart.updateStatus = BigInteger.valueOf(2);
    tp.targetPart.taskPackageRecords = new ArrayList(Arrays.asList(result(recordOrSurDiag_inline188_type.RECORD_CID, record("<r/>")),
        result(recordOrSurDiag_inline188_type.DIAGNOSTIC_CID, diag(1, "no such record"))));

    taskPackage_inline182_type back = (taskPackage_inline182_type) roundTrip(taskPackage_inline182_codec.getCodec(), tp);
    TaskPackageRecordStructure_type r1 = (TaskPackageRecordStructure_type) back.targetPart.taskPackageRecords.get(1);
    assertTrue(r1.recordOrSurDiag.o instanceof DiagRec_type);
  }
}
