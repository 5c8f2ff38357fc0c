package ProcessCore.impl;

import ProcessCore.Condition;
import ProcessCore.Decision;
import ProcessCore.ProcessCorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecisionImpl extends ProcessStepImpl implements Decision {
	protected Condition condition;

	protected ProcessCore.Process if_;

	protected ProcessCore.Process else_;

	protected DecisionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.DECISION;
	}

	public Condition getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Condition newCondition, NotificationChain msgs) {
		Condition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCondition(Condition newCondition) {
		if (newCondition != condition) {
			// Moves the new value out of its previous container and releases the old one.
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCondition, newCondition));
	}

	public ProcessCore.Process getIf() {
		return if_;
	}

	public NotificationChain basicSetIf(ProcessCore.Process newIf, NotificationChain msgs) {
		ProcessCore.Process oldIf = if_;
		if_ = newIf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIf, newIf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIf(ProcessCore.Process newIf) {
		if (newIf != if_) {
			NotificationChain msgs = null;
			if (if_ != null)
				msgs = ((InternalEObject)if_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIf != null)
				msgs = ((InternalEObject)newIf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIf(newIf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIf, newIf));
	}

	public ProcessCore.Process getElse() {
		return else_;
	}

	public NotificationChain basicSetElse(ProcessCore.Process newElse, NotificationChain msgs) {
		ProcessCore.Process oldElse = else_;
		else_ = newElse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldElse, newElse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElse(ProcessCore.Process newElse) {
		if (newElse != else_) {
			NotificationChain msgs = null;
			if (else_ != null)
				msgs = ((InternalEObject)else_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newElse != null)
				msgs = ((InternalEObject)newElse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetElse(newElse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newElse, newElse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCondition(null, msgs);
			case 5:
				return basicSetIf(null, msgs);
			case 6:
				return basicSetElse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCondition();
			case 5:
				return getIf();
			case 6:
				return getElse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCondition((Condition)newValue);
				return;
			case 5:
				setIf((ProcessCore.Process)newValue);
				return;
			case 6:
				setElse((ProcessCore.Process)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCondition((Condition)null);
				return;
			case 5:
				setIf((ProcessCore.Process)null);
				return;
			case 6:
				setElse((ProcessCore.Process)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return condition != null;
			case 5:
				return if_ != null;
			case 6:
				return else_ != null;
		}
		return super.eIsSet(featureID);
	}

} // DecisionImpl
