/*
 * Binds the MarketOpeningEntityNew model to a Realm table of four columns keyed by the string
 * symbol, and moves values between plain objects, JSON and stored rows. A managed instance takes
 * its Realm, row and column keys from the per-thread BaseRealm object context, which the factories
 * here set just before calling the constructor and clear right after. The accessors then read and
 * write that bound row. The static copy, update, insert and JSON methods find a row by symbol,
 * create or reuse it, and fill the non-key columns; an identity cache keeps one source object from
 * being written twice in a single call. Column keys come from MarketOpeningEntityNewColumnInfo,
 * which is resolved from the live schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.MarketOpeningEntityNew;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one stored MarketOpeningEntityNew row. It overrides the model's field access
 * with realmGet$/realmSet$ methods that go through proxyState, so reading or writing the object
 * reads or writes the database row.
 */
public class com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy extends com.seldavel.data.models.entity.MarketOpeningEntityNew
    implements RealmObjectProxy, com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface {

    /**
     * Passed wherever the schema builder asks for an internal name, so the class and its four
     * properties are stored under their plain Java names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to, copied from the object context. The
     * accessors use them to address the row's cells.
     */
    private MarketOpeningEntityNewColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the default-value flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.seldavel.data.models.entity.MarketOpeningEntityNew> proxyState;

    /**
     * By the time this body runs, proxyState must already be filled from the thread's object
     * context. Marking construction finished switches the setters from their default-value path to
     * normal writes.
     */
    com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // the proxy to whatever context is current on the thread.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local slot that the caller fills right before constructing the
        // proxy. Reading it here is what ties this object to a specific Realm and row; if the slot
        // is empty or stale, the proxy would be bound wrongly.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketOpeningEntityNewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.entity.MarketOpeningEntityNew>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks first that the owning Realm is still usable, then reads the primary-key cell. A null
     * cell comes back as null, since the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * dropped, so a field initializer on the model cannot overwrite the key the row was created
     * with. Afterwards it always fails, even when the value equals the current key.
     */
    public void realmSet$symbol(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'symbol' cannot be changed after object was created.");
    }

    /**
     * The explicit null check is needed because getBoolean returns a primitive, which cannot
     * represent the nullable column. Without it, a null cell would read as a plain boolean instead
     * of null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isMarketOpen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMarketOpenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMarketOpenColKey);
    }

    /**
     * While under construction, the value is a field default from the model. It is written only if
     * the context allowed defaults, and it goes through the table with the last argument true to
     * mark it as a default write. Once constructed, the setter writes straight to the row after a
     * validity check, and null clears the cell.
     */
    public void realmSet$isMarketOpen(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMarketOpenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isMarketOpenColKey, row.getObjectKey(),
                        value, true);
            }
            return;
        }

        // From here on, this is a normal user write on a fully bound proxy, so the Realm is
        // checked first: a closed Realm or one from another thread fails here before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMarketOpenColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isMarketOpenColKey, value);
        }
    }

    /**
     * Same validity check as the other getters. The cast is a no-op because getString already
     * returns a String, and a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nearestMarketOpening() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearestMarketOpeningColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$isMarketOpen. Defaults seen during construction
     * are kept only when the context accepts them; later calls write or null the cell directly.
     */
    public void realmSet$nearestMarketOpening(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestMarketOpeningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nearestMarketOpeningColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestMarketOpeningColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nearestMarketOpeningColKey, value);
        }
    }

    /**
     * Reads the closing-time string from the bound row after confirming that the Realm is usable;
     * a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nearestMarketClosing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nearestMarketClosingColKey);
    }

    /**
     * Same construction-versus-normal split as the other optional columns. Passing null stores
     * null rather than an empty string.
     */
    public void realmSet$nearestMarketClosing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearestMarketClosingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nearestMarketClosingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearestMarketClosingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nearestMarketClosingColKey, value);
        }
    }

    /**
     * Describes the table the model expects: a non-embedded class with 4 persisted and 0 computed
     * properties. Only symbol is the primary key, and none of the columns is required or indexed,
     * so every column accepts null, including the key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MarketOpeningEntityNew", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "isMarketOpen", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "nearestMarketOpening", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "nearestMarketClosing", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a fresh column-key map for the given schema. Keys differ between Realm
     * files, so they are looked up by name rather than stored as constants.
     */
    public static MarketOpeningEntityNewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketOpeningEntityNewColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MarketOpeningEntityNew";
    }

    /**
     * With update set and an existing row matching symbol, that row is reused; otherwise a new row
     * is created with the key. Only keys present in the JSON are then written. For example,
     * {"symbol":"X","isMarketOpen":true} against an existing X row changes only isMarketOpen and
     * leaves both time strings as they were.
     */
    public static com.seldavel.data.models.entity.MarketOpeningEntityNew createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default handling when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.seldavel.data.models.entity.MarketOpeningEntityNew obj = null;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
            MarketOpeningEntityNewColumnInfo columnInfo = (MarketOpeningEntityNewColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
            long pkColumnKey = columnInfo.symbolColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing key.
            // With update set and no symbol in the JSON, this therefore searches for a row whose
            // key is null, and if one exists it is updated instead of raising the missing-key
            // error.
            if (json.isNull("symbol")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("symbol"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds a proxy to the found row through the thread-local context, with default
                // values turned off so that constructing the proxy cannot overwrite stored cells.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread's context, where the next proxy built on the thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when there was no update or no matching row. A new object needs an explicit
            // symbol entry, and a JSON null is accepted as a null key.
            if (json.has("symbol")) {
                if (json.isNull("symbol")) {
                    obj = (io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.MarketOpeningEntityNew.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.MarketOpeningEntityNew.class, json.getString("symbol"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
            }
        }
        final com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) obj;
        if (json.has("isMarketOpen")) {
            if (json.isNull("isMarketOpen")) {
                objProxy.realmSet$isMarketOpen(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any letter
                // case, and throws JSONException for any other value.
                objProxy.realmSet$isMarketOpen((boolean) json.getBoolean("isMarketOpen"));
            }
        }
        if (json.has("nearestMarketOpening")) {
            if (json.isNull("nearestMarketOpening")) {
                objProxy.realmSet$nearestMarketOpening(null);
            } else {
                objProxy.realmSet$nearestMarketOpening((java.lang.String) json.getString("nearestMarketOpening"));
            }
        }
        if (json.has("nearestMarketClosing")) {
            if (json.isNull("nearestMarketClosing")) {
                objProxy.realmSet$nearestMarketClosing(null);
            } else {
                objProxy.realmSet$nearestMarketClosing((java.lang.String) json.getString("nearestMarketClosing"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first, then stores it with
     * copyToRealmOrUpdate. As a result, a stream whose symbol matches an existing row overwrites
     * that row instead of failing.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.MarketOpeningEntityNew createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.seldavel.data.models.entity.MarketOpeningEntityNew obj = new com.seldavel.data.models.entity.MarketOpeningEntityNew();
        final com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("symbol")) {
                // A JSON null token has to be consumed with skipValue before moving on; reading it
                // with nextString would throw, and leaving it unread would desynchronize the
                // reader.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symbol((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                }
                // Set even when the key value was null, so a null symbol counts as present and
                // passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isMarketOpen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMarketOpen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isMarketOpen(null);
                }
            } else if (name.equals("nearestMarketOpening")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nearestMarketOpening((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nearestMarketOpening(null);
                }
            } else if (name.equals("nearestMarketClosing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nearestMarketClosing((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nearestMarketClosing(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object before the
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults turned off, so the model's field initializers
     * run without writing to the row. The context is cleared right after construction.
     */
    static com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy obj = new io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects that are already managed, not frozen, and from a Realm at the same path are returned
     * unchanged. A managed object from another thread is rejected. Anything else is copied, and
     * when update is set and a row with the same symbol exists, that row is overwritten instead of
     * a new one being created.
     */
    public static com.seldavel.data.models.entity.MarketOpeningEntityNew copyOrUpdate(Realm realm, MarketOpeningEntityNewColumnInfo columnInfo, com.seldavel.data.models.entity.MarketOpeningEntityNew object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live Realm instances are confined to a thread, so values cannot be read from
                // another thread's object here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already produced in this copy run,
        // so a source met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.MarketOpeningEntityNew) cachedRealmObject;
        }

        com.seldavel.data.models.entity.MarketOpeningEntityNew realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
            long pkColumnKey = columnInfo.symbolColKey;
            com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objProxy.realmGet$symbol();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // With no row for this key, the call falls back to copy, which creates a new row;
            // update is still passed through to it unchanged.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy();
                    // Cached before update runs, so any later reference to the same source within
                    // this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four columns into a builder in one step and creates the row with them; the
     * builder receives the key together with the other values. The new row is then wrapped in a
     * proxy and cached under the source object.
     */
    public static com.seldavel.data.models.entity.MarketOpeningEntityNew copy(Realm realm, MarketOpeningEntityNewColumnInfo columnInfo, com.seldavel.data.models.entity.MarketOpeningEntityNew newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.MarketOpeningEntityNew) cachedRealmObject;
        }

        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addBoolean(columnInfo.isMarketOpenColKey, realmObjectSource.realmGet$isMarketOpen());
        builder.addString(columnInfo.nearestMarketOpeningColKey, realmObjectSource.realmGet$nearestMarketOpening());
        builder.addString(columnInfo.nearestMarketClosingColKey, realmObjectSource.realmGet$nearestMarketClosing());

        io.realm.com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object directly through native table calls without building a proxy, and returns
     * its object key. An object already managed by a Realm at the same path is not copied; its
     * existing key is returned. A key that already exists raises a duplicate-key error, and null
     * fields are simply not written.
     */
    public static long insert(Realm realm, com.seldavel.data.models.entity.MarketOpeningEntityNew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long tableNativePtr = table.getNativePtr();
        MarketOpeningEntityNewColumnInfo columnInfo = (MarketOpeningEntityNewColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long pkColumnKey = columnInfo.symbolColKey;
        long rowIndex = Table.NO_MATCH;
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$symbol();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the key column is never left empty
            // in between.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers can map the source object to its row key.
        cache.put(object, rowIndex);
        Boolean realmGet$isMarketOpen = objProxy.realmGet$isMarketOpen();
        // Null values are skipped instead of written, leaving the new row's cell at whatever the
        // freshly created row holds.
        if (realmGet$isMarketOpen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, realmGet$isMarketOpen, false);
        }
        String realmGet$nearestMarketOpening = objProxy.realmGet$nearestMarketOpening();
        if (realmGet$nearestMarketOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, realmGet$nearestMarketOpening, false);
        }
        String realmGet$nearestMarketClosing = objProxy.realmGet$nearestMarketClosing();
        if (realmGet$nearestMarketClosing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, realmGet$nearestMarketClosing, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table pointer, column info and key column are looked up once for
     * the whole iterator. Objects already in the cache, or already managed by this Realm, are not
     * written again; a duplicate key still aborts at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long tableNativePtr = table.getNativePtr();
        MarketOpeningEntityNewColumnInfo columnInfo = (MarketOpeningEntityNewColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com.seldavel.data.models.entity.MarketOpeningEntityNew object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.MarketOpeningEntityNew) objects.next();
            // Skips sources already written earlier in the same operation, so repeats in the
            // iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$symbol();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$isMarketOpen = objProxy.realmGet$isMarketOpen();
            if (realmGet$isMarketOpen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, realmGet$isMarketOpen, false);
            }
            String realmGet$nearestMarketOpening = objProxy.realmGet$nearestMarketOpening();
            if (realmGet$nearestMarketOpening != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, realmGet$nearestMarketOpening, false);
            }
            String realmGet$nearestMarketClosing = objProxy.realmGet$nearestMarketClosing();
            if (realmGet$nearestMarketClosing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, realmGet$nearestMarketClosing, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same symbol is reused instead of rejected.
     * Every non-key column is written, with null values stored as null. For example, inserting
     * symbol X with a null closing time over a stored X with a time clears that time.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.entity.MarketOpeningEntityNew object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long tableNativePtr = table.getNativePtr();
        MarketOpeningEntityNewColumnInfo columnInfo = (MarketOpeningEntityNewColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$symbol();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$isMarketOpen = objProxy.realmGet$isMarketOpen();
        if (realmGet$isMarketOpen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, realmGet$isMarketOpen, false);
        } else {
            // Writes the null explicitly so that a value left over from a reused row is cleared
            // rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, false);
        }
        String realmGet$nearestMarketOpening = objProxy.realmGet$nearestMarketOpening();
        if (realmGet$nearestMarketOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, realmGet$nearestMarketOpening, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, false);
        }
        String realmGet$nearestMarketClosing = objProxy.realmGet$nearestMarketClosing();
        if (realmGet$nearestMarketClosing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, realmGet$nearestMarketClosing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the same per-object rules. Cached and already-managed
     * objects are skipped, matching rows are overwritten, and null fields clear the stored cell.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long tableNativePtr = table.getNativePtr();
        MarketOpeningEntityNewColumnInfo columnInfo = (MarketOpeningEntityNewColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com.seldavel.data.models.entity.MarketOpeningEntityNew object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.MarketOpeningEntityNew) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface objProxy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objProxy.realmGet$symbol();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$isMarketOpen = objProxy.realmGet$isMarketOpen();
            if (realmGet$isMarketOpen != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, realmGet$isMarketOpen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isMarketOpenColKey, rowIndex, false);
            }
            String realmGet$nearestMarketOpening = objProxy.realmGet$nearestMarketOpening();
            if (realmGet$nearestMarketOpening != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, realmGet$nearestMarketOpening, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nearestMarketOpeningColKey, rowIndex, false);
            }
            String realmGet$nearestMarketClosing = objProxy.realmGet$nearestMarketClosing();
            if (realmGet$nearestMarketClosing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, realmGet$nearestMarketClosing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nearestMarketClosingColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the current values of the managed object. With maxDepth 0,
     * the call at depth 0 returns a copy, while any depth above the limit returns null. The cache
     * reuses one copy per source; the copy is refilled only when the same source is reached again
     * at a smaller depth than before.
     */
    public static com.seldavel.data.models.entity.MarketOpeningEntityNew createDetachedCopy(com.seldavel.data.models.entity.MarketOpeningEntityNew realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.entity.MarketOpeningEntityNew unmanagedObject;
        // First visit: the empty copy is cached with its depth before being filled, so any
        // repeated visit during the walk finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.entity.MarketOpeningEntityNew();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seldavel.data.models.entity.MarketOpeningEntityNew) cachedObject.object;
            }
            // Reached only when the source is seen again at a smaller depth. The same instance is
            // kept so that earlier references to it stay valid, its depth is lowered, and it is
            // refilled below.
            unmanagedObject = (com.seldavel.data.models.entity.MarketOpeningEntityNew) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface realmSource = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of symbol
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());

        // Deep copy of isMarketOpen
        unmanagedCopy.realmSet$isMarketOpen(realmSource.realmGet$isMarketOpen());

        // Deep copy of nearestMarketOpening
        unmanagedCopy.realmSet$nearestMarketOpening(realmSource.realmGet$nearestMarketOpening());

        // Deep copy of nearestMarketClosing
        unmanagedCopy.realmSet$nearestMarketClosing(realmSource.realmGet$nearestMarketClosing());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value from newObject, including symbol,
     * through one builder call, and returns the managed target rather than the source.
     */
    static com.seldavel.data.models.entity.MarketOpeningEntityNew update(Realm realm, MarketOpeningEntityNewColumnInfo columnInfo, com.seldavel.data.models.entity.MarketOpeningEntityNew realmObject, com.seldavel.data.models.entity.MarketOpeningEntityNew newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.MarketOpeningEntityNew.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addBoolean(columnInfo.isMarketOpenColKey, realmObjectSource.realmGet$isMarketOpen());
        builder.addString(columnInfo.nearestMarketOpeningColKey, realmObjectSource.realmGet$nearestMarketOpening());
        builder.addString(columnInfo.nearestMarketClosingColKey, realmObjectSource.realmGet$nearestMarketClosing());
        // Applies the collected values to the row that already has this key, instead of creating a
        // new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or otherwise invalid row is never read for display; its
        // text is then a fixed marker.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarketOpeningEntityNew = proxy[");
        stringBuilder.append("{symbol:");
        stringBuilder.append(realmGet$symbol() != null ? realmGet$symbol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMarketOpen:");
        stringBuilder.append(realmGet$isMarketOpen() != null ? realmGet$isMarketOpen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestMarketOpening:");
        stringBuilder.append(realmGet$nearestMarketOpening() != null ? realmGet$nearestMarketOpening() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearestMarketClosing:");
        stringBuilder.append(realmGet$nearestMarketClosing() != null ? realmGet$nearestMarketClosing() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and object key, the same facts that equals compares.
     * Equal proxies therefore hash alike whatever their field values. The 64-bit key is folded to
     * an int by XOR of its two halves; for key 5, the fold is 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in Realms with
     * the same path, the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy aMarketOpeningEntityNew = (com_seldavel_data_models_entity_MarketOpeningEntityNewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMarketOpeningEntityNew.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live instance, or two snapshots taken at different versions, may
        // see different data for the same row, so they count as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketOpeningEntityNew.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMarketOpeningEntityNew.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name under which this model is stored; it is the same name the schema
     * builder and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarketOpeningEntityNew";
    }

    /**
     * Maps the four property names to their column keys in one particular Realm's schema. The
     * count passed to super matches the four columns registered below.
     */
    static final class MarketOpeningEntityNewColumnInfo extends ColumnInfo {
        long symbolColKey;
        long isMarketOpenColKey;
        long nearestMarketOpeningColKey;
        long nearestMarketClosingColKey;

        /**
         * Resolves each key by name from the live schema object; the same string is used for the
         * Java field name and the stored column name.
         */
        MarketOpeningEntityNewColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketOpeningEntityNew");
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.isMarketOpenColKey = addColumnDetails("isMarketOpen", "isMarketOpen", objectSchemaInfo);
            this.nearestMarketOpeningColKey = addColumnDetails("nearestMarketOpening", "nearestMarketOpening", objectSchemaInfo);
            this.nearestMarketClosingColKey = addColumnDetails("nearestMarketClosing", "nearestMarketClosing", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance of the same class. The mutable flag is passed on
         * to the base class.
         */
        MarketOpeningEntityNewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarketOpeningEntityNewColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MarketOpeningEntityNewColumnInfo, or the casts throw. All four
         * keys are copied, so a copy addresses the same columns as its source.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketOpeningEntityNewColumnInfo src = (MarketOpeningEntityNewColumnInfo) rawSrc;
            final MarketOpeningEntityNewColumnInfo dst = (MarketOpeningEntityNewColumnInfo) rawDst;
            dst.symbolColKey = src.symbolColKey;
            dst.isMarketOpenColKey = src.isMarketOpenColKey;
            dst.nearestMarketOpeningColKey = src.nearestMarketOpeningColKey;
            dst.nearestMarketClosingColKey = src.nearestMarketClosingColKey;
        }
    }
}
