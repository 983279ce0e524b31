/*
 * Stand-in for Cloud Firestore's QuerySnapshot (firebase-firestore is not served by any registry):
 * the documents a query matched at one moment, in query order. The app reads getDocuments().
 */
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    @NonNull
    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
