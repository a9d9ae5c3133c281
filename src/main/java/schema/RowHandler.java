/*
 * Consumes rows from a caller's query over mutation queues or targets. Only kind 1 writes
 * anything, and it uses the owner's target as the database.
 */
package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

import app.database.DataHandler;

/**
 * Kind 1, for each (uid, last_acknowledged_batch_id) row: removes that queue's acknowledged
 * mutations (batch ids up to the acknowledged one) with their document_mutations rows. Kinds 2 and
 * 0 get (target_id, target_proto) rows: no target message format exists here, so nothing in a
 * target changes.
 */
public final class RowHandler implements Consumer<Cursor> {
    private final DataHandler owner;
    private final int kind;

    public RowHandler(DataHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Cursor row) {
        // Kinds 0 and 2, and any other value, return without reading the row.
        if (kind != 1) {
            return;
        }
        SQLiteDatabase db = (SQLiteDatabase) owner.target;
        // One argument array serves both deletes: uid binds as text and the acknowledged batch id
        // as a long. For example, (u1, 5) removes every batch_id of u1 at or below 5 and keeps 6.
        Object[] queue = {row.getString(0), row.getLong(1)};
        db.execSQL("DELETE FROM mutations WHERE uid = ? AND batch_id <= ?", queue);
        db.execSQL("DELETE FROM document_mutations WHERE uid = ? AND batch_id <= ?", queue);
    }
}
