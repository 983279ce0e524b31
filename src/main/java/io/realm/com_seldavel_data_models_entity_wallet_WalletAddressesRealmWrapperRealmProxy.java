/*
 * Maps the WalletAddressesRealmWrapper model onto a Realm table with a required integer primary
 * key "id" and a list of links "addresses" to WalletAddressEntity rows. The nested column-info
 * class resolves the two column keys from the schema, and the instance accessors read and write
 * the bound row through proxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Each place that constructs a proxy sets that context just before
 * construction and clears it afterwards. The static methods turn JSON, unmanaged objects and
 * iterators into rows and hand each list item to WalletAddressEntity's proxy, sharing one cache
 * per call so an object met twice maps to a single row. createDetachedCopy goes the other way and
 * builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors are overridden to go to the bound row instead of Java
 * fields, so reads and writes on an instance act on the stored object.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy extends com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper
    implements RealmObjectProxy, com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface {

    /**
     * Holds the native column keys for "id" and "addresses" of the WalletAddressesRealmWrapper
     * table; every row access in the proxy uses these keys rather than column names.
     */
    static final class WalletAddressesRealmWrapperColumnInfo extends ColumnInfo {
        long idColKey;
        long addressesColKey;

        WalletAddressesRealmWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the two addColumnDetails calls below;
            // adding a persisted field means raising it.
            super(2);
            // The lookup name must match the internal class name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema info for this
            // model is not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WalletAddressesRealmWrapper");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability and then copies both keys, so each copy
         * holds its own key values.
         */
        WalletAddressesRealmWrapperColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WalletAddressesRealmWrapperColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts hold because copy(boolean) always passes this instance and a freshly built
            // one of the same type.
            final WalletAddressesRealmWrapperColumnInfo src = (WalletAddressesRealmWrapperColumnInfo) rawSrc;
            final WalletAddressesRealmWrapperColumnInfo dst = (WalletAddressesRealmWrapperColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.addressesColKey = src.addressesColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; the accessors read their column keys from it.
     */
    private WalletAddressesRealmWrapperColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * accept-default flag and the exclude list for this proxy.
     */
    private ProxyState<com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper> proxyState;
    /**
     * Built on the first realmGet$addresses call and reused after that, so repeated reads return
     * the same RealmList wrapper.
     */
    private RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesRealmList;

    /**
     * proxyState must already be set when this runs, or it throws a NullPointerException. Once
     * construction is marked finished, setters write to the row instead of being treated as field
     * defaults.
     */
    com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm and row from the first call, so injection happens at most
        // once per instance.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that creators such as newProxyInstance fill just before
        // constructing a proxy and clear right after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WalletAddressesRealmWrapperColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list let realmSet$addresses decide, while the
        // object is under construction, whether an initial value may be written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // The realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // id is a required INTEGER column, so the row's long value is returned directly with no
        // null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(long value) {
        // While under construction the value is ignored, because the row's key is already fixed
        // when the row is created, for example by OsObjectBuilder in copy or by
        // createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // read only field "id" cannot be changed after object was created.
            proxyState.getRealm$realm().checkIfValid();
            // After construction any call throws, even one that passes the current value.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper built on the first call is returned on later calls.
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            // getModelList yields the native list of object keys stored in the addresses column;
            // wrapping it as a RealmList of WalletAddressEntity lets callers treat each key as a
            // managed entity.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>(com.seldavel.data.models.entity.wallet.WalletAddressEntity.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    @Override
    public void realmSet$addresses(RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> value) {
        // Values set during construction are dropped unless default values are accepted and
        // "addresses" is not excluded. createOrUpdateUsingJsonObject excludes it when the JSON
        // carries the key, so the JSON value is applied instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built: null and
            // already managed elements are kept as they are, and each unmanaged element is copied
            // into the realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> original = value;
                value = new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>();
                for (com.seldavel.data.models.entity.wallet.WalletAddressEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // Example: if the stored list is [a,b] and the new list is [c,d], slots 0 and 1 are
        // overwritten with setRow. If the new list is [c], the stored list is emptied and c is
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity linkedObject = value.get(i);
                // checkValidObject vets each element before the cast to RealmObjectProxy reads its
                // object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null empties the stored list
            // instead of leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the internal class name and room for two persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WalletAddressesRealmWrapper", false, 2, 0);
        // The flags make id the primary key, not separately indexed, and required (non-null),
        // which is why the stream parser rejects a JSON null for it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // The list links to the class whose internal name is "WalletAddressEntity", so that class
        // must be in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "addresses", RealmFieldType.LIST, "WalletAddressEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the schema that is passed in, through the schema-reading
     * constructor.
     */
    public static WalletAddressesRealmWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WalletAddressesRealmWrapperColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookup name.
     */
    public static String getSimpleClassName() {
        return "WalletAddressesRealmWrapper";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WalletAddressesRealmWrapper";
    }

    /**
     * With update true, looks up an existing row by the JSON "id" and wraps it in a proxy.
     * Otherwise, or when no row matches, it creates a new row keyed by "id". It then replaces the
     * address list from the JSON, building each item through WalletAddressEntity with the same
     * update flag. Example: {"id":5,"addresses":[{...}]} with no row 5 creates row 5 and then
     * links one entity.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Collects the fields whose initial values must not be written when the new row is
        // created, because the JSON sets them afterwards.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper obj = null;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
            WalletAddressesRealmWrapperColumnInfo columnInfo = (WalletAddressesRealmWrapperColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for a missing key as well as a JSON null, so in both cases the lookup
            // is skipped and control falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor and cleared in finally, so a
                    // failing construction does not leave this row on the thread's context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON has no usable id, or when no row matched.
        if (obj == null) {
            if (json.has("addresses")) {
                excludeFields.add("addresses");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null for "id" is passed on as a null primary key to
                    // createObjectInternal.
                    obj = (io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key, no new object is created and the call fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) obj;

        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                // A JSON null clears the stored list, because realmSet$addresses empties the list
                // when given null.
                objProxy.realmSet$addresses(null);
            } else {
                // The list is cleared before appending, so on an updated row the JSON replaces the
                // linked items instead of adding to them.
                objProxy.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not a JSON object.
                    JSONObject item = array.getJSONObject(i);
                    com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$addresses().add(addressesItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the realm with
     * copyToRealmOrUpdate. Unknown keys are skipped, and a missing or null "id" throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper obj = new com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper();
        final com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null before the exception is thrown, so the reader has
                // moved past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addresses(null);
                } else {
                    // A fresh list is attached first so that items are appended to this object's
                    // own list as the array is read.
                    objProxy.realmSet$addresses(new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.seldavel.data.models.entity.wallet.WalletAddressEntity item = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than "id" and "addresses" are skipped, so extra JSON fields do not
                // stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader sits past
        // the object when it throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row with the same id if one exists and inserts one
        // otherwise.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row: it sets the thread-local object context with this
     * class's column info, constructs the proxy, which picks the context up, and clears the
     * context again.
     */
    static com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy obj = new io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A live managed object from this same realm file
     * comes back unchanged, and an object already in the cache returns its cached copy. Otherwise,
     * with update true and a row holding the same id, the row is overwritten by update; in every
     * other case copy creates a new row.
     */
    public static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper copyOrUpdate(Realm realm, WalletAddressesRealmWrapperColumnInfo columnInfo,
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper realmObject = null;
        // Frozen objects skip this branch and are always copied. Live managed objects from another
        // thread are rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one top-level call the cache maps each source object to its managed copy, so
        // shared or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) cachedRealmObject;
        }

        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
            // If no row has this id, the object is copied instead. The caller's update flag is
            // still passed down to the copied list items in copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy();
                    // The cache entry is written before update runs, so list items that refer back
                    // to this object resolve to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with id 7 exists leads to update overwriting row 7. With
        // update false, or when no row has id 7, copy creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with the source's id, binds a proxy to it, caches that proxy, and then
     * fills the address list item by item.
     */
    public static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper copy(Realm realm, WalletAddressesRealmWrapperColumnInfo columnInfo,
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) cachedRealmObject;
        }

        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) newObject;

        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added before createNewObject because the row is created together with
        // its key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = realmObjectSource.realmGet$addresses();
        if (addressesList != null) {
            RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesRealmList = realmObjectCopy.realmGet$addresses();
            // The list is emptied before items are appended, so only the source's items end up
            // linked.
            addressesRealmList.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem = addressesList.get(i);
                // Items already copied in this call reuse their managed copy, so two references to
                // one item link the same row.
                com.seldavel.data.models.entity.wallet.WalletAddressEntity cacheaddresses = (com.seldavel.data.models.entity.wallet.WalletAddressEntity) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                } else {
                    // Uncached items go through WalletAddressEntity's copyOrUpdate with the
                    // caller's update flag and the shared cache.
                    addressesRealmList.add(com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.WalletAddressEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressEntity.class), addressesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object without creating proxies and returns the row's object key. Unlike
     * copyOrUpdate, an existing row with the same id is an error.
     */
    public static long insert(Realm realm, com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its own key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long tableNativePtr = table.getNativePtr();
        WalletAddressesRealmWrapperColumnInfo columnInfo = (WalletAddressesRealmWrapperColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
        }
        // With no match, a row is created with that id. A match throws the duplicate-primary-key
        // exception, so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the list is filled, so later lookups of this object in the
        // same call reuse this row.
        cache.put(object, rowIndex);
        RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null) {
            // The row was just created, so the items are appended in source order.
            OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
            for (com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem : addressesList) {
                // Items already written in this call reuse their key; the rest are inserted
                // through WalletAddressEntity's insert with the same cache.
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insert(realm, addressesItem, cache);
                }
                addressesOsList.addRow(cacheItemIndexaddresses);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object, but fetches the table and column info
     * once. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long tableNativePtr = table.getNativePtr();
        WalletAddressesRealmWrapperColumnInfo columnInfo = (WalletAddressesRealmWrapperColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long pkColumnKey = columnInfo.idColKey;
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this realm file only has its own key recorded, and the
                    // loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws, which ends the loop at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null) {
                    OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                    for (com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insert(realm, addressesItem, cache);
                        }
                        addressesOsList.addRow(cacheItemIndexaddresses);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching id is reused instead of rejected, and the
     * stored list is then reconciled with the source list.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long tableNativePtr = table.getNativePtr();
        WalletAddressesRealmWrapperColumnInfo columnInfo = (WalletAddressesRealmWrapperColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Example: stored list of 3 and source of 3 leads to each slot being overwritten. A source
        // of 2 leads to removeAll and then 2 appends. A null source leads to removeAll, leaving
        // the list empty.
        OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
        RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = addressesList.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    // List items go through WalletAddressEntity's insertOrUpdate, not insert, with
                    // the same cache.
                    cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                addressesOsList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            addressesOsList.removeAll();
            if (addressesList != null) {
                for (com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    addressesOsList.addRow(cacheItemIndexaddresses);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object, fetching the table and column
     * info once and skipping objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long tableNativePtr = table.getNativePtr();
        WalletAddressesRealmWrapperColumnInfo columnInfo = (WalletAddressesRealmWrapperColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        long pkColumnKey = columnInfo.idColKey;
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) objects.next();
            // An object met again in the iterator was already written in this call and is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList addressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.addressesColKey);
                RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = ((com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) object).realmGet$addresses();
                if (addressesList != null && addressesList.size() == addressesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsSize = addressesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem = addressesList.get(i);
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        addressesOsList.setRow(i, cacheItemIndexaddresses);
                    }
                } else {
                    // Unequal sizes or a null source list: the stored list is emptied first, then
                    // refilled from the source if there is one.
                    addressesOsList.removeAll();
                    if (addressesList != null) {
                        for (com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem : addressesList) {
                            Long cacheItemIndexaddresses = cache.get(addressesItem);
                            if (cacheItemIndexaddresses == null) {
                                cacheItemIndexaddresses = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                            }
                            addressesOsList.addRow(cacheItemIndexaddresses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels.
     * Example: maxDepth 0 copies id and sets addresses to null. maxDepth 1 also builds a new list
     * and copies each entity at depth 1.
     */
    public static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper createDetachedCopy(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; list items that come
        // back null are still added to the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) cachedObject.object;
            }
            unmanagedObject = (com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper();
            // Cached before its links are followed, so a cycle back to this object returns this
            // copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface realmSource = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$addresses(null);
        } else {
            RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> managedaddressesList = realmSource.realmGet$addresses();
            RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> unmanagedaddressesList = new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>();
            // The new list is attached before the items are added, and each item is copied at
            // depth currentDepth + 1.
            unmanagedCopy.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity item = com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's id and full address list in
     * one updateExistingTopLevelObject write, then returns the same realmObject proxy.
     */
    static com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper update(Realm realm, WalletAddressesRealmWrapperColumnInfo columnInfo, com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper realmObject, com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesList = realmObjectSource.realmGet$addresses();
        if (addressesList != null) {
            RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity> addressesManagedCopy = new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>();
            for (int i = 0; i < addressesList.size(); i++) {
                com.seldavel.data.models.entity.wallet.WalletAddressEntity addressesItem = addressesList.get(i);
                com.seldavel.data.models.entity.wallet.WalletAddressEntity cacheaddresses = (com.seldavel.data.models.entity.wallet.WalletAddressEntity) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesManagedCopy.add(cacheaddresses);
                } else {
                    // Uncached items are copied with update forced to true, whatever flag the
                    // top-level caller used.
                    addressesManagedCopy.add(com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxy.WalletAddressEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.wallet.WalletAddressEntity.class), addressesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.addressesColKey, addressesManagedCopy);
        } else {
            // A null source list writes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.addressesColKey, new RealmList<com.seldavel.data.models.entity.wallet.WalletAddressEntity>());
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WalletAddressesRealmWrapper = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        // Only the list's size is printed, not its items. Example: WalletAddressesRealmWrapper =
        // proxy[{id:5},{addresses:RealmList<WalletAddressEntity>[2]}].
        stringBuilder.append("RealmList<WalletAddressEntity>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods and other proxies access to this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same values equals compares. equals
     * also checks frozen state and version, which only narrows equality, so equal objects still
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged model instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy aWalletAddressesRealmWrapper = (com_seldavel_data_models_entity_wallet_WalletAddressesRealmWrapperRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWalletAddressesRealmWrapper.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions, such as a frozen snapshot and a live object, are
        // unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWalletAddressesRealmWrapper.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After the realm and table match, the row's object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aWalletAddressesRealmWrapper.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
