package ProcessCore;

/**
 * A parameter with a URI.
 */
public interface LocalVariable extends Parameter {
	String getURI();

	void setURI(String value);

} // LocalVariable
