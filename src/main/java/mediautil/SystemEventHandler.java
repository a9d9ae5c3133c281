/*
 * EventHandler backed by an Android Handler on a given looper.
 */
package mediautil;

import android.os.Handler;
import android.os.Looper;

// Posts tasks to a looper's thread.
public final class SystemEventHandler implements EventHandler {
    private final Handler handler;

    public SystemEventHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public boolean post(Runnable task) {
        // Returns false when the message could not be queued, for example because the looper is
        // quitting.
        return handler.post(task);
    }
}
