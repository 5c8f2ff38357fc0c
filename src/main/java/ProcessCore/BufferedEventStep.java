package ProcessCore;

/**
 * An event sink whose events are buffered; it adds no feature.
 */
public interface BufferedEventStep extends EventSink {
} // BufferedEventStep
