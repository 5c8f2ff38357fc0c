package ProcessCore;

/**
 * A variable capability that writes the variable.
 */
public interface WriteVariableCapability extends VariableCapability {
} // WriteVariableCapability
