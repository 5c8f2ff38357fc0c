package ExtensionsCoreModel.impl;

import ExtensionsCoreModel.ExtensibleObject;
import ExtensionsCoreModel.ExtensionsCoreModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for ExtensionsCoreModel. Nothing creates an ExtensibleObject, so the package
 * has a plain EFactory.
 */
public class ExtensionsCoreModelPackageImpl extends EPackageImpl implements ExtensionsCoreModelPackage {
	private EClass extensibleObjectEClass = null;

	private ExtensionsCoreModelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	public static ExtensionsCoreModelPackage init() {
		if (isInited)
			return (ExtensionsCoreModelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		ExtensionsCoreModelPackageImpl theExtensionsCoreModelPackage = (ExtensionsCoreModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ExtensionsCoreModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ExtensionsCoreModelPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theExtensionsCoreModelPackage.createPackageContents();

		// Initialize created meta-data
		theExtensionsCoreModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theExtensionsCoreModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theExtensionsCoreModelPackage);
		return theExtensionsCoreModelPackage;
	}

	@Override
	public EClass getExtensibleObject() {
		return extensibleObjectEClass;
	}

	@Override
	public EReference getExtensibleObject_Extensions() {
		return (EReference) extensibleObjectEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * Public and guarded: the ProcessCore and WelriVia packages call it too.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		extensibleObjectEClass = createEClass(EXTENSIBLE_OBJECT);
		createEReference(extensibleObjectEClass, EXTENSIBLE_OBJECT__EXTENSIONS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(extensibleObjectEClass, ExtensibleObject.class, "ExtensibleObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExtensibleObject_Extensions(), ecorePackage.getEObject(), null, "Extensions", null, 0, -1, ExtensibleObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ExtensionsCoreModelPackageImpl
