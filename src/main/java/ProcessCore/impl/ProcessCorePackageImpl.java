/*
 * Builds the Ecore metamodel for process descriptions and registers it. The model has thirty-five
 * classes, their attributes and references, their inheritance links and one Operator enum. init()
 * is the entry point. It makes the single instance, runs createPackageContents to create every
 * EClass with empty features, then runs initializePackageContents to set names, types, bounds and
 * supertypes. It then freezes the package and puts it in the global EPackage registry under
 * eNS_URI. The feature getters read each class's feature list by position, so they depend on the
 * order in which createPackageContents adds features. The ExtensionsCoreModel package is built in
 * the same pass because ProcessStep takes that package's ExtensibleObject as its supertype.
 */
package ProcessCore.impl;

import ExtensionsCoreModel.ExtensionsCoreModelPackage;
import ExtensionsCoreModel.impl.ExtensionsCoreModelPackageImpl;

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
import ProcessCore.Operator;
import ProcessCore.ParallelBranches;
import ProcessCore.Parameter;
import ProcessCore.ProcessCoreFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, whose inherited helpers (createEClass, createEReference, initEClass,
 * initEReference, addEEnumLiteral and others) do the building. Class IDs such as XML_ROOT, feature
 * IDs such as XML_ROOT__PROCESSES, and eNS_URI, eNAME and eNS_PREFIX are not declared here and are
 * read from the implemented interface.
 */
public class ProcessCorePackageImpl extends EPackageImpl implements ProcessCorePackage {

    /**
     * Each EClass field stays null until createPackageContents assigns it. Before that, a class
     * getter returns null and every feature getter throws NullPointerException, because it calls
     * getEStructuralFeatures on the null field. init() runs creation before it hands out the
     * package.
     */
    private EClass xmlRootEClass = null;

    private EClass abstractCapabilityEClass = null;

    private EClass abstractLoopEClass = null;

    private EClass assignmentEClass = null;

    private EClass capabilityInvocationEClass = null;

    private EClass conditionEClass = null;

    private EClass constantEClass = null;

    private EClass controlStepEClass = null;

    private EClass decisionEClass = null;

    private EClass eventEClass = null;

    private EClass eventSinkEClass = null;

    private EClass eventSourceEClass = null;

    private EClass headLoopEClass = null;

    private EClass localVariableEClass = null;

    private EClass modifyVariableStepEClass = null;

    private EClass parallelBranchesEClass = null;

    private EClass parameterEClass = null;

    private EClass processEClass = null;

    private EClass processStepEClass = null;

    private EClass simpleConditionEClass = null;

    private EClass tailLoopEClass = null;

    private EClass humanStepEClass = null;

    private EClass caseEClass = null;

    private EClass processReferenceEClass = null;

    private EClass additionStepEClass = null;

    private EClass setVariableStepEClass = null;

    private EClass bufferedEventStepEClass = null;

    private EClass readVariableCapabilityEClass = null;

    private EClass readParameterEClass = null;

    private EClass writeParameterEClass = null;

    private EClass writeVariableCapabilityEClass = null;

    private EClass receiveEventCapabilityEClass = null;

    private EClass sendEventCapabilityEClass = null;

    private EClass variableMappingEClass = null;

    private EClass variableCapabilityEClass = null;

    /**
     * The Operator enum is created empty at the end of createPackageContents. Its six literals are
     * added near the end of initializePackageContents, so it has no literals between those two
     * steps.
     */
    private EEnum operatorEEnum = null;

    /**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
    private ProcessCorePackageImpl() {
        // Passes the namespace URI and the shared factory instance to the EPackageImpl
        // constructor; getProcessCoreFactory later returns that factory. Because the constructor
        // is private, init() is the only code that can build an instance.
        super(eNS_URI, ProcessCoreFactory.eINSTANCE);
    }

    /**
     * Static, so one flag serves every caller of init(). It is only ever set to true. Once set,
     * init() does not build again, even if the registry entry under eNS_URI is later replaced.
     */
    private static boolean isInited = false;

