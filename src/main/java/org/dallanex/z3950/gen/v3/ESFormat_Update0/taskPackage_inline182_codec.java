/*
 * Serializes a taskPackage_inline182_type as a two-member sequence that pairs an
 * OriginPartToKeep_type with a TargetPart_type. serialize hands originPart to
 * OriginPartToKeep_codec and targetPart to TargetPart_codec, both fetched once in the constructor.
 * A whole task package therefore flows down into those codecs' own sequences.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/**
 * Inline definition
 */

public class taskPackage_inline182_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(taskPackage_inline182_codec.class.getName());


  /**
   * Holds the instance that getCodec creates lazily; it stays null until the first call.
   */
  public static taskPackage_inline182_codec me = null;

  private OriginPartToKeep_codec i_originparttokeep_codec = null;
  private TargetPart_codec i_targetpart_codec = null;


  public static synchronized taskPackage_inline182_codec getCodec()
  {
    if(me==null)
      me = new taskPackage_inline182_codec();

    return me;
  }

  /**
   * Fetching the sub-codecs here runs their getCodec methods, and their constructors fetch further
   * codecs, the first time this codec is built.
   */
  public taskPackage_inline182_codec()
  {
    i_originparttokeep_codec = OriginPartToKeep_codec.getCodec();
    i_targetpart_codec = TargetPart_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    taskPackage_inline182_type retval = (taskPackage_inline182_type) type_instance;
    
    // When sequenceBegin returns false, neither part is processed and type_instance is returned as
    // given.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new taskPackage_inline182_type();
      // Serialize each member
      retval.originPart = 
        (OriginPartToKeep_type) 
        sm.explicit_tag(
          i_originparttokeep_codec,
          retval.originPart,
          128, 
          1, 
          false,
          "originPart");
      // Both members use explicit_tag with the optional flag false, numbered 1 and then 2.
      // originPart must come first so that encoding and decoding stay aligned.
      retval.targetPart = 
        (TargetPart_type) 
        sm.explicit_tag(
          i_targetpart_codec,
          retval.targetPart,
          128, 
          2, 
          false,
          "targetPart");
      // Closes the sequence, so it must follow targetPart.
      sm.sequenceEnd();
    }

    return retval;
  }


}
