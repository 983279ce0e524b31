/*
 * Part of the in-memory stand-in for Cloud Firestore (firebase-firestore is not served by any
 * registry): the documents of one FirebaseFirestore instance, keyed by path
 * ("collection/doc/subcollection/doc"), and its snapshot listeners. Writes are applied atomically
 * under one lock; after each write every listener whose result changed gets the new snapshot, on
 * the main thread as with the real client. A listener gets its first snapshot right after it is
 * added. The documents the server writes (the chats it creates, public channels) are read from the server stand-in
 * (stub/firestore below the app's api url, seldavel.api.url) before each get and listen.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

final class MemoryStore {

    /** One change to apply: data to set, a field map to update, or null data to delete. */
    static final class Write {
        final String path;
        final Map<String, Object> data;
        final boolean isUpdate;

        Write(String path, Map<String, Object> data, boolean isUpdate) {
            this.path = path;
            this.data = data;
            this.isUpdate = isUpdate;
        }
    }

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration<?>> listeners = new CopyOnWriteArrayList<>();
    private final Executor executor;

    MemoryStore(Executor executor) {
        this.executor = executor;
    }

    MemoryStore() {
        this(TaskExecutors.MAIN_THREAD);
    }

    private int pulled;

    /** Applies the server's writes made since the last pull (none when the server can't be reached). */
    void pull() {
        String api = System.getProperty("seldavel.api.url");
        if (api == null) return;
        synchronized (this) {
            List<Write> writes = new ArrayList<>();
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(api + "stub/firestore?from=" + pulled).openConnection();
                c.setConnectTimeout(2000);
                c.setReadTimeout(2000);
                try (java.io.InputStream in = c.getInputStream()) {
                    org.json.JSONArray list = new org.json.JSONArray(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                    for (int i = 0; i < list.length(); i++) {
                        org.json.JSONObject w = list.getJSONObject(i);
                        @SuppressWarnings("unchecked")
                        Map<String, Object> data = (Map<String, Object>) fromJson(w.get("data"));
                        writes.add(new Write(w.getString("path"), data, false));
                    }
                }
                pulled += writes.size();
                if (!writes.isEmpty()) apply(writes);
            } catch (java.io.IOException | org.json.JSONException | FirebaseFirestoreException e) {
                // no server stand-in: the local documents only
            }
        }
    }

    private static Object fromJson(Object v) throws org.json.JSONException {
        if (v instanceof org.json.JSONObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (java.util.Iterator<String> k = o.keys(); k.hasNext(); ) {
                String key = k.next();
                m.put(key, fromJson(o.get(key)));
            }
            return m;
        }
        if (v instanceof org.json.JSONArray a) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
            return l;
        }
        if (v instanceof Integer n) return n.longValue();
        return v == org.json.JSONObject.NULL ? null : v;
    }

    /** A copy of the document's fields, or null if there is no such document. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : deepCopy(data);
    }

    /** Copies of every document directly in the collection at collectionPath, by path. */
    synchronized Map<String, Map<String, Object>> readCollection(String collectionPath) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) break;
            if (path.indexOf('/', prefix.length()) < 0) result.put(path, deepCopy(entry.getValue()));
        }
        return result;
    }

    /**
     * Applies the writes in order, all or none: an update of a missing document fails the whole
     * batch with NOT_FOUND and changes nothing.
     */
    void apply(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            for (Write write : writes) {
                Map<String, Object> current = staged.containsKey(write.path)
                        ? staged.get(write.path) : documents.get(write.path);
                if (write.data == null) {
                    staged.put(write.path, null);
                } else if (write.isUpdate) {
                    if (current == null) {
                        throw new FirebaseFirestoreException("No document to update: " + write.path,
                                FirebaseFirestoreException.Code.NOT_FOUND);
                    }
                    Map<String, Object> next = deepCopy(current);
                    for (Map.Entry<String, Object> field : write.data.entrySet()) {
                        putPath(next, field.getKey(), field.getValue());
                    }
                    staged.put(write.path, next);
                } else {
                    Map<String, Object> next = new LinkedHashMap<>();
                    for (Map.Entry<String, Object> field : write.data.entrySet()) {
                        next.put(field.getKey(), resolve(field.getValue(), null));
                    }
                    staged.put(write.path, next);
                }
            }
            for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
                if (entry.getValue() == null) {
                    documents.remove(entry.getKey());
                } else {
                    documents.put(entry.getKey(), entry.getValue());
                }
            }
        }
        for (Registration<?> registration : listeners) {
            registration.refresh();
        }
    }

    <T> ListenerRegistration listen(Supplier<T> snapshot, Supplier<Object> state, EventListener<T> listener) {
        pull();
        Registration<T> registration = new Registration<>(snapshot, state, listener);
        listeners.add(registration);
        registration.refresh();
        return () -> {
            registration.removed = true;
            listeners.remove(registration);
        };
    }

    private final class Registration<T> {
        private final Supplier<T> snapshot;
        private final Supplier<Object> state;
        private final EventListener<T> listener;
        private final Object noState = new Object();
        private Object lastState = noState;
        volatile boolean removed;

        Registration(Supplier<T> snapshot, Supplier<Object> state, EventListener<T> listener) {
            this.snapshot = snapshot;
            this.state = state;
            this.listener = listener;
        }

        void refresh() {
            T value;
            synchronized (MemoryStore.this) {
                Object now = state.get();
                if (Objects.equals(now, lastState)) return;
                lastState = now;
                value = snapshot.get();
            }
            executor.execute(() -> {
                if (!removed) listener.onEvent(value, null);
            });
        }
    }

    /** Sets a (possibly dotted) field path, resolving FieldValue sentinels against the old value. */
    private static void putPath(Map<String, Object> data, String fieldPath, Object value) {
        String[] parts = fieldPath.split("\\.");
        Map<String, Object> target = data;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = target.get(parts[i]);
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                target.put(parts[i], child);
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> next = (Map<String, Object>) child;
            target = next;
        }
        String last = parts[parts.length - 1];
        target.put(last, resolve(value, target.get(last)));
    }

    private static Object resolve(Object value, Object current) {
        if (value instanceof FieldValue) return ((FieldValue) value).applyTo(current);
        if (value instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                result.put(String.valueOf(entry.getKey()), resolve(entry.getValue(), null));
            }
            return result;
        }
        return value;
    }

    static Map<String, Object> deepCopy(Map<String, Object> data) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            copy.put(entry.getKey(), deepCopyValue(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object deepCopyValue(Object value) {
        if (value instanceof Map) return deepCopy((Map<String, Object>) value);
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<Object>) value) copy.add(deepCopyValue(item));
            return copy;
        }
        return value;
    }
}
