package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * Sets the modified variable to the sum of its summands (plain references).
 */
public interface AdditionStep extends ModifyVariableStep {
	EList<Parameter> getSummands();

} // AdditionStep
