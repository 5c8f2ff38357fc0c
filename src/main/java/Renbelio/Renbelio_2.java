package Renbelio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model class named "Renbelio"; the suffix keeps it apart from the package name.
 * Its Servers are referenced, not contained.
 */
public interface Renbelio_2 extends EObject {
  EList<MachineServer> getServers();

} // Renbelio_2
