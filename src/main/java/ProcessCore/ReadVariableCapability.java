package ProcessCore;

/**
 * A variable capability that reads the variable.
 */
public interface ReadVariableCapability extends VariableCapability {
} // ReadVariableCapability
