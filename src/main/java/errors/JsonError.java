/*
 * Being a subclass, it is caught by any handler of ConstructionException.
 */
package errors;

// The same shape as ConstructionException, under the name DataHandler uses.
public class JsonError extends ConstructionException {
    public JsonError(String message) {
        super(message);
    }
}
