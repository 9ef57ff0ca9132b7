package engineering.provider.boundarycondition;

import sorcer.core.context.node.ContextNode;
import sorcer.service.Context;
import sorcer.service.EvaluationException;

/**
 * Clamps the grid points ("id x y z" a line) on x = 0: "id 123456" a line.
 */
public class BoundaryConditionDelegate {

	public Context generateBoundaryCondition(Context cxt)
		throws EvaluationException {
			ContextNode geometry = (ContextNode) cxt.getValue("geometry");
			if (geometry == null)
				throw new EvaluationException("No geometry in the context");
			String bc = "";
			for (String point : geometry.getData().toString().split("\n")) {
				String[] field = point.trim().split("\\s+");
				if (Double.parseDouble(field[1]) == 0)
					bc += field[0] + " 123456\n";
			}
			cxt.putValue("boundarycondition", bc);
			return cxt;
	}
}
