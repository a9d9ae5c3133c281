/*
 * Checks the push manager under Robolectric: choosing a vendor client from the set config, saving
 * that config and restoring it, delivering the register token or a custom one to the app as a
 * broadcast, reporting a failed register, handing log settings and push IDs to the engine, and
 * formatting display times. setUp clears the manager and dispatcher singletons by reflection and
 * sets a fresh config, so no test sees another's state. It then registers a receiver that collects
 * the broadcasts. Tests that expect a broadcast call deliver after registering.
 */
package im.zego.zpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import im.zego.zim.internal.generated.ZIMGenMethod;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants.PushSource;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.enums.ZPNsType;
import im.zego.zpns.internal.ZPNsBridge;
import im.zego.zpns.internal.ZPNsManagerInternal;
import im.zego.zpns.internal.dispatcher.ZPNsBroadcastDispatcher;
import im.zego.zpns.internal.util.ExecutorProxy;
import im.zego.zpns.internal.util.PushIDGenerateTools;
import im.zego.zpns.internal.util.TimeTools;
import im.zego.zpns.util.ZPNsConfig;
import im.zego.zpns_android_plugin_fcm.FCMPushClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZPNsManagerTest {
    private Application app;
    private ZPNsManagerInternal manager;
    private final List<Intent> received = new ArrayList<>();
    /**
     * Kept so that restoreLocale can undo the default locale set by the push ID test.
     */
    private final Locale locale = Locale.getDefault();

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Before
    public void setUp() throws Exception {
        setStatic(ZPNsManager.class, "instance", null);
        setStatic(ZPNsBroadcastDispatcher.class, "zegoPushCommandDispatcher", null);
        ZPNsManagerInternal.mPushConfig = new ZPNsConfig();
        app = RuntimeEnvironment.getApplication();
        // With instance cleared, getInstance gives the manager for this test; the cast relies on
        // that manager being a ZPNsManagerInternal.
        manager = (ZPNsManagerInternal) ZPNsManager.getInstance();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("im.zego.zim.zpns.intent.action.MESSAGE"));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    // Waits for the dispatcher's executor, then lets the main looper deliver the broadcasts.
    private void deliver() throws InterruptedException {
        // The latch task is queued behind the dispatcher's work, so its running shows that work is
        // done, provided the executor runs tasks in order. The 5-second wait fails the test
        // instead of letting it hang.
        CountDownLatch done = new CountDownLatch(1);
        ExecutorProxy.execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configIsSavedOnRegisterAndRestored() {
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableFCMPush().enableMiPush("id", "key"));
        String saved = manager.getPushConfig().toString();
        manager.registerPush(app);

        // Clearing the static config makes assignMyContext on a new manager take the config from
        // storage, where registerPush wrote it.
        ZPNsManagerInternal.mPushConfig = null;
        new ZPNsManagerInternal().assignMyContext(app);
        assertEquals(saved, ZPNsManager.getInstance().getPushConfig().toString());
    }

    @Test
    public void firstInstallKeepsTheSetConfigAndALineWrappedOneIsRestored() throws Exception {
        ZPNsConfig config = new ZPNsConfig().enableFCMPush();
        ZPNsManagerInternal.setPushConfig(config);
        // Nothing is stored yet, so assignMyContext keeps the very config object that was set.
        manager.assignMyContext(app);
        assertSame(config, manager.getPushConfig());
        manager.registerPush(app);
        assertTrue(manager.client instanceof FCMPushClient);

        // Saved before API 26: android.util.Base64 with line breaks.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ZPNsConfig().enableMiPush("id", "key"));
        }
        // The DEFAULT flags wrap the text in lines, so loadPushConfig has to read Base64 that
        // contains line breaks.
        String wrapped = android.util.Base64.encodeToString(bytes.toByteArray(), android.util.Base64.DEFAULT);
        assertTrue(wrapped.contains("\n"));
        // Written straight under the preferences file and key that loadPushConfig reads; commit
        // writes at once, before the read below.
        app.getSharedPreferences("ZPNsPushPrefs", Context.MODE_PRIVATE).edit().putString("PushConfig", wrapped).commit();
        assertEquals(new ZPNsConfig().enableMiPush("id", "key").toString(), manager.loadPushConfig().toString());
    }

    @Test
    public void registerDeliversTheVendorTokenToTheApp() throws Exception {
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableFCMPush());
        manager.registerPush(app);
        deliver();

        // Exactly one broadcast is expected, naming its method in the method extra and carrying
        // the message as a Serializable.
        assertEquals(1, received.size());
        assertEquals("on_registered", received.get(0).getStringExtra("method"));
        ZPNsRegisterMessage message = (ZPNsRegisterMessage) received.get(0).getSerializableExtra("zego_push_message");
        assertEquals(ZPNsErrorCode.SUCCESS, message.getErrorCode());
        assertEquals(PushSource.FCM, message.getPushSource());
        assertNotNull(message.getCommandResult());
        // The token in the message equals the one the FCM client holds.
        assertEquals(((FCMPushClient) manager.client).token, message.getCommandResult());
    }

    @Test
    public void customDeviceTokenSkipsTheVendor() throws Exception {
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableFCMPush());
        // Set before registerPush: the broadcast carries this token, and the FCM client's token
        // stays null.
        manager.setDeviceToken("tok-1");
        manager.registerPush(app);
        deliver();

        ZPNsRegisterMessage message = (ZPNsRegisterMessage) received.get(0).getSerializableExtra("zego_push_message");
        assertEquals("tok-1", message.getCommandResult());
        assertNull(((FCMPushClient) manager.client).token);
    }

    @Test
    public void registerHandsTheLogFolderAndSizeToTheEngine() {
        // Resets the recorded path and size so the checks below show values that registerPush set.
        ZPNsBridge.initLogModule(null, 0);
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableFCMPush());
        manager.registerPush(app);
        assertEquals(new File(app.getFilesDir(), "zpns_log").getAbsolutePath(), ZPNsBridge.logPath);
        // 5242880 is 5 × 1024 × 1024 bytes, that is 5 MiB.
        assertEquals(5242880, ZPNsBridge.logSize);
    }

    @Test
    public void registerWithNoUsableVendorReportsTheError() {
        List<Object> errors = new ArrayList<>();
        // Only the HW vendor is enabled, and registering reports source ZEGO with REGISTER_FAILS
        // to the event handler.
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableHWPush("hw"));
        manager.setEventHandler((source, errorCode) -> {
            errors.add(source);
            errors.add(errorCode);
        });
        manager.registerPush(app);
        assertEquals(List.of(PushSource.ZEGO, ZPNsErrorCode.REGISTER_FAILS), errors);
    }

    @Test
    public void messageBadgeUnregisterAndVersionGoThroughTheClient() {
        ZPNsManagerInternal.setPushConfig(new ZPNsConfig().enableFCMPush());
        Intent intent = new Intent().putExtra("title", "T").putExtra("content", "C");
        // The message is read from the intent's title and content extras.
        ZPNsMessage message = manager.getZPNsMessage(app, intent);
        assertEquals("T", message.getTitle());
        assertEquals("C", message.getContent());

        manager.setApplicationIconBadgeNumber(app, 3);
        FCMPushClient client = (FCMPushClient) manager.client;
        assertEquals(3, client.badgeNumber);
        // Registering directly gives the client a token, which unregisterPush then has to clear,
        // as the null check shows.
        client.register(app);
        manager.unregisterPush();
        assertNull(client.token);
        assertEquals("2.8.0", manager.getVersion());
    }

    @Test
    public void arrivedNotificationReachesTheApp() throws Exception {
        ZPNsMessage message = ZPNsMessage.builder().title("hello").pushType(ZPNsType.NOTIFICATION_ARRIVED).build();
        ZPNsBroadcastDispatcher.create(app).messageDispatch(message);
        deliver();

        assertEquals("on_notification_arrived", received.get(0).getStringExtra("method"));
        // Compared as text, which holds whether the extra comes back as the same object or as a
        // copy.
        assertEquals(message.toString(), received.get(0).getSerializableExtra("zego_push_message").toString());
    }

    @Test
    public void pushIdIsBuiltAndHandedToTheEngine() {
        // The default locale is pinned for the ID checks; restoreLocale sets it back after the
        // test.
        Locale.setDefault(Locale.US);
        assertEquals("rwABAQYCBQADVVMxMjM0NWFiYwAA", PushIDGenerateTools.getPushID("abc", true, PushSource.FCM, "12345"));
        assertEquals("rwABAQYCAwADVVMxMjN0b2sAAA==", PushIDGenerateTools.getPushID("tok", true, PushSource.FCM, "123"));
        // The engine proxy keeps the ID from the latest getPushID call, so the second ID is the
        // one it holds.
        assertEquals("rwABAQYCAwADVVMxMjN0b2sAAA==", ZIMGenMethod.CppProxy.lastPushID);
        assertEquals("", PushIDGenerateTools.getPushID("", true, PushSource.FCM, "123"));
    }

    @Test
    public void displayTimesFollowTheirAge() {
        // 2 × 366 days is at least two years whatever leap years fall between, so a full dated
        // time is expected.
        long twoYearsBack = System.currentTimeMillis() - 2L * 366 * 24 * 3600 * 1000;
        assertTrue(TimeTools.longFormatTime(twoYearsBack).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        // The current moment gets a relative label instead of a clock time.
        assertEquals("刚刚", TimeTools.longFormatTime(System.currentTimeMillis()));
        // getNowTimeStr gives exactly 15 digits.
        assertTrue(TimeTools.getNowTimeStr().matches("\\d{15}"));
    }

    // 08:30 on each of the 8 days before today: yesterday, then this week's days (from Sunday), then dates.
    @Test
    public void earlierDaysAreLabelledYesterdayWeekdayOrDate() {
        // Indexed by DAY_OF_WEEK minus 1, as Calendar counts Sunday as 1.
        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar now = Calendar.getInstance();
        for (int back = 1; back <= 8; back++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, -back);
            day.set(Calendar.HOUR_OF_DAY, 8);
            day.set(Calendar.MINUTE, 30);
            // The year is shown only when the day falls in a different year from today.
            String date = new SimpleDateFormat(day.get(Calendar.YEAR) == now.get(Calendar.YEAR) ? "MM-dd" : "yyyy-MM-dd").format(day.getTime());
            // Traced for a Wednesday (DAY_OF_WEEK 4): back 1 is yesterday, back 2 and 3 give
            // Monday's and Sunday's labels, and back 4 to 8 fall before that Sunday and show the
            // date.
            String label = back == 1 ? "昨天" : back < now.get(Calendar.DAY_OF_WEEK) ? weekdays[day.get(Calendar.DAY_OF_WEEK) - 1] : date;
            assertEquals(label + " 08:30", TimeTools.longFormatTime(day.getTimeInMillis()));
        }
    }
}
