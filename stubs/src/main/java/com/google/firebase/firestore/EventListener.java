/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): receives a snapshot, or an error with a null snapshot, from addSnapshotListener.
 */
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
