/*
 * Checks that extension objects from other packages can be contained by hosts from two packages:
 * an Assignment on a capability invocation and a Renbelio parameter on a WelriVia actor. It also
 * checks that they come back from an XMI round trip still named and still inside their hosts. Both
 * hosts are saved as roots of one resource and reloaded in a new resource set, so the assertions
 * compare objects read from the file.
 */
package ExtensionsCoreModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ProcessCore.Assignment;
import ProcessCore.CapabilityInvocation;
import ProcessCore.ProcessCoreFactory;
import Renbelio.RenbelioFactory;
import WelriVia.Actor;
import WelriVia.WelriViaFactory;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtensibleObjectTest {
	@Test
	void stepsAndActorsKeepTheirExtensionsThroughXmi(@TempDir Path dir) throws Exception {
		CapabilityInvocation step = ProcessCoreFactory.eINSTANCE.createCapabilityInvocation();
		Assignment role = ProcessCoreFactory.eINSTANCE.createAssignment();
		role.setName("operator");
		step.getExtensions().add(role);
		Actor actor = WelriViaFactory.eINSTANCE.createActor();
		Renbelio.Parameter parameter = RenbelioFactory.eINSTANCE.createParameter();
		parameter.setName("speed");
		actor.getExtensions().add(parameter);
		// Adding to getExtensions already sets the container before anything is saved.
		assertSame(step, role.eContainer());

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(dir.resolve("extensions.xmi").toString());
		Resource out = new ResourceSetImpl().createResource(uri);
		out.getContents().add(step);
		// The root order fixes the indices 0 and 1 used after loading.
		out.getContents().add(actor);
		out.save(null);

		// A fresh resource set makes this a real read of the file rather than a cache hit.
		Resource in = new ResourceSetImpl().getResource(uri, true);
		CapabilityInvocation loadedStep = (CapabilityInvocation) in.getContents().get(0);
		Actor loadedActor = (Actor) in.getContents().get(1);
		Assignment loadedRole = (Assignment) loadedStep.getExtensions().get(0);
		Renbelio.Parameter loadedParameter = (Renbelio.Parameter) loadedActor.getExtensions().get(0);
		assertEquals("operator", loadedRole.getName());
		assertEquals("speed", loadedParameter.getName());
		// The loaded extensions still sit inside their hosts, so they were written nested as
		// contained elements and not as cross references.
		assertSame(loadedStep, loadedRole.eContainer());
		assertSame(loadedActor, loadedParameter.eContainer());
	}
}
