package ProcessCore;

import org.eclipse.emf.common.util.EList;

/**
 * Processes that run side by side, contained in it.
 */
public interface ParallelBranches extends ControlStep {
	EList<ProcessCore.Process> getBranches();

} // ParallelBranches
