/*
 * Receives values pushed to it one at a time through emit.
 */
package flow;

public interface ValueSink {
    void emit(Object value);
}
