/*
 * Wraps one SQL string and an argument array, and bind swaps in new arguments and returns the
 * runner for chaining. forEach, firstValue and isEmpty each open a fresh cursor through start,
 * which binds the arguments inside a cursor factory. Each of them closes its cursor with
 * try-with-resources, even when the handler or function throws.
 */
package sqlquery;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * One SQL query with its bound arguments. Each call runs the query again and closes its cursor,
 * so one runner can be reused in a loop. Arguments keep their types: strings bind as TEXT,
 * integers as INTEGER.
 */
public final class QueryRunner {
    private final SQLiteDatabase db;
    private final String sql;
    /**
     * Empty by default, so an unbound query runs with no parameters.
     */
    private Object[] args = new Object[0];

    public QueryRunner(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public QueryRunner bind(Object... args) {
        this.args = args;
        return this;
    }

    private Cursor start() {
        // Null selection arguments plus binding inside the factory keep each value's type; the
        // selectionArgs of rawQuery is a String array, so every value would bind as text.
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bindArgs(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    private void bindArgs(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Integer || arg instanceof Long) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Double) {
                program.bindDouble(i + 1, (Double) arg);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else {
                // Any other type, such as Float, Short or Boolean, binds as its toString text.
                program.bindString(i + 1, arg.toString());
            }
        }
    }

    // Hands every row to the handler, in order.
    public void forEach(Consumer<Cursor> handler) {
        try (Cursor cursor = start()) {
            while (cursor.moveToNext()) {
                handler.accept(cursor);
            }
        }
    }

    // The function's value for the first row, or null when there is none.
    public <T> T firstValue(Function<Cursor, T> function) {
        try (Cursor cursor = start()) {
            // A first row whose function value is null also gives null, so null alone does not
            // show that the result was empty.
            return cursor.moveToFirst() ? function.apply(cursor) : null;
        }
    }

    public boolean isEmpty() {
        try (Cursor cursor = start()) {
            return !cursor.moveToFirst();
        }
    }
}
