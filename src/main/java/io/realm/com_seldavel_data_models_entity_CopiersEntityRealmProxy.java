/*
 * Backs CopiersEntity objects with rows of a Realm table. Each proxy reads and writes its nine
 * columns straight through a row, using column keys cached in CopiersEntityColumnInfo. Every
 * construction in this file first sets a shared object context with a realm, row and column info,
 * and realm$injectObjectContext reads that context before the constructor body runs. The static
 * helpers bring data in from JSON objects and streams, from unmanaged objects (copyOrUpdate, copy,
 * update) and through direct native writes (insert, insertOrUpdate), all keyed on the userId
 * primary key. createDetachedCopy copies data out into plain objects. toString, hashCode and
 * equals work from the realm path, table name and object key rather than from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.CopiersEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the entity so that code typed as CopiersEntity can hold a managed object; the
 * overridden accessors send every read and write to the underlying row instead of to the entity's
 * own fields.
 */
public class com_seldavel_data_models_entity_CopiersEntityRealmProxy
    extends com.seldavel.data.models.entity.CopiersEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface {

    /**
     * Caches the column key of each of the nine CopiersEntity columns for one opened schema, so
     * getters and setters can address cells without looking up names. A new entity field needs a
     * key field here, a line in the schema constructor and a line in copy(src, dst), or its key
     * will never be filled in.
     */
    static final class CopiersEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long openTimeColKey;
        long terminalTypeColKey;
        long userNameColKey;
        long volumeColKey;
        long bonusColKey;
        long signalIdColKey;
        long volumeFormattedColKey;
        long bonusFormattedColKey;

        CopiersEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The size passed to the base class matches the nine addColumnDetails calls below.
            super(9);
            // The lookup uses the internal class name, which must match the name declared in
            // createExpectedObjectSchemaInfo and in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CopiersEntity");
            // Each call resolves one column by name in the file's schema and returns its key; for
            // every column here the Java field name and the stored column name are the same.
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.openTimeColKey = addColumnDetails("openTime", "openTime", objectSchemaInfo);
            this.terminalTypeColKey = addColumnDetails("terminalType", "terminalType", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.volumeColKey = addColumnDetails("volume", "volume", objectSchemaInfo);
            this.bonusColKey = addColumnDetails("bonus", "bonus", objectSchemaInfo);
            this.signalIdColKey = addColumnDetails("signalId", "signalId", objectSchemaInfo);
            this.volumeFormattedColKey = addColumnDetails("volumeFormatted", "volumeFormatted", objectSchemaInfo);
            this.bonusFormattedColKey = addColumnDetails("bonusFormatted", "bonusFormatted", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state, then copy(src, this) fills
         * in the nine keys, so the new instance starts with exactly the keys of src.
         */
        CopiersEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the mutability flag chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CopiersEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CopiersEntityColumnInfo src = (CopiersEntityColumnInfo) rawSrc;
            final CopiersEntityColumnInfo dst = (CopiersEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.openTimeColKey = src.openTimeColKey;
            dst.terminalTypeColKey = src.terminalTypeColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.volumeColKey = src.volumeColKey;
            dst.bonusColKey = src.bonusColKey;
            dst.signalIdColKey = src.signalIdColKey;
            dst.volumeFormattedColKey = src.volumeFormattedColKey;
            dst.bonusFormattedColKey = src.bonusFormattedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter takes its column keys
     * from here.
     */
    private CopiersEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.seldavel.data.models.entity.CopiersEntity> proxyState;

    /**
     * proxyState is used here without a null check, so realm$injectObjectContext must already have
     * filled it in before this body runs. Once construction is marked finished, the setters stop
     * treating assignments as initial default values and write through the live row instead.
     */
    com_seldavel_data_models_entity_CopiersEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a second call cannot rebind this proxy
        // to another realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that callers fill in just before constructing a proxy;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject clear it again right
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CopiersEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.entity.CopiersEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned by the entity's field initialisers during
        // construction may reach the row; every construction in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$userId() {
        // Checks that the owning realm is still usable before the row is read; the same check
        // opens every accessor in this class.
        proxyState.getRealm$realm().checkIfValid();
        // The value is read from the row on each call, and nothing is cached in the proxy.
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(long value) {
        // During construction, a value assigned by the entity's initialiser is dropped whatever
        // acceptDefaultValue says, because the primary key is fixed when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check runs first, so an invalid realm reports that
        // problem instead of the primary-key error; either way the call fails.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$openTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openTimeColKey);
    }

    @Override
    public void realmSet$openTime(String value) {
        // While the object is under construction, the value comes from the entity's field
        // initialiser and is written only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the final flag set to true, which marks the value
            // as a default rather than an ordinary assignment.
            Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell; createExpectedObjectSchemaInfo declares this
            // column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.openTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is an ordinary assignment on a managed object: null clears the cell, and any other
        // value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openTimeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$terminalType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalTypeColKey);
    }

    @Override
    public void realmSet$terminalType(String value) {
        // The construction rules here are the same as for openTime, applied to the terminalType
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminalTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminalTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terminalTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }

    /**
     * The double is read directly from the row; the column is required, so no null case exists.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$volume() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.volumeColKey);
    }

    @Override
    public void realmSet$volume(double value) {
        // A double cannot be null, so unlike the string setters there is no null branch, and the
        // column is declared required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.volumeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.volumeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$bonus() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.bonusColKey);
    }

    @Override
    public void realmSet$bonus(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.bonusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.bonusColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$signalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.signalIdColKey);
    }

    /**
     * signalId is an ordinary required integer column, so unlike userId it can be changed after
     * the row exists.
     */
    @Override
    public void realmSet$signalId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.signalIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.signalIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$volumeFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.volumeFormattedColKey);
    }

    @Override
    public void realmSet$volumeFormatted(String value) {
        // volumeFormatted follows the same nullable-string rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.volumeFormattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.volumeFormattedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.volumeFormattedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.volumeFormattedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bonusFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bonusFormattedColKey);
    }

    @Override
    public void realmSet$bonusFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bonusFormattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bonusFormattedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bonusFormattedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bonusFormattedColKey, value);
    }

    /**
     * Declares the schema this class expects: nine persisted properties and no computed ones, each
     * given as a type followed by primary-key, indexed and required flags. Only userId is the
     * primary key. The three numeric non-key columns are required, and the five string columns are
     * nullable, which is why only the string setters and JSON readers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CopiersEntity", false, 9, 0);
        // userId is flagged as primary key and required, and is not marked indexed here.
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "openTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "terminalType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "volume", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "bonus", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "signalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "volumeFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bonusFormatted", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a key cache from the schema passed in, so the keys it holds belong to that schema.
     */
    public static CopiersEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CopiersEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and column lookups use.
     */
    public static String getSimpleClassName() {
        return "CopiersEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match the string used in
     * createExpectedObjectSchemaInfo and CopiersEntityColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CopiersEntity";
    }

    /**
     * Creates or updates a managed CopiersEntity from a JSONObject, writing only the keys that
     * json contains. With update true and a matching userId, the stored row is wrapped and changed
     * in place; otherwise a new row is created with the given key. For example,
     * {"userId":7,"volume":2.5} with update true and row 7 already stored changes only volume and
     * leaves openTime and the other columns as they were.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.CopiersEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com.seldavel.data.models.entity.CopiersEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
            CopiersEntityColumnInfo columnInfo = (CopiersEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null userId skips the lookup and leaves rowIndex at NO_MATCH, so control
            // falls through to creating an object.
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the duration of the proxy constructor and is cleared
                // in finally, so a failing constructor cannot leave this row behind for the next
                // proxy that is built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the entity's field initialisers cannot
                    // overwrite the columns of the row that is already stored.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched, or when userId was null.
        if (obj == null) {
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // A JSON null userId is passed on as null; a missing userId is rejected below
                    // instead.
                    obj = (io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.CopiersEntity.class, null, true, excludeFields);
                } else {
                    // The third argument accepts default values, so the new row first takes the
                    // entity's initialiser values and the JSON fields below then override them.
                    obj = (io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.CopiersEntity.class, json.getLong("userId"), true, excludeFields);
                }
            } else {
                // A key is required even when update is false, because a new row is created with
                // it as its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        // From here on every write goes through the proxy setters, which check the realm and
        // handle null for each column.
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) obj;
        if (json.has("openTime")) {
            if (json.isNull("openTime")) {
                objProxy.realmSet$openTime(null);
            } else {
                objProxy.realmSet$openTime((String) json.getString("openTime"));
            }
        }
        if (json.has("terminalType")) {
            if (json.isNull("terminalType")) {
                objProxy.realmSet$terminalType(null);
            } else {
                objProxy.realmSet$terminalType((String) json.getString("terminalType"));
            }
        }
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                objProxy.realmSet$userName(null);
            } else {
                objProxy.realmSet$userName((String) json.getString("userName"));
            }
        }
        // volume, bonus and signalId are required columns, so an explicit JSON null is rejected
        // rather than stored, while a missing key leaves the value untouched.
        if (json.has("volume")) {
            if (json.isNull("volume")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'volume' to null.");
            } else {
                objProxy.realmSet$volume((double) json.getDouble("volume"));
            }
        }
        if (json.has("bonus")) {
            if (json.isNull("bonus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bonus' to null.");
            } else {
                objProxy.realmSet$bonus((double) json.getDouble("bonus"));
            }
        }
        if (json.has("signalId")) {
            if (json.isNull("signalId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalId' to null.");
            } else {
                objProxy.realmSet$signalId((long) json.getLong("signalId"));
            }
        }
        if (json.has("volumeFormatted")) {
            if (json.isNull("volumeFormatted")) {
                objProxy.realmSet$volumeFormatted(null);
            } else {
                objProxy.realmSet$volumeFormatted((String) json.getString("volumeFormatted"));
            }
        }
        if (json.has("bonusFormatted")) {
            if (json.isNull("bonusFormatted")) {
                objProxy.realmSet$bonusFormatted(null);
            } else {
                objProxy.realmSet$bonusFormatted((String) json.getString("bonusFormatted"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged CopiersEntity and only then
     * hands it to copyToRealmOrUpdate, so an error partway through the stream writes nothing.
     * Unlike the JSONObject path, an existing row with the same userId gets all nine columns
     * replaced, and fields absent from the stream take the entity's initial values.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.CopiersEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.seldavel.data.models.entity.CopiersEntity obj = new com.seldavel.data.models.entity.CopiersEntity();
        // obj is a plain CopiersEntity and not a proxy, so these calls reach the entity's own
        // accessors; in particular, setting userId here does not hit this proxy's setter that
        // rejects key changes.
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasUserId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // The null token is consumed before the exception is thrown, so the reader is left
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
                // Only reached after a non-null key was read, because a null key has already
                // thrown.
                hasUserId = true;
            } else if (name.equals("openTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openTime(null);
                }
            } else if (name.equals("terminalType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terminalType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminalType(null);
                }
            } else if (name.equals("userName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userName(null);
                }
            } else if (name.equals("volume")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'volume' to null.");
                } else {
                    objProxy.realmSet$volume((double) reader.nextDouble());
                }
            } else if (name.equals("bonus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bonus' to null.");
                } else {
                    objProxy.realmSet$bonus((double) reader.nextDouble());
                }
            } else if (name.equals("signalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signalId' to null.");
                } else {
                    objProxy.realmSet$signalId((long) reader.nextLong());
                }
            } else if (name.equals("volumeFormatted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$volumeFormatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$volumeFormatted(null);
                }
            } else if (name.equals("bonusFormatted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bonusFormatted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bonusFormatted(null);
                }
            } else {
                // Keys that match no column are skipped along with their value, whatever its
                // shape.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported once
        // the reader has reached the object's end.
        if (!hasUserId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // The stored row for this userId is overwritten if it exists; otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context, constructing, and
     * clearing it again; acceptDefaultValue is false, so construction leaves the row's columns as
     * they are.
     */
    static com_seldavel_data_models_entity_CopiersEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. That is object itself if this realm file already
     * manages it, a cached copy if one was made earlier in the same operation, the existing row
     * updated in place when update is true and its userId is found, or a new copy otherwise.
     */
    public static com.seldavel.data.models.entity.CopiersEntity copyOrUpdate(Realm realm, CopiersEntityColumnInfo columnInfo, com.seldavel.data.models.entity.CopiersEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this shortcut; frozen and unmanaged objects go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live managed object that belongs to another thread's realm is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored here, so it is returned without
            // copying; a different file falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.CopiersEntity) cachedRealmObject;
        }

        com.seldavel.data.models.entity.CopiersEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // The result is the key of the row whose userId matches, or NO_MATCH.
            long colIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
            if (colIndex == Table.NO_MATCH) {
                // No stored row has this key, so the object is copied as a new row even though an
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    // Built with acceptDefaultValue false, so wrapping the found row does not
                    // disturb its columns before update rewrites them.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy();
                    // Cached before update runs, so a later reference to the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and userId 7 already stored, update overwrites row 7 with the
        // source's values; with userId 8 absent, copy inserts a new row 8.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all nine column values in an OsObjectBuilder, creates the row in one step and wraps
     * it with newProxyInstance.
     */
    public static com.seldavel.data.models.entity.CopiersEntity copy(Realm realm, CopiersEntityColumnInfo columnInfo, com.seldavel.data.models.entity.CopiersEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one source object from producing two rows within the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.CopiersEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // Null strings are passed on unchanged, because these string columns are nullable.
        builder.addString(columnInfo.openTimeColKey, realmObjectSource.realmGet$openTime());
        builder.addString(columnInfo.terminalTypeColKey, realmObjectSource.realmGet$terminalType());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addDouble(columnInfo.volumeColKey, realmObjectSource.realmGet$volume());
        builder.addDouble(columnInfo.bonusColKey, realmObjectSource.realmGet$bonus());
        builder.addInteger(columnInfo.signalIdColKey, realmObjectSource.realmGet$signalId());
        builder.addString(columnInfo.volumeFormattedColKey, realmObjectSource.realmGet$volumeFormatted());
        builder.addString(columnInfo.bonusFormattedColKey, realmObjectSource.realmGet$bonusFormatted());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance uses acceptDefaultValue false, so the entity's initialisers cannot
        // overwrite the values just written.
        io.realm.com_seldavel_data_models_entity_CopiersEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets later references to newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating a proxy, and returns
     * the row's object key. An object that this realm file already manages is not written again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, com.seldavel.data.models.entity.CopiersEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        // The native pointer lets the column writes below go straight to the table without a Row
        // object.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's own schema here, whereas copyOrUpdate receives them
        // as an argument.
        CopiersEntityColumnInfo columnInfo = (CopiersEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
        }
        // If no row has this userId, a row is created with it as primary key; if one already
        // exists, insert refuses the duplicate by throwing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the columns are filled, keyed by the source object.
        cache.put(object, rowIndex);
        // A null string is left unwritten, so that column of the new row keeps whatever it holds
        // on creation.
        String realmGet$openTime = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            // The final false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
        }
        String realmGet$terminalType = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, realmGet$terminalType, false);
        }
        String realmGet$userName = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        }
        // Numeric columns are written unconditionally, since primitives have no null case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.volumeColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volume(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bonusColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.signalIdColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$signalId(), false);
        String realmGet$volumeFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volumeFormatted();
        if (realmGet$volumeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, realmGet$volumeFormatted, false);
        }
        String realmGet$bonusFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonusFormatted();
        if (realmGet$bonusFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, realmGet$bonusFormatted, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        long tableNativePtr = table.getNativePtr();
        CopiersEntityColumnInfo columnInfo = (CopiersEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        com.seldavel.data.models.entity.CopiersEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.CopiersEntity) objects.next();
            // Objects already in cache are skipped, so an element that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm file is only recorded under its existing
                        // key, and none of its columns are written.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
                } else {
                    // An unmanaged object whose userId is already stored makes the batch throw a
                    // duplicate-key exception at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$openTime = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$openTime();
                if (realmGet$openTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
                }
                String realmGet$terminalType = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$terminalType();
                if (realmGet$terminalType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, realmGet$terminalType, false);
                }
                String realmGet$userName = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.volumeColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volume(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bonusColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.signalIdColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$signalId(), false);
                String realmGet$volumeFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volumeFormatted();
                if (realmGet$volumeFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, realmGet$volumeFormatted, false);
                }
                String realmGet$bonusFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonusFormatted();
                if (realmGet$bonusFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, realmGet$bonusFormatted, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same userId is reused and overwritten
     * instead of causing an exception; the key of that row is returned.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.entity.CopiersEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        long tableNativePtr = table.getNativePtr();
        CopiersEntityColumnInfo columnInfo = (CopiersEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
        }
        // Only a missing key leads to a new row; a found key leaves rowIndex pointing at the
        // stored row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
        }
        cache.put(object, rowIndex);
        String realmGet$openTime = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$openTime();
        if (realmGet$openTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openTimeColKey, rowIndex, false);
        }
        String realmGet$terminalType = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, realmGet$terminalType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, false);
        }
        String realmGet$userName = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userName();
        if (realmGet$userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
        }
        // Every column is rewritten, so after this call the row matches the object field for
        // field.
        Table.nativeSetDouble(tableNativePtr, columnInfo.volumeColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volume(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.bonusColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.signalIdColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$signalId(), false);
        String realmGet$volumeFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volumeFormatted();
        if (realmGet$volumeFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, realmGet$volumeFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, false);
        }
        String realmGet$bonusFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonusFormatted();
        if (realmGet$bonusFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, realmGet$bonusFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, following the same per-object rules; lookups reuse one table
     * pointer and one set of column keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        long tableNativePtr = table.getNativePtr();
        CopiersEntityColumnInfo columnInfo = (CopiersEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.CopiersEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        com.seldavel.data.models.entity.CopiersEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.CopiersEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
                }
                // Unlike the batch insert, a found userId is not an error; that row's columns are
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userId());
                }
                cache.put(object, rowIndex);
                String realmGet$openTime = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$openTime();
                if (realmGet$openTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openTimeColKey, rowIndex, realmGet$openTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openTimeColKey, rowIndex, false);
                }
                String realmGet$terminalType = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$terminalType();
                if (realmGet$terminalType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, realmGet$terminalType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terminalTypeColKey, rowIndex, false);
                }
                String realmGet$userName = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$userName();
                if (realmGet$userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, rowIndex, realmGet$userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.volumeColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volume(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.bonusColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.signalIdColKey, rowIndex, ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$signalId(), false);
                String realmGet$volumeFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$volumeFormatted();
                if (realmGet$volumeFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, realmGet$volumeFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.volumeFormattedColKey, rowIndex, false);
                }
                String realmGet$bonusFormatted = ((com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) object).realmGet$bonusFormatted();
                if (realmGet$bonusFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, realmGet$bonusFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bonusFormattedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain CopiersEntity holding the current values of a managed object. The cache is
     * shared across one detach operation, so an object reached several times maps to a single
     * copy.
     */
    public static com.seldavel.data.models.entity.CopiersEntity createDetachedCopy(com.seldavel.data.models.entity.CopiersEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0, a call at currentDepth 0 copies, while one at currentDepth
        // 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.entity.CopiersEntity unmanagedObject;
        // On the first visit the new copy is cached together with the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.entity.CopiersEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 2 is returned as it is when met again at depth 2
                // or 3.
                return (com.seldavel.data.models.entity.CopiersEntity) cachedObject.object;
            }
            // Met now at a shallower depth, for example 1 after 2, the same instance is refilled
            // below and its recorded depth is lowered to 1.
            unmanagedObject = (com.seldavel.data.models.entity.CopiersEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read runs the realm validity check, and setting userId on the plain copy reaches
        // the entity's own accessor rather than this proxy's setter that rejects key changes.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$openTime(realmSource.realmGet$openTime());
        unmanagedCopy.realmSet$terminalType(realmSource.realmGet$terminalType());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
        unmanagedCopy.realmSet$volume(realmSource.realmGet$volume());
        unmanagedCopy.realmSet$bonus(realmSource.realmGet$bonus());
        unmanagedCopy.realmSet$signalId(realmSource.realmGet$signalId());
        unmanagedCopy.realmSet$volumeFormatted(realmSource.realmGet$volumeFormatted());
        unmanagedCopy.realmSet$bonusFormatted(realmSource.realmGet$bonusFormatted());

        // The returned copy has no realm or row behind it, so later changes to it do not reach the
        // stored row.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values of newObject in one
     * builder pass and returns realmObject itself. Null strings in newObject replace the stored
     * values, so there is no partial update.
     */
    static com.seldavel.data.models.entity.CopiersEntity update(Realm realm, CopiersEntityColumnInfo columnInfo, com.seldavel.data.models.entity.CopiersEntity realmObject, com.seldavel.data.models.entity.CopiersEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_CopiersEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.CopiersEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.openTimeColKey, realmObjectSource.realmGet$openTime());
        builder.addString(columnInfo.terminalTypeColKey, realmObjectSource.realmGet$terminalType());
        builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
        builder.addDouble(columnInfo.volumeColKey, realmObjectSource.realmGet$volume());
        builder.addDouble(columnInfo.bonusColKey, realmObjectSource.realmGet$bonus());
        builder.addInteger(columnInfo.signalIdColKey, realmObjectSource.realmGet$signalId());
        builder.addString(columnInfo.volumeFormattedColKey, realmObjectSource.realmGet$volumeFormatted());
        builder.addString(columnInfo.bonusFormattedColKey, realmObjectSource.realmGet$bonusFormatted());
        // All the collected values are written to the table in this one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose realm is closed or whose row was deleted prints "Invalid object" instead
        // of reading any columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for a valid row: CopiersEntity =
        // proxy[{userId:7},{openTime:null},...,{bonusFormatted:null}].
        StringBuilder stringBuilder = new StringBuilder("CopiersEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openTime:");
        // Null strings print as the word null, while numeric fields print directly.
        stringBuilder.append(realmGet$openTime() != null ? realmGet$openTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalType:");
        stringBuilder.append(realmGet$terminalType() != null ? realmGet$terminalType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{volume:");
        stringBuilder.append(realmGet$volume());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bonus:");
        stringBuilder.append(realmGet$bonus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signalId:");
        stringBuilder.append(realmGet$signalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{volumeFormatted:");
        stringBuilder.append(realmGet$volumeFormatted() != null ? realmGet$volumeFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bonusFormatted:");
        stringBuilder.append(realmGet$bonusFormatted() != null ? realmGet$bonusFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to compare realm paths and to
     * read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key in the 17/31 scheme, matching the
        // identity that equals checks. The frozen state and version that equals also compares do
        // not enter the hash, so equal objects still share one.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 the high half is 0 and 5 is added; for
        // 4294967297 (2^32 + 1) the XOR gives 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, at the same frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The check uses getClass rather than instanceof, so an unmanaged CopiersEntity never
        // equals a proxy, even when its values are identical.
        if (getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_CopiersEntityRealmProxy aCopiersEntity = (com_seldavel_data_models_entity_CopiersEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCopiersEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live view and a frozen view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are not equal either, even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCopiersEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, once realm, state and table all agree.
        if (proxyState.getRow$realm().getObjectKey() != aCopiersEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
