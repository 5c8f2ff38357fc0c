package ProcessCore;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a saved model. Every list is contained in it; ExtensionContent holds objects of any
 * model.
 */
public interface XmlRoot extends EObject {
	EList<EObject> getExtensionContent();

	EList<ProcessCore.Process> getProcesses();

	EList<AbstractCapability> getCapabilities();

	String getDisplayName();

	void setDisplayName(String value);

	EList<Event> getEvents();

} // XmlRoot
