package Renbelio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A production process: its Steps are method calls held elsewhere (not contained).
 */
public interface ProductionProcess extends EObject {
  EList<MethodCall> getSteps();

} // ProductionProcess
