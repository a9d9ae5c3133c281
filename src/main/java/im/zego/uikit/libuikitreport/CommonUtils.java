/*
 * Static helpers used by the reporting code to collect app and device facts: the app label, the
 * current Application, a writable directory, device and process IDs, local time strings, and a map
 * lookup with a default. The device ID and the process ID are cached in static fields on first
 * use. The process ID is built from the device ID and the time of its first request, so both stay
 * fixed for the life of the process. Time formatting and the map lookup choose their path by API
 * level.
 */
package im.zego.uikit.libuikitreport;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import ib.b_2;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;

public class CommonUtils {

    private static final String TAG = "CommonUtils";

    private static String processID = ""; // 当前 App 的 process id
    private static DateTimeFormatter localTimeFormatter;

    private static String deviceID = "";

    /**
     * Returns the empty string when the package lookup throws; the exception is only logged.
     */
    public static String getAppName(Context context) {

        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0)).toString();
        } catch (Exception e) {
            Log.w(TAG, Log.getStackTraceString(e));
        }
        return appName;
    }

    /**
     * Reads ActivityThread.currentApplication through reflection, so callers need no Context. On
     * any reflection failure it prints the trace and returns a new Application that is not
     * attached to any context.
     */
    public static Application getApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getMethod("currentApplication");
            return (Application) currentApplication.invoke(null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
            return new Application();
        }
    }

    /**
     * Uses the first non-null directory in this order: external files, external cache, internal
     * files, internal cache. A null context gives the system data directory. Callers call
     * getAbsolutePath on the result, so all four being null would throw there.
     */
    public static File getDataBaseFile(Context context) {
        File file = null;
        if (context == null) {
            file = Environment.getDataDirectory();
        } else {
            file = context.getExternalFilesDir(null);
            if (file == null) {
                file = context.getExternalCacheDir();
            }
            if (file == null) {
                file = context.getFilesDir();
            }
            if (file == null) {
                file = context.getCacheDir();
            }
        }
        return file;
    }

    public static String getDeviceID(Context context) {
        // After the first call the cached value is returned. ANDROID_ID lives in the secure
        // settings; when it is null, a random UUID is used instead, so that ID differs on every
        // process start.
        if (!deviceID.isEmpty()) {
            return deviceID;
        }
        String androidID = Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if (androidID == null) {
            androidID = UUID.randomUUID().toString();
        }
        deviceID = androidID;
        return androidID;
    }

    /**
     * Formats epoch milliseconds in the device's default time zone. java.time needs API 26, so
     * older devices get the empty string.
     */
    public static String getLocalTimeFormatter(long milliseconds) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (localTimeFormatter == null) {
                // Built on the first call and kept in the static field for later calls.
                localTimeFormatter = b_2.p();
            }
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(milliseconds), ZoneId.systemDefault()).format(localTimeFormatter);
        } else {
            return "";
        }

    }

    /**
     * Built once per process as "<deviceID>_<millis>". For example, device "abc" first asked at
     * millis 1234 gives "abc_1234", and later calls return that same string.
     */
    public static String getProcessID(Context context) {
        if (!processID.isEmpty()) {
            return processID;
        }
        processID = String.format("%s_%d", getDeviceID(context), System.currentTimeMillis());
        return processID;
    }

    /**
     * Map.getOrDefault needs API 24. The fallback tests containsKey rather than checking for null,
     * so a key mapped to null still yields null instead of the default.
     */
    public static Object mapGetOrDefault(Map<String, Object> map, String key, Object defaultValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return map.getOrDefault(key, defaultValue);
        } else {
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }
}
