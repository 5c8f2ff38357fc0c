package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * A human step made of tasks, contained in it in no particular order.
 */
public interface Case extends HumanStep {
	EList<ProcessStep> getTasks();

} // Case
