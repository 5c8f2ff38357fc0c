/*
 * Keeps the Extensions list of an extensible model object and serves it through the typed getter
 * and through EMF's reflective methods, which dispatch on feature IDs. The list is created on
 * first access. The reflective methods handle only the Extensions ID and pass any other ID to
 * MinimalEObjectImpl.Container.
 */
package ExtensionsCoreModel.impl;

import ExtensionsCoreModel.ExtensibleObject;
import ExtensionsCoreModel.ExtensionsCoreModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Base class of ProcessStepImpl and WelriVia's ActorImpl. Extensions is feature 0 in every
 * subclass.
 */
public abstract class ExtensibleObjectImpl extends MinimalEObjectImpl.Container implements ExtensibleObject {
	/**
	 * Null until getExtensions first runs; only eIsSet reads the field directly, and everything
	 * else goes through the getter.
	 */
	protected EList<EObject> extensions;

	protected ExtensibleObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsCoreModelPackage.eINSTANCE.getExtensibleObject();
	}

	@Override
	public EList<EObject> getExtensions() {
		if (extensions == null) {
			// The containment list, owned by this object under the Extensions ID, makes this
			// object the container of each added extension and takes that extension out of any
			// earlier container.
			extensions = new EObjectContainmentEList<EObject>(EObject.class, this, ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS);
		}
		return extensions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
				// Reached when a contained extension is moved to another container; basicRemove
				// drops it from the list without calling back into the object, which is already
				// being detached.
				return ((InternalEList<?>)getExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
				return getExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
				// Replaces the whole list: the clear releases every current extension first, so a
				// newValue that is null or not a Collection throws only after the list is already
				// empty.
				getExtensions().clear();
				getExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
				getExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtensionsCoreModelPackage.EXTENSIBLE_OBJECT__EXTENSIONS:
				// An empty list counts as unset whether or not it was ever created, so calling
				// getExtensions alone does not make the feature set.
				return extensions != null && !extensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExtensibleObjectImpl
