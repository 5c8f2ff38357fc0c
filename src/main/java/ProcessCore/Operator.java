package ProcessCore;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The comparison of a SimpleCondition. Each literal's name and literal are the constant's name,
 * and its value is its position, 0 to 5.
 */
public enum Operator implements Enumerator {
	EQ, LS, LEQ, GT, GEQ, NEQ;

	/**
	 * Answers null for an unknown literal; the factory turns that into its error.
	 */
	public static Operator get(String literal) {
		for (Operator operator : values()) {
			if (operator.name().equals(literal)) return operator;
		}
		return null;
	}

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}

	@Override
	public String toString() {
		return name();
	}

} // Operator
