/*
 * Schedules a Runnable; SystemEventHandler returns Handler.post's result from it.
 */
package mediautil;

public interface EventHandler {
    boolean post(Runnable task);
}
