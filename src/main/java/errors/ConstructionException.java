/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package errors;

public class ConstructionException extends RuntimeException {
    public ConstructionException(String message) {
        super(message);
    }
}
