package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;
import ProcessCore.CapabilityInvocation;
import ProcessCore.ProcessCorePackage;
import ProcessCore.VariableMapping;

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
 * Unlike Process, a capability invocation contains its input and output mappings.
 */
public class CapabilityInvocationImpl extends ProcessStepImpl implements CapabilityInvocation {
	protected AbstractCapability invokedCapability;

	protected Assignment assignedTo;

	protected EList<VariableMapping> inputMappings;

	protected EList<VariableMapping> outputMappings;

	protected CapabilityInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.CAPABILITY_INVOCATION;
	}

	public AbstractCapability getInvokedCapability() {
		if (invokedCapability != null && invokedCapability.eIsProxy()) {
			InternalEObject oldInvokedCapability = (InternalEObject)invokedCapability;
			invokedCapability = (AbstractCapability)eResolveProxy(oldInvokedCapability);
			if (invokedCapability != oldInvokedCapability) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldInvokedCapability, invokedCapability));
			}
		}
		return invokedCapability;
	}

	public AbstractCapability basicGetInvokedCapability() {
		return invokedCapability;
	}

	public void setInvokedCapability(AbstractCapability newInvokedCapability) {
		AbstractCapability oldInvokedCapability = invokedCapability;
		invokedCapability = newInvokedCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInvokedCapability, invokedCapability));
	}

	public Assignment getAssignedTo() {
		if (assignedTo != null && assignedTo.eIsProxy()) {
			InternalEObject oldAssignedTo = (InternalEObject)assignedTo;
			assignedTo = (Assignment)eResolveProxy(oldAssignedTo);
			if (assignedTo != oldAssignedTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAssignedTo, assignedTo));
			}
		}
		return assignedTo;
	}

	public Assignment basicGetAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(Assignment newAssignedTo) {
		Assignment oldAssignedTo = assignedTo;
		assignedTo = newAssignedTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAssignedTo, assignedTo));
	}

	public EList<VariableMapping> getInputMappings() {
		if (inputMappings == null) {
			inputMappings = new EObjectContainmentEList<VariableMapping>(VariableMapping.class, this, 6);
		}
		return inputMappings;
	}

	public EList<VariableMapping> getOutputMappings() {
		if (outputMappings == null) {
			outputMappings = new EObjectContainmentEList<VariableMapping>(VariableMapping.class, this, 7);
		}
		return outputMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getInputMappings()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getOutputMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getInvokedCapability();
				return basicGetInvokedCapability();
			case 5:
				if (resolve) return getAssignedTo();
				return basicGetAssignedTo();
			case 6:
				return getInputMappings();
			case 7:
				return getOutputMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInvokedCapability((AbstractCapability)newValue);
				return;
			case 5:
				setAssignedTo((Assignment)newValue);
				return;
			case 6:
				getInputMappings().clear();
				getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
				return;
			case 7:
				getOutputMappings().clear();
				getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInvokedCapability((AbstractCapability)null);
				return;
			case 5:
				setAssignedTo((Assignment)null);
				return;
			case 6:
				getInputMappings().clear();
				return;
			case 7:
				getOutputMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return invokedCapability != null;
			case 5:
				return assignedTo != null;
			case 6:
				return inputMappings != null && !inputMappings.isEmpty();
			case 7:
				return outputMappings != null && !outputMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // CapabilityInvocationImpl
