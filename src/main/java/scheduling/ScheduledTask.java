/*
 * Two volatile flags, so a write on one thread is seen by readers on other threads.
 */
package scheduling;

public class ScheduledTask {
    public volatile boolean started;
    public volatile boolean cancelled;
}
