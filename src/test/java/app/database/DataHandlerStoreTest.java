/*
 * Robolectric tests for DataHandler as a preference store over an in-memory WorkDatabase, as a map
 * of start tokens keyed by WorkId, and as a record serializer. Store calls run on a worker because
 * the store rejects the main thread.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.MessageRecord;
import work.StartToken;

@RunWith(RobolectricTestRunner.class)
public class DataHandlerStoreTest {

    // The store refuses the main thread, so each preference call runs on a worker.
    private static <T> T offMainThread(Callable<T> call) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // get blocks until the call ends. An assertion that fails on the worker comes back
            // wrapped in ExecutionException, which fails the test.
            return worker.submit(call).get();
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void preferencesAreStoredAndReadBack() throws Exception {
        // create(null) opens an in-memory database that disappears when it is closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        DataHandler store = new DataHandler(new WorkDatabase(db));
        offMainThread(() -> {
            store.insertPreference(new PreferenceEntry("k", 1234L));
            assertEquals(Long.valueOf(1234L), store.getLongValue("k"));
            assertNull(store.getLongValue("absent"));
            // A null value is stored and reads back as null, the same as a missing key.
            store.insertPreference(new PreferenceEntry("n", null));
            assertNull(store.getLongValue("n"));
            // Inserting an existing key replaces its value, so 5 now reads back instead of 1234.
            store.insertPreference(new PreferenceEntry("k", 5L));
            assertEquals(Long.valueOf(5L), store.getLongValue("k"));
            return null;
        });
        // Under Robolectric the test thread is the main looper thread, so the same read is refused
        // here.
        assertThrows(IllegalStateException.class, () -> store.getLongValue("k"));
        db.close();
    }

    @Test
    public void failedInsertLeavesNoRowAndNoTransaction() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        DataHandler store = new DataHandler(new WorkDatabase(db));
        // Inside the caller's own transaction, a failed insert leaves its part unmarked, so the whole is rolled back.
        offMainThread(() -> {
            db.beginTransaction();
            store.insertPreference(new PreferenceEntry("k", 1L));
            // A null key makes the insert throw.
            assertThrows(RuntimeException.class, () -> store.insertPreference(new PreferenceEntry(null, 1L)));
            db.setTransactionSuccessful();
            db.endTransaction();
            // endTransaction closed the transaction despite the earlier failure.
            assertFalse(db.inTransaction());
            return null;
        });
        // Zero rows shows that the first, valid insert was rolled back as well.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Preference"));
        db.close();
    }

    @Test
    public void workTokensAreKeptPerId() {
        DataHandler tokens = new DataHandler(9, 0);
        WorkId first = new WorkId("s", 0);
        WorkId second = new WorkId("s", 1);
        StartToken token = tokens.getOrCreateEntry(first);
        // A new WorkId with the same values finds the same token, so ids are compared by value.
        assertSame(token, tokens.getOrCreateEntry(new WorkId("s", 0)));
        StartToken other = tokens.getOrCreateEntry(second);

        // Both ids under s are removed together and returned in creation order.
        assertEquals(List.of(token, other), tokens.removeByWorkSpecId("s"));
        assertFalse(tokens.contains(first));
        assertFalse(tokens.contains(second));
        // An unknown id gives null rather than throwing.
        assertNull(tokens.removeById(new WorkId("x", 0)));

        NullPointerException error = assertThrows(NullPointerException.class, () -> tokens.removeByWorkSpecId(null));
        assertTrue(error.getMessage().contains("workSpecId"));
    }

    @Test
    public void recordSerializesToItsLayout() {
        DataHandler serializer = new DataHandler(1, 0);
        MessageRecord record = new MessageRecord("ab", null, 1, 2, new byte[]{1, 2, 3, 4});
        byte[] expected = {0x61, 0x62, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2, 1, 2, 3, 4};
        // The bytes are checked against a fixed layout, with a null value field in the record.
        byte[] first = serializer.serializeRecord(record);
        assertArrayEquals(expected, first);
        byte[] second = serializer.serializeRecord(record);
        assertArrayEquals(expected, second);
        // The arrays are equal but distinct, so each call returns a fresh array rather than a
        // shared buffer.
        assertNotSame(first, second);
    }
}
