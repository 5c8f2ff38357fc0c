package ProcessCore.impl;

import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.VariableMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Maps lhs (feature 0) to rhs (feature 1); both are plain, proxy-resolving references.
 */
public class VariableMappingImpl extends MinimalEObjectImpl.Container implements VariableMapping {
	protected Parameter lhs;

	protected Parameter rhs;

	protected VariableMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.VARIABLE_MAPPING;
	}

	@Override
	public Parameter getLhs() {
		if (lhs != null && lhs.eIsProxy()) {
			InternalEObject oldLhs = (InternalEObject)lhs;
			lhs = (Parameter)eResolveProxy(oldLhs);
			if (lhs != oldLhs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldLhs, lhs));
			}
		}
		return lhs;
	}

	public Parameter basicGetLhs() {
		return lhs;
	}

	@Override
	public void setLhs(Parameter newLhs) {
		Parameter oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLhs, lhs));
	}

	@Override
	public Parameter getRhs() {
		if (rhs != null && rhs.eIsProxy()) {
			InternalEObject oldRhs = (InternalEObject)rhs;
			rhs = (Parameter)eResolveProxy(oldRhs);
			if (rhs != oldRhs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldRhs, rhs));
			}
		}
		return rhs;
	}

	public Parameter basicGetRhs() {
		return rhs;
	}

	@Override
	public void setRhs(Parameter newRhs) {
		Parameter oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRhs, rhs));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getLhs();
				return basicGetLhs();
			case 1:
				if (resolve) return getRhs();
				return basicGetRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLhs((Parameter)newValue);
				return;
			case 1:
				setRhs((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLhs((Parameter)null);
				return;
			case 1:
				setRhs((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return lhs != null;
			case 1:
				return rhs != null;
		}
		return super.eIsSet(featureID);
	}

} // VariableMappingImpl
