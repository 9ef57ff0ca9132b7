// SORCER stand-in.
package sorcer.core.context.node;

public class ContextNode {
	private Object data;

	public ContextNode(Object data) {
		this.data = data;
	}

	public Object getData() {
		return data;
	}
}
