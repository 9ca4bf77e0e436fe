/*
 * Serializes a TargetPart_type, a status value followed by two lists, as one sequence through a
 * SerializationManager. getCodec gives out a single lazily built instance whose constructor takes
 * the integer codec and two inline list codecs. serialize processes updateStatus,
 * globalDiagnostics and taskPackageRecords in that order, each numbered 1 to 3, in both
 * directions.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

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


  public static TargetPart_codec me = null;

  private taskPackageRecords_inline192_codec i_taskpackagerecords_inline192_codec = null;
  private globalDiagnostics_inline191_codec i_globaldiagnostics_inline191_codec = null;
  private Integer_codec i_integer_codec = null;


  /**
   * Synchronized so that the lazy check and the creation happen as one step for concurrent
   * callers.
   */
  public static synchronized TargetPart_codec getCodec()
  {
    if(me==null)
      me = new TargetPart_codec();

    return me;
  }

  public TargetPart_codec()
  {
    i_taskpackagerecords_inline192_codec = taskPackageRecords_inline192_codec.getCodec();
    i_globaldiagnostics_inline191_codec = globalDiagnostics_inline191_codec.getCodec();
    i_integer_codec = Integer_codec.getCodec();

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
    
    // A false result from sequenceBegin skips all members, and the argument is returned unchanged.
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
      // Both lists come back as a raw ArrayList. Their element types are left to the inline codecs
      // and are not checked here.
      retval.globalDiagnostics = 
        (ArrayList) 
        sm.implicit_tag(
          i_globaldiagnostics_inline191_codec,
          retval.globalDiagnostics,
          128, 
          2, 
          true,
          "globalDiagnostics");
      // taskPackageRecords, like updateStatus, passes false in the optional flag, while
      // globalDiagnostics between them passes true.
      retval.taskPackageRecords = 
        (ArrayList) 
        sm.implicit_tag(
          i_taskpackagerecords_inline192_codec,
          retval.taskPackageRecords,
          128, 
          3, 
          false,
          "taskPackageRecords");
      // Must follow the last member so that the sequence opened above is closed.
      sm.sequenceEnd();
    }

    return retval;
  }


}
