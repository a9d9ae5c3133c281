/*
 * Pairs a document key with the FirebaseFirestore instance it belongs to; both are fixed at
 * construction.
 */
package firestoreapi;

import com.google.firebase.firestore.FirebaseFirestore;

import model.DocKey;

public final class DocumentRef {
    public final DocKey key;
    public final FirebaseFirestore firestore;

    public DocumentRef(DocKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
