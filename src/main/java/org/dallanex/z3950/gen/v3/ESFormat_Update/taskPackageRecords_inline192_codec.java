package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.io.IOException;
import java.util.ArrayList;

import org.dallanex.a2j.codec.runtime.SerializationManager;
import org.dallanex.a2j.codec.runtime.base_codec;

/** SEQUENCE OF TaskPackageRecordStructure, as a raw ArrayList of TaskPackageRecordStructure_type. */
public class taskPackageRecords_inline192_codec extends base_codec {

  public static taskPackageRecords_inline192_codec me = null;

  private TaskPackageRecordStructure_codec i_taskpackagerecordstructure_codec = null;

  public static synchronized taskPackageRecords_inline192_codec getCodec()
  {
    if(me==null)
      me = new taskPackageRecords_inline192_codec();
    return me;
  }

  public taskPackageRecords_inline192_codec()
  {
    i_taskpackagerecordstructure_codec = TaskPackageRecordStructure_codec.getCodec();
  }

  public Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException
  {
    return sm.sequenceOf((ArrayList) type_instance, i_taskpackagerecordstructure_codec, type_name);
  }
}
