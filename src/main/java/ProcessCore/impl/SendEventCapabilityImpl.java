/*
 * Implements a capability that also carries the three features of Event, held in its own fields
 * because its superclass is AbstractCapabilityImpl. Name is a plain string, role is a
 * proxy-resolving reference to an Assignment, and parameters is a containment list of Parameters.
 * The reflective methods handle these three IDs and delegate the rest upward.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID convert between these IDs and Event's,
 * so Event-level reflective access lands on these fields.
 */
package ProcessCore.impl;

import ProcessCore.Assignment;
import ProcessCore.Event;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.SendEventCapability;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A capability that is also an event. AbstractCapability's features keep IDs 0 to 6 through
 * AbstractCapabilityImpl; Event's three are held here at 7 to 9.
 */
public class SendEventCapabilityImpl extends AbstractCapabilityImpl implements SendEventCapability {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Reference to an Assignment that this object does not own; it may stay a proxy until getRole
	 * runs.
	 */
	protected Assignment role;

	protected EList<Parameter> parameters;

	protected SendEventCapabilityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.SEND_EVENT_CAPABILITY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME, oldName, name));
	}

	@Override
	public Assignment getRole() {
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			role = (Assignment)eResolveProxy(oldRole);
			// A RESOLVE notice is sent only when the proxy was replaced; an unresolvable proxy
			// stays in the field.
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE, oldRole, role));
			}
		}
		return role;
	}

	/**
	 * Returns the stored role without resolving it; eGet uses it when resolve is false.
	 */
	public Assignment basicGetRole() {
		return role;
	}

	@Override
	public void setRole(Assignment newRole) {
		Assignment oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE, oldRole, role));
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// Containment: each added Parameter becomes a child of this object and leaves any
			// earlier container.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS:
				// Parameters is the only list here that owns its elements, so it is the only case;
				// other IDs go to AbstractCapabilityImpl.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
				return getName();
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
				if (resolve) return getRole();
				return basicGetRole();
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
				setName((String)newValue);
				return;
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
				setRole((Assignment)newValue);
				return;
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS:
				// clear happens first, so a failing cast or a null value leaves the list emptied.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
				// Unsetting stores null, so eIsSet reports the role as not set.
				setRole((Assignment)null);
				return;
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME:
				// With a null default, any non-null name counts as set, an empty one included.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE:
				return role != null;
			case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs 7 to 9 to Event's own IDs, so that
	 * eGet(feature) and XMI saving find Event's features here.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only Event is translated here; IDs for other base classes are resolved further up the
		// superclass chain.
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
				// For example, SEND_EVENT_CAPABILITY__ROLE maps to EVENT__ROLE, and
				// eDerivedStructuralFeatureID turns EVENT__ROLE back into it.
				case ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME: return ProcessCorePackage.EVENT__NAME;
				case ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE: return ProcessCorePackage.EVENT__ROLE;
				case ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS: return ProcessCorePackage.EVENT__PARAMETERS;
				// -1 marks an ID of this class that has no Event counterpart.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Both switches must list the same three pairs, or a lookup in one direction returns -1.
		if (baseClass == Event.class) {
			switch (baseFeatureID) {
				case ProcessCorePackage.EVENT__NAME: return ProcessCorePackage.SEND_EVENT_CAPABILITY__NAME;
				case ProcessCorePackage.EVENT__ROLE: return ProcessCorePackage.SEND_EVENT_CAPABILITY__ROLE;
				case ProcessCorePackage.EVENT__PARAMETERS: return ProcessCorePackage.SEND_EVENT_CAPABILITY__PARAMETERS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the name follows the superclass text, as in (Name: start); role and parameters are
		// not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // SendEventCapabilityImpl
