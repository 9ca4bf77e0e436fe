package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** Same type as ESFormat_Update's TargetPart_type. */
public class TargetPart_type extends org.dallanex.z3950.gen.v3.ESFormat_Update.TargetPart_type {
}
