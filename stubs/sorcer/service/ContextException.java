// SORCER stand-in.
package sorcer.service;

public class ContextException extends Exception {
}
