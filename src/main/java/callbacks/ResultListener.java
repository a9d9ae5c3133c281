/*
 * An empty interface declaring no methods of its own.
 */
package callbacks;

public interface ResultListener {
}
