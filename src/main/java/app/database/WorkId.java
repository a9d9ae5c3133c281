/*
 * A value type whose equality and hash both use the spec id and the generation.
 */
package app.database;

import java.util.Objects;

// A work item: its spec id and a generation, since several ids can share one spec id.
public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        // Both parts must match, so ("a", 0) and ("a", 1) are different ids; Objects.equals lets a
        // null spec id equal another null one.
        return o instanceof WorkId && generation == ((WorkId) o).generation
                && Objects.equals(workSpecId, ((WorkId) o).workSpecId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }
}
