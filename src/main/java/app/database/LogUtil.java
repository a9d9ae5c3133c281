/*
 * Formats a message with String.format and sends it to Android's log, as a warning for level 2 and
 * as debug for any other level.
 */
package app.database;

import android.util.Log;

// Level 1 logs a debug line, 2 a warning.
final class LogUtil {
    static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level == 2) {
            Log.w(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
