/*
 * Maps KYCRuleEntity onto a Realm table with four nullable string columns, and lets managed
 * instances read and write those columns directly in the database row. KYCRuleEntityColumnInfo
 * resolves the column keys from the schema, and the static copy, JSON, insert and detached-copy
 * paths, as well as the instance getters and setters, use those keys. The static methods move data
 * between unmanaged objects, JSON and the table, and they share a cache map so that one source
 * object yields at most one row per call. Proxies are built by newProxyInstance, which fills a
 * per-thread object context. realm$injectObjectContext then reads that context to set columnInfo
 * and proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.KYCRuleEntity;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that a managed object can be used wherever a KYCRuleEntity is
 * expected, with every field access redirected to the row held in proxyState.
 */
public class com_seldavel_data_models_entity_KYCRuleEntityRealmProxy
extends KYCRuleEntity
implements RealmObjectProxy, com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the four columns of the KYCRuleEntity table; each key is
     * looked up by name once and then used for every row read and write.
     */
    static final class KYCRuleEntityColumnInfo
    extends ColumnInfo {
        long operandAColKey;
        long operandBColKey;
        long operationColKey;
        long operandBTypeColKey;

        /**
         * super(4) sizes the mapping for four columns. Each addColumnDetails call registers the
         * Java field name against the internal column name and returns that column's key, so the
         * schema must contain an object named KYCRuleEntity.
         */
        KYCRuleEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(4);
            OsObjectSchemaInfo osObjectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("KYCRuleEntity");
            this.operandAColKey = this.addColumnDetails("operandA", "operandA", osObjectSchemaInfo);
            this.operandBColKey = this.addColumnDetails("operandB", "operandB", osObjectSchemaInfo);
            this.operationColKey = this.addColumnDetails("operation", "operation", osObjectSchemaInfo);
            this.operandBTypeColKey = this.addColumnDetails("operandBType", "operandBType", osObjectSchemaInfo);
        }

        /**
         * The base constructor handles the mutable flag, and copy(columnInfo, this) then moves the
         * four keys, because the base class cannot see these subclass fields.
         */
        KYCRuleEntityColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            this.copy(columnInfo, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KYCRuleEntityColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so passing a ColumnInfo belonging to another model
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSource, ColumnInfo rawDestination) {
            KYCRuleEntityColumnInfo source = (KYCRuleEntityColumnInfo)rawSource;
            KYCRuleEntityColumnInfo destination = (KYCRuleEntityColumnInfo)rawDestination;
            destination.operandAColKey = source.operandAColKey;
            destination.operandBColKey = source.operandBColKey;
            destination.operationColKey = source.operationColKey;
            destination.operandBTypeColKey = source.operandBTypeColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KYCRuleEntity";
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields are assigned in realm$injectObjectContext from the thread's object context. The
     * getters and setters dereference them without null checks, so they must be set before any
     * accessor runs.
     */
    private KYCRuleEntityColumnInfo columnInfo;
    private ProxyState<KYCRuleEntity> proxyState;

    /**
     * proxyState must already exist here, because this line dereferences it. From this point on,
     * the setters write straight to the row instead of taking the under-construction branch.
     */
    com_seldavel_data_models_entity_KYCRuleEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new managed row holding entity's four string values and returns a proxy for it.
     * The cache is checked first and filled afterwards, so a source object met twice in one copy
     * run maps to the same managed object rather than to two rows. Values are read through the
     * proxy interface, so the source may be unmanaged or managed in another Realm.
     */
    public static KYCRuleEntity copy(Realm realm, KYCRuleEntityColumnInfo info, KYCRuleEntity entity, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedObject = cache.get(entity);
        if (cachedObject != null) {
            return (KYCRuleEntity)cachedObject;
        }
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface source = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
        Table table = realm.getTable(KYCRuleEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(info.operandAColKey, source.realmGet$operandA());
        builder.addString(info.operandBColKey, source.realmGet$operandB());
        builder.addString(info.operationColKey, source.realmGet$operation());
        builder.addString(info.operandBTypeColKey, source.realmGet$operandBType());
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxy managedCopy = com_seldavel_data_models_entity_KYCRuleEntityRealmProxy.newProxyInstance(realm, builder.createNewObject());
        cache.put(entity, managedCopy);
        return managedCopy;
    }

    /**
     * A managed object from a Realm on another thread is rejected with IllegalArgumentException
     * before the path is compared. A live object whose Realm has the same path is returned
     * unchanged. Frozen and unmanaged objects skip those checks and go to the cache lookup and
     * then copy, so a frozen object is copied, or taken from the cache, even when its path
     * matches.
     */
    public static KYCRuleEntity copyOrUpdate(Realm realm, KYCRuleEntityColumnInfo info, KYCRuleEntity entity, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy proxy = (RealmObjectProxy)entity;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return entity;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = cache.get(entity);
        if (cachedObject != null) {
            return (KYCRuleEntity)cachedObject;
        }
        return com_seldavel_data_models_entity_KYCRuleEntityRealmProxy.copy(realm, info, entity, update, cache, flags);
    }

    public static KYCRuleEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new KYCRuleEntityColumnInfo(osSchemaInfo);
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache keeps the
     * smallest depth at which each source was copied. For example, an object first copied at depth
     * 2 and met again at depth 1 has its same unmanaged instance refilled and its minDepth lowered
     * to 1. Meeting it again at depth 3 returns the cached instance untouched.
     */
    public static KYCRuleEntity createDetachedCopy(KYCRuleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            KYCRuleEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new KYCRuleEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (KYCRuleEntity)cachedObject.object;
                }
                unmanagedObject = (KYCRuleEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)unmanagedObject;
            com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedCopy.realmSet$operandA(realmSource.realmGet$operandA());
            unmanagedCopy.realmSet$operandB(realmSource.realmGet$operandB());
            unmanagedCopy.realmSet$operation(realmSource.realmGet$operation());
            unmanagedCopy.realmSet$operandBType(realmSource.realmGet$operandBType());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Describes a table named KYCRuleEntity with four persisted STRING properties and no computed
     * ones. The false flags leave each column without a primary key, index or required constraint,
     * so nulls are allowed, and the setters and insert methods depend on that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KYCRuleEntity", false, 4, 0);
        builder.addPersistedProperty("", "operandA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operandB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "operandBType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates the managed object first, then applies the JSON through the setters. A key missing
     * from json leaves that column as created, an explicit JSON null stores null, and any other
     * value is read with getString.
     */
    public static KYCRuleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        KYCRuleEntity entity = realm.createObjectInternal(KYCRuleEntity.class, true, Collections.<String>emptyList());
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
        if (json.has("operandA")) {
            if (json.isNull("operandA")) {
                objProxy.realmSet$operandA(null);
            } else {
                objProxy.realmSet$operandA(json.getString("operandA"));
            }
        }
        if (json.has("operandB")) {
            if (json.isNull("operandB")) {
                objProxy.realmSet$operandB(null);
            } else {
                objProxy.realmSet$operandB(json.getString("operandB"));
            }
        }
        if (json.has("operation")) {
            if (json.isNull("operation")) {
                objProxy.realmSet$operation(null);
            } else {
                objProxy.realmSet$operation(json.getString("operation"));
            }
        }
        if (json.has("operandBType")) {
            if (json.isNull("operandBType")) {
                objProxy.realmSet$operandBType(null);
            } else {
                objProxy.realmSet$operandBType(json.getString("operandBType"));
            }
        }
        return entity;
    }

    /**
     * Reads a single JSON object into an unmanaged KYCRuleEntity and only then calls copyToRealm,
     * so nothing is written to the Realm if reading fails partway through.
     */
    public static KYCRuleEntity createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        KYCRuleEntity entity = new KYCRuleEntity();
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (name.equals("operandA")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operandA(jsonReader.nextString());
                    continue;
                }
                // A JSON null token must still be consumed before null is stored; otherwise the
                // next nextName call would land on the null value instead of a name.
                jsonReader.skipValue();
                objProxy.realmSet$operandA(null);
                continue;
            }
            if (name.equals("operandB")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operandB(jsonReader.nextString());
                    continue;
                }
                jsonReader.skipValue();
                objProxy.realmSet$operandB(null);
                continue;
            }
            if (name.equals("operation")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operation(jsonReader.nextString());
                    continue;
                }
                jsonReader.skipValue();
                objProxy.realmSet$operation(null);
                continue;
            }
            if (name.equals("operandBType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$operandBType(jsonReader.nextString());
                    continue;
                }
                jsonReader.skipValue();
                objProxy.realmSet$operandBType(null);
                continue;
            }
            // Values under unknown names are skipped so the reader stays positioned on the next
            // name, and extra JSON fields are ignored instead of causing an error.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return realm.copyToRealm(entity);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "KYCRuleEntity";
    }

    /**
     * Writes entity as a new row and returns its object key without creating a proxy. A live
     * managed object whose Realm has the same path gets its existing key back, and the cache is
     * left untouched in that case. Null field values are skipped, which leaves those columns as
     * the new row was created.
     */
    public static long insert(Realm realm, KYCRuleEntity entity, Map<RealmModel, Long> cache) {
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy proxy = (RealmObjectProxy)entity;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCRuleEntityColumnInfo columnInfo = (KYCRuleEntityColumnInfo)realm.getSchema().getColumnInfo(KYCRuleEntity.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before any column is written.
        cache.put(entity, objKey);
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface source = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
        String value = source.realmGet$operandA();
        if (value != null) {
            // The final false marks this as an ordinary write rather than a default value, unlike
            // the true passed by the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.operandAColKey, objKey, value, false);
        }
        if ((value = source.realmGet$operandB()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operandBColKey, objKey, value, false);
        }
        if ((value = source.realmGet$operation()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationColKey, objKey, value, false);
        }
        if ((value = source.realmGet$operandBType()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operandBTypeColKey, objKey, value, false);
        }
        return objKey;
    }

    /**
     * Uses the same per-object rules as the single insert, but fetches the table, native pointer
     * and column info once for the whole batch. An entity already in the cache is skipped. For
     * instance, unmanaged [a, b, a] gives two rows and the cache {a→k1, b→k2}. Same-path managed
     * objects record their existing key in the cache instead of adding a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KYCRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCRuleEntityColumnInfo columnInfo = (KYCRuleEntityColumnInfo)realm.getSchema().getColumnInfo(KYCRuleEntity.class);
        while (objects.hasNext()) {
            KYCRuleEntity entity = (KYCRuleEntity)objects.next();
            if (cache.containsKey(entity)) continue;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy)entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(entity, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface source = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
            String value = source.realmGet$operandA();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operandAColKey, objKey, value, false);
            }
            if ((value = source.realmGet$operandB()) != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operandBColKey, objKey, value, false);
            }
            if ((value = source.realmGet$operation()) != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationColKey, objKey, value, false);
            }
            // When operandBType is null the loop moves on to the next object, so no write happens
            // for that column.
            if ((value = source.realmGet$operandBType()) == null) continue;
            Table.nativeSetString(tableNativePtr, columnInfo.operandBTypeColKey, objKey, value, false);
        }
    }

    /**
     * Works like insert, except that each column is written explicitly: a null value calls
     * nativeSetNull instead of being skipped, so the new row matches the source field by field.
     * The schema marks no primary key, so an unmanaged entity always gets a new row here rather
     * than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, KYCRuleEntity entity, Map<RealmModel, Long> cache) {
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy proxy = (RealmObjectProxy)entity;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCRuleEntityColumnInfo columnInfo = (KYCRuleEntityColumnInfo)realm.getSchema().getColumnInfo(KYCRuleEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(entity, objKey);
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface source = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
        String value = source.realmGet$operandA();
        if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operandAColKey, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operandAColKey, objKey, false);
        }
        if ((value = source.realmGet$operandB()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operandBColKey, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operandBColKey, objKey, false);
        }
        if ((value = source.realmGet$operation()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationColKey, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationColKey, objKey, false);
        }
        if ((value = source.realmGet$operandBType()) != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operandBTypeColKey, objKey, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operandBTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KYCRuleEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCRuleEntityColumnInfo columnInfo = (KYCRuleEntityColumnInfo)realm.getSchema().getColumnInfo(KYCRuleEntity.class);
        while (objects.hasNext()) {
            KYCRuleEntity entity = (KYCRuleEntity)objects.next();
            if (cache.containsKey(entity)) continue;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy)entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(entity, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface source = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxyInterface)entity;
            String value = source.realmGet$operandA();
            if (value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operandAColKey, objKey, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operandAColKey, objKey, false);
            }
            if ((value = source.realmGet$operandB()) != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operandBColKey, objKey, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operandBColKey, objKey, false);
            }
            if ((value = source.realmGet$operation()) != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationColKey, objKey, value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationColKey, objKey, false);
            }
            if ((value = source.realmGet$operandBType()) != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operandBTypeColKey, objKey, value, false);
                // continue skips the nativeSetNull below, so that call runs only when operandBType
                // is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.operandBTypeColKey, objKey, false);
        }
    }

    /**
     * Fills the thread-local object context before the constructor runs, because
     * realm$injectObjectContext takes the realm, row and column info from it. The context is
     * cleared afterwards so that a later construction on this thread cannot bind to this row. The
     * false argument means default values are not accepted, and the empty list means no fields are
     * excluded.
     */
    static com_seldavel_data_models_entity_KYCRuleEntityRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(KYCRuleEntity.class), false, Collections.<String>emptyList());
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxy proxy = new com_seldavel_data_models_entity_KYCRuleEntityRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Each getter first checks that the owning Realm is still valid, then reads the column from
     * the row, so no value is cached in a Java field.
     */
    @Override
    public String realmGet$operandA() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.operandAColKey);
    }

    @Override
    public String realmGet$operandB() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.operandBColKey);
    }

    @Override
    public String realmGet$operandBType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.operandBTypeColKey);
    }

    @Override
    public String realmGet$operation() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.operationColKey);
    }

    /**
     * Outside construction, the value goes to the row after a validity check, with null stored
     * through setNull. During construction, the write is dropped unless the context accepts
     * default values; when it does, the value is written through the table with the default flag
     * set to true. newProxyInstance passes false, so setter calls made on its proxies during
     * construction leave the stored row unchanged.
     */
    @Override
    public void realmSet$operandA(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.operandAColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.operandAColKey, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.operandAColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.operandAColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Follows the same construction and null rules as realmSet$operandA, applied to the operandB
     * column.
     */
    @Override
    public void realmSet$operandB(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.operandBColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.operandBColKey, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.operandBColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.operandBColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Follows the same construction and null rules as realmSet$operandA, applied to the
     * operandBType column.
     */
    @Override
    public void realmSet$operandBType(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.operandBTypeColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.operandBTypeColKey, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.operandBTypeColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.operandBTypeColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Follows the same construction and null rules as realmSet$operandA, applied to the operation
     * column.
     */
    @Override
    public void realmSet$operation(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.operationColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.operationColKey, value);
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.operationColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(this.columnInfo.operationColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Does nothing once proxyState exists, so a second call cannot rebind the proxy to another
     * row. Otherwise it copies the realm, row, accept-default flag and excluded fields from the
     * thread's object context into a new ProxyState. That context must have been filled
     * beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (KYCRuleEntityColumnInfo)realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<KYCRuleEntity>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Validity is checked first so that a deleted object or a closed Realm prints "Invalid object"
     * instead of having its columns read. For example, operandA "x" with the other columns null
     * prints KYCRuleEntity =
     * proxy[{operandA:x},{operandB:null},{operation:null},{operandBType:null}].
     */
    public String toString() {
        if (RealmObject.isValid(this)) {
            return "KYCRuleEntity = proxy[{operandA:" + (this.realmGet$operandA() != null ? (Object)this.realmGet$operandA() : "null") + "},{operandB:" + (this.realmGet$operandB() != null ? (Object)this.realmGet$operandB() : "null") + "},{operation:" + (this.realmGet$operation() != null ? (Object)this.realmGet$operation() : "null") + "},{operandBType:" + (this.realmGet$operandBType() != null ? (Object)this.realmGet$operandBType() : "null") + "}" + "]";
        }
        return "Invalid object";
    }

    /**
     * Combines the Realm path, table name and object key, starting from 17 with multiplier 31, and
     * XORs the key's high and low 32 bits before the int cast. For objKey 5 the high half is 0, so
     * the term is 5. For objKey 0x100000002 the XOR gives 0x100000003, and the cast keeps the low
     * bits, 3. Version and frozen state are left out, so objects that equals treats as equal still
     * share a hash.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objKey >>> 32 ^ objKey);
        return result;
    }

    /**
     * Two proxies are equal only when their Realms share path, frozen state and version, and when
     * they point at the same table and object key. As a result, a frozen copy never equals the
     * live object for the same row.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Compares exact classes, so an unmanaged KYCRuleEntity is never equal to a proxy.
        if (this.getClass() != object.getClass()) {
            return false;
        }
        com_seldavel_data_models_entity_KYCRuleEntityRealmProxy other = (com_seldavel_data_models_entity_KYCRuleEntityRealmProxy)object;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

}
