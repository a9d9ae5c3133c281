/*
 * An empty class with no declared fields or methods.
 */
package operation;

public class OperationContext {
}
