package ProcessCore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A capability. ID is its intrinsic identifier. Capabilities, Inputs and Outputs are contained in
 * it; Variables are plain references to parameters held elsewhere.
 */
public interface AbstractCapability extends EObject {
	EList<AbstractCapability> getCapabilities();

	String getDisplayName();

	void setDisplayName(String value);

	String getUri();

	void setUri(String value);

	String getID();

	void setID(String value);

	EList<Parameter> getVariables();

	EList<Parameter> getInputs();

	EList<Parameter> getOutputs();

} // AbstractCapability
