/*
 * Holds one key and its nullable long value, the row that WorkInsertAdapter writes.
 */
package app.database;

// A stored preference: its key and its value, which may be null.
public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
