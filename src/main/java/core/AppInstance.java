/*
 * Holds an app instance's context and storage key, which are fixed once it is constructed.
 */
package core;

import android.content.Context;

/**
 * One app instance: its context and the key that keeps its stored files apart from other
 * instances'.
 */
public class AppInstance {
    public final Context context;
    private final String storageKey;
    /**
     * This class never sets the flag itself. Because it is volatile, a write on one thread is seen
     * by the next ensureNotDeleted check on another.
     */
    public volatile boolean deleted;

    public AppInstance(Context context, String storageKey) {
        this.context = context;
        this.storageKey = storageKey;
    }

    public void ensureNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("AppInstance was deleted");
        }
    }

    public String getStorageKey() {
        return storageKey;
    }
}
