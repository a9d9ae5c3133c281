/*
 * An empty class declaring no members of its own.
 */
package fidoapi;

public class FidoRequest {
}
