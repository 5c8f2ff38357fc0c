package ProcessCore;

/**
 * Reads a parameter into a local variable (LocalVariable is feature 8, Parameter 9).
 */
public interface ReadParameter extends CapabilityInvocation {
	LocalVariable getLocalVariable();

	void setLocalVariable(LocalVariable value);

	Parameter getParameter();

	void setParameter(Parameter value);

} // ReadParameter
