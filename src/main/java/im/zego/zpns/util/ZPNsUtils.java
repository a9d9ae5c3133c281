/*
 * Checks whether the calling thread runs the context's main looper; a thread without a looper
 * yields false.
 */
package im.zego.zpns.util;

import android.content.Context;
import android.os.Looper;

public class ZPNsUtils {

    public static boolean isOnMainThread(Context context) {
        return context.getMainLooper() == Looper.myLooper();
    }
}
