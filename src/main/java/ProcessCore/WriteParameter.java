package ProcessCore;

/**
 * Writes a local variable to a parameter (Parameter is feature 8, LocalVariable 9).
 */
public interface WriteParameter extends CapabilityInvocation {
	Parameter getParameter();

	void setParameter(Parameter value);

	LocalVariable getLocalVariable();

	void setLocalVariable(LocalVariable value);

} // WriteParameter
