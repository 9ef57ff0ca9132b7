// SORCER stand-in.
package sorcer.service;

public class EvaluationException extends Exception {
	public EvaluationException(String message) {
		super(message);
	}
}
