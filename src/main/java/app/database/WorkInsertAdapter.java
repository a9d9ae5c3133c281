/*
 * Writes a PreferenceEntry as a Preference row through the WorkDatabase's underlying database; the
 * owner argument is not kept.
 */
package app.database;

import androidx.work.impl.WorkDatabase;

import store.InsertAdapter;

// Kind 1 writes a PreferenceEntry into Preference, replacing an older value of the same key.
final class WorkInsertAdapter implements InsertAdapter {
    private final WorkDatabase database;

    WorkInsertAdapter(DataHandler owner, WorkDatabase database) {
        this.database = database;
    }

    @Override
    public void insert(Object entity) {
        // Any entity other than a PreferenceEntry throws ClassCastException here; a null value is
        // bound as SQL NULL.
        PreferenceEntry entry = (PreferenceEntry) entity;
        database.database.execSQL("INSERT OR REPLACE INTO Preference (`key`, long_value) VALUES (?, ?)",
                new Object[]{entry.key, entry.value});
    }
}
