/*
 * Stand-in for io.realm.RealmObjectSchema of realm-android-library 10.18.0 (see Realm and
 * RealmSchema). How far it goes: it records field names; types and attributes are not kept.
 */
package io.realm;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmObjectSchema {

    private final String className;
    private final Set<String> fields;

    RealmObjectSchema(String className, Set<String> fields) {
        this.className = className;
        this.fields = fields;
    }

    public Set<String> getFieldNames() {
        synchronized (fields) {
            return new LinkedHashSet<>(fields);
        }
    }

    /**
     * The field type is ignored in this stub, unlike Realm, which throws IllegalArgumentException
     * for a type it does not support.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return addName(fieldName);
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return addName(fieldName);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return addName(fieldName);
    }

    public RealmObjectSchema removeField(String fieldName) {
        synchronized (fields) {
            if (!fields.remove(fieldName)) {
                throw new IllegalStateException(fieldName + " does not exist.");
            }
        }
        return this;
    }

    private RealmObjectSchema addName(String fieldName) {
        synchronized (fields) {
            if (!fields.add(fieldName)) {
                throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
            }
        }
        return this;
    }
}
