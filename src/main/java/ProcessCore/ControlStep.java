package ProcessCore;

/**
 * Abstract base of loops, decisions and parallel branches; it adds no feature.
 *
 * @model interface="true" abstract="true"
 */
public interface ControlStep extends ProcessStep {
} // ControlStep
