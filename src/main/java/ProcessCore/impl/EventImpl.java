/*
 * Keeps an event's name, role and parameters and tells attached adapters about each change. Reads
 * of the role swap a proxy for its resolved object, while the parameter list is built on first
 * use. eGet, eSet, eUnset and eIsSet dispatch the three feature IDs to these accessors and send
 * any other ID to the minimal base class.
 */
package ProcessCore.impl;

import ProcessCore.Assignment;
import ProcessCore.Event;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An event: Name 0, Role 1 (a plain, proxy-resolving reference), Parameters 2 (contained).
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Null by default; eUnset writes NAME_EDEFAULT back through setName, so a notification is
	 * sent.
	 */
	protected String name = NAME_EDEFAULT;

	protected Assignment role;

	protected EList<Parameter> parameters;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.EVENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.EVENT__NAME, oldName, name));
	}

	@Override
	public Assignment getRole() {
		// On read, a proxy role is swapped for its resolved object and adapters get a RESOLVE
		// notification; an unresolvable proxy is returned unchanged.
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			role = (Assignment)eResolveProxy(oldRole);
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProcessCorePackage.EVENT__ROLE, oldRole, role));
			}
		}
		return role;
	}

	/**
	 * Returns the stored role without resolving; eGet uses it when resolve is false.
	 */
	public Assignment basicGetRole() {
		return role;
	}

	@Override
	public void setRole(Assignment newRole) {
		Assignment oldRole = role;
		// The role is not owned, so setting it moves nothing between containers and only notifies.
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProcessCorePackage.EVENT__ROLE, oldRole, role));
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// Parameters added to this list get this event as their container.
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.EVENT__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProcessCorePackage.EVENT__PARAMETERS:
				// A parameter moved to another container is dropped from this list by basicRemove,
				// which does not call back into the parameter.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProcessCorePackage.EVENT__NAME:
				return getName();
			case ProcessCorePackage.EVENT__ROLE:
				if (resolve) return getRole();
				return basicGetRole();
			case ProcessCorePackage.EVENT__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessCorePackage.EVENT__NAME:
				setName((String)newValue);
				return;
			case ProcessCorePackage.EVENT__ROLE:
				setRole((Assignment)newValue);
				return;
			case ProcessCorePackage.EVENT__PARAMETERS:
				// newValue must be a Collection of Parameter; the current parameters are cleared
				// before the new ones are added.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Parameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.EVENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProcessCorePackage.EVENT__ROLE:
				setRole((Assignment)null);
				return;
			case ProcessCorePackage.EVENT__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.EVENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProcessCorePackage.EVENT__ROLE:
				return role != null;
			case ProcessCorePackage.EVENT__PARAMETERS:
				// An empty or never-created list counts as unset.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // EventImpl
