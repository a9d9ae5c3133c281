/*
 * An empty class with no fields or methods declared here.
 */
package headers;

public class HeaderSet {
}
