package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * A step that invokes a capability. The mappings are contained in it; the capability and the
 * assignment are plain references.
 */
public interface CapabilityInvocation extends ProcessStep {
	AbstractCapability getInvokedCapability();

	void setInvokedCapability(AbstractCapability value);

	Assignment getAssignedTo();

	void setAssignedTo(Assignment value);

	EList<VariableMapping> getInputMappings();

	EList<VariableMapping> getOutputMappings();

} // CapabilityInvocation
