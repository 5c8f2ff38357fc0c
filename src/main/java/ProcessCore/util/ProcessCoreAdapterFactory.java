package ProcessCore.util;

import ExtensionsCoreModel.ExtensibleObject;

import ProcessCore.AbstractCapability;
import ProcessCore.AbstractLoop;
import ProcessCore.AdditionStep;
import ProcessCore.Assignment;
import ProcessCore.BufferedEventStep;
import ProcessCore.CapabilityInvocation;
import ProcessCore.Case;
import ProcessCore.Condition;
import ProcessCore.Constant;
import ProcessCore.ControlStep;
import ProcessCore.Decision;
import ProcessCore.Event;
import ProcessCore.EventSink;
import ProcessCore.EventSource;
import ProcessCore.HeadLoop;
import ProcessCore.HumanStep;
import ProcessCore.LocalVariable;
import ProcessCore.ModifyVariableStep;
import ProcessCore.ParallelBranches;
import ProcessCore.Parameter;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessReference;
import ProcessCore.ProcessStep;
import ProcessCore.ReadParameter;
import ProcessCore.ReadVariableCapability;
import ProcessCore.ReceiveEventCapability;
import ProcessCore.SendEventCapability;
import ProcessCore.SetVariableStep;
import ProcessCore.SimpleCondition;
import ProcessCore.TailLoop;
import ProcessCore.VariableCapability;
import ProcessCore.VariableMapping;
import ProcessCore.WriteParameter;
import ProcessCore.WriteVariableCapability;
import ProcessCore.XmlRoot;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ProcessCore.ProcessCorePackage
 * @generated
 */
