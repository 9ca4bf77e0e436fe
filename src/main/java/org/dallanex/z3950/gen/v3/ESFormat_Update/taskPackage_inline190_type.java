/*
 * Holds a task package: the kept origin part and the target part.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update;

public class taskPackage_inline190_type {
  public OriginPartToKeep_type originPart;
  public TargetPart_type targetPart;
}
