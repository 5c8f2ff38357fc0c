package ExtensionsCoreModel;

import ExtensionsCoreModel.impl.ExtensionsCoreModelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package that ProcessCore and WelriVia build on: one abstract class, ExtensibleObject, whose
 * Extensions hold objects of any model.
 */
public interface ExtensionsCoreModelPackage extends EPackage {
	String eNAME = "ExtensionsCoreModel";

	String eNS_URI = "at.pro2future.shopfloors.extensions";

	String eNS_PREFIX = "at.pro2future.shopfloors.extensions";

	ExtensionsCoreModelPackage eINSTANCE = ExtensionsCoreModelPackageImpl.init();

	int EXTENSIBLE_OBJECT = 0;

	int EXTENSIBLE_OBJECT__EXTENSIONS = 0;

	int EXTENSIBLE_OBJECT_FEATURE_COUNT = 1;

	EClass getExtensibleObject();

	EReference getExtensibleObject_Extensions();

} //ExtensionsCoreModelPackage