public class ProcessCoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProcessCorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProcessCoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProcessCorePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessCoreSwitch<Adapter> modelSwitch =
		new ProcessCoreSwitch<Adapter>() {
			@Override
			public Adapter caseXmlRoot(XmlRoot object) {
				return createXmlRootAdapter();
			}
			@Override
			public Adapter caseAbstractCapability(AbstractCapability object) {
				return createAbstractCapabilityAdapter();
			}
			@Override
			public Adapter caseAbstractLoop(AbstractLoop object) {
				return createAbstractLoopAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseCapabilityInvocation(CapabilityInvocation object) {
				return createCapabilityInvocationAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseConstant(Constant object) {
				return createConstantAdapter();
			}
			@Override
			public Adapter caseControlStep(ControlStep object) {
				return createControlStepAdapter();
			}
			@Override
			public Adapter caseDecision(Decision object) {
				return createDecisionAdapter();
			}
			@Override
			public Adapter caseEvent(Event object) {
				return createEventAdapter();
			}
			@Override
			public Adapter caseEventSink(EventSink object) {
				return createEventSinkAdapter();
			}
			@Override
			public Adapter caseEventSource(EventSource object) {
				return createEventSourceAdapter();
			}
			@Override
			public Adapter caseHeadLoop(HeadLoop object) {
				return createHeadLoopAdapter();
			}
			@Override
			public Adapter caseLocalVariable(LocalVariable object) {
				return createLocalVariableAdapter();
			}
			@Override
			public Adapter caseModifyVariableStep(ModifyVariableStep object) {
				return createModifyVariableStepAdapter();
			}
			@Override
			public Adapter caseParallelBranches(ParallelBranches object) {
				return createParallelBranchesAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseProcess(ProcessCore.Process object) {
				return createProcessAdapter();
			}
			@Override
			public Adapter caseProcessStep(ProcessStep object) {
				return createProcessStepAdapter();
			}
			@Override
			public Adapter caseSimpleCondition(SimpleCondition object) {
				return createSimpleConditionAdapter();
			}
			@Override
			public Adapter caseTailLoop(TailLoop object) {
				return createTailLoopAdapter();
			}
			@Override
			public Adapter caseHumanStep(HumanStep object) {
				return createHumanStepAdapter();
			}
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter caseProcessReference(ProcessReference object) {
				return createProcessReferenceAdapter();
			}
			@Override
			public Adapter caseAdditionStep(AdditionStep object) {
				return createAdditionStepAdapter();
			}
			@Override
			public Adapter caseSetVariableStep(SetVariableStep object) {
				return createSetVariableStepAdapter();
			}
			@Override
			public Adapter caseBufferedEventStep(BufferedEventStep object) {
				return createBufferedEventStepAdapter();
			}
			@Override
			public Adapter caseReadVariableCapability(ReadVariableCapability object) {
				return createReadVariableCapabilityAdapter();
			}
			@Override
			public Adapter caseReadParameter(ReadParameter object) {
				return createReadParameterAdapter();
			}
			@Override
			public Adapter caseWriteParameter(WriteParameter object) {
				return createWriteParameterAdapter();
			}
			@Override
			public Adapter caseWriteVariableCapability(WriteVariableCapability object) {
				return createWriteVariableCapabilityAdapter();
			}
			@Override
			public Adapter caseReceiveEventCapability(ReceiveEventCapability object) {
				return createReceiveEventCapabilityAdapter();
			}
			@Override
			public Adapter caseSendEventCapability(SendEventCapability object) {
				return createSendEventCapabilityAdapter();
			}
			@Override
			public Adapter caseVariableMapping(VariableMapping object) {
				return createVariableMappingAdapter();
			}
			@Override
			public Adapter caseVariableCapability(VariableCapability object) {
				return createVariableCapabilityAdapter();
			}
			@Override
			public Adapter caseExtensibleObject(ExtensibleObject object) {
				return createExtensibleObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.XmlRoot <em>Xml Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.XmlRoot
	 * @generated
	 */
	public Adapter createXmlRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.AbstractCapability <em>Abstract Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.AbstractCapability
	 * @generated
	 */
	public Adapter createAbstractCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.AbstractLoop <em>Abstract Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.AbstractLoop
	 * @generated
	 */
	public Adapter createAbstractLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.CapabilityInvocation <em>Capability Invocation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.CapabilityInvocation
	 * @generated
	 */
	public Adapter createCapabilityInvocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ControlStep <em>Control Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ControlStep
	 * @generated
	 */
	public Adapter createControlStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Decision <em>Decision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Decision
	 * @generated
	 */
	public Adapter createDecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.EventSink <em>Event Sink</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.EventSink
	 * @generated
	 */
	public Adapter createEventSinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.EventSource <em>Event Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.EventSource
	 * @generated
	 */
	public Adapter createEventSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.HeadLoop <em>Head Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.HeadLoop
	 * @generated
	 */
	public Adapter createHeadLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.LocalVariable <em>Local Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.LocalVariable
	 * @generated
	 */
	public Adapter createLocalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ModifyVariableStep <em>Modify Variable Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ModifyVariableStep
	 * @generated
	 */
	public Adapter createModifyVariableStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ParallelBranches <em>Parallel Branches</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ParallelBranches
	 * @generated
	 */
	public Adapter createParallelBranchesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ProcessStep <em>Process Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ProcessStep
	 * @generated
	 */
	public Adapter createProcessStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.SimpleCondition <em>Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.SimpleCondition
	 * @generated
	 */
	public Adapter createSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.TailLoop <em>Tail Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.TailLoop
	 * @generated
	 */
	public Adapter createTailLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.HumanStep <em>Human Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.HumanStep
	 * @generated
	 */
	public Adapter createHumanStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ProcessReference <em>Process Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ProcessReference
	 * @generated
	 */
	public Adapter createProcessReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.AdditionStep <em>Addition Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.AdditionStep
	 * @generated
	 */
	public Adapter createAdditionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.SetVariableStep <em>Set Variable Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.SetVariableStep
	 * @generated
	 */
	public Adapter createSetVariableStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.BufferedEventStep <em>Buffered Event Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.BufferedEventStep
	 * @generated
	 */
	public Adapter createBufferedEventStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ReadVariableCapability <em>Read Variable Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ReadVariableCapability
	 * @generated
	 */
	public Adapter createReadVariableCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ReadParameter <em>Read Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ReadParameter
	 * @generated
	 */
	public Adapter createReadParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.WriteParameter <em>Write Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.WriteParameter
	 * @generated
	 */
	public Adapter createWriteParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.WriteVariableCapability <em>Write Variable Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.WriteVariableCapability
	 * @generated
	 */
	public Adapter createWriteVariableCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.ReceiveEventCapability <em>Receive Event Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.ReceiveEventCapability
	 * @generated
	 */
	public Adapter createReceiveEventCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.SendEventCapability <em>Send Event Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.SendEventCapability
	 * @generated
	 */
	public Adapter createSendEventCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.VariableMapping <em>Variable Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.VariableMapping
	 * @generated
	 */
	public Adapter createVariableMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ProcessCore.VariableCapability <em>Variable Capability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ProcessCore.VariableCapability
	 * @generated
	 */
	public Adapter createVariableCapabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExtensionsCoreModel.ExtensibleObject <em>Extensible Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExtensionsCoreModel.ExtensibleObject
	 * @generated
	 */
	public Adapter createExtensibleObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ProcessCoreAdapterFactory
