package ProcessCore;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps one parameter to another. Both are plain references to parameters held elsewhere.
 */
public interface VariableMapping extends EObject {
	Parameter getLhs();

	void setLhs(Parameter value);

	Parameter getRhs();

	void setRhs(Parameter value);

} // VariableMapping
