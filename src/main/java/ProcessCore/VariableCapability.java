package ProcessCore;

/**
 * A parameter that is also a capability: Parameter's features come first (0 to 2), then
 * AbstractCapability's (3 to 9).
 */
public interface VariableCapability extends Parameter, AbstractCapability {
} // VariableCapability
