/*
 * Encodes and decodes a SuppliedRecordsItem185_type as a sequence of four members through a
 * SerializationManager. getCodec hands out one lazily built instance whose constructor fetches two
 * inline codecs, the EXTERNAL codec and the CorrelationInfo codec. serialize walks recordId,
 * supplementalId, correlationInfo and record in that order. Each result is written back into the
 * instance, which is new when decoding and the caller's own when encoding.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;

public class SuppliedRecordsItem185_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(SuppliedRecordsItem185_codec.class.getName());


  /**
   * Set by the first getCodec call; until then it is null.
   */
  public static SuppliedRecordsItem185_codec me = null;

  private recordId_inline186_codec i_recordid_inline186_codec = null;
  private supplementalId_inline187_codec i_supplementalid_inline187_codec = null;
  private EXTERNAL_codec i_external_codec = null;
  private CorrelationInfo_codec i_correlationinfo_codec = null;


  /**
   * Synchronized so that the null check and the creation cannot interleave between threads.
   */
  public static synchronized SuppliedRecordsItem185_codec getCodec()
  {
    if(me==null)
      me = new SuppliedRecordsItem185_codec();

    return me;
  }

  public SuppliedRecordsItem185_codec()
  {
    i_recordid_inline186_codec = recordId_inline186_codec.getCodec();
    i_supplementalid_inline187_codec = supplementalId_inline187_codec.getCodec();
    i_external_codec = EXTERNAL_codec.getCodec();
    i_correlationinfo_codec = CorrelationInfo_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    // A null argument passes this cast, but an object of any other type throws ClassCastException
    // here.
    SuppliedRecordsItem185_type retval = (SuppliedRecordsItem185_type) type_instance;
    
    // If sequenceBegin returns false, no member is processed and the argument is returned
    // untouched.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new SuppliedRecordsItem185_type();
      // Serialize each member
      retval.recordId = 
        (recordId_inline186_type) 
        sm.explicit_tag(
          i_recordid_inline186_codec,
          retval.recordId,
          128, 
          1, 
          true,
          "recordId");
      // supplementalId, like recordId, goes through explicit_tag rather than implicit_tag.
      // Changing which call is used changes the encoded bytes, so it must match the peer.
      retval.supplementalId = 
        (supplementalId_inline187_type) 
        sm.explicit_tag(
          i_supplementalid_inline187_codec,
          retval.supplementalId,
          128, 
          2, 
          true,
          "supplementalId");
      // correlationInfo and record switch to implicit_tag, numbered 3 and 4.
      retval.correlationInfo = 
        (CorrelationInfo_type) 
        sm.implicit_tag(
          i_correlationinfo_codec,
          retval.correlationInfo,
          128, 
          3, 
          true,
          "correlationInfo");
      // record is the only member that passes false in the optional flag; the other three pass
      // true.
      retval.record = 
        (EXTERNAL_type) 
        sm.implicit_tag(
          i_external_codec,
          retval.record,
          128, 
          4, 
          false,
          "record");
      // Must follow the last member so that the sequence opened above is closed.
      sm.sequenceEnd();
    }

    // Returns the new filled instance when decoding, or the caller's instance with its fields
    // reassigned when encoding.
    return retval;
  }


}
