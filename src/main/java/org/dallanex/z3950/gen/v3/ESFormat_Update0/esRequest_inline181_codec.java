/*
 * Serializes an esRequest_inline181_type as a sequence of two parts through a
 * SerializationManager: a kept origin part and a not-to-keep list. serialize passes the first to
 * OriginPartToKeep_codec and the second to OriginPartNotToKeep_codec, both fetched in the
 * constructor. Each part flows down into that codec's own sequence handling.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/**
 * Inline definition
 */

public class esRequest_inline181_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(esRequest_inline181_codec.class.getName());


  /**
   * Set on the first getCodec call; public and non-final, so other code could replace it.
   */
  public static esRequest_inline181_codec me = null;

  private OriginPartToKeep_codec i_originparttokeep_codec = null;
  private OriginPartNotToKeep_codec i_originpartnottokeep_codec = null;


  /**
   * Synchronized so that threads racing on the first call share one instance.
   */
  public static synchronized esRequest_inline181_codec getCodec()
  {
    if(me==null)
      me = new esRequest_inline181_codec();

    return me;
  }

  public esRequest_inline181_codec()
  {
    i_originparttokeep_codec = OriginPartToKeep_codec.getCodec();
    i_originpartnottokeep_codec = OriginPartNotToKeep_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    esRequest_inline181_type retval = (esRequest_inline181_type) type_instance;
    
    // A false result from sequenceBegin skips both parts and returns the argument unchanged.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new esRequest_inline181_type();
      // Serialize each member
      retval.toKeep = 
        (OriginPartToKeep_type) 
        sm.explicit_tag(
          i_originparttokeep_codec,
          retval.toKeep,
          128, 
          1, 
          false,
          "toKeep");
      // notToKeep is cast to ArrayList, so OriginPartNotToKeep_codec must return a list; any other
      // result throws ClassCastException here. Like toKeep, it uses explicit_tag with the optional
      // flag false, numbered 2.
      retval.notToKeep = 
        (ArrayList) 
        sm.explicit_tag(
          i_originpartnottokeep_codec,
          retval.notToKeep,
          128, 
          2, 
          false,
          "notToKeep");
      // Ends the sequence and must follow notToKeep.
      sm.sequenceEnd();
    }

    return retval;
  }


}
