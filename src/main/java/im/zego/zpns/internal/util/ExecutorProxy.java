/*
 * Queues runnables onto one shared background thread.
 */
package im.zego.zpns.internal.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the caller's thread, one task at a time and in order.
 */
public class ExecutorProxy {
    /**
     * A daemon thread named ZPNsExecutor, so pending work never keeps the process alive; the queue
     * is unbounded and the executor is never shut down.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ZPNsExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
