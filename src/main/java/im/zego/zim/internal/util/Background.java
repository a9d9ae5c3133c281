/*
 * A process-wide singleton hooked into one Application's activity callbacks. It counts starts and
 * stops to detect changes between foreground and background. Until init runs, and after uninit,
 * the count is zero, so isBackground reports true. Listeners are told only after the new state is
 * recorded and the lock is released, so a slow listener never blocks the synchronized methods.
 */
package im.zego.zim.internal.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks whether the app is in the background by counting its started activities: going from one
 * to none is "background", from none to one "foreground". Every bound listener is told. A stop for
 * a configuration change, and the start that follows it, tell no one.
 */
final class Background implements Application.ActivityLifecycleCallbacks {

    interface Listener {
        void onBecameBackground();

        void onBecameForeground();
    }

    /**
     * Handle returned by addListener. unbind removes one occurrence of its listener, so a listener
     * added twice stays bound once.
     */
    final class Binding {
        private final Listener listener;

        private Binding(Listener listener) {
            this.listener = listener;
        }

        void unbind() {
            listeners.remove(listener);
        }
    }

    private static final Background INSTANCE = new Background();

    /**
     * Copy-on-write, so adds and unbinds can happen while events iterate; each loop sees the list
     * as it was when the loop began.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private int startedActivities;
    private boolean changingConfigurations;

    static Background get() {
        return INSTANCE;
    }

    /**
     * Only the first Application is registered; later calls keep it and return this unchanged
     * until uninit clears it.
     */
    synchronized Background init(Application application) {
        if (this.application == null) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
        return this;
    }

    /**
     * Resets the count and the flag so that a later init starts from zero.
     */
    synchronized void uninit() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
            startedActivities = 0;
            changingConfigurations = false;
        }
    }

    synchronized boolean isInited() {
        return application != null;
    }

    synchronized boolean isBackground() {
        return startedActivities == 0;
    }

    Binding addListener(Listener listener) {
        listeners.add(listener);
        return new Binding(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean cameForeground;
        synchronized (this) {
            // The post-increment tests the old count: going from 0 to 1 notifies unless the last
            // stop was a configuration change. For example, a rotation's stop followed by its
            // start notifies no one.
            cameForeground = startedActivities++ == 0 && !changingConfigurations;
            changingConfigurations = false;
        }
        if (cameForeground) {
            for (Listener listener : listeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        boolean cameBackground;
        synchronized (this) {
            changingConfigurations = activity.isChangingConfigurations();
            // The count > 0 test keeps the count from going negative when a stop has no counted
            // start, for example for an activity started before init.
            cameBackground = startedActivities > 0 && --startedActivities == 0 && !changingConfigurations;
        }
        if (cameBackground) {
            for (Listener listener : listeners) {
                listener.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
