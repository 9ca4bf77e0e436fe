/*
 * Serializes a TaskPackageRecordStructure_type as a sequence of three members through a
 * SerializationManager. The shared instance from getCodec gathers an inline codec, the integer
 * codec and the CorrelationInfo codec. serialize handles recordOrSurDiag, correlationInfo and
 * recordStatus, numbered 1 to 3, writing each result back into the instance. The instance is
 * created fresh when decoding and taken from the caller when encoding.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.math.BigInteger;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

public class TaskPackageRecordStructure_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(TaskPackageRecordStructure_codec.class.getName());


  /**
   * Stays null until the first getCodec call stores the instance.
   */
  public static TaskPackageRecordStructure_codec me = null;

  private recordOrSurDiag_inline188_codec i_recordorsurdiag_inline188_codec = null;
  private Integer_codec i_integer_codec = null;
  private CorrelationInfo_codec i_correlationinfo_codec = null;


  /**
   * Synchronized so that the lazy check and the creation are atomic for concurrent callers.
   */
  public static synchronized TaskPackageRecordStructure_codec getCodec()
  {
    if(me==null)
      me = new TaskPackageRecordStructure_codec();

    return me;
  }

  /**
   * Constructing this codec triggers each sub-codec's getCodec, so their first-time setup happens
   * here.
   */
  public TaskPackageRecordStructure_codec()
  {
    i_recordorsurdiag_inline188_codec = recordOrSurDiag_inline188_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
    i_correlationinfo_codec = CorrelationInfo_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    // null passes this cast; any other type throws ClassCastException before the sequence begins.
    TaskPackageRecordStructure_type retval = (TaskPackageRecordStructure_type) type_instance;
    
    // If sequenceBegin returns false, nothing is read or written and the argument is returned as
    // given.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new TaskPackageRecordStructure_type();
      // Serialize each member
      retval.recordOrSurDiag = 
        (recordOrSurDiag_inline188_type) 
        sm.explicit_tag(
          i_recordorsurdiag_inline188_codec,
          retval.recordOrSurDiag,
          128, 
          1, 
          true,
          "recordOrSurDiag");
      // correlationInfo uses implicit_tag and passes true in the optional flag, as recordOrSurDiag
      // does before it.
      retval.correlationInfo = 
        (CorrelationInfo_type) 
        sm.implicit_tag(
          i_correlationinfo_codec,
          retval.correlationInfo,
          128, 
          2, 
          true,
          "correlationInfo");
      // recordStatus is the only member that passes false in the optional flag, and it is handled
      // last, numbered 3.
      retval.recordStatus = 
        (BigInteger) 
        sm.implicit_tag(
          i_integer_codec,
          retval.recordStatus,
          128, 
          3, 
          false,
          "recordStatus");
      // Must follow recordStatus so that the sequence is closed.
      sm.sequenceEnd();
    }

    // Returns the new instance when decoding, or the caller's instance with its fields reassigned
    // when encoding.
    return retval;
  }


}
