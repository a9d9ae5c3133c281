/*
 * Maps a cursor row to a nullable Long.
 */
package functions;

import android.database.Cursor;

import java.util.function.Function;

// A row's first column as a Long, or null when it is NULL.
public final class RowFunction implements Function<Cursor, Long> {
        @Override
    public Long apply(Cursor row) {
        // Checking isNull first keeps SQL NULL apart from any number, because getLong returns a
        // primitive.
        return row.isNull(0) ? null : row.getLong(0);
    }
}
