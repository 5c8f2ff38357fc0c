package ExtensionsCoreModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A model object that can carry extension objects of any model, contained in it.
 *
 * @model abstract="true"
 */
public interface ExtensibleObject extends EObject {
	/**
	 * @model containment="true"
	 */
	EList<EObject> getExtensions();

} // ExtensibleObject
