package ProcessCore;

/**
 * A loop. Its Condition and Body are contained in it.
 */
public interface AbstractLoop extends ControlStep {
	Condition getCondition();

	void setCondition(Condition value);

	ProcessCore.Process getBody();

	void setBody(ProcessCore.Process value);

} // AbstractLoop
