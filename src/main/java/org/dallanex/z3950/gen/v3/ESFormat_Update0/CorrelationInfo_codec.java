/*
 * Keeps the parent's encoding and decoding unchanged; its own singleton and create() override make
 * decoded values ESFormat_Update0's CorrelationInfo_type.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** ESFormat_Update's CorrelationInfo_codec, decoding to CorrelationInfo_type. */
public class CorrelationInfo_codec extends org.dallanex.z3950.gen.v3.ESFormat_Update.CorrelationInfo_codec {

  public static CorrelationInfo_codec me = null;

  public static synchronized CorrelationInfo_codec getCodec()
  {
    if(me==null)
      me = new CorrelationInfo_codec();
    return me;
  }

  protected CorrelationInfo_type create()
  {
    return new CorrelationInfo_type();
  }
}
