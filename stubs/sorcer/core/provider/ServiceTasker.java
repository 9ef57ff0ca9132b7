// SORCER stand-in.
package sorcer.core.provider;

public class ServiceTasker {
	/**
	 * Ignores both arguments; SORCER's version loads provider configuration from args.
	 */
	public ServiceTasker(String[] args, com.sun.jini.start.LifeCycle lifeCycle) {
	}
}
