/*
 * Stand-in for io.realm.Realm of realm-android-library 10.18.0, whose native library only runs on
 * Android. Plain in-memory replacement of the members the app calls.
 * How far it goes: one Realm instance per thread and configuration, counted by getInstance and
 * close as Realm does; objects stay in memory per configuration name for the life of the process
 * (see RealmStore). Write transactions, @PrimaryKey upserts, copyFromRealm's detached copies, deletes
 * and the schema given by the configuration's modules behave as in Realm, with Realm's exceptions
 * for a closed instance, a wrong thread, a write outside a transaction, a duplicate primary key and
 * a class outside the schema. Objects returned by queries are the stored instances: changing their
 * fields outside a transaction is not detected. No async transactions, change listeners, schema
 * versions or migrations (a new store starts at the configured schema version).
 */
package io.realm;

import android.content.Context;
import android.os.Looper;

import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm implements Closeable {

    /** Realm's DefaultRealmModule: every model class of the app. */
    @RealmModule(allClasses = true)
    private static class DefaultRealmModule {
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    final RealmConfiguration configuration;
    final RealmStore store;
    private final Thread thread = Thread.currentThread();
    private int references;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(configuration.realmFileName);
    }

    public static synchronized void init(Context context) {
        if (applicationContext == null) {
            if (context == null) {
                throw new IllegalArgumentException("Non-null context required.");
            }
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            setDefaultConfiguration(new RealmConfiguration.Builder(context).build());
        }
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        synchronized (Realm.class) {
            defaultConfiguration = configuration;
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `RealmConfiguration.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> open = OPEN.get();
        // An instance already open on this thread under the same name is reused even if the given
        // configuration differs, unlike Realm, which throws IllegalArgumentException when two
        // different configurations open the same file.
        Realm realm = open.get(configuration.realmFileName);
        if (realm == null) {
            realm = new Realm(configuration);
            open.put(configuration.realmFileName, realm);
        }
        realm.references++;
        return realm;
    }

    public static Object getDefaultModule() {
        return new DefaultRealmModule();
    }

    /** Drops the configuration's stored objects; fails while an instance of it is open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration.realmFileName);
    }

    // ---- instance state

    @Override
    public void close() {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (references == 0) {
            return; // already closed: Realm only logs this
        }
        if (--references == 0) {
            if (store.writeLock.isHeldByCurrentThread()) {
                store.rollback();
                store.writeLock.unlock();
            }
            OPEN.get().remove(configuration.realmFileName);
            RealmStore.release(store);
        }
    }

    /**
     * This stub answers from any thread, unlike Realm, which throws IllegalStateException when
     * isClosed is called off the instance's own thread.
     */
    public boolean isClosed() {
        return references == 0;
    }

    void checkIfValid() {
        if (references == 0) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    boolean isUsable() {
        return references > 0 && thread == Thread.currentThread();
    }

    static void checkSchema(Set<Class<? extends RealmModel>> allowed, Class<?> clazz) {
        if (allowed != null && !allowed.contains(clazz)) {
            throw new RealmException(clazz.getName() + " is not part of the schema for this Realm.");
        }
    }

    void checkInTransaction() {
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- transactions

    public boolean isInTransaction() {
        checkIfValid();
        return store.writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        checkIfValid();
        if (!configuration.allowWritesOnUiThread) {
            Looper main = Looper.getMainLooper();
            if (main != null && main.getThread() == Thread.currentThread()) {
                throw new RealmException("Running transactions on the UI thread has been disabled. It can be enabled by setting 'RealmConfiguration.Builder.allowWritesOnUiThread(true)'.");
            }
        }
        if (store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.realmFileName);
        }
        store.writeLock.lock();
        store.begin();
    }

    public void commitTransaction() {
        checkIfValid();
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        store.commit();
        store.writeLock.unlock();
    }

    public void cancelTransaction() {
        checkIfValid();
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        store.rollback();
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.writeLock.isHeldByCurrentThread()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    // ---- objects

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        checkSchema(configuration.schema, clazz);
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        return copy(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copy(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        return copy(objects, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update) {
        checkIfValid();
        checkInTransaction();
        checkCopyable(object, update);
        return (E) store.copyIn(object, store.new CopyState(update, configuration.schema));
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> List<E> copy(Iterable<E> objects, boolean update) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        checkIfValid();
        checkInTransaction();
        RealmStore.CopyState state = store.new CopyState(update, configuration.schema);
        for (E object : objects) {
            checkCopyable(object, update);
            out.add((E) store.copyIn(object, state));
        }
        return out;
    }

    private void checkCopyable(Object object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (update && RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        RealmStore owner = checkDetachable(realmObject);
        return (E) owner.copyOut(realmObject, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> out = new ArrayList<>();
        if (realmObjects == null) {
            return out;
        }
        checkIfValid();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (E object : realmObjects) {
            out.add((E) checkDetachable(object).copyOut(object, done));
        }
        return out;
    }

    private RealmStore checkDetachable(Object object) {
        RealmStore owner = object == null ? null : RealmStore.ownerOf(object);
        if (owner == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return owner;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkInTransaction();
        checkSchema(configuration.schema, clazz);
        store.deleteClass(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        checkInTransaction();
        store.deleteAll();
    }
}
