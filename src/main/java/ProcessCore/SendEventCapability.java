package ProcessCore;

/**
 * A capability that is also an event: AbstractCapability's features come first (0 to 6), then
 * Event's (7 to 9), the reverse of ReceiveEventCapability.
 */
public interface SendEventCapability extends AbstractCapability, Event {
} // SendEventCapability