    /**
	 * Returns the registered package, creating, initializing and registering it on first use.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
    public static ProcessCorePackage init() {
        // After the first run, init() returns whatever the global registry holds under eNS_URI,
        // cast to the package interface, and does not keep its own cached reference. A second call
        // therefore reflects the registry as it is at that moment.
        if (isInited) return (ProcessCorePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        // Obtain or create package
        Object registeredProcessCorePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // Reuses an implementation already registered under the namespace URI if there is one;
        // otherwise it builds a new one. Because the constructor is private, a registered instance
        // of this type can only have been made by this class.
        ProcessCorePackageImpl theProcessCorePackage = registeredProcessCorePackage instanceof ProcessCorePackageImpl ? (ProcessCorePackageImpl) registeredProcessCorePackage : new ProcessCorePackageImpl();
        // The flag is set before the create and initialize steps. A nested init() call reached
        // while those steps run takes the early return above instead of building and registering a
        // second package.
        isInited = true;
        // Initialize simple dependencies
        ExtensionsCoreModelPackage.eINSTANCE.eClass();
        // Obtain interdependencies
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExtensionsCoreModelPackage.eNS_URI);
        // Prefers the registered implementation of the dependency and otherwise falls back to its
        // eINSTANCE. Either way the result is cast to the implementation type, so
        // createPackageContents and initializePackageContents can be called on it directly, as the
        // following lines do.
        ExtensionsCoreModelPackageImpl theExtensionsCoreModelPackage = (ExtensionsCoreModelPackageImpl) (registeredPackage instanceof ExtensionsCoreModelPackageImpl ? registeredPackage : ExtensionsCoreModelPackage.eINSTANCE);
        // Create package meta-data objects
        theProcessCorePackage.createPackageContents();
        // Both packages create their metadata before either initializes it.
        // initializePackageContents here reads ExtensibleObject from the dependency as
        // ProcessStep's supertype, and that EClass has to exist by then. Moving this call after
        // the initialize step would break that lookup.
        theExtensionsCoreModelPackage.createPackageContents();
        // Initialize created meta-data
        theProcessCorePackage.initializePackageContents();
        // Only theProcessCorePackage is frozen and written to the registry in the lines that
        // follow. This method does neither for the dependency.
        theExtensionsCoreModelPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theProcessCorePackage.freeze();
        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theProcessCorePackage);
        // Returns the instance just registered. Later calls take the early return and read it back
        // from the registry.
        return theProcessCorePackage;
    }

    @Override
    public EClass getXmlRoot() {
        return xmlRootEClass;
    }

    @Override
    public EReference getXmlRoot_ExtensionContent() {
        // Index 0 is the first feature createPackageContents adds to XmlRoot
        // (XML_ROOT__EXTENSION_CONTENT). The next four getters use 1 to 4 in the same order, so
        // inserting or reordering a create call for XmlRoot shifts every index here.
        return (EReference) xmlRootEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getXmlRoot_Processes() {
        return (EReference) xmlRootEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getXmlRoot_Capabilities() {
        return (EReference) xmlRootEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getXmlRoot_DisplayName() {
        // The cast must match the kind of feature at that slot. Index 3 was made by
        // createEAttribute, while its neighbours were made by createEReference. Swapping the
        // create order would make one of these casts throw ClassCastException.
        return (EAttribute) xmlRootEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getXmlRoot_Events() {
        return (EReference) xmlRootEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getAbstractCapability() {
        return abstractCapabilityEClass;
    }

    @Override
    public EReference getAbstractCapability_Capabilities() {
        // Capabilities at index 0 is a containment reference typed with AbstractCapability itself,
        // so a capability can own child capabilities to any depth.
        return (EReference) abstractCapabilityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAbstractCapability_DisplayName() {
        return (EAttribute) abstractCapabilityEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAbstractCapability_Uri() {
        return (EAttribute) abstractCapabilityEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAbstractCapability_ID() {
        // Index 3 is the ID attribute. It is the one attribute of this class flagged IS_ID during
        // initialization, which makes it the identifier attribute EMF uses for instances of
        // AbstractCapability and of its subclasses.
        return (EAttribute) abstractCapabilityEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getAbstractCapability_Variables() {
        return (EReference) abstractCapabilityEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getAbstractCapability_Inputs() {
        return (EReference) abstractCapabilityEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getAbstractCapability_Outputs() {
        return (EReference) abstractCapabilityEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getAbstractLoop() {
        return abstractLoopEClass;
    }

    @Override
    public EReference getAbstractLoop_Condition() {
        // HeadLoop and TailLoop declare no features of their own. These two getters, Condition at
        // 0 and Body at 1, reach the only features those loop classes add beyond ProcessStep.
        return (EReference) abstractLoopEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAbstractLoop_Body() {
        return (EReference) abstractLoopEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAssignment() {
        return assignmentEClass;
    }

    @Override
    public EAttribute getAssignment_Name() {
        return (EAttribute) assignmentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getCapabilityInvocation() {
        return capabilityInvocationEClass;
    }

    @Override
    public EReference getCapabilityInvocation_InvokedCapability() {
        // EventSink, EventSource, ReadParameter and WriteParameter extend CapabilityInvocation,
        // and BufferedEventStep extends EventSink. Those subclasses reach these same four feature
        // objects as inherited features.
        return (EReference) capabilityInvocationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCapabilityInvocation_AssignedTo() {
        return (EReference) capabilityInvocationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCapabilityInvocation_InputMappings() {
        return (EReference) capabilityInvocationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getCapabilityInvocation_OutputMappings() {
        return (EReference) capabilityInvocationEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getCondition() {
        return conditionEClass;
    }

    @Override
    public EClass getConstant() {
        return constantEClass;
    }

    @Override
    public EClass getControlStep() {
        return controlStepEClass;
    }

    @Override
    public EClass getDecision() {
        return decisionEClass;
    }

    @Override
    public EReference getDecision_Condition() {
        // This Condition feature belongs to Decision and is a separate object from AbstractLoop's
        // Condition, although both share the name and the target type. Code that handles
        // conditions generically has to check both.
        return (EReference) decisionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDecision_If() {
        return (EReference) decisionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDecision_Else() {
        return (EReference) decisionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEvent() {
        return eventEClass;
    }

    @Override
    public EAttribute getEvent_Name() {
        return (EAttribute) eventEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEvent_Role() {
        // Role sits at index 1, after Name at index 0. The order follows the createEAttribute and
        // createEReference calls made for EVENT in createPackageContents.
        return (EReference) eventEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getEvent_Parameters() {
        return (EReference) eventEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEventSink() {
        return eventSinkEClass;
    }

    @Override
    public EReference getEventSink_Event() {
        return (EReference) eventSinkEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEventSource() {
        return eventSourceEClass;
    }

    @Override
    public EReference getEventSource_Event() {
        return (EReference) eventSourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getHeadLoop() {
        return headLoopEClass;
    }

    @Override
    public EClass getLocalVariable() {
        return localVariableEClass;
    }

    @Override
    public EAttribute getLocalVariable_URI() {
        // getEStructuralFeatures lists only a class's own features. LocalVariable inherits Type,
        // Name and Value from Parameter, but its list holds just URI, so URI is at index 0 here.
        return (EAttribute) localVariableEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getModifyVariableStep() {
        return modifyVariableStepEClass;
    }

    @Override
    public EReference getModifyVariableStep_ModifiedVariable() {
        return (EReference) modifyVariableStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getParallelBranches() {
        return parallelBranchesEClass;
    }

    @Override
    public EReference getParallelBranches_Branches() {
        return (EReference) parallelBranchesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getParameter() {
        return parameterEClass;
    }

    @Override
    public EAttribute getParameter_Type() {
        // Type, Name and Value sit at 0, 1 and 2. Through supertype chains these three features
        // also appear on LocalVariable, Constant and VariableCapability, and on the read and write
        // variable capabilities.
        return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getParameter_Name() {
        return (EAttribute) parameterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getParameter_Value() {
        return (EAttribute) parameterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getProcess() {
        return processEClass;
    }

    @Override
    public EReference getProcess_Steps() {
        // Process has six own features at indexes 0 to 5: Steps, Assignments, Variables,
        // Capabilities, InputMappings and OutputMappings. Role, ID and DisplayName come from
        // ProcessStep and are not in this list.
        return (EReference) processEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getProcess_Assignments() {
        return (EReference) processEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getProcess_Variables() {
        return (EReference) processEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getProcess_Capabilities() {
        return (EReference) processEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getProcess_InputMappings() {
        return (EReference) processEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getProcess_OutputMappings() {
        return (EReference) processEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getProcessStep() {
        return processStepEClass;
    }

    @Override
    public EReference getProcessStep_Role() {
        // Role at 0, ID at 1 and DisplayName at 2 are inherited by every step class, including
        // Process itself. That makes these three getters the common way to reach step metadata.
        return (EReference) processStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProcessStep_ID() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProcessStep_DisplayName() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSimpleCondition() {
        return simpleConditionEClass;
    }

    @Override
    public EAttribute getSimpleCondition_Operator() {
        // Operator is at index 0, then rhs at 1 and lhs at 2. rhs comes before lhs here because
        // createPackageContents creates them in that order.
        return (EAttribute) simpleConditionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSimpleCondition_Rhs() {
        return (EReference) simpleConditionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSimpleCondition_Lhs() {
        return (EReference) simpleConditionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTailLoop() {
        return tailLoopEClass;
    }

    @Override
    public EClass getHumanStep() {
        return humanStepEClass;
    }

    @Override
    public EAttribute getHumanStep_Name() {
        // Name and Description are HumanStep's only features. Case inherits both and adds Tasks.
        return (EAttribute) humanStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHumanStep_Description() {
        return (EAttribute) humanStepEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCase() {
        return caseEClass;
    }

    @Override
    public EReference getCase_Tasks() {
        // Tasks is Case's single own feature. It is the one feature in this package declared
        // unordered during initialization.
        return (EReference) caseEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getProcessReference() {
        return processReferenceEClass;
    }

    @Override
    public EAttribute getProcessReference_Url() {
        // The url attribute is at index 0, followed by three references: InputMappings,
        // OutputMappings and Variables.
        return (EAttribute) processReferenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getProcessReference_InputMappings() {
        return (EReference) processReferenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getProcessReference_OutputMappings() {
        return (EReference) processReferenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getProcessReference_Variables() {
        return (EReference) processReferenceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAdditionStep() {
        return additionStepEClass;
    }

    @Override
    public EReference getAdditionStep_Summands() {
        // Summands is AdditionStep's only own feature. ModifiedVariable is inherited from
        // ModifyVariableStep.
        return (EReference) additionStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSetVariableStep() {
        return setVariableStepEClass;
    }

    @Override
    public EReference getSetVariableStep_Rhs() {
        // rhs here belongs to SetVariableStep and is distinct from the rhs features of
        // SimpleCondition and VariableMapping.
        return (EReference) setVariableStepEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBufferedEventStep() {
        return bufferedEventStepEClass;
    }

    @Override
    public EClass getReadVariableCapability() {
        return readVariableCapabilityEClass;
    }

    @Override
    public EClass getReadParameter() {
        return readParameterEClass;
    }

    @Override
    public EReference getReadParameter_LocalVariable() {
        // ReadParameter lists LocalVariable first and Parameter second. WriteParameter lists them
        // the other way round. Each getter's index mirrors the create order for its own class, so
        // the two getter pairs cannot be swapped.
        return (EReference) readParameterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getReadParameter_Parameter() {
        return (EReference) readParameterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getWriteParameter() {
        return writeParameterEClass;
    }

    @Override
    public EReference getWriteParameter_Parameter() {
        // Index 0 is Parameter for WriteParameter, as explained for ReadParameter above.
        return (EReference) writeParameterEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getWriteParameter_LocalVariable() {
        return (EReference) writeParameterEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getWriteVariableCapability() {
        return writeVariableCapabilityEClass;
    }

    @Override
    public EClass getReceiveEventCapability() {
        return receiveEventCapabilityEClass;
    }

    @Override
    public EClass getSendEventCapability() {
        return sendEventCapabilityEClass;
    }

    @Override
    public EClass getVariableMapping() {
        return variableMappingEClass;
    }

    @Override
    public EReference getVariableMapping_Lhs() {
        // lhs is at 0 and rhs at 1, the reverse of SimpleCondition's order. Keep that in mind when
        // copying code between the two classes.
        return (EReference) variableMappingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getVariableMapping_Rhs() {
        return (EReference) variableMappingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getVariableCapability() {
        return variableCapabilityEClass;
    }

    @Override
    public EEnum getOperator() {
        // Returns the enum created at the end of createPackageContents. It has no literals until
        // initializePackageContents has run.
        return operatorEEnum;
    }

    @Override
    public ProcessCoreFactory getProcessCoreFactory() {
        // Casts the factory that the constructor handed to EPackageImpl back to the
        // package-specific factory interface.
        return (ProcessCoreFactory) getEFactoryInstance();
    }

    /**
     * An instance flag, separate from the static isInited. It makes a repeated
     * createPackageContents call return without replacing the EClass fields.
     */
    private boolean isCreated = false;

