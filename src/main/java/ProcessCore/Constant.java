package ProcessCore;

/**
 * A local variable meant to keep its value.
 */
public interface Constant extends LocalVariable {
} // Constant
