/*
 * Holds the origin part an update keeps: action, database name, schema OID and element set name.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

import java.math.BigInteger;

public class OriginPartToKeep_type {
  public BigInteger action;
  public String databaseName;
  public int[] schema;
  public String elementSetName;
}
