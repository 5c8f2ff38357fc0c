package ProcessCore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named event. Role is a plain reference to an assignment; Parameters are contained in it.
 */
public interface Event extends EObject {
	String getName();

	void setName(String value);

	Assignment getRole();

	void setRole(Assignment value);

	EList<Parameter> getParameters();

} // Event
