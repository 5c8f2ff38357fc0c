package ProcessCore;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract base of conditions.
 *
 * @model interface="true" abstract="true"
 */
public interface Condition extends EObject {
} // Condition
