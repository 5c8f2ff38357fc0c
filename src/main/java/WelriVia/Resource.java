/*
 * Declares a model object with settable display-name and ID strings.
 */
package WelriVia;

import org.eclipse.emf.ecore.EObject;

public interface Resource extends EObject {
	String getDisplayName();

	void setDisplayName(String value);

	String getID();

	void setID(String value);

} // Resource
