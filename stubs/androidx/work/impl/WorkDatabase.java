/*
 * Stand-in for the work library's database (served only as an AAR whose WorkDatabase extends
 * another database class): a store over an SQLite database holding the Preference table.
 */
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import store.StoreDatabase;

public class WorkDatabase extends StoreDatabase {
    public WorkDatabase(SQLiteDatabase database) {
        super(database);
        // Only the Preference table is created here, whereas the library's database has further
        // tables.
        database.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
    }
}
