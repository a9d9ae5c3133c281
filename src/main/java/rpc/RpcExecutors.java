/*
 * A constant holder. DEFAULT calls run directly, so it never queues work or switches threads.
 */
package rpc;

import java.util.concurrent.Executor;

public final class RpcExecutors {
    // Runs each continuation on the thread that completes the task.
    public static final Executor DEFAULT = Runnable::run;
}
