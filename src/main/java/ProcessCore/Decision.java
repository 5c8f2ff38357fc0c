package ProcessCore;

/**
 * Runs If or Else depending on its Condition. All three are contained in it.
 */
public interface Decision extends ControlStep {
	Condition getCondition();

	void setCondition(Condition value);

	ProcessCore.Process getIf();

	void setIf(ProcessCore.Process value);

	ProcessCore.Process getElse();

	void setElse(ProcessCore.Process value);

} // Decision
