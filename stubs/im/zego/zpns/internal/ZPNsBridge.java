/*
 * Stand-in for the push module's bridge into the native ZPNs engine, which can't be had here. Log
 * lines go through android.util.Log, the log folder and size it is given are kept, and it reports
 * no engine payload (size 0).
 */
package im.zego.zpns.internal;

import android.util.Log;

/**
 * getPayload leaves the out buffer untouched, matching the zero size getPayloadSize reports.
 */
public class ZPNsBridge {
    public static volatile String logPath;
    public static volatile long logSize;

    public static void zpnsLogInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void zpnsLogError(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void initLogModule(String path, long size) {
        logPath = path;
        logSize = size;
    }

    public static int getPayloadSize(int appType, boolean hwBadge) {
        return 0;
    }

    public static void getPayload(int appType, byte[] out, boolean hwBadge) {
    }
}
