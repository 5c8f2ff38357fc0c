/*
 * Checks that Renbelio method calls keep their contained node IDs and parameters, and their owner
 * and parent references to the server, through an XMI round trip and through EcoreUtil.copy. call
 * builds one fully wired call, and assertOwnsParts checks that each of its four parts points back
 * to it. Each test resource set registers the XMI factory locally rather than in the global
 * registry.
 */
package Renbelio;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RenbelioTest {
  private static final RenbelioFactory F = RenbelioFactory.eINSTANCE;

  private static ResourceSet resourceSet() {
    ResourceSet rs = new ResourceSetImpl();
    rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return rs;
  }

  private static Parameter param(String type, String name, Object value) {
    Parameter p = F.createParameter();
    p.setType(type);
    p.setName(name);
    p.setValue(value);
    return p;
  }

  /**
   * The method gets a numeric ID in namespace 2 and the object a string ID in namespace 3. The
   * parameter names carry the method number, so method 7 gives speed7 and done7, and the two calls
   * are never equal. The call is not added to the server here; the caller does that.
   */
  private static MethodCall call(MachineServer server, int method, String object) {
    NumericNodeId m = F.createNumericNodeId();
    m.setNamespace(2);
    m.setIdentifier(method);
    StringNodeId o = F.createStringNodeId();
    o.setNamespace(3);
    o.setIdentifier(object);
    MethodCall c = F.createMethodCall();
    c.setMethod(m);
    c.setMethodObject(o);
    c.getInputParameters().add(param("Int32", "speed" + method, "1200"));
    c.getOutputParameters().add(param("Boolean", "done" + method, "true"));
    c.setOwner(server);
    c.setParent(server);
    return c;
  }

  // The call's node ids and parameters are contained in it: one of each list plus Method and MethodObject.
  private static void assertOwnsParts(MethodCall c) {
    List<EObject> parts = new ArrayList<>(List.of(c.getMethod(), c.getMethodObject()));
    parts.addAll(c.getInputParameters());
    parts.addAll(c.getOutputParameters());
    // The count holds only for calls built by call, which adds one input and one output parameter.
    assertEquals(4, parts.size());
    for (EObject part : parts)
      assertSame(c, part.eContainer(), part.toString());
  }

  @Test
  void methodCallsKeepTheirNodeIdsAndParametersThroughXmiAndCopy(@TempDir Path dir) throws Exception {
    MachineServer server = F.createMachineServer();
    server.setHostname("plc-1");
    server.setHostport(4840);
    server.getCapabilities().addAll(List.of(call(server, 7, "Drill"), call(server, 8, "Mill")));
    Renbelio_2 renbelio = F.createRenbelio();
    renbelio.getServers().add(server);
    ProductionProcess process = F.createProductionProcess();
    // Steps is a second non-containing list over the same two call objects.
    process.getSteps().addAll(server.getCapabilities());

    // Servers, Capabilities and Steps do not contain, so the server and the calls are roots as well.
    URI uri = URI.createFileURI(dir.resolve("plant.xmi").toString());
    Resource out = resourceSet().createResource(uri);
    // Five roots in a fixed order: renbelio, process and server, then the two calls. The size
    // check and the index lookups after loading rely on this order.
    out.getContents().addAll(List.of(renbelio, process, server));
    out.getContents().addAll(server.getCapabilities());
    out.save(null);

    Resource in = resourceSet().getResource(uri, true);
    assertEquals(5, in.getContents().size());
    // Lists are compared pairwise in order, so the roots must keep their positions.
    assertTrue(EcoreUtil.equals(out.getContents(), in.getContents()));
    Renbelio_2 loaded = (Renbelio_2) in.getContents().get(0);
    MachineServer loadedServer = loaded.getServers().get(0);
    assertSame(in, loadedServer.eResource());
    // List equality uses EObject equals, which is identity, so steps and capabilities must hold
    // the very same loaded calls in the same order.
    assertEquals(((ProductionProcess) in.getContents().get(1)).getSteps(), loadedServer.getCapabilities());
    for (MethodCall c : loadedServer.getCapabilities()) {
      assertOwnsParts(c);
      assertSame(loadedServer, c.getOwner());
      assertSame(loadedServer, c.getParent());
    }

    MethodCall original = server.getCapabilities().get(0);
    // The copy gets its own node IDs and parameters. Its owner still points at the original
    // server, because references leaving the copied tree are kept as they are.
    MethodCall copy = EcoreUtil.copy(original);
    assertOwnsParts(copy);
    assertTrue(EcoreUtil.equals(original, copy));
    assertSame(server, copy.getOwner());
    // Copying leaves the original's parts where they were.
    assertSame(original, original.getMethod().eContainer());
  }
}
