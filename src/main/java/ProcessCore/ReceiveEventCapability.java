package ProcessCore;

/**
 * An event that is also a capability: Event's features come first (0 to 2), then
 * AbstractCapability's (3 to 9).
 */
public interface ReceiveEventCapability extends Event, AbstractCapability {
} // ReceiveEventCapability
