package ProcessCore;

/**
 * A loop that tests its condition after each run of the body.
 */
public interface TailLoop extends AbstractLoop {
} // TailLoop
