package im.zego.zim.internal;

import android.os.Handler;
import android.os.Looper;

import im.zego.zim.internal.generated.ZIMGenProxyFacade;

/**
 * The engine-side entry the push module reaches by reflection.
 */
public class ZIMImpl {
    /**
     * Posts to the main thread. It is null where no main looper exists (a plain JVM), so loading
     * this class never fails.
     */
    public static Handler uiHandler = Looper.getMainLooper() != null ? new Handler(Looper.getMainLooper()) : null;

    // Hands the push ID to the engine.
    public static void setPushID(String pushID) {
        ZIMGenProxyFacade.setPushID(pushID);
    }
}
