/*
 * Declares two RMI operations that each take and return a Context; generating boundary conditions
 * may also throw EvaluationException.
 */
package engineering.provider.boundarycondition;

import java.rmi.Remote;
import java.rmi.RemoteException;

import sorcer.service.Context;
import sorcer.service.EvaluationException;

public interface BoundaryConditionRemoteInterface extends Remote {
	Context applyBoundaryCondition(Context cxt) throws RemoteException;

	Context generateBoundaryCondition(Context cxt)
		throws RemoteException, EvaluationException;
}
