/*
 * An immutable token for one WorkId; the store test expects one token per id.
 */
package work;

import app.database.WorkId;

public final class StartToken {
    public final WorkId id;

    public StartToken(WorkId id) {
        this.id = id;
    }
}
