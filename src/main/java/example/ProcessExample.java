/*
 * Command-line tool that takes one XMI file path, writes a small sample process model there when
 * the file is missing, then loads the file and prints a tree of its processes. The builder helpers
 * all create objects through one shared factory, and build wires them into a single root. The
 * model is always reloaded from disk before printing, even right after it was built, so the output
 * shows what was read back rather than the objects in memory. print walks containment recursively
 * and shows only process steps.
 */
package example;

import ProcessCore.AbstractCapability;
import ProcessCore.CapabilityInvocation;
import ProcessCore.Decision;
import ProcessCore.HeadLoop;
import ProcessCore.Operator;
import ProcessCore.Parameter;
import ProcessCore.ProcessCoreFactory;
import ProcessCore.ProcessCorePackage;
import ProcessCore.ProcessStep;
import ProcessCore.SimpleCondition;
import ProcessCore.XmlRoot;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads a process model from an XMI file, after building a small one and saving it there when the
 * file does not exist, and prints each process with its steps, nested steps indented.
 */
public class ProcessExample {
	private static final ProcessCoreFactory FACTORY = ProcessCoreFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// Exactly one argument is accepted; anything else exits with status 2 before any EMF
		// setup.
		if (args.length != 1) {
			System.err.println("usage: ProcessExample FILE.xmi");
			System.exit(2);
		}
		// Calling eClass() forces the package singleton to initialize and register itself, so the
		// loader can resolve the model's namespace when it reads a file written in an earlier run.
		ProcessCorePackage.eINSTANCE.eClass();
		// The resource factory is chosen from the URI's file extension, so this mapping applies
		// only when the argument ends in .xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		File file = new File(args[0]);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		if (!file.exists()) {
			// A separate resource set is used for saving, so the later getResource reads the file
			// from disk instead of returning this cached resource.
			Resource out = new ResourceSetImpl().createResource(uri);
			out.getContents().add(build());
			out.save(null);
			System.out.println("saved a new model to " + file);
		}
		// Assumes the first root object is an XmlRoot; an empty file or one with a different root
		// fails here.
		XmlRoot root = (XmlRoot) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		for (ProcessCore.Process process : root.getProcesses()) {
			print(process, "");
		}
	}

	/**
	 * The sample has one capability at root level, and every invocation refers to it. Process main
	 * holds two int variables and three steps: drill-1; a decision (depth GEQ limit) whose else
	 * branch holds drill-2; and a head loop (depth LS limit) whose body holds drill-3.
	 */
	static XmlRoot build() {
		XmlRoot root = FACTORY.createXmlRoot();
		root.setDisplayName("Example");
		AbstractCapability drill = FACTORY.createAbstractCapability();
		drill.setID("drill");
		drill.setDisplayName("Drill a hole");
		// Putting the capability in the root places it in the saved resource; the invocations only
		// refer to it, and saving a reference to an object outside any resource fails by default.
		root.getCapabilities().add(drill);

		ProcessCore.Process main = process("main", "Make a part");
		Parameter depth = parameter("depth");
		Parameter limit = parameter("limit");
		main.getVariables().add(depth);
		main.getVariables().add(limit);
		main.getSteps().add(drill("drill-1", drill));

		Decision decision = step(FACTORY.createDecision(), "check", "Deep enough?");
		decision.setCondition(condition(Operator.GEQ, depth, limit));
		// The branches are Process objects, which are process steps themselves, so print descends
		// into them.
		decision.setIf(process("done", "Finish"));
		decision.setElse(process("again", "Drill again"));
		decision.getElse().getSteps().add(drill("drill-2", drill));
		main.getSteps().add(decision);

		HeadLoop loop = step(FACTORY.createHeadLoop(), "loop", "Drill until deep enough");
		loop.setCondition(condition(Operator.LS, depth, limit));
		loop.setBody(process("body", "Loop body"));
		loop.getBody().getSteps().add(drill("drill-3", drill));
		main.getSteps().add(loop);
		root.getProcesses().add(main);
		return root;
	}

	/**
	 * Returns the same instance with its static type, so callers can keep using type-specific
	 * setters without casts.
	 */
	private static <T extends ProcessStep> T step(T step, String id, String displayName) {
		step.setID(id);
		step.setDisplayName(displayName);
		return step;
	}

	private static ProcessCore.Process process(String id, String displayName) {
		return step(FACTORY.createProcess(), id, displayName);
	}

	private static CapabilityInvocation drill(String id, AbstractCapability capability) {
		// Every invocation gets the display name "Drill"; only the ID tells them apart.
		CapabilityInvocation invocation = step(FACTORY.createCapabilityInvocation(), id, "Drill");
		invocation.setInvokedCapability(capability);
		return invocation;
	}

	private static Parameter parameter(String name) {
		Parameter parameter = FACTORY.createParameter();
		parameter.setName(name);
		parameter.setType("int");
		return parameter;
	}

	private static SimpleCondition condition(Operator operator, Parameter lhs, Parameter rhs) {
		SimpleCondition condition = FACTORY.createSimpleCondition();
		condition.setOperator(operator);
		condition.setLhs(lhs);
		condition.setRhs(rhs);
		return condition;
	}

	static void print(ProcessStep step, String indent) {
		// Prints one line per step: the indent, then the class name, the ID and the quoted display
		// name. For example, drill-2 prints as six spaces followed by CapabilityInvocation drill-2
		// "Drill".
		System.out.println(indent + step.eClass().getName() + " " + step.getID() + " \"" + step.getDisplayName() + "\"");
		// eContents holds only contained objects. The referenced capability is therefore never
		// reached, and contained non-steps such as conditions and variables are dropped by the
		// instanceof check.
		for (EObject child : step.eContents()) {
			if (child instanceof ProcessStep) {
				print((ProcessStep) child, indent + "  ");
			}
		}
	}
}
