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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override
	public Assignment getRole() {
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			role = (Assignment)eResolveProxy(oldRole);
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRole, role));
			}
		}
		return role;
	}

	public Assignment basicGetRole() {
		return role;
	}

	@Override
	public void setRole(Assignment newRole) {
		Assignment oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRole, role));
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, 9);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getName();
			case 8:
				if (resolve) return getRole();
				return basicGetRole();
			case 9:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setRole((Assignment)newValue);
				return;
			case 9:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setRole((Assignment)null);
				return;
			case 9:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 8:
				return role != null;
			case 9:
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
		if (baseClass == Event.class) {
			switch (derivedFeatureID) {
				case 7: return ProcessCorePackage.EVENT__NAME;
				case 8: return ProcessCorePackage.EVENT__ROLE;
				case 9: return ProcessCorePackage.EVENT__PARAMETERS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Event.class) {
			switch (baseFeatureID) {
				case ProcessCorePackage.EVENT__NAME: return 7;
				case ProcessCorePackage.EVENT__ROLE: return 8;
				case ProcessCorePackage.EVENT__PARAMETERS: return 9;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // SendEventCapabilityImpl
