/*
 * Walks the library under Robolectric and prints each result. It upgrades the schema of an
 * in-memory SQLite database and decodes a protobuf value through DataHandler. It then makes a push
 * ID, stores and reads back an installation entry, and sends one report. Last, it loads a native
 * library and asks ZIMBackgroundUtil whether the app is in the background. The steps are
 * independent of one another, except that the last one needs its calls in the order shown.
 */
import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.DataHandler;
import app.proto.ValueMessage;
import com.google.firebase.firestore.FirebaseFirestore;
import core.AppInstance;
import firestoreapi.TimestampBehavior;
import im.zego.connection.ZegoReporter;
import im.zego.uikit.libuikitreport.ReportUtil;
import im.zego.zim.internal.util.ZIMBackgroundUtil;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.internal.util.PushIDGenerateTools;
import model.DatabaseRef;
import persistence.installation.PersistedInstallationEntry;
import persistence.installation.PersistedInstallationStore;
import persistence.installation.RegistrationStatus;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library in use, as a caller runs it under Robolectric: run with `mvn -B -Pexample test`.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTour {

    @Test
    public void tour() throws Exception {
        // Passing null creates an in-memory database, so every run starts with no tables and
        // leaves nothing on disk.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new DataHandler(0, db, null).upgradeSchema(0);
        // group_concat folds every table name into one comma-separated string, so the cursor has
        // exactly one row; try-with-resources closes it.
        try (Cursor tables = db.rawQuery("SELECT group_concat(name, ', ') FROM sqlite_master WHERE type = 'table'", null)) {
            // A cursor starts before its first row, so getString would fail without this move.
            tables.moveToFirst();
            System.out.println("Tables after the schema upgrade: " + tables.getString(0));
        }

        // The default instance only supplies the parser; parseFrom builds a new message from the
        // two bytes.
        ValueMessage value = ValueMessage.getDefaultInstance().getParserForType().parseFrom(new byte[]{0x18, 0x2A});
        DataHandler decoder = new DataHandler(0, new FirebaseFirestore(new DatabaseRef("p1", "db1")), TimestampBehavior.NONE);
        System.out.println("Decoded document value: " + decoder.decodeValue(value));

        System.out.println("Push ID: " + PushIDGenerateTools.getPushID("device-token", true, ZPNsConstants.PushSource.FCM, "12345"));

        PersistedInstallationStore store = new PersistedInstallationStore(new AppInstance(RuntimeEnvironment.getApplication(), "tour"));
        // Arguments follow the entry's constructor order: the expiry of 3600 seconds comes before
        // the creation time, and the error field is null.
        store.writePersistedInstallation(new PersistedInstallationEntry("fid-1", RegistrationStatus.ATTEMPT_MIGRATION, "auth", "refresh", 3600, 1700000000, null));
        System.out.println("Installation read back: " + store.readPersistedInstallation());

        ReportUtil.create(123L, "sign", Map.of("user_id", "tour-user"));
        ReportUtil.reportEvent("tour", Map.of("start_time", 1000L, "end_time", 1500L));
        System.out.println("Report sent: " + ZegoReporter.lastCreated.reports.get(0)[1]);
        ReportUtil.destroy();

        // The engine's part: its native stand-in, loaded from a fresh copy, hears of background changes.
        Path engine = Files.createTempFile("zim_background", ".so");
        // REPLACE_EXISTING is required because createTempFile has already created the target file,
        // and a plain copy would refuse to overwrite it.
        Files.copy(Paths.get(System.getProperty("zim.background.lib")), engine, StandardCopyOption.REPLACE_EXISTING);
        System.load(engine.toString());
        ZIMBackgroundUtil.setContext(RuntimeEnvironment.getApplication());
        ZIMBackgroundUtil monitor = new ZIMBackgroundUtil();
        monitor.init();
        monitor.setThis(42);
        // The activity is set up, then paused and stopped, so no started activity remains when
        // isBackground is asked.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        System.out.println("In the background: " + monitor.isBackground());
        monitor.uninit();
    }
}
