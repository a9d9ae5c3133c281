/*
 * Stand-in for the native connection SDK's reporter, which can't be had here. It never opens a
 * connection (the URL is only kept): it keeps what it is given and logs each started session and
 * report (tag "ZegoReporter"), so a run shows what would be sent.
 */
package im.zego.connection;

import android.util.Log;

import im.zego.connection.entity.ZegoReporterOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Each createReporter call makes a new reporter and overwrites lastCreated, so only the newest one
 * stays reachable from here.
 */
public class ZegoReporter {
    private static final String TAG = "ZegoReporter";
    public static ZegoReporter lastCreated;

    public final String product;
    public final ZegoReporterOptions options;
    public int packageItemCount;
    public int packageSizeByte;
    public int reportInterval;
    public int retryInterval;
    public String token;
    public String url;
    public String userId;
    public String commonJson;
    // Each report as {name, json}, in the order sent.
    public final List<String[]> reports = new ArrayList<>();

    private ZegoReporter(String product, ZegoReporterOptions options) {
        this.product = product;
        this.options = options;
    }

    public static ZegoReporter createReporter(String product, ZegoReporterOptions options) {
        lastCreated = new ZegoReporter(product, options);
        return lastCreated;
    }

    public void setPackageItemCount(int count) {
        packageItemCount = count;
    }

    public void setPackageSizeByte(int size) {
        packageSizeByte = size;
    }

    public void setReportInterval(int interval) {
        reportInterval = interval;
    }

    public void setRetryInterval(int interval) {
        retryInterval = interval;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void startReport(String userId, String commonJson) {
        this.userId = userId;
        this.commonJson = commonJson;
        Log.i(TAG, "startReport " + userId + " " + commonJson);
    }

    /**
     * The level and immediate arguments are ignored: every report is stored and logged at once,
     * whatever interval, item count or size was set.
     */
    public void report(String name, String json, int level, boolean immediate) {
        reports.add(new String[]{name, json});
        Log.i(TAG, "report " + name + " " + json);
    }
}
