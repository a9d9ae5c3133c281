/*
 * Callback that takes one value of any type and returns nothing.
 */
package flow;

public interface ValueConsumer {
    void accept(Object value);
}
