/*
 * Serves remote boundary-condition requests: generation is handed to a delegate, while application
 * returns the given context as it came. Two checks report whether a task or a generation context
 * is valid. The value under a given key can be wrapped as a one-element node array.
 */
package engineering.provider.boundarycondition;

import com.sun.jini.start.LifeCycle;

import java.rmi.RemoteException;

import sorcer.core.SorcerConstants;
import sorcer.core.context.ServiceContext;
import sorcer.core.context.node.ContextNode;
import sorcer.core.provider.ServiceTasker;
import sorcer.service.ContextException;
import sorcer.service.EvaluationException;
import sorcer.service.ExertionException;
import sorcer.util.Sorcer;

public class BoundaryConditionProviderImpl
	extends ServiceTasker
	implements BoundaryConditionRemoteInterface, SorcerConstants {
	/**
	 * These type names are read from Sorcer properties once, when the provider is built.
	 */
	private String sorcerBCType = Sorcer.getProperty("sorcer.text.boundarycondition");
	private String sorcerBCObjType = Sorcer.getProperty("sorcer.object.boundarycondition");

	private String sorcerGeomUifType = Sorcer.getProperty("sorcer.siesta.mesh");
	private String sorcerGeomNetType = Sorcer.getProperty("sorcer.patran.neutral.geometry");

	/**
	 * A single delegate per provider instance serves each generate call.
	 */
	private BoundaryConditionDelegate bcDelegate =
		new BoundaryConditionDelegate();

	public BoundaryConditionProviderImpl(
		String[] args,
		LifeCycle lifeCycle)
		throws Exception {
			super(args, lifeCycle);
	}
	/////////////////////// BoundaryConditionRemoteInterface ////////////////////////////////

	// Dummy implementation: returns the context unchanged
	@Override
	public sorcer.service.Context applyBoundaryCondition(
			sorcer.service.Context cxt)
			throws RemoteException
    {
        System.out.println("In applyBoundaryCondition");
		return cxt;
    }

	@Override
	public sorcer.service.Context generateBoundaryCondition(
		sorcer.service.Context cxt)
		throws RemoteException, EvaluationException {
			// The delegate's result and any EvaluationException pass straight through.
			return(bcDelegate.generateBoundaryCondition(cxt));
	}

	public boolean isValidTask()
		throws RemoteException, ExertionException {
			// Every task is accepted without inspection.
			return true;
	}
	public boolean isValidGenBCContext(ServiceContext cxt)
		throws RemoteException {
			// A context is valid when its "geometry" entry holds a non-null value.
			return cxt.getValue("geometry") != null;
	}

public ContextNode[] getGeometryNodes(ServiceContext context, String key) throws ContextException {
	ContextNode[] geometryFN = new ContextNode[1];
	// The cast throws ClassCastException for a non-ContextNode value, while null is stored as
	// null.
	geometryFN[0] = (ContextNode) context.getValue(key);
	return geometryFN;
} 
}
