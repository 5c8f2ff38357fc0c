package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * Points to a process by url. Its Variables are contained; the mappings are plain references.
 */
public interface ProcessReference extends ProcessStep {
	String getUrl();

	void setUrl(String value);

	EList<VariableMapping> getInputMappings();

	EList<VariableMapping> getOutputMappings();

	EList<Parameter> getVariables();

} // ProcessReference
