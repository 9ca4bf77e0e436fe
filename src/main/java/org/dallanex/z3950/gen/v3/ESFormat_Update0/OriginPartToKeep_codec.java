/*
 * Converts an OriginPartToKeep_type to and from its wire form as a sequence of four members
 * through a SerializationManager. The shared instance from getCodec gathers the integer, OID and
 * InternationalString codecs in its constructor. serialize passes each field to the manager in a
 * fixed order and stores the returned value back into the same field, so one routine serves both
 * encoding and decoding.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.io.IOException;
import java.math.BigInteger;
import java.util.logging.Logger;

import org.dallanex.a2j.codec.runtime.Integer_codec;
import org.dallanex.a2j.codec.runtime.OID_codec;
import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;
import org.dallanex.z3950.gen.v3.Z39_50_APDU_1995.InternationalString_codec;

public class OriginPartToKeep_codec 
  extends base_codec {

  private static transient Logger cat = Logger.getLogger(OriginPartToKeep_codec.class.getName());


  /**
   * Filled on the first getCodec call. It is public and non-final, so any assignment changes the
   * instance that later callers receive.
   */
  public static OriginPartToKeep_codec me = null;

  private Integer_codec i_integer_codec = null;
  private OID_codec i_oid_codec = null;
  private InternationalString_codec i_internationalstring_codec = null;


  /**
   * Synchronized so that concurrent first calls cannot create more than one instance.
   */
  public static synchronized OriginPartToKeep_codec getCodec()
  {
    if(me==null)
      me = new OriginPartToKeep_codec();

    return me;
  }

  public OriginPartToKeep_codec()
  {
    i_integer_codec = Integer_codec.getCodec();
    i_oid_codec = OID_codec.getCodec();
    i_internationalstring_codec = InternationalString_codec.getCodec();

  }

  public Object 
  serialize( SerializationManager sm, 
             Object type_instance, 
             boolean is_optional,
             String type_name) throws IOException
  {

    // null survives the cast; any type other than OriginPartToKeep_type throws ClassCastException
    // before any member is handled.
    OriginPartToKeep_type retval = (OriginPartToKeep_type) type_instance;
    
    // A false result means no member is processed, and the argument is returned as it came.
    if(sm.sequenceBegin())
    {
      // Decoding: create the instance to fill
      if(sm.getDirection()==1)
        retval = new OriginPartToKeep_type();
      // Serialize each member
      retval.action = 
        (BigInteger) 
        sm.implicit_tag(
          i_integer_codec,
          retval.action,
          128, 
          1, 
          false,
          "action");
      retval.databaseName = 
        (String) 
        sm.implicit_tag(
          i_internationalstring_codec,
          retval.databaseName,
          128, 
          2, 
          false,
          "databaseName");
      // Members are numbered 1 to 4 in call order. action and databaseName pass false in the
      // optional flag, and schema and elementSetName pass true. Reordering the calls changes the
      // layout written and expected.
      retval.schema = 
        (int[]) 
        sm.implicit_tag(
          i_oid_codec,
          retval.schema,
          128, 
          3, 
          true,
          "schema");
      retval.elementSetName = 
        (String) 
        sm.implicit_tag(
          i_internationalstring_codec,
          retval.elementSetName,
          128, 
          4, 
          true,
          "elementSetName");
      // Closes the sequence, so it must come after elementSetName.
      sm.sequenceEnd();
    }

    return retval;
  }


}
