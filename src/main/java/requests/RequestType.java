/*
 * An empty class that declares no fields, constructors or methods.
 */
package requests;

public class RequestType {
}
