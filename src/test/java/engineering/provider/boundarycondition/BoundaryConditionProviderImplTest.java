/*
 * Checks that isValidGenBCContext is false for an empty context and true once geometry is stored,
 * then checks the clamp text and that the first geometry node is the stored object.
 */
package engineering.provider.boundarycondition;

import static org.junit.Assert.*;

import org.junit.Test;

import sorcer.core.context.ServiceContext;
import sorcer.core.context.node.ContextNode;

public class BoundaryConditionProviderImplTest {
	@Test
	public void clampsGridPointsOnXZero() throws Exception {
		BoundaryConditionProviderImpl provider = new BoundaryConditionProviderImpl(null, null);
		ServiceContext cxt = new ServiceContext();
		assertFalse(provider.isValidGenBCContext(cxt));
		ContextNode geometry = new ContextNode("1 0 0 0\n2 1 0 0\n3 0 1 0\n");
		cxt.putValue("geometry", geometry);
		assertTrue(provider.isValidGenBCContext(cxt));
		// Points 1 and 3 lie on x = 0; point 2 at x = 1 is dropped.
		assertEquals("1 123456\n3 123456\n",
			provider.generateBoundaryCondition(cxt).getValue("boundarycondition"));
		assertSame(geometry, provider.getGeometryNodes(cxt, "geometry")[0]);
	}
}
