package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** Same type as ESFormat_Update's CorrelationInfo_type. */
public class CorrelationInfo_type extends org.dallanex.z3950.gen.v3.ESFormat_Update.CorrelationInfo_type {
}
