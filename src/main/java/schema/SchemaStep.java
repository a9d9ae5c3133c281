/*
 * Holds the CREATE TABLE statements of each migration step in TABLES, one inner array per step.
 * run executes the chosen step's statements in order through the owner's target, cast to
 * SQLiteDatabase. The owner and the step are fixed at construction, and nothing touches the
 * database until run is called.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import app.database.DataHandler;

// Creates all the tables of one migration step on the owner's database.
public final class SchemaStep {
    /**
     * Indexed by step, so valid steps are 0 to 8. Each inner array lists that step's tables in the
     * order they are created.
     */
    private static final String[][] TABLES = {
            {"CREATE TABLE targets (target_id INTEGER PRIMARY KEY, target_proto BLOB)",
                    "CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, "
                            + "last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)",
                    "CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))"},
            {"CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))"},
            {"CREATE TABLE document_overlays (uid TEXT, path TEXT, overlay BLOB, PRIMARY KEY (uid, path))"},
            {"CREATE TABLE index_configuration (index_id INTEGER PRIMARY KEY, collection_group TEXT)",
                    "CREATE TABLE index_state (index_id INTEGER, uid TEXT, PRIMARY KEY (index_id, uid))",
                    "CREATE TABLE index_entries (index_id INTEGER, document_key TEXT)"},
            {"CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)"},
            {"CREATE TABLE globals (name TEXT PRIMARY KEY, value BLOB)"},
            {"CREATE TABLE bundles (bundle_id TEXT PRIMARY KEY, contents BLOB)",
                    "CREATE TABLE named_queries (name TEXT PRIMARY KEY, contents BLOB)"},
            {"CREATE TABLE mutation_queues (uid TEXT PRIMARY KEY, last_acknowledged_batch_id INTEGER)",
                    "CREATE TABLE mutations (uid TEXT, batch_id INTEGER, mutations BLOB, PRIMARY KEY (uid, batch_id))",
                    "CREATE TABLE document_mutations (uid TEXT, path TEXT, batch_id INTEGER, PRIMARY KEY (uid, path, batch_id))"},
            {"CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY (collection_id, parent))"},
    };

    private final DataHandler owner;
    private final int step;

    public SchemaStep(DataHandler owner, int step) {
        this.owner = owner;
        this.step = step;
    }

    public void run() {
        // A step outside 0 to 8 throws ArrayIndexOutOfBoundsException. A table that already exists
        // makes execSQL throw SQLException, and any tables created earlier in the same step remain
        // unless a caller's transaction rolls them back.
        for (String sql : TABLES[step]) {
            ((SQLiteDatabase) owner.target).execSQL(sql);
        }
    }
}
