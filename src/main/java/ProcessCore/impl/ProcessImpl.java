/*
 * Implements the Process model class as a kind of ProcessStep, since it extends ProcessStepImpl,
 * so a process can itself sit in another process's steps list. It owns four containment lists:
 * steps, assignments, variables and capabilities. It also holds two plain reference lists of
 * variable mappings, for input and output. Each list is built lazily by its getter. The reflective
 * eGet, eSet, eUnset and eIsSet route each feature ID of this class to the matching list and pass
 * every other ID to ProcessStepImpl.
 */
package ProcessCore.impl;

import ProcessCore.AbstractCapability;
import ProcessCore.Assignment;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;
import ProcessCore.VariableMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessImpl extends ProcessStepImpl implements ProcessCore.Process {
	/**
	 * Containment list: a step added here gets this process as its container and is taken out of
	 * whatever containment list held it before.
	 */
	protected EList<ProcessStep> steps;

	protected EList<Assignment> assignments;

	/**
	 * Variables are typed as Parameter, the same type ProcessReferenceImpl keeps in its own
	 * variables list.
	 */
	protected EList<Parameter> variables;

	protected EList<AbstractCapability> capabilities;

	/**
	 * Unlike the four lists above, the mapping lists only reference VariableMapping objects owned
	 * elsewhere, and proxies in them are resolved when read.
	 */
	protected EList<VariableMapping> inputMappings;

	protected EList<VariableMapping> outputMappings;

	/**
	 * Protected, so instances come from ProcessCoreFactoryImpl.createProcess.
	 */
	protected ProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessCorePackage.Literals.PROCESS;
	}

	/**
	 * Lists are created on first access, so the getters never return null.
	 */
	public EList<ProcessStep> getSteps() {
		if (steps == null) {
			steps = new EObjectContainmentEList<ProcessStep>(ProcessStep.class, this, ProcessCorePackage.PROCESS__STEPS);
		}
		return steps;
	}

	public EList<Assignment> getAssignments() {
		if (assignments == null) {
			assignments = new EObjectContainmentEList<Assignment>(Assignment.class, this, ProcessCorePackage.PROCESS__ASSIGNMENTS);
		}
		return assignments;
	}

	public EList<Parameter> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<Parameter>(Parameter.class, this, ProcessCorePackage.PROCESS__VARIABLES);
		}
		return variables;
	}

	public EList<AbstractCapability> getCapabilities() {
		if (capabilities == null) {
			capabilities = new EObjectContainmentEList<AbstractCapability>(AbstractCapability.class, this, ProcessCorePackage.PROCESS__CAPABILITIES);
		}
		return capabilities;
	}

	public EList<VariableMapping> getInputMappings() {
		if (inputMappings == null) {
			inputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS__INPUT_MAPPINGS);
		}
		return inputMappings;
	}

	public EList<VariableMapping> getOutputMappings() {
		if (outputMappings == null) {
			outputMappings = new EObjectResolvingEList<VariableMapping>(VariableMapping.class, this, ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS);
		}
		return outputMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is moved to a new container; basicRemove drops it from the
		// list without sending the inverse update back to the child. The mapping lists are absent
		// because they are one-way references with no owner to notify.
		switch (featureID) {
			case ProcessCorePackage.PROCESS__STEPS:
				return ((InternalEList<?>)getSteps()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.PROCESS__ASSIGNMENTS:
				return ((InternalEList<?>)getAssignments()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.PROCESS__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
			case ProcessCorePackage.PROCESS__CAPABILITIES:
				return ((InternalEList<?>)getCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these lists. The live list itself
		// is returned, so edits to the result change the model.
		switch (featureID) {
			case ProcessCorePackage.PROCESS__STEPS:
				return getSteps();
			case ProcessCorePackage.PROCESS__ASSIGNMENTS:
				return getAssignments();
			case ProcessCorePackage.PROCESS__VARIABLES:
				return getVariables();
			case ProcessCorePackage.PROCESS__CAPABILITIES:
				return getCapabilities();
			case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
				return getInputMappings();
			case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
				return getOutputMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS__STEPS:
				// Contents are replaced by clearing first and then adding, and clearing a
				// containment list detaches the old children. If newValue is this very list, it is
				// already empty by the time addAll runs, so the feature ends up empty.
				getSteps().clear();
				// newValue must be a Collection; anything else fails the unchecked cast with a
				// ClassCastException.
				getSteps().addAll((Collection<? extends ProcessStep>)newValue);
				return;
			case ProcessCorePackage.PROCESS__ASSIGNMENTS:
				getAssignments().clear();
				getAssignments().addAll((Collection<? extends Assignment>)newValue);
				return;
			case ProcessCorePackage.PROCESS__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends Parameter>)newValue);
				return;
			case ProcessCorePackage.PROCESS__CAPABILITIES:
				getCapabilities().clear();
				getCapabilities().addAll((Collection<? extends AbstractCapability>)newValue);
				return;
			case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
				getInputMappings().clear();
				getInputMappings().addAll((Collection<? extends VariableMapping>)newValue);
				return;
			case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
				getOutputMappings().clear();
				getOutputMappings().addAll((Collection<? extends VariableMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS__STEPS:
				// Unset means empty; the getter may first create the list only to clear it.
				getSteps().clear();
				return;
			case ProcessCorePackage.PROCESS__ASSIGNMENTS:
				getAssignments().clear();
				return;
			case ProcessCorePackage.PROCESS__VARIABLES:
				getVariables().clear();
				return;
			case ProcessCorePackage.PROCESS__CAPABILITIES:
				getCapabilities().clear();
				return;
			case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
				getInputMappings().clear();
				return;
			case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
				getOutputMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProcessCorePackage.PROCESS__STEPS:
				// Reads the field rather than the getter so the check does not create the list. A
				// never-used list and an emptied one both report unset.
				return steps != null && !steps.isEmpty();
			case ProcessCorePackage.PROCESS__ASSIGNMENTS:
				return assignments != null && !assignments.isEmpty();
			case ProcessCorePackage.PROCESS__VARIABLES:
				return variables != null && !variables.isEmpty();
			case ProcessCorePackage.PROCESS__CAPABILITIES:
				return capabilities != null && !capabilities.isEmpty();
			case ProcessCorePackage.PROCESS__INPUT_MAPPINGS:
				return inputMappings != null && !inputMappings.isEmpty();
			case ProcessCorePackage.PROCESS__OUTPUT_MAPPINGS:
				return outputMappings != null && !outputMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ProcessImpl
