// SORCER stand-in.
package sorcer.service;

public class Context extends java.util.HashMap<String, Object> {
	public Object getValue(String path) {
		return get(path);
	}

	/**
	 * Never throws here, whereas SORCER's putValue declares ContextException.
	 */
	public void putValue(String path, Object value) {
		put(path, value);
	}
}
