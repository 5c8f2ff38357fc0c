package ProcessCore;

/**
 * A loop that tests its condition before each run of the body.
 */
public interface HeadLoop extends AbstractLoop {
} // HeadLoop
