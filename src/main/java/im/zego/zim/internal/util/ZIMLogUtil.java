/*
 * Static holder for a log folder and a log size, exposed only through private getters.
 */
package im.zego.zim.internal.util;

/**
 * The folder and size that ZIM logs with, read by the push module through reflection. Nothing in
 * the project configures ZIM's logging, so they stay "" and 0 and the push module uses its own
 * defaults.
 */
public class ZIMLogUtil {
    /**
     * Package-private, so code in this package may assign them; none of the code shown does.
     */
    static String logPath = "";
    static long logSize = 0;

    private static String getZIMLogPath() {
        return logPath;
    }

    private static long getZIMLogSize() {
        return logSize;
    }
}
