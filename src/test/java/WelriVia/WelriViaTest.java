/*
 * Builds a small shop floor in the WelriVia model and checks that it survives an XMI round trip.
 * The floor is an enterprise with a sub unit, two actors linked by a connection through an out and
 * an in connector, and a gripper resource, all placed under a ProcessCore XmlRoot as extension
 * content. The enterprise's display name and sub units are reached only through reflection. After
 * loading, the references are checked to resolve to the reloaded objects.
 */
package WelriVia;

import static org.junit.jupiter.api.Assertions.*;

import ProcessCore.ProcessCoreFactory;
import ProcessCore.XmlRoot;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WelriViaTest {
	private static final WelriViaFactory F = WelriViaFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	void shopFloorRoundTripsThroughXmi(@TempDir Path dir) throws Exception {
		Enterprise enterprise = F.createEnterprise();
		OrganizationUnit unit = F.createOrganizationUnit();
		unit.setDisplayName("Assembly");
		// These features are declared on Actor and OrganizationUnit, so setting them on an
		// Enterprise requires that Enterprise inherits both. Sub units takes a single unit here,
		// since eGet returns it directly.
		enterprise.eSet(WelriViaPackage.Literals.ACTOR__DISPLAY_NAME, "ACME");
		enterprise.eSet(WelriViaPackage.Literals.ORGANIZATION_UNIT__SUB_UNITS, unit);
		assertEquals("ACME", enterprise.eGet(WelriViaPackage.Literals.ACTOR__DISPLAY_NAME));
		assertSame(unit, enterprise.eGet(WelriViaPackage.Literals.ORGANIZATION_UNIT__SUB_UNITS));

		Actor robot = F.createActor();
		robot.setActorName("robot");
		robot.setID("a1");
		robot.setUri("opc.tcp://robot");
		Actor press = F.createActor();
		press.setActorName("press");
		press.setID("a2");
		Connector out = F.createConnector();
		out.setName("out");
		Connector in = F.createConnector();
		in.setName("in");
		Connection link = F.createConnection();
		link.setName("robot-press");
		// Error IDs form a multi-valued string list whose order is checked after loading.
		link.getErrorId().addAll(List.of("E1", "E2"));
		// The link is wired by hand in both directions: source and sink, each connector's parent
		// actor and connecting link, and the actors' outgoing and incoming lists.
		link.setSource(out);
		link.setSink(in);
		out.setParent(robot);
		out.setConnecting(link);
		robot.getConnectorsOut().add(out);
		in.setParent(press);
		in.setConnecting(link);
		press.getConnectorsIn().add(in);
		// This Resource is the model's own class, which is why the EMF resource type is written
		// fully qualified below.
		Resource gripper = F.createResource();
		gripper.setDisplayName("Gripper");
		gripper.setID("r1");

		ActorExtension ext = F.createActorExtension();
		ext.getResources().add(gripper);
		ext.getActors().addAll(List.of(enterprise, unit, robot, press));
		ext.getConnections().add(link);
		XmlRoot root = ProcessCoreFactory.eINSTANCE.createXmlRoot();
		root.getExtensionContent().add(ext);

		URI uri = URI.createFileURI(dir.resolve("shopfloor.xmi").toString());
		org.eclipse.emf.ecore.resource.Resource saved = resourceSet().createResource(uri);
		// The order fixes the indices used after loading: 1 enterprise, 2 unit, 3 robot, 7 link.
		saved.getContents().addAll(List.of(root, enterprise, unit, robot, press, out, in, link, gripper));
		saved.save(null);

		// A fresh resource set makes this load read the file rather than reuse the saved objects.
		org.eclipse.emf.ecore.resource.Resource loaded = resourceSet().getResource(uri, true);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		Enterprise loadedEnterprise = (Enterprise) loaded.getContents().get(1);
		assertSame(loaded.getContents().get(2), loadedEnterprise.eGet(WelriViaPackage.Literals.ORGANIZATION_UNIT__SUB_UNITS));
		Connection loadedLink = (Connection) loaded.getContents().get(7);
		// The chain from the link to its source connector and on to that connector's parent must
		// end at the reloaded robot.
		assertSame(loaded.getContents().get(3), loadedLink.getSource().getParent());
		assertEquals(List.of("E1", "E2"), loadedLink.getErrorId());
	}
}
