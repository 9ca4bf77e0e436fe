package org.dallanex.z3950.gen.v3.ESFormat_Update0;

/** Same type as ESFormat_Update's recordId_inline194_type. */
public class recordId_inline186_type extends org.dallanex.z3950.gen.v3.ESFormat_Update.recordId_inline194_type {
}
