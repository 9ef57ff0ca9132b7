// SORCER stand-in.
package sorcer.service;

public class ExertionException extends Exception {
}
