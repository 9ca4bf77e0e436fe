/*
 * Holds the origin part of an update that is kept; UpdateRequest fills only action and
 * databaseName.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

import java.math.BigInteger;

import org.dallanex.a2j.gen.AsnUseful.EXTERNAL_type;

public class OriginPartToKeep_type {
  public BigInteger action;
  public String databaseName;
  public int[] schema;
  public String elementSetName;
  public EXTERNAL_type actionQualifier;
}
