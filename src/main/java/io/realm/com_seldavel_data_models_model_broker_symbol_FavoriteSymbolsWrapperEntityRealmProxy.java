/*
 * Maps a FavoriteSymbolsWrapperEntity onto a Realm table row that holds an int primary key id and
 * a list of links to SymbolEntity rows. Column keys are resolved once per schema into
 * FavoriteSymbolsWrapperEntityColumnInfo and read by every accessor. A proxy takes its realm, row
 * and column info from the thread-local object context, which callers fill just before
 * construction and clear afterwards. Objects enter the table through JSON import, copyOrUpdate, or
 * the key-based insert and insertOrUpdate paths; each recurses into the SymbolEntity proxy for
 * list items and shares one identity cache per call. createDetachedCopy builds unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity},
 * backing its fields with a row of the Realm table.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy
    extends com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity
    implements RealmObjectProxy, com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface {

    /**
     * Holds the native column keys of the two persisted columns, so accessors index the row by key
     * instead of looking columns up by name on each access; super(2) sizes the base for exactly
     * those two columns.
     */
    static final class FavoriteSymbolsWrapperEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long favoriteSymbolsColKey;

        FavoriteSymbolsWrapperEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Uses the same internal class name as createExpectedObjectSchemaInfo and
            // ClassNameHelper, so the column keys come from the schema this class declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FavoriteSymbolsWrapperEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.favoriteSymbolsColKey = addColumnDetails("favoriteSymbols", "favoriteSymbols", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives the mutable flag,
         * then copy(src, this) carries over both column keys.
         */
        FavoriteSymbolsWrapperEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FavoriteSymbolsWrapperEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the column info of another model
         * throws ClassCastException; any column added to the model needs its key copied here as
         * well, or the copy would leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FavoriteSymbolsWrapperEntityColumnInfo src = (FavoriteSymbolsWrapperEntityColumnInfo) rawSrc;
            final FavoriteSymbolsWrapperEntityColumnInfo dst = (FavoriteSymbolsWrapperEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.favoriteSymbolsColKey = src.favoriteSymbolsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo; NO_ALIAS is a compile-time constant, so declaration order does
     * not affect it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them without a null check.
     */
    private FavoriteSymbolsWrapperEntityColumnInfo columnInfo;
    private ProxyState<com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity> proxyState;
    /**
     * Caches the list wrapper built on the first read, so later reads return the same RealmList
     * instance over the same native list.
     */
    private RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsRealmList;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext sets it from
     * the thread-local object context, which is why each caller fills the context before new and
     * clears it after. Marking construction finished makes the primary-key setter throw from then
     * on and takes realmSet$favoriteSymbols past its construction branch.
     */
    com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already-bound proxy is never rebound to whatever
        // row the current context holds.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be filled on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list only matter while the proxy is under
        // construction; see realmSet$favoriteSymbols.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid makes the read fail early when the realm is no longer usable. The column
        // stores a long and the cast narrows it to int; the value round-trips because every write
        // path here stores an int id, e.g. 42 is written as 42L and read back as 42.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // While constructing, the call is ignored because the id is already fixed when the row is
        // created by createObjectInternal, createRowWithPrimaryKey or the object builder.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key field, don't allow changes.
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even when value equals the stored id, so changing an
        // id means creating a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<com.seldavel.data.models.entity.SymbolEntity> realmGet$favoriteSymbols() {
        // The validity check runs before the cache is consulted, so a cached list is not handed
        // out from a realm that is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (favoriteSymbolsRealmList != null) {
            return favoriteSymbolsRealmList;
        } else {
            // getModelList returns the native link list of this row's column; the RealmList wraps
            // it with the SymbolEntity class and this realm so it can read its items as
            // SymbolEntity objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favoriteSymbolsColKey);
            favoriteSymbolsRealmList = new RealmList<com.seldavel.data.models.entity.SymbolEntity>(com.seldavel.data.models.entity.SymbolEntity.class, osList, proxyState.getRealm$realm());
            return favoriteSymbolsRealmList;
        }
    }

    public void realmSet$favoriteSymbols(RealmList<com.seldavel.data.models.entity.SymbolEntity> value) {
        // This branch runs only while an object is being created through the object context; it
        // decides whether a value set at that point reaches the row at all.
        if (proxyState.isUnderConstruction()) {
            // With default values refused (newProxyInstance and the lookup paths pass false), the
            // value is dropped and the row keeps its current list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so a
            // value assigned during construction is not written before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("favoriteSymbols")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null items and
            // already managed items are kept as they are, and every other item goes through
            // copyToRealmOrUpdate and its managed result is added instead.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.seldavel.data.models.entity.SymbolEntity> original = value;
                value = new RealmList<com.seldavel.data.models.entity.SymbolEntity>();
                for (com.seldavel.data.models.entity.SymbolEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reads the native list fresh from the row rather than through the cached RealmList. When
        // value is null or the sizes differ, the list is emptied and refilled; when sizes match,
        // each slot is overwritten in place. Example: 3 stored links and a 3-item value take the
        // setRow path for indexes 0 to 2; a 2-item value empties the list and appends 2 keys; null
        // only empties it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favoriteSymbolsColKey);
        // For lists of equal size, set the values rather than clearing and recreating the list.
        if (value == null || value.size() != osList.size()) {
            // Delete all of the existing elements and add the new ones
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.SymbolEntity linkedObject = value.get(i);
                // checkValidObject rejects items that cannot be linked, and the cast to
                // RealmObjectProxy only works on managed proxies, which is why unmanaged lists are
                // converted in the construction branch first; the native list stores the item's
                // row object key.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Replace elements in the existing list with new ones
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.SymbolEntity linkedObject = value.get(i);
                // Same check as above; setRow replaces the link at index i, so an item's position
                // in value becomes its position in the stored list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as non-embedded, with room for two persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FavoriteSymbolsWrapperEntity", false, 2, 0);
        // id is an INTEGER column flagged as primary key and required, with the separate index
        // flag false; this matches the non-nullable error raised in createUsingJsonStream.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // favoriteSymbols is a list of links whose target table is named SymbolEntity.
        builder.addPersistedLinkProperty(NO_ALIAS, "favoriteSymbols", RealmFieldType.LIST, "SymbolEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the insert methods later cast what
     * realm.getSchema().getColumnInfo returns back to this type.
     */
    public static FavoriteSymbolsWrapperEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoriteSymbolsWrapperEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FavoriteSymbolsWrapperEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant, identical to what
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FavoriteSymbolsWrapperEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, a non-null id is
     * looked up first and a matching row is wrapped; otherwise a new object is created with the
     * JSON id. Example: {"id":3} with update true and row 3 present wraps that row and leaves its
     * list alone because favoriteSymbols is absent; a JSON object without id throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
            FavoriteSymbolsWrapperEntityColumnInfo columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for an explicit null, so both
            // skip the lookup.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the thread-local context for the found row with default values
                    // refused, constructs the proxy, and clears the context in finally so a
                    // failing constructor does not leave it set.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON has the list, it is excluded from the creation step, so only the JSON
            // list written below reaches the row.
            if (json.has("favoriteSymbols")) {
                excludeFields.add("favoriteSymbols");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id is passed on as a null primary key; a missing id key
                    // falls through to the throw below.
                    obj = (io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) obj;
        // Runs for both new and found objects. A JSON null empties the stored list; an array
        // clears it and appends each element after the SymbolEntity proxy creates or updates it
        // with the same update flag; an absent key leaves the list untouched.
        if (json.has("favoriteSymbols")) {
            if (json.isNull("favoriteSymbols")) {
                objProxy.realmSet$favoriteSymbols(null);
            } else {
                // Each realmGet$favoriteSymbols call returns the same cached RealmList, so the
                // clear here and the adds in the loop act on one list.
                objProxy.realmGet$favoriteSymbols().clear();
                JSONArray array = json.getJSONArray("favoriteSymbols");
                for (int i = 0; i < array.length(); i++) {
                    com.seldavel.data.models.entity.SymbolEntity item = com_seldavel_data_models_entity_SymbolEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$favoriteSymbols().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged FavoriteSymbolsWrapperEntity, then
     * stores it with copyToRealmOrUpdate, so an existing row with the same id is updated rather
     * than rejected. Keys other than id and favoriteSymbols are skipped. Example:
     * {"id":7,"favoriteSymbols":null,"x":1} yields id 7 and a null list, and x is ignored.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not this proxy, so the realmSet$ calls below do not go
        // through this class and its primary-key guard does not apply.
        final com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity obj = new com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity();
        final com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) obj;
        boolean foundIdKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null id is rejected because the id column is required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    foundIdKey = true;
                }
            } else if (name.equals("favoriteSymbols")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favoriteSymbols(null);
                } else {
                    // Starts a fresh list, then appends each array element as parsed by the
                    // SymbolEntity proxy from the same reader, which must be positioned inside the
                    // array for each call.
                    objProxy.realmSet$favoriteSymbols(new RealmList<com.seldavel.data.models.entity.SymbolEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.seldavel.data.models.entity.SymbolEntity item = com_seldavel_data_models_entity_SymbolEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$favoriteSymbols().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is consumed, so a missing id still leaves
        // the reader past the object's closing brace.
        if (!foundIdKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values refused and nothing excluded; copy
     * uses it right after creating a row, so the proxy reads the values the builder just wrote.
     */
    static com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy obj = new io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, picking the first that applies: the object itself when
     * it is a live managed proxy of this realm file, a proxy already in cache, an update of the
     * row with the same id, or a fresh copy. Example: update true with id 4 present updates row 4;
     * with id 4 absent it falls to copy, still passing update true so list items are upserted.
     */
    public static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity copyOrUpdate(Realm realm, FavoriteSymbolsWrapperEntityColumnInfo columnInfo, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache and copy-or-update path; so
        // do managed objects from a realm with a different path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object bound to a realm on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies made during this call tree; returning the cached
        // proxy keeps a source that appears twice mapped to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) cachedRealmObject;
        } else {
            com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
                long pkColumnKey = columnInfo.idColKey;
                long colKey = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
                if (colKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy();
                        // The proxy is cached before update runs, so nested references back to
                        // object resolve to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject and returns its proxy, then fills its symbol list item by
     * item, reusing proxies already in cache and passing every other item to the SymbolEntity
     * copyOrUpdate with the same update flag and import flags.
     */
    public static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity copy(Realm realm, FavoriteSymbolsWrapperEntityColumnInfo columnInfo, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) cachedRealmObject;
        } else {
            com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance binds the proxy to the freshly created row with default values
            // refused.
            io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = realmObjectSource.realmGet$favoriteSymbols();
            // A null source list leaves the new row's list as created; a non-null one is cleared
            // and rebuilt in source order.
            if (favoriteSymbolsList != null) {
                RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsRealmList = realmObjectCopy.realmGet$favoriteSymbols();
                favoriteSymbolsRealmList.clear();
                for (int i = 0; i < favoriteSymbolsList.size(); i++) {
                    com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem = favoriteSymbolsList.get(i);
                    com.seldavel.data.models.entity.SymbolEntity cachefavoriteSymbols = (com.seldavel.data.models.entity.SymbolEntity) cache.get(favoriteSymbolsItem);
                    // Items met earlier in this call tree reuse their proxy, so a symbol listed
                    // twice links to the same row twice.
                    if (cachefavoriteSymbols != null) {
                        favoriteSymbolsRealmList.add(cachefavoriteSymbols);
                    } else {
                        favoriteSymbolsRealmList.add(com_seldavel_data_models_entity_SymbolEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_SymbolEntityRealmProxy.SymbolEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolEntity.class), favoriteSymbolsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object by writing straight to native row keys, without creating proxies, and
     * returns the row key. A live managed object of the same realm file returns its own key and
     * writes nothing. An existing row with the same id makes throwDuplicatePrimaryKeyException
     * fail the insert. Example: inserting id 9 into an empty table creates a row with id 9 and
     * appends each symbol's key, inserting unseen symbols first.
     */
    public static long insert(Realm realm, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteSymbolsWrapperEntityColumnInfo columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface object_1_projection = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        // The id is boxed to an Integer here, and that value is both searched for and reported in
        // the duplicate-key exception.
        Object primaryKeyValue = object_1_projection.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_1_projection.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_1_projection.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a later reference to the same object in
        // this call tree gets this key instead of causing a second insert.
        cache.put(object, objKey);

        RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = object_1_projection.realmGet$favoriteSymbols();
        if (favoriteSymbolsList != null) {
            // The native list is opened only for a non-null source list; a null list leaves the
            // new row's list empty.
            OsList favoriteSymbolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteSymbolsColKey);
            for (com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem : favoriteSymbolsList) {
                // Symbols already written in this call tree reuse their cached key; others are
                // inserted by the SymbolEntity proxy and the returned key is linked.
                Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                if (cacheItemIndexfavoriteSymbols == null) {
                    cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insert(realm, favoriteSymbolsItem, cache);
                }
                favoriteSymbolsOsList.addRow(cacheItemIndexfavoriteSymbols);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in cache are skipped, live managed objects of this realm
     * file only record their key, and each other object follows the single-insert rules, including
     * the duplicate-id exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteSymbolsWrapperEntityColumnInfo columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) objects.next();
            // An object already keyed in cache, for example one listed twice in objects, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$favoriteSymbols();
            if (favoriteSymbolsList != null) {
                OsList favoriteSymbolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteSymbolsColKey);
                for (com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem : favoriteSymbolsList) {
                    Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                    if (cacheItemIndexfavoriteSymbols == null) {
                        cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insert(realm, favoriteSymbolsItem, cache);
                    }
                    favoriteSymbolsOsList.addRow(cacheItemIndexfavoriteSymbols);
                }
            }

        }
    }

    /**
     * Upserts one object by native keys and returns its row key. A missing id creates a row; a
     * present one is reused without error. The link list is then always rewritten from the source:
     * matching sizes overwrite by index, otherwise the list is emptied and refilled, and a null
     * source list leaves it empty. Example: 3 stored links and 5 new items clear the list and
     * append 5 keys.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteSymbolsWrapperEntityColumnInfo columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface object_1_projection = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = (Integer) object_1_projection.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_1_projection.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, objKey);

        // The native list is opened even for a null source list, so that null clears the stored
        // links.
        OsList favoriteSymbolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteSymbolsColKey);
        RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = object_1_projection.realmGet$favoriteSymbols();
        if (favoriteSymbolsList != null && favoriteSymbolsList.size() == favoriteSymbolsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = favoriteSymbolsList.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem = favoriteSymbolsList.get(i);
                Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                if (cacheItemIndexfavoriteSymbols == null) {
                    // Unseen symbols are upserted through the SymbolEntity proxy rather than
                    // plain-inserted, so symbol rows that already exist do not cause a failure
                    // here.
                    cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insertOrUpdate(realm, favoriteSymbolsItem, cache);
                }
                favoriteSymbolsOsList.setRow(i, cacheItemIndexfavoriteSymbols);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            favoriteSymbolsOsList.removeAll();
            if (favoriteSymbolsList != null) {
                for (com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem : favoriteSymbolsList) {
                    Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                    if (cacheItemIndexfavoriteSymbols == null) {
                        cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insertOrUpdate(realm, favoriteSymbolsItem, cache);
                    }
                    favoriteSymbolsOsList.addRow(cacheItemIndexfavoriteSymbols);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that shares one table lookup across the iterator; per object it
     * applies the same cache skip, same-realm shortcut, upsert and list rewrite as the single
     * version, so running it again with the same objects rewrites rows rather than failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteSymbolsWrapperEntityColumnInfo columnInfo = (FavoriteSymbolsWrapperEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);

            OsList favoriteSymbolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.favoriteSymbolsColKey);
            RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) object).realmGet$favoriteSymbols();
            // Same size rule as the single version: for example, 2 stored links and 2 new items
            // overwrite indexes 0 and 1 in place.
            if (favoriteSymbolsList != null && favoriteSymbolsList.size() == favoriteSymbolsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsFavoriteSymbols = favoriteSymbolsList.size();
                for (int i = 0; i < objectsFavoriteSymbols; i++) {
                    com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem = favoriteSymbolsList.get(i);
                    Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                    if (cacheItemIndexfavoriteSymbols == null) {
                        cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insertOrUpdate(realm, favoriteSymbolsItem, cache);
                    }
                    favoriteSymbolsOsList.setRow(i, cacheItemIndexfavoriteSymbols);
                }
            } else {
                // Otherwise, delete the existing list and recreate it.
                favoriteSymbolsOsList.removeAll();
                if (favoriteSymbolsList != null) {
                    for (com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem : favoriteSymbolsList) {
                        Long cacheItemIndexfavoriteSymbols = cache.get(favoriteSymbolsItem);
                        if (cacheItemIndexfavoriteSymbols == null) {
                            cacheItemIndexfavoriteSymbols = com_seldavel_data_models_entity_SymbolEntityRealmProxy.insertOrUpdate(realm, favoriteSymbolsItem, cache);
                        }
                        favoriteSymbolsOsList.addRow(cacheItemIndexfavoriteSymbols);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following symbol links down to maxDepth, with
     * currentDepth counting the links followed so far. At currentDepth equal to maxDepth the list
     * is set to null instead of copied. Example: called at depth 0 with maxDepth 1, the copy gets
     * its list and each SymbolEntity in it is copied at depth 1. Null input or a depth beyond
     * maxDepth yields null.
     */
    public static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity createDetachedCopy(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity unmanagedObject;
        // cache is keyed by the managed source and records the copy along with the smallest depth
        // at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached at the same or a shallower depth is reused as is. Example: cached
                // at minDepth 1 and reached again at depth 1 or 2 returns that copy; reached at
                // depth 0 it is refilled below, because the shallower visit may follow more links
                // before maxDepth.
                return (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) cachedObject.object;
            }
            unmanagedObject = (com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface realmSource = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of favoriteSymbols
        if (currentDepth == maxDepth) {
            // At the depth limit the list is cut off as null, not as an empty list.
            unmanagedCopy.realmSet$favoriteSymbols(null);
        } else {
            RealmList<com.seldavel.data.models.entity.SymbolEntity> managedfavoriteSymbolsList = ((com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) realmObject).realmGet$favoriteSymbols();
            RealmList<com.seldavel.data.models.entity.SymbolEntity> unmanagedfavoriteSymbolsList = new RealmList<com.seldavel.data.models.entity.SymbolEntity>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // items are copied recursively.
            unmanagedCopy.realmSet$favoriteSymbols(unmanagedfavoriteSymbolsList);
            int nextDepth = currentDepth + 1;
            int size = managedfavoriteSymbolsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the same cache with this call.
                com.seldavel.data.models.entity.SymbolEntity item = com_seldavel_data_models_entity_SymbolEntityRealmProxy.createDetachedCopy(managedfavoriteSymbolsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfavoriteSymbolsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. Every symbol item is
     * resolved to a managed object, either from cache or through the SymbolEntity copyOrUpdate
     * with update forced to true, and the whole list goes to the builder; a null source list is
     * written as an empty list, so the stored links are dropped. updateExistingTopLevelObject
     * applies id and list together, and the method returns realmObject, not newObject.
     */
    static com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity update(Realm realm, FavoriteSymbolsWrapperEntityColumnInfo columnInfo, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity realmObject, com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.model.broker.symbol.FavoriteSymbolsWrapperEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsList = realmObjectSource.realmGet$favoriteSymbols();
        if (favoriteSymbolsList != null) {
            RealmList<com.seldavel.data.models.entity.SymbolEntity> favoriteSymbolsManagedCopy = new RealmList<com.seldavel.data.models.entity.SymbolEntity>();
            for (int i = 0; i < favoriteSymbolsList.size(); i++) {
                com.seldavel.data.models.entity.SymbolEntity favoriteSymbolsItem = favoriteSymbolsList.get(i);
                com.seldavel.data.models.entity.SymbolEntity cachefavoriteSymbols = (com.seldavel.data.models.entity.SymbolEntity) cache.get(favoriteSymbolsItem);
                if (cachefavoriteSymbols != null) {
                    favoriteSymbolsManagedCopy.add(cachefavoriteSymbols);
                } else {
                    favoriteSymbolsManagedCopy.add(com_seldavel_data_models_entity_SymbolEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_SymbolEntityRealmProxy.SymbolEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolEntity.class), favoriteSymbolsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.favoriteSymbolsColKey, favoriteSymbolsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.favoriteSymbolsColKey, new RealmList<com.seldavel.data.models.entity.SymbolEntity>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid; otherwise prints id and only
     * the list size. Example: id 7 with 2 symbols gives FavoriteSymbolsWrapperEntity =
     * proxy[{id:7},{favoriteSymbols:RealmList<SymbolEntity>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FavoriteSymbolsWrapperEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteSymbols:");
        stringBuilder.append("RealmList<SymbolEntity>[").append(realmGet$favoriteSymbols().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set up by realm$injectObjectContext; the copy and insert paths read the
     * source's realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the usual multiplier of 31, folding the
     * 64-bit key into 32 bits by xoring its halves. Version and frozen state are left out, so
     * objects that equals tells apart can share a hash, which stays consistent because equal
     * objects always agree on all three inputs.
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
     * Two proxies are equal only if they are of this exact class, sit in realms with the same
     * path, frozen state and version, and point at the same table and row key. A frozen snapshot
     * and a live object of the same row therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy aFavoriteSymbolsWrapperEntity = (io.realm.com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFavoriteSymbolsWrapperEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms are compared by the version id of the shared realm, so the same row read at two
        // different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFavoriteSymbolsWrapperEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFavoriteSymbolsWrapperEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
