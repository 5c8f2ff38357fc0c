package ProcessCore;

/**
 * A capability invocation that receives an event.
 */
public interface EventSink extends CapabilityInvocation {
	Event getEvent();

	void setEvent(Event value);

} // EventSink
