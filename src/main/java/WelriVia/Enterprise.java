/*
 * Declares Enterprise as a kind of OrganizationUnit that adds no members.
 */
package WelriVia;

public interface Enterprise extends OrganizationUnit {
} // Enterprise
