/*
 * Tests DataHandler's schema upgrade on a fresh in-memory SQLite database under Robolectric. Each
 * test runs upgradeSchema from a chosen starting version, then reads tables, rows and log lines
 * back through small query helpers. The data tests first run the full upgrade from 0 so every
 * table exists, seed rows, and then rerun from a later version so that only the steps after it run
 * on that data. The last test checks the table and column probes, and that a step guarded by
 * several table names needs all or none of them.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import schema.SchemaStep;

@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    private SQLiteDatabase db;
    private DataHandler schema;

    @Before
    public void setUp() {
        // A null path gives an in-memory database, so each test starts from an empty schema and
        // nothing is kept between tests.
        db = SQLiteDatabase.create(null);
        schema = new DataHandler(0, db, null);
        // Clears earlier log lines so logged() only matches lines written during this test.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Each row comes back as its column values joined by '|', so a row of 2, 0, 0, 250 reads
     * "2|0|0|250"; a SQL NULL appears as "null" because getString returns null and StringBuilder
     * appends that as text.
     */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when an assertion fails partway through.
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private long count(String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }

    private boolean logged(String message) {
        // The argument is a regular expression matched against the whole message, so literal
        // brackets and digits must be escaped or written as patterns, as the callers do.
        return ShadowLog.getLogsForTag("SQLiteSchema").stream().anyMatch(log -> log.msg.matches(message));
    }

    @Test(timeout = 60000)
    public void freshDatabaseGetsTheWholeSchema() {
        // Starting from 0 runs every step, building the whole schema and its seed rows.
        schema.upgradeSchema(0);

        // android_metadata is left out because the platform creates it in every database, so 16
        // counts only the upgrade's own tables.
        assertEquals(16, rows("SELECT name FROM sqlite_master WHERE type = 'table' AND name != 'android_metadata'").size());
        assertEquals(List.of("0|0|0|0|0"), rows("SELECT highest_target_id, highest_listen_sequence_number, "
                + "last_remote_snapshot_version_seconds, last_remote_snapshot_version_nanos, target_count FROM target_globals"));
        assertEquals(List.of("BUILD_OVERLAYS"), rows("SELECT migration_name FROM data_migrations"));
        assertTrue(schema.columnExists("target_documents", "sequence_number"));
        assertTrue(schema.columnExists("remote_documents", "read_time_seconds"));
        assertTrue(schema.columnExists("remote_documents", "path_length"));
        // The whole upgrade is timed and logged once, with the starting version and the final
        // version, 17.
        assertTrue(logged("Migration from version 0 to 17 took \\d+ milliseconds"));

        // A second run from 0 must not add another globals row or another migration marker, so the
        // steps that seed these rows have to check first.
        schema.upgradeSchema(0);
        assertEquals(1, count("target_globals"));
        assertEquals(1, count("data_migrations"));
    }

    @Test(timeout = 60000)
    public void oldDatabaseDataIsMigrated() {
        schema.upgradeSchema(0);
        // %03d pads the number, so the paths run from c/d001 to c/d250 and every one has two
        // segments.
        for (int i = 1; i <= 250; i++) {
            db.execSQL("INSERT INTO remote_documents (path) VALUES (?)", new Object[]{String.format("c/d%03d", i)});
        }
        // The later step copies this value into each target_documents row it creates.
        db.execSQL("UPDATE target_globals SET highest_listen_sequence_number = 42");
        db.execSQL("INSERT INTO document_mutations (uid, path, batch_id) VALUES ('u', 'rooms/r1/messages/m1', 1)");
        // Clears the first run's logs so the "Skipping" line checked below can only come from the
        // second run.
        ShadowLog.clear();

        // Rerunning from 6 repeats the data-moving steps after that version on the rows seeded
        // above.
        schema.upgradeSchema(6);

        // Every one of the 250 documents gets a target_documents row with target id 0 and the
        // stored sequence number 42.
        assertEquals(List.of("250|0|42"), rows("SELECT COUNT(*), MIN(target_id), MIN(sequence_number) FROM target_documents "
                + "WHERE target_id = 0 AND sequence_number = 42"));
        // Collection parents are drawn from document paths and mutation paths alike: c/d001 gives
        // collection c with an empty parent, and rooms/r1/messages/m1 gives messages with parent
        // rooms/r1.
        assertEquals(List.of("c|", "messages|rooms/r1"), rows("SELECT collection_id, parent FROM collection_parents ORDER BY collection_id"));
        // All 250 rows fall in one group: path length 2 for c/dNNN, and read times of 0 where none
        // were set.
        assertEquals(List.of("2|0|0|250"), rows("SELECT path_length, read_time_seconds, read_time_nanos, COUNT(*) FROM remote_documents "
                + "GROUP BY path_length, read_time_seconds, read_time_nanos"));
        // bundles and named_queries already exist from the first run, so this step is skipped and
        // says so in the log.
        assertTrue(logged("Skipping migration because all of \\[bundles, named_queries\\] already exist"));
    }

    @Test(timeout = 60000)
    public void acknowledgedMutationsAreRemoved() {
        schema.upgradeSchema(0);
        // Batches up to 2 count as acknowledged for uid u.
        db.execSQL("INSERT INTO mutation_queues (uid, last_acknowledged_batch_id) VALUES ('u', 2)");
        for (int batch = 1; batch <= 3; batch++) {
            db.execSQL("INSERT INTO mutations (uid, batch_id) VALUES ('u', ?)", new Object[]{batch});
            db.execSQL("INSERT INTO document_mutations (uid, path, batch_id) VALUES ('u', 'c/d', ?)", new Object[]{batch});
        }
        // Rerunning from 5 deletes batches 1 and 2 from both mutations and document_mutations and
        // keeps batch 3, which is not yet acknowledged.
        schema.upgradeSchema(5);
        assertEquals(List.of("3"), rows("SELECT batch_id FROM mutations"));
        assertEquals(List.of("3"), rows("SELECT batch_id FROM document_mutations"));
    }

    @Test
    public void tablesAndColumnsAreCheckedBeforeAStepRuns() {
        // Created directly, without an upgrade, to give the probes a known table and column.
        db.execSQL("CREATE TABLE t (a INTEGER)");
        assertTrue(schema.tableExists("t"));
        assertFalse(schema.tableExists("b"));
        assertTrue(schema.columnExists("t", "a"));
        assertFalse(schema.columnExists("t", "z"));

        // t exists and b does not, so the guard refuses to pick a branch and throws rather than
        // running or skipping the step.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> schema.runIfTablesAbsent(new String[]{"t", "b"}, new SchemaStep(schema, 5)));
        assertEquals("Expected all of [t, b] to either exist or not, but t exists and b does not", error.getMessage());
        // The step never ran, so none of its tables were created.
        assertFalse(schema.tableExists("globals"));
    }
}
