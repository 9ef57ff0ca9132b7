import engineering.provider.boundarycondition.BoundaryConditionProviderImpl;
import sorcer.core.context.ServiceContext;
import sorcer.core.context.node.ContextNode;

// Starts the provider as SORCER's container would and prints the boundary
// condition that it generates for the geometry on standard input.
public class BoundaryConditionExample {
	public static void main(String[] args) throws Exception {
		ServiceContext cxt = new ServiceContext();
		cxt.putValue("geometry", new ContextNode(new String(System.in.readAllBytes())));
		System.out.print(new BoundaryConditionProviderImpl(args, impl -> true)
			.generateBoundaryCondition(cxt).getValue("boundarycondition"));
	}
}
