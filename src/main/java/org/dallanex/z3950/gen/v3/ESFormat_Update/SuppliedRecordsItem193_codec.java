/*
 * Encodes and decodes a SuppliedRecordsItem193_type as a sequence of four members through a
 * SerializationManager. getCodec returns a shared instance built on first use, whose constructor
 * fetches the EXTERNAL codec, the CorrelationInfo codec and two inline codecs. serialize then
 * walks the members in a fixed order and writes each result back into the instance. For decoding
 * the instance is created fresh; for encoding the caller's instance is reused.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_codec;
import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;

public class SuppliedRecordsItem193_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(SuppliedRecordsItem193_codec.class.getName());


  public static SuppliedRecordsItem193_codec me = null;

  private EXTERNAL_codec i_external_codec = null;
  private CorrelationInfo_codec i_correlationinfo_codec = null;
  private supplementalId_inline195_codec i_supplementalid_inline195_codec = null;
  private recordId_inline194_codec i_recordid_inline194_codec = null;


  /**
   * Synchronized lazy creation, so concurrent first calls share one instance rather than building
   * several.
   */
  public static synchronized SuppliedRecordsItem193_codec getCodec()
  {
    if(me==null)
      me = new SuppliedRecordsItem193_codec();

    return me;
  }

  public SuppliedRecordsItem193_codec()
  {
    i_external_codec = EXTERNAL_codec.getCodec();
    i_correlationinfo_codec = CorrelationInfo_codec.getCodec();
    i_supplementalid_inline195_codec = supplementalId_inline195_codec.getCodec();
    i_recordid_inline194_codec = recordId_inline194_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    // A null argument passes this cast, but an object of any other type throws ClassCastException
    // here.
    SuppliedRecordsItem193_type retval = (SuppliedRecordsItem193_type) type_instance;
    
    // If sequenceBegin returns false, nothing below runs and the instance passed in is returned as
    // it was.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new SuppliedRecordsItem193_type();
      // Serialize each member
      retval.recordId = 
        (recordId_inline194_type) 
        sm.explicit_tag(
          i_recordid_inline194_codec,
          retval.recordId,
          128, 
          1, 
          true,
          "recordId");
      // recordId and supplementalId go through explicit_tag, while correlationInfo and record use
      // implicit_tag. Swapping one call for the other changes the bytes produced, so the choice
      // must match what the peer expects.
      retval.supplementalId = 
        (supplementalId_inline195_type) 
        sm.explicit_tag(
          i_supplementalid_inline195_codec,
          retval.supplementalId,
          128, 
          2, 
          true,
          "supplementalId");
      retval.correlationInfo = 
        (CorrelationInfo_type) 
        sm.implicit_tag(
          i_correlationinfo_codec,
          retval.correlationInfo,
          128, 
          3, 
          true,
          "correlationInfo");
      // record is the only member that passes false in the optional flag; the three before it pass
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
      // Ends the sequence and must follow the last member, numbered 4.
      sm.sequenceEnd();
    }

    // When decoding, returns the new instance now filled. When encoding, returns the caller's
    // instance with each field reassigned from the manager's results.
    return retval;
  }


}
