// SORCER stand-in.
package sorcer.util;

public class Sorcer {
	/**
	 * Reads JVM system properties only; SORCER's reads its loaded environment properties.
	 */
	public static String getProperty(String key) {
		return System.getProperty(key);
	}
}
