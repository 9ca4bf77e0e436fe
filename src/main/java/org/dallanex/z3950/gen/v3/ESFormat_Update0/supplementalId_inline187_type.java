package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** Same type as ESFormat_Update's supplementalId_inline195_type. */
public class supplementalId_inline187_type extends org.dallanex.z3950.gen.v3.ESFormat_Update.supplementalId_inline195_type {
}
