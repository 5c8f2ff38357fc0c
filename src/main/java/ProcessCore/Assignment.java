package ProcessCore;

import org.eclipse.emf.ecore.EObject;

/**
 * A role that steps and events refer to.
 */
public interface Assignment extends EObject {
	String getName();

	void setName(String value);

} // Assignment
