/*
 * Stand-in for the Firestore client, which Maven Central doesn't serve. It only holds the database
 * it belongs to, in the field the decoder reads.
 */
package com.google.firebase.firestore;

import model.DatabaseRef;

public class FirebaseFirestore {
    public final DatabaseRef c;

    public FirebaseFirestore(DatabaseRef database) {
        this.c = database;
    }
}
