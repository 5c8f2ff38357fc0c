/*
 * Holds the Namespace integer of an opc node id model object and exposes it both through a typed
 * getter and setter and through the reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * feature ID and pass any other ID to the superclass. Changes go through setNamespace, which
 * notifies listeners.
 */
package Renbelio.impl;

import Renbelio.RenbelioPackage;
import Renbelio.opcNodeId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>opc Node Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link Renbelio.impl.opcNodeIdImpl#getNamespace <em>Namespace</em>}</li>
 * </ul>
 * </p>
 */
public class opcNodeIdImpl extends MinimalEObjectImpl.Container implements
		opcNodeId {
	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected static final int NAMESPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 */
	protected int namespace = NAMESPACE_EDEFAULT;

	protected opcNodeIdImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RenbelioPackage.Literals.OPC_NODE_ID;
	}

	@Override
	public int getNamespace() {
		return namespace;
	}

	/**
	 * A SET notification carries the old and new values, is sent only when listeners are attached,
	 * and is sent even when the value does not change.
	 */
	@Override
	public void setNamespace(int newNamespace) {
		int oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RenbelioPackage.OPC_NODE_ID__NAMESPACE, oldNamespace,
					namespace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RenbelioPackage.OPC_NODE_ID__NAMESPACE:
			return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RenbelioPackage.OPC_NODE_ID__NAMESPACE:
			// The value is unboxed from Integer, so a null throws NullPointerException and any
			// other type throws ClassCastException.
			setNamespace((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RenbelioPackage.OPC_NODE_ID__NAMESPACE:
			// Unsetting goes through the setter, so listeners see a change back to 0.
			setNamespace(NAMESPACE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RenbelioPackage.OPC_NODE_ID__NAMESPACE:
			// Set means different from 0, so a namespace explicitly set to 0 is reported as not
			// set.
			return namespace != NAMESPACE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the Namespace value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //opcNodeIdImpl
