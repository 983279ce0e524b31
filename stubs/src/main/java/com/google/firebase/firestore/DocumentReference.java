/*
 * Stand-in for Cloud Firestore's DocumentReference (firebase-firestore is not served by any
 * registry). Working in-memory replacement of what the app calls: getId(), collection(path), get(),
 * set(data), update(map), update(field, value, ...), delete() and addSnapshotListener. Tasks are
 * already complete when returned (their listeners run on the main thread). update() of a missing
 * document fails with NOT_FOUND; a document snapshot listener fires with the current state and
 * again on every change (a missing document gives a snapshot whose getData() is null).
 */
package com.google.firebase.firestore;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    @NonNull
    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        firestore.store.pull();
        return Tasks.forResult(snapshot());
    }

    public Task<Void> set(Object data) {
        return write(() -> new MemoryStore.Write(path, Mapper.toDocument(data), false));
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(() -> new MemoryStore.Write(path, Mapper.toDocument(data), true));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        return write(() -> new MemoryStore.Write(path, null, false));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.store.listen(this::snapshot, () -> firestore.store.read(path), listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.store.read(path));
    }

    FirebaseFirestore getFirestore() {
        return firestore;
    }

    private Task<Void> write(Supplier<MemoryStore.Write> write) {
        return commit(firestore, () -> Collections.singletonList(write.get()));
    }

    /** Maps and applies the writes; a failure of either becomes a failed task. */
    static Task<Void> commit(FirebaseFirestore firestore, Supplier<List<MemoryStore.Write>> writes) {
        try {
            firestore.store.apply(writes.get());
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        } catch (IllegalArgumentException e) {
            return Tasks.forException(new FirebaseFirestoreException(e.getMessage(),
                    FirebaseFirestoreException.Code.INVALID_ARGUMENT, e));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
