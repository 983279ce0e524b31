/*
 * Stand-in for Cloud Firestore's WriteBatch (firebase-firestore is not served by any registry).
 * Working in-memory replacement of what the app calls: set, update and delete of documents, then
 * commit(), which applies all of them at once or, if one fails (update of a missing document),
 * none of them.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class WriteBatch {

    private final FirebaseFirestore firestore;
    private final List<Supplier<MemoryStore.Write>> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        writes.add(() -> new MemoryStore.Write(documentRef.getPath(), Mapper.toDocument(data), false));
        return this;
    }

    public WriteBatch update(DocumentReference documentRef, java.util.Map<String, Object> data) {
        writes.add(() -> new MemoryStore.Write(documentRef.getPath(), Mapper.toDocument(data), true));
        return this;
    }

    public WriteBatch delete(DocumentReference documentRef) {
        writes.add(() -> new MemoryStore.Write(documentRef.getPath(), null, false));
        return this;
    }

    public Task<Void> commit() {
        List<Supplier<MemoryStore.Write>> pending = new ArrayList<>(writes);
        return DocumentReference.commit(firestore, () -> {
            List<MemoryStore.Write> result = new ArrayList<>();
            for (Supplier<MemoryStore.Write> write : pending) result.add(write.get());
            return result;
        });
    }
}
