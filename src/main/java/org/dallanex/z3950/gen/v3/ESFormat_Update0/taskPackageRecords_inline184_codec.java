/*
 * Encodes and decodes the task package's list of record outcomes, passing each element to the
 * TaskPackageRecordStructure codec through the sequence-of base; one lazily created instance
 * serves all callers.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import org.dallanex.a2j.codec.runtime.SequenceOf_codec;

/** SEQUENCE OF TaskPackageRecordStructure, as a raw ArrayList. */
public class taskPackageRecords_inline184_codec extends SequenceOf_codec {

  public static taskPackageRecords_inline184_codec me = null;

  public static synchronized taskPackageRecords_inline184_codec getCodec()
  {
    if(me==null)
      me = new taskPackageRecords_inline184_codec();
    return me;
  }

  public taskPackageRecords_inline184_codec()
  {
    super(TaskPackageRecordStructure_codec.getCodec());
  }
}