    /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
    public void createPackageContents() {
        // Without this guard a second call would create fresh EClass objects and overwrite the
        // fields, leaving earlier callers holding classes that are no longer part of the package.
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        xmlRootEClass = createEClass(XML_ROOT);
        createEReference(xmlRootEClass, XML_ROOT__EXTENSION_CONTENT);
        createEReference(xmlRootEClass, XML_ROOT__PROCESSES);
        createEReference(xmlRootEClass, XML_ROOT__CAPABILITIES);
        createEAttribute(xmlRootEClass, XML_ROOT__DISPLAY_NAME);
        createEReference(xmlRootEClass, XML_ROOT__EVENTS);
        abstractCapabilityEClass = createEClass(ABSTRACT_CAPABILITY);
        createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__CAPABILITIES);
        createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__DISPLAY_NAME);
        createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__URI);
        createEAttribute(abstractCapabilityEClass, ABSTRACT_CAPABILITY__ID);
        createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__VARIABLES);
        createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__INPUTS);
        createEReference(abstractCapabilityEClass, ABSTRACT_CAPABILITY__OUTPUTS);
        abstractLoopEClass = createEClass(ABSTRACT_LOOP);
        createEReference(abstractLoopEClass, ABSTRACT_LOOP__CONDITION);
        createEReference(abstractLoopEClass, ABSTRACT_LOOP__BODY);
        assignmentEClass = createEClass(ASSIGNMENT);
        createEAttribute(assignmentEClass, ASSIGNMENT__NAME);
        capabilityInvocationEClass = createEClass(CAPABILITY_INVOCATION);
        createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__INVOKED_CAPABILITY);
        createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__ASSIGNED_TO);
        createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__INPUT_MAPPINGS);
        createEReference(capabilityInvocationEClass, CAPABILITY_INVOCATION__OUTPUT_MAPPINGS);
        // Condition, Constant and ControlStep are created with no own features. Their content
        // comes only from the supertypes added in initializePackageContents.
        conditionEClass = createEClass(CONDITION);
        constantEClass = createEClass(CONSTANT);
        controlStepEClass = createEClass(CONTROL_STEP);
        decisionEClass = createEClass(DECISION);
        createEReference(decisionEClass, DECISION__CONDITION);
        createEReference(decisionEClass, DECISION__IF);
        createEReference(decisionEClass, DECISION__ELSE);
        eventEClass = createEClass(EVENT);
        createEAttribute(eventEClass, EVENT__NAME);
        createEReference(eventEClass, EVENT__ROLE);
        createEReference(eventEClass, EVENT__PARAMETERS);
        eventSinkEClass = createEClass(EVENT_SINK);
        createEReference(eventSinkEClass, EVENT_SINK__EVENT);
        eventSourceEClass = createEClass(EVENT_SOURCE);
        createEReference(eventSourceEClass, EVENT_SOURCE__EVENT);
        // HeadLoop gets no own features here. It takes Condition and Body from AbstractLoop once
        // its supertype is set.
        headLoopEClass = createEClass(HEAD_LOOP);
        localVariableEClass = createEClass(LOCAL_VARIABLE);
        createEAttribute(localVariableEClass, LOCAL_VARIABLE__URI);
        modifyVariableStepEClass = createEClass(MODIFY_VARIABLE_STEP);
        createEReference(modifyVariableStepEClass, MODIFY_VARIABLE_STEP__MODIFIED_VARIABLE);
        parallelBranchesEClass = createEClass(PARALLEL_BRANCHES);
        createEReference(parallelBranchesEClass, PARALLEL_BRANCHES__BRANCHES);
        parameterEClass = createEClass(PARAMETER);
        createEAttribute(parameterEClass, PARAMETER__TYPE);
        createEAttribute(parameterEClass, PARAMETER__NAME);
        createEAttribute(parameterEClass, PARAMETER__VALUE);
        processEClass = createEClass(PROCESS);
        createEReference(processEClass, PROCESS__STEPS);
        createEReference(processEClass, PROCESS__ASSIGNMENTS);
        createEReference(processEClass, PROCESS__VARIABLES);
        createEReference(processEClass, PROCESS__CAPABILITIES);
        createEReference(processEClass, PROCESS__INPUT_MAPPINGS);
        createEReference(processEClass, PROCESS__OUTPUT_MAPPINGS);
        processStepEClass = createEClass(PROCESS_STEP);
        createEReference(processStepEClass, PROCESS_STEP__ROLE);
        createEAttribute(processStepEClass, PROCESS_STEP__ID);
        createEAttribute(processStepEClass, PROCESS_STEP__DISPLAY_NAME);
        simpleConditionEClass = createEClass(SIMPLE_CONDITION);
        createEAttribute(simpleConditionEClass, SIMPLE_CONDITION__OPERATOR);
        createEReference(simpleConditionEClass, SIMPLE_CONDITION__RHS);
        createEReference(simpleConditionEClass, SIMPLE_CONDITION__LHS);
        // TailLoop, like HeadLoop, has no own features and depends on its AbstractLoop supertype
        // for its content.
        tailLoopEClass = createEClass(TAIL_LOOP);
        humanStepEClass = createEClass(HUMAN_STEP);
        createEAttribute(humanStepEClass, HUMAN_STEP__NAME);
        createEAttribute(humanStepEClass, HUMAN_STEP__DESCRIPTION);
        caseEClass = createEClass(CASE);
        createEReference(caseEClass, CASE__TASKS);
        processReferenceEClass = createEClass(PROCESS_REFERENCE);
        createEAttribute(processReferenceEClass, PROCESS_REFERENCE__URL);
        createEReference(processReferenceEClass, PROCESS_REFERENCE__INPUT_MAPPINGS);
        createEReference(processReferenceEClass, PROCESS_REFERENCE__OUTPUT_MAPPINGS);
        createEReference(processReferenceEClass, PROCESS_REFERENCE__VARIABLES);
        additionStepEClass = createEClass(ADDITION_STEP);
        createEReference(additionStepEClass, ADDITION_STEP__SUMMANDS);
        setVariableStepEClass = createEClass(SET_VARIABLE_STEP);
        createEReference(setVariableStepEClass, SET_VARIABLE_STEP__RHS);
        // BufferedEventStep and ReadVariableCapability are created empty. They inherit everything
        // from EventSink and VariableCapability respectively.
        bufferedEventStepEClass = createEClass(BUFFERED_EVENT_STEP);
        readVariableCapabilityEClass = createEClass(READ_VARIABLE_CAPABILITY);
        readParameterEClass = createEClass(READ_PARAMETER);
        createEReference(readParameterEClass, READ_PARAMETER__LOCAL_VARIABLE);
        createEReference(readParameterEClass, READ_PARAMETER__PARAMETER);
        writeParameterEClass = createEClass(WRITE_PARAMETER);
        createEReference(writeParameterEClass, WRITE_PARAMETER__PARAMETER);
        createEReference(writeParameterEClass, WRITE_PARAMETER__LOCAL_VARIABLE);
        // WriteVariableCapability, ReceiveEventCapability and SendEventCapability are also created
        // without own features and rely on their supertypes.
        writeVariableCapabilityEClass = createEClass(WRITE_VARIABLE_CAPABILITY);
        receiveEventCapabilityEClass = createEClass(RECEIVE_EVENT_CAPABILITY);
        sendEventCapabilityEClass = createEClass(SEND_EVENT_CAPABILITY);
        variableMappingEClass = createEClass(VARIABLE_MAPPING);
        createEReference(variableMappingEClass, VARIABLE_MAPPING__LHS);
        createEReference(variableMappingEClass, VARIABLE_MAPPING__RHS);
        variableCapabilityEClass = createEClass(VARIABLE_CAPABILITY);
        // Create enums
        operatorEEnum = createEEnum(OPERATOR);
    }

    /**
     * Guards initializePackageContents the same way isCreated guards createPackageContents. A
     * repeat call would otherwise add supertypes and enum literals a second time.
     */
    private boolean isInitialized = false;

    /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
    public void initializePackageContents() {
        // The guard must run before any supertype is added, because the getESuperTypes lists would
        // otherwise collect duplicate entries on a second pass.
        if (isInitialized) return;
        isInitialized = true;
        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Obtain other dependent packages
        ExtensionsCoreModelPackage theExtensionsCoreModelPackage = (ExtensionsCoreModelPackage) EPackage.Registry.INSTANCE.getEPackage(ExtensionsCoreModelPackage.eNS_URI);
        // Add supertypes to classes
        abstractLoopEClass.getESuperTypes().add(this.getControlStep());
        capabilityInvocationEClass.getESuperTypes().add(this.getProcessStep());
        // Constant extends LocalVariable, which extends Parameter (set a few lines below). So a
        // Constant carries Type, Name, Value and URI while declaring no features itself.
        constantEClass.getESuperTypes().add(this.getLocalVariable());
        controlStepEClass.getESuperTypes().add(this.getProcessStep());
        decisionEClass.getESuperTypes().add(this.getControlStep());
        eventSinkEClass.getESuperTypes().add(this.getCapabilityInvocation());
        eventSourceEClass.getESuperTypes().add(this.getCapabilityInvocation());
        headLoopEClass.getESuperTypes().add(this.getAbstractLoop());
        localVariableEClass.getESuperTypes().add(this.getParameter());
        modifyVariableStepEClass.getESuperTypes().add(this.getProcessStep());
        parallelBranchesEClass.getESuperTypes().add(this.getControlStep());
        // Process is itself a ProcessStep, and its Steps reference holds ProcessSteps. A Process
        // can therefore contain other processes as steps, and loops, decisions and parallel
        // branches hold whole Process objects as bodies.
        processEClass.getESuperTypes().add(this.getProcessStep());
        // ProcessStep is the only class here whose supertype comes from the other package. Every
        // step class reaches ExtensibleObject through this one link.
        processStepEClass.getESuperTypes().add(theExtensionsCoreModelPackage.getExtensibleObject());
        simpleConditionEClass.getESuperTypes().add(this.getCondition());
        tailLoopEClass.getESuperTypes().add(this.getAbstractLoop());
        humanStepEClass.getESuperTypes().add(this.getProcessStep());
        caseEClass.getESuperTypes().add(this.getHumanStep());
        processReferenceEClass.getESuperTypes().add(this.getProcessStep());
        additionStepEClass.getESuperTypes().add(this.getModifyVariableStep());
        setVariableStepEClass.getESuperTypes().add(this.getModifyVariableStep());
        // BufferedEventStep extends EventSink, which extends CapabilityInvocation, which extends
        // ProcessStep. A buffered event step therefore has an Event reference, an invoked
        // capability, mappings and step metadata.
        bufferedEventStepEClass.getESuperTypes().add(this.getEventSink());
        readVariableCapabilityEClass.getESuperTypes().add(this.getVariableCapability());
        readParameterEClass.getESuperTypes().add(this.getCapabilityInvocation());
        writeParameterEClass.getESuperTypes().add(this.getCapabilityInvocation());
        writeVariableCapabilityEClass.getESuperTypes().add(this.getVariableCapability());
        // ReceiveEventCapability lists Event first and AbstractCapability second, while
        // SendEventCapability lists them the other way round. The order of supertypes sets the
        // order of inherited features in each class's full feature list, so the two classes do not
        // line up feature by feature.
        receiveEventCapabilityEClass.getESuperTypes().add(this.getEvent());
        receiveEventCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
        sendEventCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
        sendEventCapabilityEClass.getESuperTypes().add(this.getEvent());
        // VariableCapability extends both Parameter and AbstractCapability. ReadVariableCapability
        // and WriteVariableCapability therefore inherit both the Type, Name and Value attributes
        // and all capability features.
        variableCapabilityEClass.getESuperTypes().add(this.getParameter());
        variableCapabilityEClass.getESuperTypes().add(this.getAbstractCapability());
        // Initialize classes and features; add operations and parameters
        initEClass(xmlRootEClass, XmlRoot.class, "XmlRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ExtensionContent is typed EObject, so it can hold objects of any model class from any
        // package. An upper bound of -1 means unbounded, and IS_COMPOSITE makes XmlRoot the
        // container of whatever is added.
        initEReference(getXmlRoot_ExtensionContent(), ecorePackage.getEObject(), null, "ExtensionContent", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlRoot_Processes(), this.getProcess(), null, "Processes", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlRoot_Capabilities(), this.getAbstractCapability(), null, "Capabilities", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // DisplayName is a plain optional string with bounds 0 and 1 that is not used as an
        // identifier. The same shape recurs for the other display names below.
        initEAttribute(getXmlRoot_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXmlRoot_Events(), this.getEvent(), null, "Events", null, 0, -1, XmlRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(abstractCapabilityEClass, AbstractCapability.class, "AbstractCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAbstractCapability_Capabilities(), this.getAbstractCapability(), null, "Capabilities", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractCapability_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractCapability_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // IS_ID marks this string as the identifier attribute of AbstractCapability. It is one of
        // two ID attributes in this package; the other is ProcessStep's ID.
        initEAttribute(getAbstractCapability_ID(), ecorePackage.getEString(), "ID", null, 0, 1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Variables is non-containment with proxy resolving, so it points at Parameters owned
        // elsewhere. Inputs and Outputs, just below, are containment, so the capability owns those
        // Parameters directly.
        initEReference(getAbstractCapability_Variables(), this.getParameter(), null, "Variables", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractCapability_Inputs(), this.getParameter(), null, "Inputs", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractCapability_Outputs(), this.getParameter(), null, "Outputs", null, 0, -1, AbstractCapability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(abstractLoopEClass, AbstractLoop.class, "AbstractLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A loop requires exactly one Condition and one Body, both owned by the loop. Condition is
        // declared abstract and interface, and SimpleCondition is the only class in this package
        // that extends it.
        initEReference(getAbstractLoop_Condition(), this.getCondition(), null, "Condition", null, 1, 1, AbstractLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAbstractLoop_Body(), this.getProcess(), null, "Body", null, 1, 1, AbstractLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAssignment_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(capabilityInvocationEClass, CapabilityInvocation.class, "CapabilityInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // InvokedCapability and assignedTo are non-containment references. An invocation points to
        // a capability owned elsewhere, for example by XmlRoot, a Process or another capability,
        // and to an Assignment held in some Process's Assignments.
        initEReference(getCapabilityInvocation_InvokedCapability(), this.getAbstractCapability(), null, "InvokedCapability", null, 0, 1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCapabilityInvocation_AssignedTo(), this.getAssignment(), null, "assignedTo", null, 0, 1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Here the invocation owns its input and output VariableMappings. The same-named
        // references on Process and ProcessReference are non-containment instead.
        initEReference(getCapabilityInvocation_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCapabilityInvocation_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, CapabilityInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Condition, ControlStep and HumanStep are the three classes flagged abstract and
        // interface. In this package they appear only as supertypes.
        initEClass(conditionEClass, Condition.class, "Condition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(controlStepEClass, ControlStep.class, "ControlStep", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(decisionEClass, Decision.class, "Decision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Decision's Condition has bounds 0 and 1, unlike the loop's required one. Its If and Else
        // branches are each a required, owned Process.
        initEReference(getDecision_Condition(), this.getCondition(), null, "Condition", null, 0, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDecision_If(), this.getProcess(), null, "If", null, 1, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDecision_Else(), this.getProcess(), null, "Else", null, 1, 1, Decision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEvent_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Role refers to an Assignment without owning it. Assignments are owned by a Process
        // through its Assignments reference.
        initEReference(getEvent_Role(), this.getAssignment(), null, "Role", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEvent_Parameters(), this.getParameter(), null, "Parameters", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(eventSinkEClass, EventSink.class, "EventSink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EventSink and EventSource refer to an Event owned elsewhere, such as in XmlRoot's Events
        // list, and do not contain it.
        initEReference(getEventSink_Event(), this.getEvent(), null, "Event", null, 0, 1, EventSink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(eventSourceEClass, EventSource.class, "EventSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEventSource_Event(), this.getEvent(), null, "Event", null, 0, 1, EventSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(headLoopEClass, HeadLoop.class, "HeadLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(localVariableEClass, LocalVariable.class, "LocalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLocalVariable_URI(), ecorePackage.getEString(), "URI", null, 0, 1, LocalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(modifyVariableStepEClass, ModifyVariableStep.class, "ModifyVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ModifiedVariable points at an existing Parameter, with bounds 0 and 1, that AdditionStep
        // and SetVariableStep inherit.
        initEReference(getModifyVariableStep_ModifiedVariable(), this.getParameter(), null, "ModifiedVariable", null, 0, 1, ModifyVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(parallelBranchesEClass, ParallelBranches.class, "ParallelBranches", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ParallelBranches owns any number of Process objects, from none upward, each being one
        // branch.
        initEReference(getParallelBranches_Branches(), this.getProcess(), null, "Branches", null, 0, -1, ParallelBranches.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Type, Name and Value all have a lower bound of 1. Value is typed EJavaObject, so it can
        // hold any Java object rather than only a string.
        initEAttribute(getParameter_Type(), ecorePackage.getEString(), "Type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_Name(), ecorePackage.getEString(), "Name", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_Value(), ecorePackage.getEJavaObject(), "Value", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The Java type is written fully qualified because java.lang.Process is imported
        // implicitly and the plain name would refer to that class.
        initEClass(processEClass, ProcessCore.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getProcess_Steps(), this.getProcessStep(), null, "Steps", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_Assignments(), this.getAssignment(), null, "Assignments", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_Variables(), this.getParameter(), null, "Variables", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_Capabilities(), this.getAbstractCapability(), null, "Capabilities", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // InputMappings and OutputMappings on Process are non-containment with proxy resolving, so
        // they refer to VariableMapping objects owned elsewhere.
        initEReference(getProcess_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcess_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, ProcessCore.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(processStepEClass, ProcessStep.class, "ProcessStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Role on every step is a non-containment link to an Assignment, with bounds 0 and 1.
        initEReference(getProcessStep_Role(), this.getAssignment(), null, "Role", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ProcessStep's ID is flagged IS_ID and is inherited by every step subclass, including
        // Process.
        initEAttribute(getProcessStep_ID(), ecorePackage.getEString(), "ID", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessStep_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(simpleConditionEClass, SimpleCondition.class, "SimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The Operator attribute is typed with the enum created in this package, so its values are
        // limited to the literals added at the end of this method.
        initEAttribute(getSimpleCondition_Operator(), this.getOperator(), "Operator", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // rhs and lhs each have bounds 1 and 1 and are non-containment. A SimpleCondition compares
        // two Parameters that are owned somewhere else.
        initEReference(getSimpleCondition_Rhs(), this.getParameter(), null, "rhs", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimpleCondition_Lhs(), this.getParameter(), null, "lhs", null, 1, 1, SimpleCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(tailLoopEClass, TailLoop.class, "TailLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // HumanStep is abstract; Case is its concrete subclass in this package.
        initEClass(humanStepEClass, HumanStep.class, "HumanStep", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHumanStep_Name(), ecorePackage.getEString(), "Name", null, 0, 1, HumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHumanStep_Description(), ecorePackage.getEString(), "Description", null, 0, 1, HumanStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Tasks is declared with IS_ORDERED off, making it the only unordered feature in the
        // package. It still owns its ProcessSteps.
        initEReference(getCase_Tasks(), this.getProcessStep(), null, "Tasks", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEClass(processReferenceEClass, ProcessReference.class, "ProcessReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // url has bounds 1 and 1, unlike the optional strings elsewhere.
        initEAttribute(getProcessReference_Url(), ecorePackage.getEString(), "url", null, 1, 1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessReference_InputMappings(), this.getVariableMapping(), null, "InputMappings", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProcessReference_OutputMappings(), this.getVariableMapping(), null, "OutputMappings", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ProcessReference owns its Variables through a containment reference, but only refers to
        // its mappings, which are declared non-containment just above.
        initEReference(getProcessReference_Variables(), this.getParameter(), null, "Variables", null, 0, -1, ProcessReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(additionStepEClass, AdditionStep.class, "AdditionStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Summands is a non-containment list of any number of Parameters; the step itself owns
        // none of them.
        initEReference(getAdditionStep_Summands(), this.getParameter(), null, "Summands", null, 0, -1, AdditionStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(setVariableStepEClass, SetVariableStep.class, "SetVariableStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // rhs on SetVariableStep is an optional reference to an existing Parameter.
        initEReference(getSetVariableStep_Rhs(), this.getParameter(), null, "rhs", null, 0, 1, SetVariableStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(bufferedEventStepEClass, BufferedEventStep.class, "BufferedEventStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(readVariableCapabilityEClass, ReadVariableCapability.class, "ReadVariableCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(readParameterEClass, ReadParameter.class, "ReadParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // LocalVariable is typed LocalVariable and Parameter is typed Parameter. Since
        // LocalVariable extends Parameter, a LocalVariable may also fill the Parameter slot, but
        // not the reverse.
        initEReference(getReadParameter_LocalVariable(), this.getLocalVariable(), null, "LocalVariable", null, 0, 1, ReadParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReadParameter_Parameter(), this.getParameter(), null, "Parameter", null, 0, 1, ReadParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(writeParameterEClass, WriteParameter.class, "WriteParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getWriteParameter_Parameter(), this.getParameter(), null, "Parameter", null, 0, 1, WriteParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWriteParameter_LocalVariable(), this.getLocalVariable(), null, "LocalVariable", null, 0, 1, WriteParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(writeVariableCapabilityEClass, WriteVariableCapability.class, "WriteVariableCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(receiveEventCapabilityEClass, ReceiveEventCapability.class, "ReceiveEventCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sendEventCapabilityEClass, SendEventCapability.class, "SendEventCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(variableMappingEClass, VariableMapping.class, "VariableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // lhs and rhs are both optional, non-containment Parameter references. The mapping links
        // two existing Parameters and owns neither.
        initEReference(getVariableMapping_Lhs(), this.getParameter(), null, "lhs", null, 0, 1, VariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVariableMapping_Rhs(), this.getParameter(), null, "rhs", null, 0, 1, VariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // VariableCapability is concrete even though its two subclasses add nothing, so it can be
        // instantiated as it is.
        initEClass(variableCapabilityEClass, VariableCapability.class, "VariableCapability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Initialize enums and add enum literals
        initEEnum(operatorEEnum, Operator.class, "Operator");
        // Literals are added in the order EQ, LS, LEQ, GT, GEQ, NEQ. That order becomes the order
        // of the EEnum's literal list.
        addEEnumLiteral(operatorEEnum, Operator.EQ);
        addEEnumLiteral(operatorEEnum, Operator.LS);
        addEEnumLiteral(operatorEEnum, Operator.LEQ);
        addEEnumLiteral(operatorEEnum, Operator.GT);
        addEEnumLiteral(operatorEEnum, Operator.GEQ);
        addEEnumLiteral(operatorEEnum, Operator.NEQ);
        // Create resource
        createResource(eNS_URI);
    }
}
