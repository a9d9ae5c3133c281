/*
 * An empty interface declaring no methods, used as a key type.
 */
package callbacks;

public interface EntryKey {
}
