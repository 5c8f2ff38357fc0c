package ProcessCore;

/**
 * A capability invocation that sends an event.
 */
public interface EventSource extends CapabilityInvocation {
	Event getEvent();

	void setEvent(Event value);

} // EventSource
