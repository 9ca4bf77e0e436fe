/*
 * Encodes and decodes TaskPackageRecordStructure_type as a SEQUENCE of four context-tagged
 * members, read and written in declaration order; recordStatus is the only mandatory member. Each
 * member's codec is fetched once in the constructor from its shared instance.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/** TaskPackageRecordStructure ::= SEQUENCE { recordOrSurDiag [1], correlationInfo [2], recordStatus [3], supplementalDiagnostics [4] }. */
public class TaskPackageRecordStructure_codec extends base_codec {

  public static TaskPackageRecordStructure_codec me = null;

  private recordOrSurDiag_inline196_codec i_recordorsurdiag_inline196_codec = null;
  private CorrelationInfo_codec i_correlationinfo_codec = null;
  private Integer_codec i_integer_codec = null;
  private globalDiagnostics_inline191_codec i_globaldiagnostics_inline191_codec = null;

  public static synchronized TaskPackageRecordStructure_codec getCodec()
  {
    if(me==null)
      me = new TaskPackageRecordStructure_codec();
    return me;
  }

  public TaskPackageRecordStructure_codec()
  {
    i_recordorsurdiag_inline196_codec = recordOrSurDiag_inline196_codec.getCodec();
    i_correlationinfo_codec = CorrelationInfo_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
    i_globaldiagnostics_inline191_codec = globalDiagnostics_inline191_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    TaskPackageRecordStructure_type retval = (TaskPackageRecordStructure_type) type_instance;
    if(sm.sequenceBegin())
    {
      if(sm.getDirection()==1)
        retval = new TaskPackageRecordStructure_type();
      // Explicit [1] wraps the choice in 0xA1, and the chosen alternative still writes its own tag
      // inside, so a record appears as A1 len A1 len and then the EXTERNAL members.
      retval.recordOrSurDiag = (recordOrSurDiag_inline196_type) sm.explicit_tag(i_recordorsurdiag_inline196_codec, retval.recordOrSurDiag, 128, 1, true, "recordOrSurDiag");
      // Implicit [2] replaces the SEQUENCE identifier 0x30 with 0xA2.
      retval.correlationInfo = (CorrelationInfo_type) sm.implicit_tag(i_correlationinfo_codec, retval.correlationInfo, 128, 2, true, "correlationInfo");
      // 0x83; a null recordStatus throws on encode, and a different next identifier throws on
      // decode.
      retval.recordStatus = (BigInteger) sm.implicit_tag(i_integer_codec, retval.recordStatus, 128, 3, false, "recordStatus");
      // Implicit [4] on the SEQUENCE OF gives 0xA4; its elements go through DiagRec_codec.
      retval.supplementalDiagnostics = (ArrayList) sm.implicit_tag(i_globaldiagnostics_inline191_codec, retval.supplementalDiagnostics, 128, 4, true, "supplementalDiagnostics");
      sm.sequenceEnd();
    }
    return retval;
  }
}
