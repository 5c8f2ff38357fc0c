/*
 * Holds the features shared by the step classes in this package: a reference to an Assignment as
 * role, plus two string attributes. getRole loads and replaces a proxy, basicGetRole does not,
 * while the strings are plain fields. Subclasses such as ModifyVariableStepImpl and
 * ParallelBranchesImpl handle their own IDs in eGet, eSet, eUnset and eIsSet and fall through to
 * these switches, which pass any unknown ID up to ExtensibleObjectImpl.
 */
package ProcessCore.impl;

import ExtensionsCoreModel.impl.ExtensibleObjectImpl;

import ProcessCore.Assignment;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base of every step. Feature 0 (Extensions) belongs to ExtensibleObjectImpl; subclasses number
 * their own features from 4 and pass every other ID up here.
 */
public class ProcessStepImpl extends ExtensibleObjectImpl implements ProcessStep {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getRole is called.
	 */
	protected Assignment role;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DISPLAY_NAME_EDEFAULT = null;

	protected String displayName = DISPLAY_NAME_EDEFAULT;

	protected ProcessStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.PROCESS_STEP;
	}

	public Assignment getRole() {
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			role = (Assignment)eResolveProxy(oldRole);
			// Only a successful resolution yields a different object; the RESOLVE notice lets
			// listeners see the proxy swapped for the loaded Assignment.
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.PROCESS_STEP__ROLE, oldRole, role));
			}
		}
		return role;
	}

	public Assignment basicGetRole() {
		return role;
	}

	public void setRole(Assignment newRole) {
		Assignment oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__ROLE, oldRole, role));
	}

	public String getID() {
		return id;
	}

	/**
	 * No format or uniqueness check is made; any string or null is stored.
	 */
	public void setID(String newID) {
		String oldID = id;
		id = newID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__ID, oldID, id));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME, oldDisplayName, displayName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS_STEP__ROLE:
				// With resolve false the reflective read skips proxy loading and may return the
				// proxy itself.
				if (resolve) return getRole();
				return basicGetRole();
			case ProcessCorePackage.PROCESS_STEP__ID:
				return getID();
			case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
				return getDisplayName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS_STEP__ROLE:
				setRole((Assignment)newValue);
				return;
			case ProcessCorePackage.PROCESS_STEP__ID:
				setID((String)newValue);
				return;
			case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
				setDisplayName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS_STEP__ROLE:
				// Unsetting stores null, after which eIsSet reports the role as not set.
				setRole((Assignment)null);
				return;
			case ProcessCorePackage.PROCESS_STEP__ID:
				setID(ID_EDEFAULT);
				return;
			case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS_STEP__ROLE:
				return role != null;
			case ProcessCorePackage.PROCESS_STEP__ID:
				// Null default, so an empty ID still counts as set and only null counts as unset.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ProcessCorePackage.PROCESS_STEP__DISPLAY_NAME:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends to the superclass text; with ID s1 and no display name it adds (ID: s1,
		// DisplayName: null).
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ID: ");
		result.append(id);
		result.append(", DisplayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} // ProcessStepImpl
