/*
 * Static store for a Context, from which the default push log folder is built.
 */
package im.zego.zpns.util;

import android.content.Context;

import java.io.File;

/**
 * Keeps the app's context for the push module's default log folder.
 */
public class ZPNsLogUtils {
    private static Context context;

    public static void setContext(Context context) {
        ZPNsLogUtils.context = context;
    }

    /**
     * Needs setContext to be called first; returns <filesDir>/zpns_log as an absolute path.
     */
    public static String getDefaultLogPath() {
        return new File(context.getFilesDir(), "zpns_log").getAbsolutePath();
    }
}
