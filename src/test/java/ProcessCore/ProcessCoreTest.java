/*
 * Exercises the generated ProcessCore model through its factory, package metadata, XMI
 * persistence, reflective feature access, enum literals, adapter factory and change notifications.
 * The singletons F and P serve every test. The helpers parameter and step build named objects.
 * saveAndLoad writes one root to a temporary XMI file and rereads it in a fresh resource set, so
 * comparisons are always between two separate object graphs.
 */
package ProcessCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ProcessCore.util.ProcessCoreAdapterFactory;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcessCoreTest {
	private static final ProcessCoreFactory F = ProcessCoreFactory.eINSTANCE;

	private static final ProcessCorePackage P = ProcessCorePackage.eINSTANCE;

	@Test
	void factoryCreatesEveryConcreteClassAndRefusesTheAbstractOnes() throws Exception {
		// Checks every EClass in the package. Abstract classes must make the generic create throw,
		// and the expected set says exactly Condition, ControlStep and HumanStep are abstract.
		// Concrete classes must be creatable both ways.
		Set<String> refused = new TreeSet<>();
		for (EClassifier classifier : P.getEClassifiers()) {
			// Enums and data types are classifiers too and are skipped here.
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				assertThrows(IllegalArgumentException.class, () -> F.create(eClass));
				refused.add(eClass.getName());
				continue;
			}
			assertSame(eClass, F.create(eClass).eClass());
			// The named factory method is found by reflection, e.g. createHeadLoop for HeadLoop; a
			// concrete class without one fails with NoSuchMethodException.
			EObject created = (EObject) ProcessCoreFactory.class.getMethod("create" + eClass.getName()).invoke(F);
			assertSame(eClass, created.eClass());
		}
		// Set equality ignores order, so the TreeSet is compared only by its names.
		assertEquals(Set.of("Condition", "ControlStep", "HumanStep"), refused);

		ProcessCore.Process first = F.createProcess();
		ProcessCore.Process second = F.createProcess();
		ProcessStep step = F.createHeadLoop();
		first.getSteps().add(step);
		// An object has at most one container: adding the step to the second process silently
		// removes it from the first.
		second.getSteps().add(step);
		assertTrue(first.getSteps().isEmpty());
		assertSame(second, step.eContainer());
	}

	private static Parameter parameter(String name, String type) {
		Parameter parameter = F.createParameter();
		parameter.setName(name);
		parameter.setType(type);
		return parameter;
	}

	private static <T extends ProcessStep> T step(T step, String id) {
		step.setID(id);
		step.setDisplayName("Step " + id);
		return step;
	}

	@Test
	void xmlRootRoundTripsThroughXmi(@TempDir Path dir) throws Exception {
		// The model covers all capability subtypes, events, parameters and local variables, a
		// variable mapping, a decision with both branches, an event source and sink, and a case
		// with a task. The round trip therefore touches most classes.
		XmlRoot root = F.createXmlRoot();
		root.setDisplayName("plant");
		VariableCapability level = F.createVariableCapability();
		level.setID("level");
		level.setName("level");
		level.setType("double");
		level.getInputs().add(parameter("unit", "string"));
		SendEventCapability send = F.createSendEventCapability();
		send.setID("send");
		send.setName("done");
		send.getInputs().add(parameter("code", "int"));
		ReceiveEventCapability receive = F.createReceiveEventCapability();
		receive.setID("receive");
		receive.setName("start");
		receive.getParameters().add(parameter("order", "string"));
		AbstractCapability drill = F.createAbstractCapability();
		drill.setID("drill");
		drill.setUri("urn:drill");
		// The capability level is nested inside drill, so the invocation's reference to it must
		// resolve to a nested object after loading.
		drill.getCapabilities().add(level);
		root.getCapabilities().add(drill);
		root.getCapabilities().add(send);
		root.getCapabilities().add(receive);
		Event alarm = F.createEvent();
		alarm.setName("alarm");
		root.getEvents().add(alarm);

		ProcessCore.Process process = step(F.createProcess(), "main");
		Parameter depth = parameter("depth", "int");
		LocalVariable limit = F.createLocalVariable();
		limit.setName("limit");
		limit.setURI("urn:limit");
		process.getVariables().add(depth);
		process.getVariables().add(limit);
		CapabilityInvocation invoke = step(F.createCapabilityInvocation(), "invoke");
		invoke.setInvokedCapability(level);
		VariableMapping mapping = F.createVariableMapping();
		mapping.setLhs(depth);
		mapping.setRhs(level);
		invoke.getInputMappings().add(mapping);
		Decision decision = step(F.createDecision(), "decide");
		SimpleCondition condition = F.createSimpleCondition();
		condition.setOperator(Operator.GEQ);
		condition.setLhs(depth);
		condition.setRhs(limit);
		decision.setCondition(condition);
		decision.setIf(step(F.createProcess(), "if"));
		decision.setElse(step(F.createProcess(), "else"));
		decision.getIf().getSteps().add(step(F.createEventSource(), "raise"));
		EventSink sink = step(F.createEventSink(), "wait");
		// The sink only refers to the alarm event, which is contained in the root.
		sink.setEvent(alarm);
		decision.getElse().getSteps().add(sink);
		Case task = step(F.createCase(), "case");
		task.setName("inspect");
		task.getTasks().add(step(F.createSetVariableStep(), "set"));
		process.getSteps().add(invoke);
		process.getSteps().add(decision);
		process.getSteps().add(task);
		root.getProcesses().add(process);

		XmlRoot loaded = (XmlRoot) saveAndLoad(root, dir).get(0);
		// EcoreUtil.equals compares the two trees structurally. The assertSame checks after it
		// also prove that cross references resolved to objects inside the loaded graph.
		assertTrue(EcoreUtil.equals(root, loaded));
		ProcessCore.Process loadedProcess = loaded.getProcesses().get(0);
		CapabilityInvocation loadedInvoke = (CapabilityInvocation) loadedProcess.getSteps().get(0);
		assertSame(loaded.getCapabilities().get(0).getCapabilities().get(0), loadedInvoke.getInvokedCapability());
		SimpleCondition loadedCondition = (SimpleCondition) ((Decision) loadedProcess.getSteps().get(1)).getCondition();
		assertSame(Operator.GEQ, loadedCondition.getOperator());
		assertSame(loadedProcess.getVariables().get(0), loadedCondition.getLhs());
		assertSame(loadedProcess.getVariables().get(1), loadedCondition.getRhs());
	}

	/**
	 * Registers the XMI factory globally on every call and always writes model.xmi in the given
	 * directory. Adding root to the new resource moves it out of any resource it was in before.
	 */
	static List<EObject> saveAndLoad(EObject root, Path dir) throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(dir.resolve("model.xmi").toString());
		Resource out = new ResourceSetImpl().createResource(uri);
		out.getContents().add(root);
		out.save(null);
		return new ResourceSetImpl().getResource(uri, true).getContents();
	}

	@Test
	void reflectionReachesTheFeaturesOfBothSupertypes() {
		// Each pair uses features declared on two different supertypes. VariableCapability, for
		// example, takes Parameter's name and AbstractCapability's display name, so reflective get
		// and set must dispatch to both inheritance lines.
		check(F.createVariableCapability(), P.getParameter_Name(), P.getAbstractCapability_DisplayName());
		check(F.createReceiveEventCapability(), P.getEvent_Name(), P.getAbstractCapability_ID());
		check(F.createSendEventCapability(), P.getAbstractCapability_Uri(), P.getEvent_Name());
		check(F.createCase(), P.getProcessStep_DisplayName(), P.getHumanStep_Description());
	}

	private static void check(EObject object, EStructuralFeature first, EStructuralFeature second) {
		// Both features must be string-valued and default to null, because eUnset is expected to
		// make the value read back as null.
		object.eSet(first, "one");
		object.eSet(second, "two");
		assertEquals("one", object.eGet(first));
		assertEquals("two", object.eGet(second));
		assertTrue(object.eIsSet(first));
		// Unsetting one feature must leave the other untouched, which the last assertion confirms.
		object.eUnset(second);
		assertFalse(object.eIsSet(second));
		assertNull(object.eGet(second));
		assertEquals("one", object.eGet(first));
	}

	@Test
	void operatorLiteralsGoThroughTheFactory() {
		// For every literal, its string form equals the Java enum name, and both the factory and
		// the package's literal lookup map that string back to the same singleton.
		for (Operator operator : Operator.values()) {
			String literal = F.convertToString(P.getOperator(), operator);
			assertEquals(operator.name(), literal);
			assertSame(operator, F.createFromString(P.getOperator(), literal));
			assertSame(operator, P.getOperator().getEEnumLiteral(literal).getInstance());
		}
		// NEQ's numeric value is fixed at 5, independent of its position in values().
		assertEquals(5, Operator.NEQ.getValue());
		// A string that is not a literal name is rejected with IllegalArgumentException rather
		// than mapped to null.
		assertThrows(IllegalArgumentException.class, () -> F.createFromString(P.getOperator(), "LT"));
	}

	@Test
	void adapterFactoryFallsBackAlongTheSupertypes() {
		// Only the AbstractLoop hook is overridden. A HeadLoop still gets this adapter because the
		// factory's switch falls back from HeadLoop to its supertype, while a Decision falls
		// through to null.
		Adapter loopAdapter = new AdapterImpl();
		ProcessCoreAdapterFactory factory = new ProcessCoreAdapterFactory() {
			@Override
			public Adapter createAbstractLoopAdapter() {
				return loopAdapter;
			}
		};
		HeadLoop loop = F.createHeadLoop();
		assertSame(loopAdapter, factory.adapt(loop, P));
		// adapt also attaches the created adapter to the target's adapter list.
		assertTrue(loop.eAdapters().contains(loopAdapter));
		assertNull(factory.adapt(F.createDecision(), P));
		assertTrue(factory.isFactoryForType(loop));
		// The factory accepts objects of this package but not an Ecore metaclass object.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void stepsNotifyTheirAdaptersWithTheFeatureId() {
		List<Notification> received = new ArrayList<>();
		ReadParameter step = F.createReadParameter();
		step.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		AbstractCapability capability = F.createAbstractCapability();
		step.setDisplayName("read");
		step.setInvokedCapability(capability);
		step.setLocalVariable(F.createLocalVariable());
		// Each of the three setters sends exactly one notification, received in call order.
		assertEquals(3, received.size());
		assertEquals(Notification.SET, received.get(0).getEventType());
		// The feature ID is requested relative to ReadParameter, so the inherited display name
		// reports ReadParameter's own constant for it.
		assertEquals(ProcessCorePackage.READ_PARAMETER__DISPLAY_NAME, received.get(0).getFeatureID(ReadParameter.class));
		// getFeature yields the feature object declared on ProcessStep, which ReadParameter
		// inherits.
		assertSame(P.getProcessStep_DisplayName(), received.get(0).getFeature());
		assertSame(P.getCapabilityInvocation_InvokedCapability(), received.get(1).getFeature());
		assertSame(capability, received.get(1).getNewValue());
		assertSame(P.getReadParameter_LocalVariable(), received.get(2).getFeature());
	}
}
