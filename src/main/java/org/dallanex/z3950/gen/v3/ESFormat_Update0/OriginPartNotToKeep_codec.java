/*
 * Shares one SequenceOf_codec over a raw list of supplied record items, each encoded and decoded
 * by SuppliedRecordsItem185_codec's shared instance, bound when this codec is first built.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import org.dallanex.a2j.codec.runtime.SequenceOf_codec;

/** OriginPartNotToKeep ::= SuppliedRecords, a SEQUENCE OF SuppliedRecordsItem185. */
public class OriginPartNotToKeep_codec extends SequenceOf_codec {

  public static OriginPartNotToKeep_codec me = null;

  public static synchronized OriginPartNotToKeep_codec getCodec()
  {
    if(me==null)
      me = new OriginPartNotToKeep_codec();
    return me;
  }

  public OriginPartNotToKeep_codec()
  {
    super(SuppliedRecordsItem185_codec.getCodec());
  }
}
