/*
 * Runs a bound query's SQL on the store's database; the caller must close the returned cursor.
 */
package dbutil;

import android.database.Cursor;

import store.BoundQuery;
import store.StoreDatabase;

public final class QueryUtil {
    public static Cursor query(StoreDatabase db, BoundQuery query) {
        return db.database.rawQuery(query.sql, query.args);
    }
}
