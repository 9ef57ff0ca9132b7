// SORCER stand-in.
package sorcer.core.context;

/**
 * Adds nothing here; SORCER's ServiceContext implements full path-based contexts.
 */
public class ServiceContext extends sorcer.service.Context {
}
