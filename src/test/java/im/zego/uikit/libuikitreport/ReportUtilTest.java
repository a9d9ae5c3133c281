/*
 * Tests the reporting lifecycle of ReportUtil: create builds a ZegoReporter and starts the
 * connection, reportEvent turns events into JSON reports, the updates change the user id and
 * token, and destroy tears everything down. The reporter and connection are reached through static
 * fields and record what they receive, so tests read them back afterwards. Cached ids in
 * CommonUtils and the ReportUtil session are both static, so they are reset before and after each
 * test to keep tests from affecting each other.
 */
package im.zego.uikit.libuikitreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import im.zego.connection.ZegoConnection;
import im.zego.connection.ZegoReporter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportUtilTest {
    private Application app;

    /**
     * The cached ids are private static fields, so reflection is the only way to reset them
     * between tests.
     */
    private static void clearCached(String name) throws Exception {
        Field field = CommonUtils.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, "");
    }

    @Before
    public void setUp() throws Exception {
        clearCached("deviceID");
        clearCached("processID");
        app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID gives a known device id, and process_id is built from it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
    }

    @After
    public void tearDown() {
        // Drops the static reporter and connection so the next test's create starts fresh.
        ReportUtil.destroy();
    }

    /**
     * Arguments alternate between a key and its value.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static JSONObject lastReport(ZegoReporter reporter) throws Exception {
        // Each recorded report is a pair of event name and JSON text; this parses the text of the
        // newest one.
        return new JSONObject(reporter.reports.get(reporter.reports.size() - 1)[1]);
    }

    @Test
    public void createStartsASessionWithTheCommonInfo() throws Exception {
        // create returns true once the reporter is set up.
        assertTrue(ReportUtil.create(123L, "sign", map("user_id", "u1")));
        ZegoReporter reporter = ZegoReporter.lastCreated;
        assertEquals("zegouikit", reporter.product);
        assertEquals(123L, reporter.options.appID);
        assertEquals("sign", reporter.options.appSignature);
        assertEquals("dev-1", reporter.options.deviceID);
        // The packet and timing settings handed to the reporter, checked together in a fixed
        // order.
        assertEquals(List.of(5, 3000, 30000, 15000), List.of(reporter.packageItemCount,
                reporter.packageSizeByte, reporter.reportInterval, reporter.retryInterval));
        // A short sign is kept as the app signature and sets no token.
        assertNull(reporter.token);
        // create also starts the connection, which logs the current network type under
        // ZegoConnectionManager.
        assertTrue(ZegoConnection.connection.up);
        assertTrue(ShadowLog.getLogsForTag("ZegoConnectionManager").stream()
                .anyMatch(log -> log.msg.matches("onNetTypeChanged:type:-?\\d+")));

        assertEquals("u1", reporter.userId);
        JSONObject common = new JSONObject(reporter.commonJson);
        assertEquals("android", common.getString("os"));
        assertEquals(app.getPackageName(), common.getString("app_package"));
        assertEquals("0.3.5.61", common.getString("version"));
        assertEquals(123, common.getLong("appid"));
        // The process id is the device id, an underscore, then digits.
        assertTrue(common.getString("process_id").matches("dev-1_\\d+"));
    }

    @Test
    public void longSignBecomesTheToken() {
        // A 65-character sign goes to the reporter as its token, and the signature is left null.
        String sign = "s".repeat(65);
        ReportUtil.create(1L, sign, map());
        assertNull(ZegoReporter.lastCreated.options.appSignature);
        assertEquals(sign, ZegoReporter.lastCreated.token);
    }

    @Test
    public void eventReportCarriesTimesAndTags() throws Exception {
        ReportUtil.create(123L, "sign", map("user_id", "u1"));
        // start_time and end_time move to the top level of the report, elapsed_time is 1500 - 1000
        // = 500, and the other entries become tags next to the event name and a local end time.
        ReportUtil.reportEvent("login", map("start_time", 1000L, "end_time", 1500L, "k", "v"));

        ZegoReporter reporter = ZegoReporter.lastCreated;
        assertEquals(1, reporter.reports.size());
        assertEquals("login", reporter.reports.get(0)[0]);
        JSONObject report = lastReport(reporter);
        assertEquals(1000, report.getLong("start_time"));
        assertEquals(1500, report.getLong("end_time"));
        JSONObject tags = report.getJSONObject("tags");
        assertEquals("login", tags.getString("event"));
        assertEquals("v", tags.getString("k"));
        assertEquals(500, tags.getLong("elapsed_time"));
        assertTrue(tags.has("local_end_time"));
        assertFalse(tags.has("end_time"));
    }

    @Test
    public void nonNumericEndTimeComesBackAsInvalid() throws Exception {
        ReportUtil.create(123L, "sign", map());
        // A non-numeric end_time is not used as a time; it is kept as a tag in its JSON form,
        // quotes included.
        ReportUtil.reportEvent("late", map("end_time", "soon"));
        JSONObject tags = lastReport(ZegoReporter.lastCreated).getJSONObject("tags");
        assertEquals("\"soon\"", tags.getString("invalid_end_time"));
    }

    @Test
    public void eventsBeforeCreateWaitForIt() {
        ZegoReporter.lastCreated = null;
        // With no reporter yet, the event is held back and becomes the first report once create
        // builds one.
        ReportUtil.reportEvent("early", null);
        assertNull(ZegoReporter.lastCreated);
        ReportUtil.create(123L, "sign", map());
        assertEquals(1, ZegoReporter.lastCreated.reports.size());
        assertEquals("early", ZegoReporter.lastCreated.reports.get(0)[0]);
    }

    @Test
    public void connectionManagerMayBeDestroyedBeforeInitAndAnswersItsFirstInit() {
        // destroy must not fail whether or not an instance exists, including twice in a row.
        ZegoConnectionManager.destroy();
        ZegoConnectionManager.getInstance();
        ZegoConnectionManager.destroy();

        List<Object> results = new ArrayList<>();
        // The first init answers with code 0 and an empty string and brings the connection up, and
        // a later create still succeeds.
        ZegoConnectionManager.getInstance().init((code, result) -> {
            results.add(code);
            results.add(result);
        });
        assertEquals(List.of(0, ""), results);
        assertTrue(ZegoConnection.connection.up);
        assertTrue(ReportUtil.create(1L, "sign", map()));
    }

    @Test
    public void updatesAndDestroyReachTheSdk() throws Exception {
        ReportUtil.create(123L, "sign", map("user_id", "u1"));
        ZegoReporter reporter = ZegoReporter.lastCreated;
        // Both updates act on the reporter that already exists instead of building a new one.
        ReportUtil.updateCommonParams(map("user_id", "u2"));
        assertEquals("u2", reporter.userId);
        ReportUtil.updateToken("t2");
        assertEquals("t2", reporter.token);

        List<Object> results = new ArrayList<>();
        // init on a manager that create already started still answers 0 and an empty string.
        ZegoConnectionManager.getInstance().init((code, result) -> {
            results.add(code);
            results.add(result);
        });
        assertEquals(List.of(0, ""), results);

        ZegoConnection connection = ZegoConnection.connection;
        // destroy stops the connection and clears its static reference; a later updateToken has no
        // reporter, so the token stays t2, and a new create starts a fresh connection.
        ReportUtil.destroy();
        assertFalse(connection.up);
        assertNull(ZegoConnection.connection);
        ReportUtil.updateToken("t3");
        assertEquals("t2", reporter.token);
        ReportUtil.create(123L, "sign", map());
        assertTrue(ZegoConnection.connection.up);
    }
}
