package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * A process is itself a step, so processes nest. Steps, Assignments, Variables and Capabilities
 * are contained in it; the mappings are plain references.
 */
public interface Process extends ProcessStep {
	EList<ProcessStep> getSteps();

	EList<Assignment> getAssignments();

	EList<Parameter> getVariables();

	EList<AbstractCapability> getCapabilities();

	EList<VariableMapping> getInputMappings();

	EList<VariableMapping> getOutputMappings();

} // Process
