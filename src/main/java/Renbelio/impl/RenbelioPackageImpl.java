/*
 * Builds and registers the Ecore metamodel behind the Renbelio model: eight classes covering
 * production processes, method calls, opc node ids (plus numeric and string subclasses), machine
 * servers, a Renbelio root and parameters, with their references and attributes. init() is the
 * entry point: it reuses a registered instance or constructs one, then runs createPackageContents,
 * which makes the bare EClass objects and their features in a fixed order. Next comes
 * initializePackageContents, which names, types and bounds them; the package is then frozen and
 * put in the global registry under eNS_URI. Feature getters read by position from each class's
 * feature list, so they depend on that creation order.
 */
package Renbelio.impl;

import Renbelio.MachineServer;
import Renbelio.MethodCall;
import Renbelio.NumericNodeId;
import Renbelio.Parameter;
import Renbelio.ProductionProcess;
import Renbelio.RenbelioFactory;
import Renbelio.RenbelioPackage;
import Renbelio.Renbelio_2;
import Renbelio.StringNodeId;
import Renbelio.opcNodeId;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class RenbelioPackageImpl extends EPackageImpl implements RenbelioPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs; the class getters return it
	 * as is, and the feature getters would throw NullPointerException if called before then.
	 */
	private EClass productionProcessEClass = null;

	private EClass methodCallEClass = null;

	private EClass opcNodeIdEClass = null;

	private EClass machineServerEClass = null;

	private EClass renbelioEClass = null;

	private EClass parameterEClass = null;

	private EClass numericNodeIdEClass = null;

	private EClass stringNodeIdEClass = null;

	/**
	 * Private, so instances come only through init(); it hands the namespace URI and the singleton
	 * factory to EPackageImpl.
	 */
	private RenbelioPackageImpl() {
		super(eNS_URI, RenbelioFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard is shared by every call to init() in the class loader, not kept per
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the
	 * registered one if this has already been done.
	 */
	public static RenbelioPackage init() {
		// Later calls skip all building and return whatever the global registry holds under
		// eNS_URI, cast to RenbelioPackage.
		if (isInited)
			return (RenbelioPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		RenbelioPackageImpl theRenbelioPackage = (RenbelioPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof RenbelioPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new RenbelioPackageImpl());

		// The flag is set before the contents are built, so a second init() made while the build
		// below is still running takes the registry branch instead of building again.
		isInited = true;

		// Create package meta-data objects
		theRenbelioPackage.createPackageContents();

		// Initialize created meta-data
		theRenbelioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRenbelioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theRenbelioPackage);
		return theRenbelioPackage;
	}

	@Override
	public EClass getProductionProcess() {
		return productionProcessEClass;
	}

	/**
	 * Index 0 matches the single createEReference call for this class in createPackageContents.
	 */
	@Override
	public EReference getProductionProcess_Steps() {
		return (EReference) productionProcessEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getMethodCall() {
		return methodCallEClass;
	}

	/**
	 * Indices 0 to 5 of the MethodCall getters follow the order of the six createEReference calls:
	 * Method, MethodObject, Owner, InputParameters, OutputParameters, Parent; reordering those
	 * calls without changing these indices would return the wrong feature.
	 */
	@Override
	public EReference getMethodCall_Method() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethodCall_MethodObject() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMethodCall_Owner() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMethodCall_InputParameters() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMethodCall_OutputParameters() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMethodCall_Parent() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getopcNodeId() {
		return opcNodeIdEClass;
	}

	@Override
	public EAttribute getopcNodeId_Namespace() {
		return (EAttribute) opcNodeIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMachineServer() {
		return machineServerEClass;
	}

	/**
	 * Capabilities, Hostname and Hostport sit at 0, 1 and 2 because createPackageContents adds the
	 * reference first and then the two attributes.
	 */
	@Override
	public EReference getMachineServer_Capabilities() {
		return (EReference) machineServerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMachineServer_Hostname() {
		return (EAttribute) machineServerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMachineServer_Hostport() {
		return (EAttribute) machineServerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRenbelio() {
		return renbelioEClass;
	}

	@Override
	public EReference getRenbelio_Servers() {
		return (EReference) renbelioEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EAttribute getParameter_Type() {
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
	public EClass getNumericNodeId() {
		return numericNodeIdEClass;
	}

	@Override
	public EAttribute getNumericNodeId_Identifier() {
		// getEStructuralFeatures lists only features declared on the class itself, not inherited
		// ones, so Identifier is at index 0 here even though Namespace comes from opcNodeId.
		return (EAttribute) numericNodeIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringNodeId() {
		return stringNodeIdEClass;
	}

	@Override
	public EAttribute getStringNodeId_Identifier() {
		return (EAttribute) stringNodeIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public RenbelioFactory getRenbelioFactory() {
		// The cast holds because the constructor passes RenbelioFactory.eINSTANCE as the factory.
		return (RenbelioFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded by isCreated, so repeated calls do nothing; each createEClass call gets its class ID
	 * constant and each feature its ID constant from RenbelioPackage, while names, types and
	 * bounds are left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		productionProcessEClass = createEClass(PRODUCTION_PROCESS);
		createEReference(productionProcessEClass, PRODUCTION_PROCESS__STEPS);

		// The order of these six calls fixes the feature indices the getMethodCall_* getters read.
		methodCallEClass = createEClass(METHOD_CALL);
		createEReference(methodCallEClass, METHOD_CALL__METHOD);
		createEReference(methodCallEClass, METHOD_CALL__METHOD_OBJECT);
		createEReference(methodCallEClass, METHOD_CALL__OWNER);
		createEReference(methodCallEClass, METHOD_CALL__INPUT_PARAMETERS);
		createEReference(methodCallEClass, METHOD_CALL__OUTPUT_PARAMETERS);
		createEReference(methodCallEClass, METHOD_CALL__PARENT);

		opcNodeIdEClass = createEClass(OPC_NODE_ID);
		createEAttribute(opcNodeIdEClass, OPC_NODE_ID__NAMESPACE);

		machineServerEClass = createEClass(MACHINE_SERVER);
		createEReference(machineServerEClass, MACHINE_SERVER__CAPABILITIES);
		createEAttribute(machineServerEClass, MACHINE_SERVER__HOSTNAME);
		createEAttribute(machineServerEClass, MACHINE_SERVER__HOSTPORT);

		renbelioEClass = createEClass(RENBELIO);
		createEReference(renbelioEClass, RENBELIO__SERVERS);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__TYPE);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEAttribute(parameterEClass, PARAMETER__VALUE);

		// Feature 0 of the node id subclasses is the inherited Namespace
		numericNodeIdEClass = createEClass(NUMERIC_NODE_ID);
		createEAttribute(numericNodeIdEClass, NUMERIC_NODE_ID__IDENTIFIER);

		stringNodeIdEClass = createEClass(STRING_NODE_ID);
		createEAttribute(stringNodeIdEClass, STRING_NODE_ID__IDENTIFIER);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields and looks
	 * features up by index; isInitialized makes a second call do nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		numericNodeIdEClass.getESuperTypes().add(this.getopcNodeId());
		// With the line above, this makes opcNodeId the supertype of both node id classes, so
		// their instances also carry Namespace.
		stringNodeIdEClass.getESuperTypes().add(this.getopcNodeId());

		// Initialize classes and features; add operations and parameters
		initEClass(productionProcessEClass, ProductionProcess.class,
				"ProductionProcess", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean any number of steps, including none; the reference is not composite
		// and resolves proxies, so a process points to MethodCall objects without owning them,
		// kept unique and in order.
		initEReference(getProductionProcess_Steps(), this.getMethodCall(),
				null, "Steps", null, 0, -1, ProductionProcess.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(methodCallEClass, MethodCall.class, "MethodCall",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Method and MethodObject are composite with bounds 1 and 1, so each MethodCall contains
		// exactly one opcNodeId for each.
		initEReference(getMethodCall_Method(), this.getopcNodeId(), null,
				"Method", null, 1, 1, MethodCall.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getMethodCall_MethodObject(), this.getopcNodeId(),
				null, "MethodObject", null, 1, 1, MethodCall.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Owner and parent are both optional single references to MachineServer with no opposite
		// (the null third argument), so nothing ties them to the server's Capabilities list.
		initEReference(getMethodCall_Owner(), this.getMachineServer(), null,
				"Owner", null, 0, 1, MethodCall.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Input and output parameters are composite lists of zero or more, so a MethodCall owns
		// its Parameter objects.
		initEReference(getMethodCall_InputParameters(),
				this.getParameter(), null, "InputParameters", null, 0, -1,
				MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodCall_OutputParameters(),
				this.getParameter(), null, "OutputParameters", null, 0, -1,
				MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodCall_Parent(), this.getMachineServer(), null,
				"parent", null, 0, 1, MethodCall.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(opcNodeIdEClass, opcNodeId.class, "opcNodeId",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Namespace is a required EInt with no default literal and is not unsettable.
		initEAttribute(getopcNodeId_Namespace(), ecorePackage.getEInt(),
				"Namespace", null, 1, 1, opcNodeId.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(machineServerEClass, MachineServer.class, "MachineServer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Capabilities is the only non-ordered reference besides Servers; it is a non-composite
		// list of zero or more MethodCall objects.
		initEReference(getMachineServer_Capabilities(), this.getMethodCall(),
				null, "Capabilities", null, 0, -1, MachineServer.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getMachineServer_Hostname(), ecorePackage.getEString(),
				"Hostname", null, 1, 1, MachineServer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMachineServer_Hostport(), ecorePackage.getEInt(),
				"Hostport", null, 1, 1, MachineServer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model class is named Renbelio but its instance class is Renbelio_2.
		initEClass(renbelioEClass, Renbelio_2.class, "Renbelio",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRenbelio_Servers(), this.getMachineServer(), null,
				"Servers", null, 0, -1, Renbelio_2.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Type(), ecorePackage.getEString(), "Type",
				null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "Name",
				null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Value is typed EJavaObject, so any Java object can be stored in it.
		initEAttribute(getParameter_Value(), ecorePackage.getEJavaObject(),
				"Value", null, 1, 1, Parameter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericNodeIdEClass, NumericNodeId.class, "NumericNodeId",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two subclasses declare Identifier separately, as EInt here and as EString in
		// StringNodeId below.
		initEAttribute(getNumericNodeId_Identifier(), ecorePackage.getEInt(),
				"Identifier", null, 1, 1, NumericNodeId.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringNodeIdEClass, StringNodeId.class, "StringNodeId",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringNodeId_Identifier(),
				ecorePackage.getEString(), "Identifier", null, 1, 1,
				StringNodeId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RenbelioPackageImpl
