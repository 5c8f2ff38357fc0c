package ProcessCore;

/**
 * A step that changes a variable held elsewhere.
 */
public interface ModifyVariableStep extends ProcessStep {
	Parameter getModifiedVariable();

	void setModifiedVariable(Parameter value);

} // ModifyVariableStep
