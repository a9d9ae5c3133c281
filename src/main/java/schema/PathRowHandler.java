/*
 * Cuts each column-0 path at its last slash, so rooms/a/msgs/b hands rooms/a/msgs to
 * StatementRowHandler.addCollectionPath.
 */
package schema;

import android.database.Cursor;

import java.util.function.Consumer;

// For each document path row, hands on the path of the collection that holds the document.
public final class PathRowHandler implements Consumer<Cursor> {
    private final StatementRowHandler addParent;

    public PathRowHandler(StatementRowHandler addParent) {
        this.addParent = addParent;
    }

    @Override
    public void accept(Cursor row) {
        String path = row.getString(0);
        // A path with no slash gives lastIndexOf -1, so substring throws
        // StringIndexOutOfBoundsException.
        addParent.addCollectionPath(path.substring(0, path.lastIndexOf('/')));
    }
}
