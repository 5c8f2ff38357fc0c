package ProcessCore;

import ExtensionsCoreModel.ExtensibleObject;

/**
 * A step of a process. ID is its intrinsic identifier; Role is a plain reference to an assignment
 * held elsewhere.
 */
public interface ProcessStep extends ExtensibleObject {
	Assignment getRole();

	void setRole(Assignment value);

	String getID();

	void setID(String value);

	String getDisplayName();

	void setDisplayName(String value);

} // ProcessStep
