// SORCER stand-in.
package sorcer.core;

public interface SorcerConstants {
}
