/*
 * Models a connector that refers to one Connection and one parent Actor and carries a name,
 * exposed through typed accessors and reflective dispatch on feature IDs. Both references may be
 * proxies. getConnecting and getParent resolve and cache them on read, and the basicGet methods
 * return the stored value as is. Setting parent or connecting changes only this object's field;
 * the actor's connector lists and the connection's ends are separate features.
 */
package WelriVia.impl;

import WelriVia.Actor;
import WelriVia.Connection;
import WelriVia.Connector;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ConnectorImpl extends MinimalEObjectImpl.Container implements Connector {
	/**
	 * Non-containment reference to a Connection, possibly a proxy until getConnecting resolves it.
	 */
	protected Connection connecting;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected Actor parent;

	protected ConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelriViaPackage.Literals.CONNECTOR;
	}

	@Override
	public Connection getConnecting() {
		// The resolved object replaces the field, and a RESOLVE notification goes out only if the
		// object changed. getParent below follows the same steps.
		if (connecting != null && connecting.eIsProxy()) {
			InternalEObject oldConnecting = (InternalEObject)connecting;
			connecting = (Connection)eResolveProxy(oldConnecting);
			if (connecting != oldConnecting) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WelriViaPackage.CONNECTOR__CONNECTING, oldConnecting, connecting));
			}
		}
		return connecting;
	}

	public Connection basicGetConnecting() {
		return connecting;
	}

	@Override
	public void setConnecting(Connection newConnecting) {
		Connection oldConnecting = connecting;
		// Stores the value as given, without resolving it or updating the Connection's own source
		// or sink.
		connecting = newConnecting;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTOR__CONNECTING, oldConnecting, connecting));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTOR__NAME, oldName, name));
	}

	@Override
	public Actor getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (Actor)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WelriViaPackage.CONNECTOR__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public Actor basicGetParent() {
		return parent;
	}

	@Override
	public void setParent(Actor newParent) {
		Actor oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WelriViaPackage.CONNECTOR__PARENT, oldParent, parent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelriViaPackage.CONNECTOR__CONNECTING:
				if (resolve) return getConnecting();
				return basicGetConnecting();
			case WelriViaPackage.CONNECTOR__NAME:
				return getName();
			case WelriViaPackage.CONNECTOR__PARENT:
				// resolve picks between the resolving getter and the raw field, so a resolve-false
				// read never loads the parent.
				if (resolve) return getParent();
				return basicGetParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelriViaPackage.CONNECTOR__CONNECTING:
				setConnecting((Connection)newValue);
				return;
			case WelriViaPackage.CONNECTOR__NAME:
				setName((String)newValue);
				return;
			case WelriViaPackage.CONNECTOR__PARENT:
				setParent((Actor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelriViaPackage.CONNECTOR__CONNECTING:
				// Unsetting a reference sets it to null through the setter, so a SET notification
				// still fires.
				setConnecting((Connection)null);
				return;
			case WelriViaPackage.CONNECTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WelriViaPackage.CONNECTOR__PARENT:
				setParent((Actor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelriViaPackage.CONNECTOR__CONNECTING:
				// Tests the raw fields, so a proxy reference counts as set without being loaded.
				return connecting != null;
			case WelriViaPackage.CONNECTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WelriViaPackage.CONNECTOR__PARENT:
				return parent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the name is printed, e.g. (Name: in1) after the superclass text, and the two
		// references are omitted. A proxy prints just the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConnectorImpl
