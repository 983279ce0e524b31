/*
 * Stand-in for io.realm.RealmConfiguration of realm-android-library 10.18.0 (see Realm).
 * How far it goes: the Builder takes the settings the app gives and checks them as Realm does.
 * The name picks the in-memory store, the modules give the schema (the classes of their
 * @RealmModule, or every class for Realm.getDefaultModule()) and allowWritesOnUiThread is enforced.
 * The schema version, migration, deleteRealmIfMigrationNeeded and encryption key are kept but have
 * no effect on the in-memory store.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.RealmModule;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";
    private static final int KEY_LENGTH = 64;

    final String realmFileName;
    final long schemaVersion;
    final RealmMigration migration;
    final boolean deleteRealmIfMigrationNeeded;
    final byte[] key;
    /** The classes of the modules, or null for every class. */
    final Set<Class<? extends RealmModel>> schema;
    final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder builder) {
        realmFileName = builder.fileName;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        key = builder.key;
        schema = builder.schema;
        allowWritesOnUiThread = builder.allowWritesOnUiThread;
    }

    public static class Builder {
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private byte[] key;
        private Set<Class<? extends RealmModel>> schema;
        private boolean allowWritesOnUiThread;

        public Builder() {
            this(Realm.applicationContext);
        }

        /**
         * The context is only checked for null here, unlike Realm, which also takes the app's
         * files directory from it as the default directory.
         */
        Builder(Context context) {
            if (context == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            if (key.length != KEY_LENGTH) {
                throw new IllegalArgumentException(String.format(java.util.Locale.US,
                        "The provided key must be %s bytes. Yours was: %s", KEY_LENGTH, key.length));
            }
            this.key = Arrays.copyOf(key, key.length);
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
            boolean all = addModule(baseModule, classes);
            if (additionalModules != null) {
                for (Object module : additionalModules) {
                    all |= addModule(module, classes);
                }
            }
            this.schema = all ? null : classes;
            return this;
        }

        @SuppressWarnings("unchecked")
        private static boolean addModule(Object module, Set<Class<? extends RealmModel>> classes) {
            if (module == null) {
                throw new IllegalArgumentException("A non-null module must be provided");
            }
            RealmModule annotation = module.getClass().getAnnotation(RealmModule.class);
            if (annotation == null) {
                throw new IllegalArgumentException(module.getClass().getCanonicalName()
                        + " is not a RealmModule. Add @RealmModule to the class definition.");
            }
            for (Class<?> c : annotation.classes()) {
                classes.add((Class<? extends RealmModel>) c);
            }
            return annotation.allClasses();
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
