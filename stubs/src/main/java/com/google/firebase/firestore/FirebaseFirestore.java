/*
 * Stand-in for Cloud Firestore's com.google.firebase.firestore.FirebaseFirestore (firebase-firestore
 * is not served by any registry). Working in-memory replacement of what the app calls:
 * getInstance(), collection(path), batch() and the firestoreSettings property. The data lives only
 * in this process (see MemoryStore); nothing is sent to or read from a server.
 */
package com.google.firebase.firestore;

import java.security.SecureRandom;

public class FirebaseFirestore {

    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    final MemoryStore store;
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    FirebaseFirestore(MemoryStore store) {
        this.store = store;
    }

    public static FirebaseFirestore getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final FirebaseFirestore INSTANCE = new FirebaseFirestore(new MemoryStore());
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    /** A random 20-character document id, as add() and document() give. */
    static String newId() {
        StringBuilder id = new StringBuilder(20);
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return id.toString();
    }
}
