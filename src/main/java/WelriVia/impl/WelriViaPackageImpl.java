/*
 * Builds and registers the Ecore metadata for the model: an EClass for each of the seven types,
 * with their attributes, references and supertypes. init drives it in two passes.
 * createPackageContents makes the classes and features with their IDs, and
 * initializePackageContents then names, types and bounds them. init then freezes the package and
 * registers it under its namespace URI. The per-feature getters find features by position in each
 * class's own feature list, so they depend on the creation order in createPackageContents.
 */
package WelriVia.impl;

import ExtensionsCoreModel.ExtensionsCoreModelPackage;
import ExtensionsCoreModel.impl.ExtensionsCoreModelPackageImpl;

import WelriVia.Actor;
import WelriVia.ActorExtension;
import WelriVia.Connection;
import WelriVia.Connector;
import WelriVia.Enterprise;
import WelriVia.OrganizationUnit;
import WelriVia.Resource;
import WelriVia.WelriViaFactory;
import WelriVia.WelriViaPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WelriViaPackageImpl extends EPackageImpl implements WelriViaPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Getters called earlier return
	 * null, and the feature getters throw NullPointerException.
	 */
	private EClass actorEClass = null;

	private EClass resourceEClass = null;

	private EClass actorExtensionEClass = null;

	private EClass enterpriseEClass = null;

	private EClass organizationUnitEClass = null;

	private EClass connectorEClass = null;

	private EClass connectionEClass = null;

	/**
	 * Private, so instances come only from init. The factory passed here is the one
	 * getWelriViaFactory returns.
	 */
	private WelriViaPackageImpl() {
		super(eNS_URI, WelriViaFactory.eINSTANCE);
	}

	/**
	 * Static, so init builds the package at most once per loaded class. Later calls take the early
	 * return and fetch it from the global registry.
	 */
	private static boolean isInited = false;

	public static WelriViaPackage init() {
		if (isInited) return (WelriViaPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		Object registeredWelriViaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry if there is one; otherwise it constructs a
		// new one.
		WelriViaPackageImpl theWelriViaPackage = registeredWelriViaPackage instanceof WelriViaPackageImpl ? (WelriViaPackageImpl) registeredWelriViaPackage : new WelriViaPackageImpl();

		// Set before the dependency package is touched, so any call to init made while that
		// package initializes takes the early return instead of building this package again.
		isInited = true;

		// Initialize simple dependencies
		ExtensionsCoreModelPackage.eINSTANCE.eClass();

		// Obtain interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ExtensionsCoreModelPackage.eNS_URI);
		// Uses the registered object when it is the concrete package class. Otherwise it falls
		// back to eINSTANCE, which the cast then requires to be an ExtensionsCoreModelPackageImpl.
		ExtensionsCoreModelPackageImpl theExtensionsCoreModelPackage = (ExtensionsCoreModelPackageImpl) (registeredPackage instanceof ExtensionsCoreModelPackageImpl ? registeredPackage : ExtensionsCoreModelPackage.eINSTANCE);

		// Create package meta-data objects
		theWelriViaPackage.createPackageContents();
		// Both packages are created before either is initialized. Initialization can then point at
		// classes of the other package, such as the ExtensibleObject supertype of Actor.
		theExtensionsCoreModelPackage.createPackageContents();

		// Initialize created meta-data
		theWelriViaPackage.initializePackageContents();
		theExtensionsCoreModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWelriViaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theWelriViaPackage);
		// The frozen package is what the registry now maps eNS_URI to, and what later init calls
		// return.
		return theWelriViaPackage;
	}

	@Override
	public EClass getActor() {
		return actorEClass;
	}

	@Override
	public EAttribute getActor_DisplayName() {
		// Index 0 of Actor's own feature list is DisplayName because it was created first in
		// createPackageContents. Indices 1 to 5 follow the same creation order, so reordering
		// those calls would make these getters return the wrong feature or fail the cast.
		return (EAttribute) actorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActor_ActorName() {
		return (EAttribute) actorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getActor_ID() {
		return (EAttribute) actorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getActor_Uri() {
		return (EAttribute) actorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getActor_ConnectorsOut() {
		return (EReference) actorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getActor_ConnectorsIn() {
		return (EReference) actorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_DisplayName() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResource_ID() {
		return (EAttribute) resourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getActorExtension() {
		return actorExtensionEClass;
	}

	@Override
	public EReference getActorExtension_Resources() {
		return (EReference) actorExtensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActorExtension_Actors() {
		return (EReference) actorExtensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getActorExtension_Connections() {
		return (EReference) actorExtensionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEnterprise() {
		return enterpriseEClass;
	}

	@Override
	public EClass getOrganizationUnit() {
		return organizationUnitEClass;
	}

	@Override
	public EReference getOrganizationUnit_SubUnits() {
		// Index 0 counts only features declared on OrganizationUnit itself; the six it inherits
		// from Actor are not in this list.
		return (EReference) organizationUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConnector() {
		return connectorEClass;
	}

	@Override
	public EReference getConnector_Connecting() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnector_Name() {
		return (EAttribute) connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnector_Parent() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	@Override
	public EReference getConnection_Source() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnection_Sink() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnection_Name() {
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnection_ErrorId() {
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public WelriViaFactory getWelriViaFactory() {
		// Returns the factory given to the constructor, cast to the model's factory interface.
		return (WelriViaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Second and later calls return at once, so features are created only once. The order of
	 * create calls within each class fixes the indices used by the feature getters.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features, in classifier ID order
		actorEClass = createEClass(ACTOR);
		createEAttribute(actorEClass, ACTOR__DISPLAY_NAME);
		createEAttribute(actorEClass, ACTOR__ACTOR_NAME);
		createEAttribute(actorEClass, ACTOR__ID);
		createEAttribute(actorEClass, ACTOR__URI);
		createEReference(actorEClass, ACTOR__CONNECTORS_OUT);
		createEReference(actorEClass, ACTOR__CONNECTORS_IN);

		resourceEClass = createEClass(RESOURCE);
		createEAttribute(resourceEClass, RESOURCE__DISPLAY_NAME);
		createEAttribute(resourceEClass, RESOURCE__ID);

		actorExtensionEClass = createEClass(ACTOR_EXTENSION);
		createEReference(actorExtensionEClass, ACTOR_EXTENSION__RESOURCES);
		createEReference(actorExtensionEClass, ACTOR_EXTENSION__ACTORS);
		createEReference(actorExtensionEClass, ACTOR_EXTENSION__CONNECTIONS);

		// Enterprise gets no features of its own; everything comes from the supertype chain set up
		// in initializePackageContents.
		enterpriseEClass = createEClass(ENTERPRISE);

		organizationUnitEClass = createEClass(ORGANIZATION_UNIT);
		createEReference(organizationUnitEClass, ORGANIZATION_UNIT__SUB_UNITS);

		connectorEClass = createEClass(CONNECTOR);
		createEReference(connectorEClass, CONNECTOR__CONNECTING);
		createEAttribute(connectorEClass, CONNECTOR__NAME);
		createEReference(connectorEClass, CONNECTOR__PARENT);

		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__SINK);
		createEAttribute(connectionEClass, CONNECTION__NAME);
		createEAttribute(connectionEClass, CONNECTION__ERROR_ID);
	}

	private boolean isInitialized = false;

	/**
	 * Must follow createPackageContents, since it reads the EClass fields and feature getters. It
	 * is guarded the same way, so a repeat call does nothing.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ExtensionsCoreModelPackage theExtensionsCoreModelPackage = (ExtensionsCoreModelPackage) EPackage.Registry.INSTANCE.getEPackage(ExtensionsCoreModelPackage.eNS_URI);

		// Add supertypes to classes
		actorEClass.getESuperTypes().add(theExtensionsCoreModelPackage.getExtensibleObject());
		// With Actor's supertype added just before, this forms the chain Enterprise,
		// OrganizationUnit, Actor, ExtensibleObject. The Java classes follow it: EnterpriseImpl
		// extends OrganizationUnitImpl, which extends ActorImpl.
		enterpriseEClass.getESuperTypes().add(this.getOrganizationUnit());
		organizationUnitEClass.getESuperTypes().add(this.getActor());

		// Initialize classes and features
		initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After type and name come no default value, lower bound 0 and upper bound 1, so each
		// Actor string is optional and single-valued. The flags make it stored, changeable and not
		// an ID. Because it is not unsettable, eIsSet compares it against the null default.
		initEAttribute(getActor_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_ActorName(), ecorePackage.getEString(), "ActorName", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_ID(), ecorePackage.getEString(), "ID", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActor_Uri(), ecorePackage.getEString(), "Uri", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes ConnectorsOut a many-valued list, non-composite and
		// proxy-resolving, which matches the EObjectResolvingEList in ActorImpl. The null after
		// the type declares no opposite, so EMF does not keep these lists in step with Connector's
		// Parent.
		initEReference(getActor_ConnectorsOut(), this.getConnector(), null, "ConnectorsOut", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActor_ConnectorsIn(), this.getConnector(), null, "ConnectorsIn", null, 0, -1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResource_DisplayName(), ecorePackage.getEString(), "DisplayName", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResource_ID(), ecorePackage.getEString(), "ID", null, 0, 1, Resource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actorExtensionEClass, ActorExtension.class, "ActorExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ActorExtension's three references are all unbounded, non-composite lists. The resources,
		// actors and connections in them are referenced, not owned.
		initEReference(getActorExtension_Resources(), this.getResource(), null, "Resources", null, 0, -1, ActorExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorExtension_Actors(), this.getActor(), null, "Actors", null, 0, -1, ActorExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActorExtension_Connections(), this.getConnection(), null, "Connections", null, 0, -1, ActorExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enterpriseEClass, Enterprise.class, "Enterprise", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(organizationUnitEClass, OrganizationUnit.class, "OrganizationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 makes SubUnits a single OrganizationUnit rather than a list, matching the
		// plain field in OrganizationUnitImpl.
		initEReference(getOrganizationUnit_SubUnits(), this.getOrganizationUnit(), null, "SubUnits", null, 0, 1, OrganizationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_Connecting(), this.getConnection(), null, "Connecting", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnector_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_Parent(), this.getActor(), null, "Parent", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Source and Sink have no opposite, so setting them does not change the Connector's
		// Connecting reference.
		initEReference(getConnection_Source(), this.getConnector(), null, "Source", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Sink(), this.getConnector(), null, "Sink", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErrorId is the only many-valued attribute, with upper bound -1. Being unique, it matches
		// the EDataTypeUniqueEList built in ConnectionImpl.
		initEAttribute(getConnection_ErrorId(), ecorePackage.getEString(), "ErrorId", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WelriViaPackageImpl
