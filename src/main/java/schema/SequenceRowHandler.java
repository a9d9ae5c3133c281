/*
 * Reuses one prepared insert for every row, binding the row's column-0 path as parameter 1 and the
 * fixed sequence number as parameter 2. added is a one-element array, so the caller can see
 * afterwards whether any row came.
 */
package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.function.Consumer;

// For each path row, inserts (path, sequence number) and sets added[0].
public final class SequenceRowHandler implements Consumer<Cursor> {
    private final boolean[] added;
    private final SQLiteStatement statement;
    private final long sequenceNumber;

    public SequenceRowHandler(boolean[] added, SQLiteStatement statement, long sequenceNumber) {
        this.added = added;
        this.statement = statement;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void accept(Cursor row) {
        // The flag is set before inserting, so it stays true even if executeInsert throws.
        added[0] = true;
        statement.clearBindings();
        statement.bindString(1, row.getString(0));
        statement.bindLong(2, sequenceNumber);
        statement.executeInsert();
    }
}
