/*
 * Reuses one prepared statement for every call, clearing its bindings first. second is cast to
 * boolean[] in accept and to ParentIndex in addCollectionPath, so each instance serves only one
 * role, and calling the other method throws ClassCastException.
 */
package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.function.Consumer;

import paths.ParentIndex;

/**
 * With a boolean[] flag: for each path row, sets its path_length (the number of segments) and the
 * flag. With a ParentIndex: stores each collection path handed to addCollectionPath as
 * (collection_id, parent).
 */
public final class StatementRowHandler implements Consumer<Cursor> {
    private final Object second;
    private final SQLiteStatement statement;

    public StatementRowHandler(Object second, SQLiteStatement statement) {
        this.second = second;
        this.statement = statement;
    }

    @Override
    public void accept(Cursor row) {
        String path = row.getString(0);
        ((boolean[]) second)[0] = true;
        statement.clearBindings();
        // split drops trailing empty strings: rooms/a/msgs/b binds 4, and a trailing slash adds
        // nothing.
        statement.bindLong(1, path.split("/").length);
        statement.bindString(2, path);
        statement.executeUpdateDelete();
    }

    public void addCollectionPath(String collectionPath) {
        statement.clearBindings();
        // rooms/a/msgs gives the collection id msgs; a path with no slash is its own id.
        statement.bindString(1, collectionPath.substring(collectionPath.lastIndexOf('/') + 1));
        statement.bindString(2, ((ParentIndex) second).parentOf(collectionPath));
        statement.executeInsert();
    }
}
