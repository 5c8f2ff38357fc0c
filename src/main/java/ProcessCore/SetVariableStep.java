package ProcessCore;

/**
 * Sets the modified variable to the value of rhs.
 */
public interface SetVariableStep extends ModifyVariableStep {
	Parameter getRhs();

	void setRhs(Parameter value);

} // SetVariableStep
