/*
 * Abstract push-manager API whose single process-wide instance is a ZPNsManagerInternal, built on
 * the first request. Apps reach every operation through that instance: registration, device
 * tokens, badge counts and reading a message from an Intent.
 */
package im.zego.zpns;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import im.zego.zpns.callback.ZPNsPushEventHandler;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.internal.ZPNsManagerInternal;
import im.zego.zpns.util.ZPNsConfig;

/**
 * The push manager an app uses. getInstance gives the process's one manager.
 */
public abstract class ZPNsManager {
    private static ZPNsManagerInternal instance;

    /**
     * Synchronized on the class, so concurrent first calls still create only one instance; later
     * calls return the same object.
     */
    public static synchronized ZPNsManager getInstance() {
        if (instance == null) {
            instance = new ZPNsManagerInternal();
        }
        return instance;
    }

    public abstract ZPNsConfig getPushConfig();

    public abstract void setApplicationIconBadgeNumber(Context context, int count);

    public abstract String getVersion();

    public abstract ZPNsMessage getZPNsMessage(Application context, Intent intent);

    public abstract void registerPush(Application context);

    public abstract void setDeviceToken(String token);

    public abstract void setEventHandler(ZPNsPushEventHandler handler);

    public abstract void unregisterPush();
}
