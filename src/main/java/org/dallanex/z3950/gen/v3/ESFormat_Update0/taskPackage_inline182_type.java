/*
 * Holds task package content: the kept origin part and the target's result part.
 */
package org.dallanex.z3950.gen.v3.ESFormat_Update0;

public class taskPackage_inline182_type {
  public OriginPartToKeep_type originPart;
  public TargetPart_type targetPart;
}
