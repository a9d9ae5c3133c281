/*
 * acquire allocates one null slot per argument. bindString fills slots 1-based, so index 1 writes
 * args[0]. release drops the array, and any later bindString throws NullPointerException.
 */
package store;

// A query with its string arguments, bound by 1-based index.
public final class BoundQuery {
    public final String sql;
    public String[] args;

    private BoundQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(sql, new String[argCount]);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        args = null;
    }
}
