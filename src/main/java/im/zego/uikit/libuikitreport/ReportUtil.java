/*
 * Sends analytics events through a ZegoReporter. create must run first. It initializes the
 * connection module and the reporter once, merges the caller's common info with device and app
 * fields, and starts the reporter with the user ID and that JSON. It then replays events that were
 * stashed before initialization. reportEvent stashes events while uninitialized; otherwise it
 * normalizes start and end times, derives the elapsed time, strips reserved keys and wraps the
 * event in a span-shaped JSON object. destroy clears all shared state so that create can
 * initialize again.
 */
package im.zego.uikit.libuikitreport;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;

import im.zego.connection.ZegoReporter;
import im.zego.connection.entity.ZegoReporterOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReportUtil {

    private static final String TAG = "ReportUtil";

    private static final String NAME = "name";
    private static final String SPAN_ID = "span_id";
    private static final String PARENT_SPAN_ID = "parent_span_id";
    private static final String TRACE_ID = "trace_id";
    private static final String TAGS = "tags";
    private static final String END_TIME = "end_time";
    private static final String LOCAL_END_TIME = "local_end_time";
    private static final String ELAPSED_TIME = "elapsed_time";

    private static final String PRODUCT = "product";
    private static final String DEVICE_BRAND = "device_brand";
    private static final String DEVICE_MODEL = "device_model";
    private static final String DEVICE_ID = "device_id";


    private static final String PROCESS_ID = "process_id";

    private static final String APP_PACKAGE = "app_package";
    private static final String VERSION = "version";

    private static final String APPID = "appid";

    private static final String INVALID_END_TIME = "invalid_end_time";
    private static final String INVALID_START_TIME = "invalid_start_time";

    // 上报的常用基础事件
    private static final String EVENT = "event";
    private static final String EVENT_TIME = "event_time";

    private static final String ZEGOUIKIT = "zegouikit";

    public static final String UIKIT_VERSION = "uikit_version";
    public static final String PLATFORM_VERSION = "platform_version";
    public static final String PLATFORM = "platform";
    public static final String USER_ID = "user_id";
    public static final String OS = "os";
    public static final String OS_VERSION = "os_version";
    //Action or event report error code.
    public static final String ERROR = "error";
    public static final String START_TIME = "start_time";
    //Action or event report error message.
    public static final String MSG = "msg";

    /**
     * Null until initReporter runs and again after destroy; zegoReporterReport and updateToken do
     * nothing while it is null.
     */
    private static ZegoReporter reporterInst;


    public static final Gson gson = new Gson();

    /**
     * Common fields passed to startReport. They accumulate across create and updateCommonParams
     * calls and are emptied only by destroy.
     */
    private static final HashMap<String, Object> commonInfoMap = new HashMap<>();

    // 缓存未初始化前上报的事件
    private static final ArrayList<ArrayList<Object>> stashReportList = new ArrayList<>();

    /**
     * Set by create after its first initialization and cleared by destroy; reportEvent reads it to
     * decide between stashing and sending.
     */
    private static boolean isInitialized = false;

    /**
     * Wraps the event tags in a span-shaped object with fixed span and trace IDs and an empty
     * parent. It serializes that object with Gson and hands the name and JSON to the reporter.
     */
    private static void zegoReporterReport(String name, HashMap<String, Object> paramMap, long startTimeMilliSeconds, long endTimeMilliseconds) {
        if (reporterInst != null) {
            HashMap<String, Object> objectHashMap = generateReportString(
                    NAME, name,
                    SPAN_ID, "ff01c522305c67cd"
            );
            objectHashMap.put(TRACE_ID, "0176303f17436764876b70405a667020");
            objectHashMap.put(PARENT_SPAN_ID, "");
            objectHashMap.put(START_TIME, startTimeMilliSeconds);
            objectHashMap.put(END_TIME, endTimeMilliseconds);
            objectHashMap.put(TAGS, paramMap);
            String params = gson.toJson(objectHashMap);
            reporterInst.report(name, params, 1, true);
        }
    }

    /**
     * The Context comes from reflection, not from the caller. Initialization runs only while
     * isInitialized is false; later calls just merge new common info and restart reporting.
     */
    public static boolean create(long app_id, String app_sign, Map<String, Object> commonMap) {
        Context context = CommonUtils.getApplication();

        if (!isInitialized) {
            // 初始化连接模块
            ZegoConnectionManager.getInstance().init(null);

            initReporter(context, app_id, app_sign);
            isInitialized = true;
        }

        HashMap<String, Object> info = commonInfoMap;
        // The caller's values go in first, so the fixed fields below replace any keys with the
        // same names, such as os or appid.
        info.putAll(commonMap);

        info.put(PRODUCT, ZEGOUIKIT);
        info.put(DEVICE_BRAND, Build.BRAND);
        info.put(DEVICE_MODEL, Build.MODEL);
        info.put(DEVICE_ID, CommonUtils.getDeviceID(context));
        info.put(PROCESS_ID, CommonUtils.getProcessID(context));
        info.put(OS, "android");
        info.put(OS_VERSION, Build.VERSION.SDK_INT + "");
        info.put(APP_PACKAGE, context.getPackageName());
        info.put(VERSION, getVersion());
        info.put(APPID, app_id);
        Object uid = CommonUtils.mapGetOrDefault(info, USER_ID, "unknown");
        // A user_id that is present but not a String throws ClassCastException here; an absent one
        // becomes "unknown".
        String uidStr = (String) uid;
        reporterInst.startReport(uidStr, gson.toJson(info));
        // Must follow isInitialized = true; otherwise each replayed event would go straight back
        // into the stash.
        reportStashAfterInit();
        return true;
    }

    /**
     * Drops stashed events without sending them and uninitializes the connection module, so the
     * next create runs full initialization again.
     */
    public static void destroy() {
        commonInfoMap.clear();
        stashReportList.clear();
        ZegoConnectionManager.getInstance().unInit();
        reporterInst = null;
        isInitialized = false;
    }

    /**
     * Pairs alternating arguments into a map. For example, ("name","a","span_id","b") gives
     * {name=a, span_id=b}. With an odd count it logs a warning and ignores the last key. Each key
     * must be a String, or the cast throws.
     */
    private static HashMap<String, Object> generateReportString(Object... args) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        int argLength = args.length;
        if (argLength % 2 == 1) {
            Log.w(TAG, "[generateReportString] objects length " + argLength + " is not valid.");
        }
        for (int index = 0; index < args.length; index += 2) {
            if (index + 1 >= args.length) {
                break;
            }
            objectHashMap.put((String) args[index], args[index + 1]);
        }
        return objectHashMap;
    }

    public static String getVersion() {
        return "0.3.5.61";
    }

    /**
     * An appSign shorter than 65 characters becomes the options' app signature; one of 65 or more
     * is set as the token after creation. The reporter gets a package item count of 5, a package
     * size of 3000 bytes, a report interval of 30 s and a retry interval of 15 s.
     */
    private static void initReporter(Context context, long appID, String appSign) {
        ZegoReporterOptions options = new ZegoReporterOptions();
        options.deviceID = CommonUtils.getDeviceID(context);
        options.appID = appID;
        if (appSign.length() < 65) {
            options.appSignature = appSign;
        }
        options.dbPath = CommonUtils.getDataBaseFile(CommonUtils.getApplication()).getAbsolutePath();

        // destroy clears more than the reporter: it also empties the common info and the stash and
        // uninitializes the connection module.
        if (reporterInst != null) {
            destroy();
        }
        reporterInst = ZegoReporter.createReporter(ZEGOUIKIT, options);
        reporterInst.setPackageItemCount(5);
        reporterInst.setPackageSizeByte(3000);
        reporterInst.setReportInterval(30 * 1000);
        reporterInst.setRetryInterval(15 * 1000);
        if (appSign.length() >= 65) {
            reporterInst.setToken(appSign);
        }

        reporterInst.setUrl("https://logreport.example/zglog/tlog");
    }

    /**
     * Before init, the caller's map is modified in place to carry END_TIME as the current time, so
     * the event keeps its original time when replayed. After init, the event name is also added as
     * the "event" tag.
     */
    public static void reportEvent(String name, Map<String, Object> eventInfo) {
        if (!isInitialized) {
            if (eventInfo == null) {
                eventInfo = new HashMap<>();
            }
            // 结束时间
            eventInfo.put(END_TIME, System.currentTimeMillis());
            stashReportList.add(new ArrayList<>(Arrays.asList(
                    name,
                    eventInfo
            )));
            return;
        }
        if (eventInfo == null) {
            eventInfo = new HashMap<>();
        }
        reportEventAndObjects(name, eventInfo, EVENT, name);
    }

    /**
     * 上报事件 和其他信息
     *
     * @param name       事件名
     * @param paramMap   携带的其他信息
     * @param paramsList 事件类型
     */

    private static void reportEventAndObjects(String name, Map<String, Object> paramMap, Object... paramsList) {
        // paramMap is merged after the name/value pairs, so its entries win on key clashes.
        HashMap<String, Object> currentObject = generateReportString(paramsList);
        currentObject.putAll(paramMap);
        long actionEndTime;
        // 事件结束时间使用业务指定的
        if (paramMap.containsKey(END_TIME)) {
            // 判断指定的结束时间合不合法
            if (paramMap.get(END_TIME) instanceof Number) {
                // For example, END_TIME 5000 with START_TIME 2000 gives elapsed_time 3000. A
                // non-Number value such as the string "5000" is replaced by the current time and
                // sent as JSON under invalid_end_time.
                actionEndTime = ((Number) paramMap.get(END_TIME)).longValue();
            } else {
                // 不合法，就换成当前时间，反馈给远端
                currentObject.remove(END_TIME);
                currentObject.put(INVALID_END_TIME, gson.toJson(paramMap.get(END_TIME)));
                actionEndTime = System.currentTimeMillis();
            }
        } else {
            // 业务没指定结束时间，使用当前时间
            actionEndTime = System.currentTimeMillis();
        }
        // getLocalTimeFormatter already returns "" below API 26; this check keeps the key out of
        // the map entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            currentObject.put(LOCAL_END_TIME, CommonUtils.getLocalTimeFormatter(actionEndTime));
        }

        long actionStartTime;
        // 业务指定的开始时间
        if (paramMap.containsKey(START_TIME)) {
            // 判断指定的开始时间是不是合法的
            if (paramMap.get(START_TIME) instanceof Number) {
                actionStartTime = ((Number) paramMap.get(START_TIME)).longValue();
                // elapsed_time is set only when a valid start is given. It is negative when the
                // start lies after the end.
                currentObject.put(ELAPSED_TIME, actionEndTime - actionStartTime);
            } else {
                // 不合法
                currentObject.remove(START_TIME);
                // 反馈给远端
                currentObject.put(INVALID_START_TIME, gson.toJson(paramMap.get(START_TIME)));
                // 现在的开始时间，就用结束时间，也即设置耗时为 0
                actionStartTime = actionEndTime;
            }
        } else {
            // 业务没指定开始时间，默认和结束时间一样，也即耗时为 0
            actionStartTime = actionEndTime;
        }
        // 去除冗余参数
        currentObject.remove(NAME);
        // These keys belong to the span envelope built in zegoReporterReport, so event fields with
        // the same names are dropped rather than sent twice. A valid START_TIME stays in the tags.
        currentObject.remove(SPAN_ID);
        currentObject.remove(PARENT_SPAN_ID);
        currentObject.remove(TRACE_ID);
        currentObject.remove(TAGS);
        currentObject.remove(EVENT_TIME);
        //end time has added , so can not duplicate.
        currentObject.remove(END_TIME);

        // The computed times become the envelope's start_time and end_time.
        zegoReporterReport(name, currentObject, actionStartTime, actionEndTime);
    }

    /**
     * Replays events in the order they were stashed. Because isInitialized is already true, each
     * call to reportEvent reports directly. The list is cleared only after the loop ends.
     */
    private static void reportStashAfterInit() {
        for (ArrayList<Object> stashEvent : stashReportList) {
            if (stashEvent.isEmpty()) {
                continue;
            }
            String name = stashEvent.get(0).toString();
            Log.i("name", String.format("reportStashAfterInit: %s", name));
            // Each stash entry holds the name and the event map, in that order.
            reportEvent(name, (Map<String, Object>) stashEvent.get(1));
        }
        stashReportList.clear();
    }

    /**
     * Merges the new fields and restarts reporting with the full common map. create must have run,
     * because reporterInst is used here without a null check.
     */
    public static void updateCommonParams(Map<String, Object> cInfo) {
        HashMap<String, Object> info = commonInfoMap;
        info.putAll(cInfo);
        Object uid = CommonUtils.mapGetOrDefault(info, USER_ID, "unknown");
        String uidStr = (String) uid;
        reporterInst.startReport(uidStr, gson.toJson(info));
    }

    /**
     * Before create, or after destroy, the token is ignored and not kept for later.
     */
    public static void updateToken(String token) {
        if (reporterInst != null) {
            reporterInst.setToken(token);
        }
    }
}
