/*
 * Stand-in for Cloud Firestore's DocumentSnapshot (firebase-firestore is not served by any
 * registry): the fields of one document at one moment. What the app calls: getId(), exists(),
 * getData() (null when the document does not exist), toObject(class) (null when it does not exist;
 * see Mapper for the mapping) and getReference().
 */
package com.google.firebase.firestore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class DocumentSnapshot {

    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, @Nullable Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    @NonNull
    public String getId() {
        return reference.getId();
    }

    @NonNull
    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    @Nullable
    public Map<String, Object> getData() {
        return data == null ? null : MemoryStore.deepCopy(data);
    }

    @Nullable
    public <T> T toObject(@NonNull Class<T> valueType) {
        return data == null ? null : Mapper.toObject(data, valueType);
    }

    /** The stored value of a top-level field, for ordering and cursors. */
    @Nullable
    Object rawField(String field) {
        return data == null ? null : data.get(field);
    }

    boolean hasField(String field) {
        return data != null && data.containsKey(field);
    }
}
