/*
 * An abstract base that keeps one SQLiteDatabase and forwards the transaction calls to it. Callers
 * pair beginTransaction with endTransaction, and the transaction commits only if
 * setTransactionSuccessful is called between them.
 */
package store;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

/**
 * A store over one SQLite database, with its transactions. It may not be used on the main thread.
 */
public abstract class StoreDatabase {
    public final SQLiteDatabase database;

    protected StoreDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void assertNotMainThread() {
        // With no main looper, as on a plain JVM, nothing is checked and the call passes.
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
