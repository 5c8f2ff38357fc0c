package ProcessCore;

/**
 * A step done by a person.
 *
 * @model interface="true" abstract="true"
 */
public interface HumanStep extends ProcessStep {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

} // HumanStep
