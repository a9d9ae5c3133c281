/*
 * Visits one entry given its key, value and an extra argument.
 */
package callbacks;

public interface EntryVisitor {
    Object visit(EntryKey key, Object value, Object extra);
}
