/*
 * Maps the KYCFormEntity model onto a Realm table and acts as the managed proxy whose getters and
 * setters read and write one table row directly. The table has a nullable integer primary key
 * questionnaire_id, two required integer columns and a list of links to KYCScreenEntity rows.
 * Column keys are resolved once per schema into KYCFormEntityColumnInfo and reach each proxy
 * through the thread's BaseRealm object context, which the paths here set just before constructing
 * a proxy and clear right after. Data comes in through JSON objects, JSON streams, copyOrUpdate
 * (which picks copy for a new key or update for an existing one) and the insert/insertOrUpdate
 * family of native table writes. Each of these passes a cache keyed by source object, so a model
 * reached twice maps to one row, and hands each screen to the matching method of the
 * KYCScreenEntity proxy; createDetachedCopy goes the other way and builds unmanaged copies down to
 * a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.KYCFormEntity;
import com.seldavel.data.models.entity.KYCScreenEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that code holding a KYCFormEntity can be handed a managed instance whose
 * accessors are backed by a table row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_KYCFormEntityRealmProxy extends KYCFormEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields of the KYCFormEntity
     * table, looked up by name so the accessors never search by name at runtime.
     */
    static final class KYCFormEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was resolved from; a schema change
         * requires a fresh instance from createColumnInfo.
         */
        long questionnaire_idColKey;
        long lastPositionColKey;
        long brokerIdColKey;
        long screensColKey;

        KYCFormEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 4 matches the four addColumnDetails calls below and the four properties
            // declared in createExpectedObjectSchemaInfo; adding a field means raising all three
            // together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KYCFormEntity");
            this.questionnaire_idColKey = addColumnDetails("questionnaire_id", "questionnaire_id", objectSchemaInfo);
            this.lastPositionColKey = addColumnDetails("lastPosition", "lastPosition", objectSchemaInfo);
            this.brokerIdColKey = addColumnDetails("brokerId", "brokerId", objectSchemaInfo);
            this.screensColKey = addColumnDetails("screens", "screens", objectSchemaInfo);
        }

        /**
         * Copies another column info's keys and mutability; copy(src, this) fills the four keys
         * after the base class has taken the shared details.
         */
        KYCFormEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KYCFormEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are KYCFormEntityColumnInfo instances; passing
            // column info of another model throws ClassCastException.
            final KYCFormEntityColumnInfo src = (KYCFormEntityColumnInfo) rawSrc;
            final KYCFormEntityColumnInfo dst = (KYCFormEntityColumnInfo) rawDst;
            dst.questionnaire_idColKey = src.questionnaire_idColKey;
            dst.lastPositionColKey = src.lastPositionColKey;
            dst.brokerIdColKey = src.brokerIdColKey;
            dst.screensColKey = src.screensColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; the accessors below read
     * column keys through it and dereference it without a null check.
     */
    private KYCFormEntityColumnInfo columnInfo;
    private ProxyState<KYCFormEntity> proxyState;
    /**
     * Lazily built wrapper around the screens link list, cached so repeated realmGet$screens calls
     * return the same RealmList instance.
     */
    private RealmList<KYCScreenEntity> screensRealmList;

    /**
     * proxyState has no initializer, so it must already be filled by realm$injectObjectContext
     * before this body runs; otherwise the call throws NullPointerException.
     */
    com_seldavel_data_models_entity_KYCFormEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a proxy state exists, a later call does not overwrite
        // its realm, row or column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that the creating method stored on this
        // thread, for example the row found by primary key in copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KYCFormEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KYCFormEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$questionnaire_id() {
        // Fails if the realm is closed or used from the wrong thread before any native row access
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable, so a stored null is returned as null rather than as
        // getLong's value for an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.questionnaire_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.questionnaire_idColKey);
    }

    @Override
    public void realmSet$questionnaire_id(Long value) {
        // Once construction is finished the key is fixed; any later set throws, after first
        // checking the realm so a closed realm reports that instead.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'questionnaire_id' cannot be changed after object was created.");
        }
        // This is a primary key and it has already a value, no need to set it.
    }

    @Override
    public int realmGet$lastPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastPositionColKey);
    }

    @Override
    public void realmSet$lastPosition(int value) {
        // During construction the row already exists, so a value is written only when the creator
        // asked for default values to be accepted, and is written through the table with the
        // default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The final true marks this write as a default value rather than an explicit user
            // change.
            row$realm.getTable().setLong(columnInfo.lastPositionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction this is a normal managed write, which needs an open realm on the
        // right thread and, by Realm's rules, an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastPositionColKey, value);
    }

    @Override
    public long realmGet$brokerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.brokerIdColKey);
    }

    @Override
    public void realmSet$brokerId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.brokerIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.brokerIdColKey, value);
    }

    @Override
    public RealmList<KYCScreenEntity> realmGet$screens() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (screensRealmList != null) {
            return screensRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensColKey);
            screensRealmList = new RealmList<KYCScreenEntity>(KYCScreenEntity.class, osList, proxyState.getRealm$realm());
            return screensRealmList;
        }
    }

    @Override
    public void realmSet$screens(RealmList<KYCScreenEntity> value) {
        // During construction the value is ignored unless defaults are accepted and screens is not
        // in the excluded-field set, which the JSON import fills when it will set screens itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("screens")) {
                return;
            }
            // An unmanaged list is rebuilt so every element is managed: null and already managed
            // items are kept, while unmanaged ones are first stored with copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KYCScreenEntity> original = value;
                value = new RealmList<KYCScreenEntity>();
                for (KYCScreenEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on both the construction path and a plain managed set write the link list;
        // each element must pass checkValidObject, so it must be a valid managed object of this
        // realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screensColKey);
        // Same-length lists are overwritten slot by slot; for example three stored links and a
        // three-element value give setRow at 0, 1 and 2, while a two-element value clears the list
        // and appends two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int i = 0;
            for (KYCScreenEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than removing the column; there is
            // no null state for the list itself.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (KYCScreenEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded object named KYCFormEntity with four persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KYCFormEntity", false, 4, 0);
        // Flags are primary key true, indexed false, required false, so questionnaire_id is a
        // nullable integer key.
        builder.addPersistedProperty(NO_ALIAS, "questionnaire_id", RealmFieldType.INTEGER, true, false, false);
        // lastPosition and brokerId are required integers and can never hold null in the table.
        builder.addPersistedProperty(NO_ALIAS, "lastPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "brokerId", RealmFieldType.INTEGER, false, false, true);
        // screens is stored as a list of links to rows of the KYCScreenEntity table.
        builder.addPersistedLinkProperty(NO_ALIAS, "screens", RealmFieldType.LIST, "KYCScreenEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KYCFormEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KYCFormEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KYCFormEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row
     * whose key matches the JSON key is reused; otherwise a new row is created with that key.
     * Scalar fields and screens are then applied only when present in the JSON, so missing keys
     * leave current or default values untouched.
     */
    public static KYCFormEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        KYCFormEntity obj = null;
        if (update) {
            Table table = realm.getTable(KYCFormEntity.class);
            // Uses the primary key column resolved from the realm's current schema rather than the
            // instance field, since this method is static.
            long pkColumnKey = ((KYCFormEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFormEntity.class)).questionnaire_idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up as a null cell, so a row with a null questionnaire_id
            // can be matched and updated.
            if (json.isNull("questionnaire_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("questionnaire_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object context must hold this row while the proxy is constructed, and
                    // the finally block clears it even if construction throws so a stale context
                    // does not leak to the next creation on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KYCFormEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marks screens as excluded so that default-value handling during creation does not
            // fill the list that this method is about to set from the JSON.
            if (json.has("screens")) {
                excludeFields.add("screens");
            }
            // A new object cannot be created without a key: a present null key creates a row with
            // a null key, and an absent key throws.
            if (json.has("questionnaire_id")) {
                if (json.isNull("questionnaire_id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy) realm.createObjectInternal(KYCFormEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy) realm.createObjectInternal(KYCFormEntity.class, json.getLong("questionnaire_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionnaire_id'.");
            }
        }
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) obj;
        // Keys absent from the JSON are skipped, but an explicit null for a required integer is
        // rejected before any write.
        if (json.has("lastPosition")) {
            if (json.isNull("lastPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastPosition' to null.");
            } else {
                // getInt already returns an int; a JSON number outside the int range is handled by
                // JSONObject, not by this cast.
                objProxy.realmSet$lastPosition((int) json.getInt("lastPosition"));
            }
        }
        if (json.has("brokerId")) {
            if (json.isNull("brokerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brokerId' to null.");
            } else {
                objProxy.realmSet$brokerId((long) json.getLong("brokerId"));
            }
        }
        // A JSON null clears the list through the setter; an array first empties the list and then
        // appends each element in array order.
        if (json.has("screens")) {
            if (json.isNull("screens")) {
                objProxy.realmSet$screens(null);
            } else {
                objProxy.realmGet$screens().clear();
                JSONArray array = json.getJSONArray("screens");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the same create-or-update logic of the screen
                    // proxy with the same update flag, so nested keys are matched the same way.
                    KYCScreenEntity item = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$screens().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged KYCFormEntity and only then stores
     * it with copyToRealmOrUpdate, so nothing is written if parsing fails part way through.
     */
    public static KYCFormEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its setters simply hold values until the final
        // copy into the realm.
        final KYCFormEntity obj = new KYCFormEntity();
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionnaire_id")) {
                // peek is checked first because nextLong cannot consume a JSON null; the null
                // branch skips the token and stores a null key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionnaire_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionnaire_id(null);
                }
                // A null key still counts as present; only a missing field triggers the error
                // after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing so the reader is not left
                    // positioned on it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastPosition' to null.");
                } else {
                    objProxy.realmSet$lastPosition((int) reader.nextInt());
                }
            } else if (name.equals("brokerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'brokerId' to null.");
                } else {
                    objProxy.realmSet$brokerId((long) reader.nextLong());
                }
            } else if (name.equals("screens")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$screens(null);
                } else {
                    // A fresh unmanaged list is set first so realmGet$screens returns it while the
                    // array elements are appended.
                    objProxy.realmSet$screens(new RealmList<KYCScreenEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KYCScreenEntity item = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$screens().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown field names are skipped with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the full object has been consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionnaire_id'.");
        }
        // copyToRealmOrUpdate means a stream object whose key already exists overwrites that row
        // instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the row and current column info on the
     * thread's object context for the constructor to pick up.
     */
    static com_seldavel_data_models_entity_KYCFormEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KYCFormEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy();
        // Cleared right after construction so the next proxy created on this thread cannot reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed KYCFormEntity for the given object. An object already managed by a realm
     * with the same path is returned as is; otherwise, with update true and an existing row for
     * its key, that row is overwritten through update, and in every other case copy creates a new
     * row.
     */
    public static KYCFormEntity copyOrUpdate(Realm realm, KYCFormEntityColumnInfo columnInfo, KYCFormEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even if they came from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed by a realm on another thread cannot be read here, so the copy
                // is refused up front.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread means the object already lives here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for this one import, so an object
        // reached twice returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KYCFormEntity) cachedRealmObject;
        }

        io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KYCFormEntity.class);
            long pkColumnKey = columnInfo.questionnaire_idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key means there is nothing to update, so the flow falls back to
            // copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy();
                    // Cached before update runs so nested links back to this same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag so nested screens can still be matched by key
        // even when this object is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object known not to be in the table, setting all scalar columns in
     * one builder call and then filling the screens list.
     */
    public static KYCFormEntity copy(Realm realm, KYCFormEntityColumnInfo columnInfo, KYCFormEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KYCFormEntity) cachedRealmObject;
        }

        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(KYCFormEntity.class);
        // The import flags travel with the builder and control how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionnaire_idColKey, realmObjectSource.realmGet$questionnaire_id());
        builder.addInteger(columnInfo.lastPositionColKey, realmObjectSource.realmGet$lastPosition());
        builder.addInteger(columnInfo.brokerIdColKey, realmObjectSource.realmGet$brokerId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created and cached before links are set, so a link path that returns to
        // newObject finds this copy instead of creating another row.
        io.realm.com_seldavel_data_models_entity_KYCFormEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        RealmList<KYCScreenEntity> screensList = realmObjectSource.realmGet$screens();
        // A null source list leaves the new row's list empty.
        if (screensList != null) {
            RealmList<KYCScreenEntity> screensRealmList = realmObjectCopy.realmGet$screens();
            // Clears any entries present on the freshly created row so the list ends up with
            // exactly the source items in source order.
            screensRealmList.clear();
            for (int i = 0; i < screensList.size(); i++) {
                KYCScreenEntity screensItem = screensList.get(i);
                // Items already copied during this import are reused; others go through the screen
                // proxy's copyOrUpdate with the same update flag and cache.
                KYCScreenEntity cachescreens = (KYCScreenEntity) cache.get(screensItem);
                if (cachescreens != null) {
                    screensRealmList.add(cachescreens);
                } else {
                    screensRealmList.add(com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class), screensItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key. An object already
     * managed by this realm returns its own key; otherwise a new row is created, and a key that
     * already exists throws a duplicate primary key exception, for example a second insert of an
     * object with questionnaire_id 7.
     */
    public static long insert(Realm realm, KYCFormEntity object, Map<RealmModel, Long> cache) {
        // As in copyOrUpdate, frozen objects are never taken as already present and are written
        // again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCFormEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCFormEntityColumnInfo columnInfo = (KYCFormEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFormEntity.class);
        long pkColumnKey = columnInfo.questionnaire_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id();
        // A null key is searched with the null lookup, so only one row with a null key is allowed,
        // just like any other key value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before inserting screens so that nested inserts that reach this object again
        // reuse this row.
        cache.put(object, rowIndex);
        // The final false marks these as explicit values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPositionColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$lastPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brokerIdColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$brokerId(), false);

        RealmList<KYCScreenEntity> screensList = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$screens();
        // Only appends, since the row is new and its list starts empty; screens not yet in the
        // cache are inserted through the screen proxy first.
        if (screensList != null) {
            OsList screensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensColKey);
            for (KYCScreenEntity screensItem : screensList) {
                Long cacheItemIndexscreens = cache.get(screensItem);
                if (cacheItemIndexscreens == null) {
                    cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insert(realm, screensItem, cache);
                }
                screensOsList.addRow(cacheItemIndexscreens);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert using one table handle and one column info for the whole iterator; an
     * object already in the cache is skipped, and a managed object of this realm only records its
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KYCFormEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCFormEntityColumnInfo columnInfo = (KYCFormEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFormEntity.class);
        long pkColumnKey = columnInfo.questionnaire_idColKey;
        KYCFormEntity object = null;
        while (objects.hasNext()) {
            object = (KYCFormEntity) objects.next();
            // Skips objects already written earlier in this batch or reached through another
            // object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // No write is needed, but the key is cached so later links to this object can
                    // use it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
            } else {
                // Any existing row with the same key stops the whole batch with an exception; rows
                // written earlier in the batch are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPositionColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$lastPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.brokerIdColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$brokerId(), false);

            RealmList<KYCScreenEntity> screensList = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$screens();
            if (screensList != null) {
                OsList screensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensColKey);
                for (KYCScreenEntity screensItem : screensList) {
                    Long cacheItemIndexscreens = cache.get(screensItem);
                    if (cacheItemIndexscreens == null) {
                        cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insert(realm, screensItem, cache);
                    }
                    screensOsList.addRow(cacheItemIndexscreens);
                }
            }
        }
    }

    /**
     * Same as insert except that an existing key is not an error: the matching row is reused and
     * its scalar columns and screens list are overwritten with the object's values.
     */
    public static long insertOrUpdate(Realm realm, KYCFormEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCFormEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCFormEntityColumnInfo columnInfo = (KYCFormEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFormEntity.class);
        long pkColumnKey = columnInfo.questionnaire_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
        }
        // No else branch here, so a found row is simply overwritten, for example a second write of
        // questionnaire_id 7 updates that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPositionColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$lastPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brokerIdColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$brokerId(), false);

        // Unlike insert, the target row may already hold links, so the list is reconciled rather
        // than only appended to.
        OsList screensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensColKey);
        RealmList<KYCScreenEntity> screensList = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$screens();
        // Equal lengths are overwritten slot by slot; a different length or a null source clears
        // the list and appends, so a null list leaves the row with an empty list.
        if (screensList != null && screensList.size() == screensOsList.size()) {
            // For lists of equal lengths, we need to set each element directly.
            int objectCount = screensList.size();
            for (int i = 0; i < objectCount; i++) {
                KYCScreenEntity screensItem = screensList.get(i);
                Long cacheItemIndexscreens = cache.get(screensItem);
                if (cacheItemIndexscreens == null) {
                    cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                }
                screensOsList.setRow(i, cacheItemIndexscreens);
            }
        } else {
            // Runs for both a null list and a size mismatch; the inner null check means a null
            // list ends with the list cleared.
            screensOsList.removeAll();
            if (screensList != null) {
                for (KYCScreenEntity screensItem : screensList) {
                    Long cacheItemIndexscreens = cache.get(screensItem);
                    if (cacheItemIndexscreens == null) {
                        cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                    }
                    screensOsList.addRow(cacheItemIndexscreens);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate; existing keys are overwritten row by row instead of
     * throwing, and objects already cached or managed here are handled as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KYCFormEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCFormEntityColumnInfo columnInfo = (KYCFormEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFormEntity.class);
        long pkColumnKey = columnInfo.questionnaire_idColKey;
        KYCFormEntity object = null;
        while (objects.hasNext()) {
            object = (KYCFormEntity) objects.next();
            // Prevents writing the same object twice in one batch, which would redo its list and
            // its screens.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$questionnaire_id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPositionColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$lastPosition(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.brokerIdColKey, rowIndex, ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$brokerId(), false);

            OsList screensOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screensColKey);
            RealmList<KYCScreenEntity> screensList = ((com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) object).realmGet$screens();
            if (screensList != null && screensList.size() == screensOsList.size()) {
                // For lists of equal lengths, we need to set each element directly.
                int objectCount = screensList.size();
                for (int i = 0; i < objectCount; i++) {
                    KYCScreenEntity screensItem = screensList.get(i);
                    Long cacheItemIndexscreens = cache.get(screensItem);
                    if (cacheItemIndexscreens == null) {
                        cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                    }
                    screensOsList.setRow(i, cacheItemIndexscreens);
                }
            } else {
                screensOsList.removeAll();
                if (screensList != null) {
                    for (KYCScreenEntity screensItem : screensList) {
                        Long cacheItemIndexscreens = cache.get(screensItem);
                        if (cacheItemIndexscreens == null) {
                            cacheItemIndexscreens = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.insertOrUpdate(realm, screensItem, cache);
                        }
                        screensOsList.addRow(cacheItemIndexscreens);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The depth counts link levels from the starting
     * object, and at maxDepth the screens list is set to null instead of being followed; the cache
     * shares one copy per source object across the whole walk.
     */
    public static KYCFormEntity createDetachedCopy(KYCFormEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null source there is nothing to copy, so the caller
        // stores null in that slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KYCFormEntity unmanagedObject;
        // First visit: the new copy is cached with its depth before fields are filled, so cycles
        // return this instance.
        if (cachedObject == null) {
            unmanagedObject = new KYCFormEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KYCFormEntity) cachedObject.object;
            }
            // A shallower visit refills the existing copy so it reaches further down; for example
            // an object first met at depth 2 and later at depth 1 is copied again with one more
            // level of screens.
            unmanagedObject = (KYCFormEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) unmanagedObject;
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) realmObject;
        // Fetched from the managed source's proxy state; the source must therefore be a managed
        // proxy, or this cast fails.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of questionnaire_id
        unmanagedCopy.realmSet$questionnaire_id(realmSource.realmGet$questionnaire_id());

        // Deep copy of lastPosition
        unmanagedCopy.realmSet$lastPosition(realmSource.realmGet$lastPosition());

        // Deep copy of brokerId
        unmanagedCopy.realmSet$brokerId(realmSource.realmGet$brokerId());

        // Deep copy of screens
        if (currentDepth == maxDepth) {
            // With maxDepth 0 the form's scalars are copied but screens becomes null; null here
            // means the list was not loaded, not that it is empty.
            unmanagedCopy.realmSet$screens(null);
        } else {
            RealmList<KYCScreenEntity> managedscreensList = realmSource.realmGet$screens();
            RealmList<KYCScreenEntity> unmanagedscreensList = new RealmList<KYCScreenEntity>();
            unmanagedCopy.realmSet$screens(unmanagedscreensList);
            // Each screen is copied one level deeper, so their own links are limited by the same
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedscreensList.size();
            for (int i = 0; i < size; i++) {
                KYCScreenEntity item = com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.createDetachedCopy(managedscreensList.get(i), nextDepth, maxDepth, cache);
                unmanagedscreensList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject through one builder call and returns
     * the same managed object. The screens list is replaced as a whole with managed versions of
     * the source items, each resolved through the cache or the screen proxy's copyOrUpdate with
     * update set to true.
     */
    static KYCFormEntity update(Realm realm, KYCFormEntityColumnInfo columnInfo, KYCFormEntity realmObject, KYCFormEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) realmObject;
        final com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(KYCFormEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionnaire_idColKey, realmObjectSource.realmGet$questionnaire_id());
        builder.addInteger(columnInfo.lastPositionColKey, realmObjectSource.realmGet$lastPosition());
        builder.addInteger(columnInfo.brokerIdColKey, realmObjectSource.realmGet$brokerId());

        RealmList<KYCScreenEntity> screensList = realmObjectSource.realmGet$screens();
        // Every source item is turned into a managed object before the list is handed to the
        // builder, which stores it as a list of links.
        if (screensList != null) {
            RealmList<KYCScreenEntity> screensManagedCopy = new RealmList<KYCScreenEntity>();
            for (int i = 0; i < screensList.size(); i++) {
                KYCScreenEntity screensItem = screensList.get(i);
                KYCScreenEntity cachescreens = (KYCScreenEntity) cache.get(screensItem);
                if (cachescreens != null) {
                    screensManagedCopy.add(cachescreens);
                } else {
                    // Update is forced to true, so screens whose keys already exist are
                    // overwritten rather than duplicated.
                    screensManagedCopy.add(com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KYCScreenEntityRealmProxy.KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class), screensItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.screensColKey, screensManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.screensColKey, new RealmList<KYCScreenEntity>());
        }

        // Applies all the collected values to the existing row found by primary key in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Guards against reading a deleted row or a closed realm, which would throw in the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KYCFormEntity = proxy[");
        stringBuilder.append("{questionnaire_id:");
        stringBuilder.append(realmGet$questionnaire_id() != null ? realmGet$questionnaire_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPosition:");
        stringBuilder.append(realmGet$lastPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brokerId:");
        stringBuilder.append(realmGet$brokerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screens:");
        // Only the list size is printed, not its elements, so output stays short and does not walk
        // linked objects.
        stringBuilder.append("RealmList<KYCScreenEntity>[").append(realmGet$screens().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Based on realm path, table name and row key, so two proxies of the same row hash the
        // same regardless of field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 5 gives 5, while key 4294967297 gives
        // 4294967297 ^ 1, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class compare; a plain unmanaged KYCFormEntity is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_KYCFormEntityRealmProxy aKYCFormEntity = (com_seldavel_data_models_entity_KYCFormEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKYCFormEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Objects from different realm files are different rows even if the keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different versions, such as a frozen snapshot and a live
        // object, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKYCFormEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the same file, version and table, identity rests on the row key alone; field values
        // are not compared.
        if (proxyState.getRow$realm().getObjectKey() != aKYCFormEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The table name used for KYCFormEntity, matching the name passed to the schema builder
         * and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "KYCFormEntity";
    }
}
