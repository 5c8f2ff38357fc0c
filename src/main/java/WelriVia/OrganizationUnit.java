package WelriVia;

/**
 * SubUnits (a single OrganizationUnit) has its accessors suppressed: reach it through
 * eGet/eSet with WelriViaPackage.Literals.ORGANIZATION_UNIT__SUB_UNITS.
 */
public interface OrganizationUnit extends Actor {
} // OrganizationUnit
