/*
 * Serializes a TargetPart_type as one sequence of a status value and two lists through a
 * SerializationManager. The lazily created shared instance takes the integer codec and two inline
 * list codecs in its constructor. serialize handles updateStatus, globalDiagnostics and
 * taskPackageRecords, numbered 1 to 3, in the same order in both directions.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

public class TargetPart_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(TargetPart_codec.class.getName());


  /**
   * Assigned lazily by getCodec. Public and non-final, so replacing it changes the instance shared
   * from then on.
   */
  public static TargetPart_codec me = null;

  private taskPackageRecords_inline184_codec i_taskpackagerecords_inline184_codec = null;
  private Integer_codec i_integer_codec = null;
  private globalDiagnostics_inline183_codec i_globaldiagnostics_inline183_codec = null;


  /**
   * Synchronized so that concurrent first calls see one instance.
   */
  public static synchronized TargetPart_codec getCodec()
  {
    if(me==null)
      me = new TargetPart_codec();

    return me;
  }

  public TargetPart_codec()
  {
    i_taskpackagerecords_inline184_codec = taskPackageRecords_inline184_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();
    i_globaldiagnostics_inline183_codec = globalDiagnostics_inline183_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    // The cast throws ClassCastException for anything that is not a TargetPart_type; null passes
    // through.
    TargetPart_type retval = (TargetPart_type) type_instance;
    
    // When sequenceBegin returns false, every member is skipped and the argument is returned
    // unchanged.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new TargetPart_type();
      // Serialize each member
      retval.updateStatus = 
        (BigInteger) 
        sm.implicit_tag(
          i_integer_codec,
          retval.updateStatus,
          128, 
          1, 
          false,
          "updateStatus");
      // Both lists come back as a raw ArrayList. Their element types are set by the inline codecs
      // and are not checked here.
      retval.globalDiagnostics = 
        (ArrayList) 
        sm.implicit_tag(
          i_globaldiagnostics_inline183_codec,
          retval.globalDiagnostics,
          128, 
          2, 
          true,
          "globalDiagnostics");
      // taskPackageRecords passes false in the optional flag, as updateStatus does; only
      // globalDiagnostics passes true.
      retval.taskPackageRecords = 
        (ArrayList) 
        sm.implicit_tag(
          i_taskpackagerecords_inline184_codec,
          retval.taskPackageRecords,
          128, 
          3, 
          false,
          "taskPackageRecords");
      // Closes the sequence and must follow the last member.
      sm.sequenceEnd();
    }

    return retval;
  }


}
