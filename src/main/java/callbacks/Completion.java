/*
 * A callback that receives one result object when work completes.
 */
package callbacks;

public interface Completion {
    void complete(Object result);
}
