/*
 * Adds to the actor model a single, non-contained reference to another OrganizationUnit, read and
 * written only through feature-ID dispatch. The actor features are handled by ActorImpl.
 */
package WelriVia.impl;

import WelriVia.OrganizationUnit;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * SubUnits has no accessors (they are suppressed in the model), so its value is served only
 * through the reflective methods.
 */
public class OrganizationUnitImpl extends ActorImpl implements OrganizationUnit {
	/**
	 * Holds at most one OrganizationUnit, possibly a proxy until a resolving eGet replaces it.
	 */
	protected OrganizationUnit subUnits;

	protected OrganizationUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.ORGANIZATION_UNIT;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				// Only a resolving read of a non-null proxy triggers resolution. The result is
				// cached in the field, and a RESOLVE notification is sent only when it differs
				// from the proxy. With resolve false the stored value is returned as is.
				if (resolve && subUnits != null && subUnits.eIsProxy()) {
					InternalEObject oldSubUnits = (InternalEObject)subUnits;
					subUnits = (OrganizationUnit)eResolveProxy(oldSubUnits);
					if (subUnits != oldSubUnits && eNotificationRequired())
						eNotify(new ENotificationImpl(this, Notification.RESOLVE, WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS, oldSubUnits, subUnits));
				}
				return subUnits;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				OrganizationUnit oldSubUnits = subUnits;
				subUnits = (OrganizationUnit)newValue;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS, oldSubUnits, subUnits));
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				// Routes through eSet with null, so unsetting also sends a SET notification.
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.ORGANIZATION_UNIT__SUB_UNITS:
				return subUnits != null;
		}
		return super.eIsSet(featureID);
	}

} //OrganizationUnitImpl
