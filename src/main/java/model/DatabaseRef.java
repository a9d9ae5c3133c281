/*
 * A value identifying a database by project id and database id, usable as a hash key.
 */
package model;

import java.util.Objects;

public final class DatabaseRef {
    public final String projectId;
    public final String databaseId;

    public DatabaseRef(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another DatabaseRef with both ids equal; this object's ids must be
        // non-null, since they are dereferenced here.
        return o instanceof DatabaseRef && projectId.equals(((DatabaseRef) o).projectId)
                && databaseId.equals(((DatabaseRef) o).databaseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, databaseId);
    }
}
