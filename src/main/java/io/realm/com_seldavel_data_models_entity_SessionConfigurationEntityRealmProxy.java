/*
 * Maps the SessionConfigurationEntity model onto a Realm table with one nullable boolean column
 * and two link lists, whose elements are RealmLong and RealmString rows. Static methods build the
 * expected schema and the column keys, and move data in from a JSONObject, from a streaming
 * JsonReader, by copying an unmanaged object graph, or by raw row inserts that create no proxies;
 * createDetachedCopy moves data back out into unmanaged objects. Each copy or insert path keeps a
 * cache keyed by source object and records the new row before following list links, so shared or
 * cyclic elements map to one row. The instance side is the managed proxy:
 * realm$injectObjectContext fills columnInfo and proxyState from a thread-local context that
 * newProxyInstance sets, and the realmGet$ and realmSet$ accessors read and write the bound row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.internal.realm.RealmLong;
import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.SessionConfigurationEntity;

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
 * Managed subclass of the model. Every accessor override goes to the row held in proxyState
 * instead of the superclass fields, and equality and hashing follow the row's identity rather than
 * field values.
 */
public class com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy extends SessionConfigurationEntity
    implements RealmObjectProxy,
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface {

    /**
     * Holds the key of each of the three columns, looked up once by property name in the live
     * schema, so the accessors never search by name on each read or write.
     */
    static final class SessionConfigurationEntityColumnInfo extends ColumnInfo {
        long isLeadRestrictedColKey;
        long visibleUserIdsColKey;
        long assetTypesAvailableColKey;

        /**
         * The 3 passed to super matches the three addColumnDetails calls below. The internal name
         * and the Java name of each property are the same here.
         */
        SessionConfigurationEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SessionConfigurationEntity");
            this.isLeadRestrictedColKey = this.addColumnDetails("isLeadRestricted", "isLeadRestricted", objectSchemaInfo);
            this.visibleUserIdsColKey = this.addColumnDetails("visibleUserIds", "visibleUserIds", objectSchemaInfo);
            this.assetTypesAvailableColKey = this.addColumnDetails("assetTypesAvailable", "assetTypesAvailable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). copy(src, this) then carries over the three keys
         * that the base class constructor doesn't know about.
         */
        SessionConfigurationEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SessionConfigurationEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass; the casts throw ClassCastException for any other
         * ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SessionConfigurationEntityColumnInfo src = (SessionConfigurationEntityColumnInfo) rawSrc;
            final SessionConfigurationEntityColumnInfo dst = (SessionConfigurationEntityColumnInfo) rawDst;
            dst.isLeadRestrictedColKey = src.isLeadRestrictedColKey;
            dst.visibleUserIdsColKey = src.visibleUserIdsColKey;
            dst.assetTypesAvailableColKey = src.assetTypesAvailableColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
        /**
         * Serves as the table name for schema and column lookups. The link properties below name
         * their target classes in the same way, as RealmLong and RealmString.
         */
        public static final String INTERNAL_CLASS_NAME = "SessionConfigurationEntity";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the count of persisted properties added below, and the 0 is the count of
        // computed ones, of which there are none.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        // The three false flags keep the column out of the primary key and the index and leave it
        // not required. It can therefore hold null, which the Boolean getter maps back to null.
        builder.addPersistedProperty("", "isLeadRestricted", RealmFieldType.BOOLEAN, false, false, false);
        // Link lists take no nullable flag. The last argument names the class whose rows the list
        // links to.
        builder.addPersistedLinkProperty("", "visibleUserIds", RealmFieldType.LIST, "RealmLong");
        builder.addPersistedLinkProperty("", "assetTypesAvailable", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the expected Realm schema from the annotated model class.
     *
     * @return the expected Realm schema from the annotated model class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new SessionConfigurationEntityColumnInfo which stores the column keys of all the model fields
     * for the given schema.
     *
     * @return the SessionConfigurationEntityColumnInfo.
     */
    public static SessionConfigurationEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column keys are read from the given schemaInfo at call time, so the result fits that
        // particular schema.
        return new SessionConfigurationEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of the target model class.
     *
     * @return the simple class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Insert or update an object into database. The input object must be a JSONObject compatible object whose keys will be matched with
     * the model fields. If some keys are not mapping to the model fields, they will be ignored. If some model fields aren't contained in
     * the input object, they will keep their default values.
     *
     * @param realm reference to the {@link Realm} this object will be inserted to.
     * @param json  reference to the {@link JSONObject} which holds the data which is used to create or update the Realm object.
     * @param update passed on when creating or updating the linked list items.
     * @return a managed Realm object with all the data.
     * @throws JSONException if there are exceptions happened during insertion.
     */
    @SuppressWarnings("cast")
    public static SessionConfigurationEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each list key that the JSON carries goes into the exclude list. While
        // createObjectInternal builds the row, realmSet$visibleUserIds and
        // realmSet$assetTypesAvailable then skip their default-value writes, and the loops below
        // set those lists from the JSON instead. Keys absent from the JSON keep whatever default
        // the model gives.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("visibleUserIds")) {
            excludeFields.add("visibleUserIds");
        }
        if (json.has("assetTypesAvailable")) {
            excludeFields.add("assetTypesAvailable");
        }
        // The true argument lets default values assigned during construction reach the new row.
        // The update flag is not used for this object itself; it is only handed on to the list
        // element calls below.
        SessionConfigurationEntity obj = realm.createObjectInternal(SessionConfigurationEntity.class, true, excludeFields);

        final com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) obj;
        if (json.has("isLeadRestricted")) {
            // A JSON null stores null in the nullable column. Omitting the key is different,
            // because it leaves the default in place.
            if (json.isNull("isLeadRestricted")) {
                objProxy.realmSet$isLeadRestricted(null);
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a string
                // it accepts, and that ends the whole call part-way through.
                objProxy.realmSet$isLeadRestricted((boolean) json.getBoolean("isLeadRestricted"));
            }
        }
        if (json.has("visibleUserIds")) {
            if (json.isNull("visibleUserIds")) {
                // A JSON null for the list goes to the setter as null, which removes every link
                // and adds none.
                objProxy.realmSet$visibleUserIds(null);
            } else {
                // Clearing first makes the JSON array replace the list rather than extend it. For
                // example, a list holding 3 items and a JSON array of 2 entries ends with exactly
                // 2.
                objProxy.realmGet$visibleUserIds().clear();
                JSONArray array = json.getJSONArray("visibleUserIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object, because getJSONObject throws for a
                    // bare number or string. The RealmLong proxy builds or updates the element
                    // with the same update flag, and it is appended in array order.
                    RealmLong item = com_seldavel_data_internal_realm_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$visibleUserIds().add(item);
                }
            }
        }
        if (json.has("assetTypesAvailable")) {
            if (json.isNull("assetTypesAvailable")) {
                objProxy.realmSet$assetTypesAvailable(null);
            } else {
                objProxy.realmGet$assetTypesAvailable().clear();
                JSONArray array = json.getJSONArray("assetTypesAvailable");
                for (int i = 0; i < array.length(); i++) {
                    // Same handling as visibleUserIds, with RealmString elements built by their
                    // own proxy.
                    RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$assetTypesAvailable().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Creates a managed object from the JSON object read from the given reader. Keys that don't match a model field
     * are skipped.
     *
     * @param realm reference to the {@link Realm} this object will be inserted to.
     * @param reader a reference to the {@link JsonReader} which holds the data which is used to create the Realm object.
     * @return a managed object with all the data.
     * @throws IOException if there are IOException happened during insertion.
     */
    @SuppressWarnings("cast")
    public static SessionConfigurationEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this fills an unmanaged instance first. It copies that
        // instance into the Realm only after the whole JSON object has been read.
        final SessionConfigurationEntity obj = new SessionConfigurationEntity();
        final com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isLeadRestricted")) {
                // peek is checked before reading so that a JSON null is consumed with skipValue.
                // Calling nextBoolean on a null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isLeadRestricted(null);
                } else {
                    objProxy.realmSet$isLeadRestricted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("visibleUserIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visibleUserIds(null);
                } else {
                    // A fresh unmanaged list is set before reading, so if a JSON key appears
                    // twice, only the last array is kept.
                    objProxy.realmSet$visibleUserIds(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element call consumes one whole JSON object, leaving the reader at
                        // the next array entry or at the array's end.
                        RealmLong item = com_seldavel_data_internal_realm_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$visibleUserIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("assetTypesAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetTypesAvailable(null);
                } else {
                    objProxy.realmSet$assetTypesAvailable(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$assetTypesAvailable().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so the
                // reader stays in step with the object's structure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object and its lists. The unmanaged obj is then dropped, and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    static com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local state that realm$injectObjectContext reads while the proxy
        // is built. It must be filled before new and cleared right after, so that a later
        // construction on the same thread can't pick up this row. acceptDefaultValue is false
        // here, so setter calls made during construction leave the row unchanged.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SessionConfigurationEntity.class), false, Collections.<String> emptyList());
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy obj = new com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. An unfrozen proxy already in a Realm with the same path is
     * returned as is, and one from a Realm on another thread is rejected. Anything else, including
     * frozen and unmanaged objects, goes to copy unless the cache already maps it; update and
     * flags are passed to copy unchanged.
     */
    public static SessionConfigurationEntity copyOrUpdate(Realm realm, SessionConfigurationEntityColumnInfo columnInfo, SessionConfigurationEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup makes an object that appears more than once in the graph being copied
        // resolve to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SessionConfigurationEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the new row with the scalar column set through OsObjectBuilder, wraps the row in a
     * proxy, and then fills both link lists element by element. The source may be unmanaged or
     * managed by another Realm; either way it is read through the proxy interface.
     */
    public static SessionConfigurationEntity copy(Realm realm, SessionConfigurationEntityColumnInfo columnInfo, SessionConfigurationEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SessionConfigurationEntity) cachedRealmObject;
        } else {
            final com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(SessionConfigurationEntity.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the boolean goes into the builder. The link lists can't be filled until the new
            // row exists and has a proxy to write through.
            builder.addBoolean(columnInfo.isLeadRestrictedColKey, realmObjectSource.realmGet$isLeadRestricted());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<RealmLong> visibleUserIdsList = realmObjectSource.realmGet$visibleUserIds();
            // A null source list leaves the new row's list as it was created.
            if (visibleUserIdsList != null) {
                RealmList<RealmLong> visibleUserIdsRealmList = realmObjectCopy.realmGet$visibleUserIds();
                // The new list is cleared before appending, so it ends with the same order and
                // length as the source list.
                visibleUserIdsRealmList.clear();
                for (int i = 0; i < visibleUserIdsList.size(); i++) {
                    RealmLong visibleUserIdsItem = visibleUserIdsList.get(i);
                    // An element already copied earlier in this call is reused from the cache.
                    // Otherwise, the RealmLong proxy's copyOrUpdate handles it with the same
                    // cache, update flag and import flags.
                    RealmLong cachevisibleUserIds = (RealmLong) cache.get(visibleUserIdsItem);
                    if (cachevisibleUserIds != null) {
                        visibleUserIdsRealmList.add(cachevisibleUserIds);
                    } else {
                        visibleUserIdsRealmList.add(com_seldavel_data_internal_realm_RealmLongRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), visibleUserIdsItem, update, cache, flags));
                    }
                }
            }

            // Handled the same way as visibleUserIds, with RealmString elements and their proxy.
            RealmList<RealmString> assetTypesAvailableList = realmObjectSource.realmGet$assetTypesAvailable();
            if (assetTypesAvailableList != null) {
                RealmList<RealmString> assetTypesAvailableRealmList = realmObjectCopy.realmGet$assetTypesAvailable();
                assetTypesAvailableRealmList.clear();
                for (int i = 0; i < assetTypesAvailableList.size(); i++) {
                    RealmString assetTypesAvailableItem = assetTypesAvailableList.get(i);
                    RealmString cacheassetTypesAvailable = (RealmString) cache.get(assetTypesAvailableItem);
                    if (cacheassetTypesAvailable != null) {
                        assetTypesAvailableRealmList.add(cacheassetTypesAvailable);
                    } else {
                        assetTypesAvailableRealmList.add(com_seldavel_data_internal_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), assetTypesAvailableItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the row's
     * object key. The key goes into the cache before the lists are filled, so an element graph
     * that leads back to this object finds its key instead of inserting it again.
     */
    public static long insert(Realm realm, SessionConfigurationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An unfrozen object already managed by a Realm with the same path needs no new row,
            // so its existing key is returned. Unlike in the iterator version, that key is not
            // added to the cache.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SessionConfigurationEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionConfigurationEntityColumnInfo columnInfo = (SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) object;
        Boolean realmGet$isLeadRestricted = objectSource.realmGet$isLeadRestricted();
        // A null Boolean is not written, so the column keeps whatever value a new row starts with.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$isLeadRestricted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, realmGet$isLeadRestricted, false);
        }

        RealmList<RealmLong> visibleUserIdsList = objectSource.realmGet$visibleUserIds();
        if (visibleUserIdsList != null) {
            // The OsList is bound to the new row's list column, and elements are appended by
            // object key. Any element not yet in the cache is first inserted by the RealmLong
            // proxy, which returns its key.
            OsList visibleUserIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.visibleUserIdsColKey);
            for (RealmLong realmLongItem : visibleUserIdsList) {
                Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                if (cacheItemIndexvisibleUserIds == null) {
                    cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insert(realm, realmLongItem, cache);
                }
                visibleUserIdsOsList.addRow(cacheItemIndexvisibleUserIds);
            }
        }

        RealmList<RealmString> assetTypesAvailableList = objectSource.realmGet$assetTypesAvailable();
        if (assetTypesAvailableList != null) {
            // Same appending as for visibleUserIds, with RealmString elements inserted through
            // their proxy.
            OsList assetTypesAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetTypesAvailableColKey);
            for (RealmString realmStringItem : assetTypesAvailableList) {
                Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                if (cacheItemIndexassetTypesAvailable == null) {
                    cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                }
                assetTypesAvailableOsList.addRow(cacheItemIndexassetTypesAvailable);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, so one that appears twice in the iterator
     * gets a single row. Every object handled here, including already-managed ones, ends up in the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SessionConfigurationEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionConfigurationEntityColumnInfo columnInfo = (SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
        SessionConfigurationEntity object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model type; any other type throws
            // ClassCastException.
            object = (SessionConfigurationEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written as in the single-object insert, with its key cached
            // before its lists are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) object;
            Boolean realmGet$isLeadRestricted = objectSource.realmGet$isLeadRestricted();
            if (realmGet$isLeadRestricted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, realmGet$isLeadRestricted, false);
            }

            RealmList<RealmLong> visibleUserIdsList = objectSource.realmGet$visibleUserIds();
            if (visibleUserIdsList != null) {
                OsList visibleUserIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.visibleUserIdsColKey);
                for (RealmLong realmLongItem : visibleUserIdsList) {
                    Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                    if (cacheItemIndexvisibleUserIds == null) {
                        cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insert(realm, realmLongItem, cache);
                    }
                    visibleUserIdsOsList.addRow(cacheItemIndexvisibleUserIds);
                }
            }

            RealmList<RealmString> assetTypesAvailableList = objectSource.realmGet$assetTypesAvailable();
            if (assetTypesAvailableList != null) {
                OsList assetTypesAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetTypesAvailableColKey);
                for (RealmString realmStringItem : assetTypesAvailableList) {
                    Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                    if (cacheItemIndexassetTypesAvailable == null) {
                        cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, realmStringItem, cache);
                    }
                    assetTypesAvailableOsList.addRow(cacheItemIndexassetTypesAvailable);
                }
            }

        }
    }

    /**
     * Works like insert, except that every column of the new row is written. A null Boolean
     * becomes an explicit null, each list is overwritten rather than only appended to, and
     * elements go through the element proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SessionConfigurationEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SessionConfigurationEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionConfigurationEntityColumnInfo columnInfo = (SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) object;
        Boolean realmGet$isLeadRestricted = objectSource.realmGet$isLeadRestricted();
        if (realmGet$isLeadRestricted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, realmGet$isLeadRestricted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, false);
        }

        OsList visibleUserIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.visibleUserIdsColKey);
        RealmList<RealmLong> visibleUserIdsList = objectSource.realmGet$visibleUserIds();
        // When the source and stored lists have the same length, each position is overwritten with
        // setRow; otherwise the stored list is emptied and refilled. For example, stored 2 and
        // source 2 gives two setRow calls, while stored 2 and source 3 gives removeAll and then
        // three addRow calls. A null source list ends with an empty stored list.
        if (visibleUserIdsList != null && visibleUserIdsList.size() == visibleUserIdsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = visibleUserIdsList.size();
            for (int i = 0; i < objects; i++) {
                RealmLong realmLongItem = visibleUserIdsList.get(i);
                Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                if (cacheItemIndexvisibleUserIds == null) {
                    cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, realmLongItem, cache);
                }
                visibleUserIdsOsList.setRow(i, cacheItemIndexvisibleUserIds);
            }
        } else {
            visibleUserIdsOsList.removeAll();
            if (visibleUserIdsList != null) {
                for (RealmLong realmLongItem : visibleUserIdsList) {
                    Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                    if (cacheItemIndexvisibleUserIds == null) {
                        cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, realmLongItem, cache);
                    }
                    visibleUserIdsOsList.addRow(cacheItemIndexvisibleUserIds);
                }
            }
        }

        // Same replace logic as visibleUserIds, applied to the RealmString list.
        OsList assetTypesAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetTypesAvailableColKey);
        RealmList<RealmString> assetTypesAvailableList = objectSource.realmGet$assetTypesAvailable();
        if (assetTypesAvailableList != null && assetTypesAvailableList.size() == assetTypesAvailableOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = assetTypesAvailableList.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmStringItem = assetTypesAvailableList.get(i);
                Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                if (cacheItemIndexassetTypesAvailable == null) {
                    cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                }
                assetTypesAvailableOsList.setRow(i, cacheItemIndexassetTypesAvailable);
            }
        } else {
            assetTypesAvailableOsList.removeAll();
            if (assetTypesAvailableList != null) {
                for (RealmString realmStringItem : assetTypesAvailableList) {
                    Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                    if (cacheItemIndexassetTypesAvailable == null) {
                        cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                    }
                    assetTypesAvailableOsList.addRow(cacheItemIndexassetTypesAvailable);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips and caches objects as the bulk insert does, and writes
     * each object as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SessionConfigurationEntity.class);
        long tableNativePtr = table.getNativePtr();
        SessionConfigurationEntityColumnInfo columnInfo = (SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
        SessionConfigurationEntity object = null;
        while (objects.hasNext()) {
            object = (SessionConfigurationEntity) objects.next();
            // The cache is checked first, so an object already written earlier, in this loop or by
            // a nested element call sharing the cache, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface objectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) object;
            Boolean realmGet$isLeadRestricted = objectSource.realmGet$isLeadRestricted();
            if (realmGet$isLeadRestricted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, realmGet$isLeadRestricted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLeadRestrictedColKey, objKey, false);
            }

            OsList visibleUserIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.visibleUserIdsColKey);
            RealmList<RealmLong> visibleUserIdsList = objectSource.realmGet$visibleUserIds();
            if (visibleUserIdsList != null && visibleUserIdsList.size() == visibleUserIdsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = visibleUserIdsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmLong realmLongItem = visibleUserIdsList.get(i);
                    Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                    if (cacheItemIndexvisibleUserIds == null) {
                        cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, realmLongItem, cache);
                    }
                    visibleUserIdsOsList.setRow(i, cacheItemIndexvisibleUserIds);
                }
            } else {
                visibleUserIdsOsList.removeAll();
                if (visibleUserIdsList != null) {
                    for (RealmLong realmLongItem : visibleUserIdsList) {
                        Long cacheItemIndexvisibleUserIds = cache.get(realmLongItem);
                        if (cacheItemIndexvisibleUserIds == null) {
                            cacheItemIndexvisibleUserIds = com_seldavel_data_internal_realm_RealmLongRealmProxy.insertOrUpdate(realm, realmLongItem, cache);
                        }
                        visibleUserIdsOsList.addRow(cacheItemIndexvisibleUserIds);
                    }
                }
            }

            OsList assetTypesAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.assetTypesAvailableColKey);
            RealmList<RealmString> assetTypesAvailableList = objectSource.realmGet$assetTypesAvailable();
            if (assetTypesAvailableList != null && assetTypesAvailableList.size() == assetTypesAvailableOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = assetTypesAvailableList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString realmStringItem = assetTypesAvailableList.get(i);
                    Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                    if (cacheItemIndexassetTypesAvailable == null) {
                        cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                    }
                    assetTypesAvailableOsList.setRow(i, cacheItemIndexassetTypesAvailable);
                }
            } else {
                assetTypesAvailableOsList.removeAll();
                if (assetTypesAvailableList != null) {
                    for (RealmString realmStringItem : assetTypesAvailableList) {
                        Long cacheItemIndexassetTypesAvailable = cache.get(realmStringItem);
                        if (cacheItemIndexassetTypesAvailable == null) {
                            cacheItemIndexassetTypesAvailable = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmStringItem, cache);
                        }
                        assetTypesAvailableOsList.addRow(cacheItemIndexassetTypesAvailable);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth levels.
     * At currentDepth equal to maxDepth the lists are set to null rather than copied; above
     * maxDepth, or for a null input, null is returned. For example, with maxDepth 1 the root at
     * depth 0 gets both lists, and each element is copied at depth 1.
     */
    public static SessionConfigurationEntity createDetachedCopy(SessionConfigurationEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the smallest depth it was copied
        // at. Met again at the same or a deeper level, the existing copy is returned. Met at a
        // shallower level, the same copy is filled again with the lower depth, so links that were
        // cut off get copied: first seen at depth 2 with maxDepth 2 its lists are null, and when
        // seen again at depth 1 its lists are built.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SessionConfigurationEntity standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SessionConfigurationEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SessionConfigurationEntity) cachedObject.object;
            }
            standaloneObject = (SessionConfigurationEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface standaloneObjectProxy = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) standaloneObject;
        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalar is copied at every depth, including maxDepth; only the lists depend on the
        // depth.
        standaloneObjectProxy.realmSet$isLeadRestricted(realmObjectSource.realmGet$isLeadRestricted());

        // Deep copy of visibleUserIds
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$visibleUserIds(null);
        } else {
            RealmList<RealmLong> managedvisibleUserIdsList = realmObjectSource.realmGet$visibleUserIds();
            RealmList<RealmLong> standalonevisibleUserIdsList = new RealmList<RealmLong>();
            standaloneObjectProxy.realmSet$visibleUserIds(standalonevisibleUserIdsList);
            // Elements are copied one level deeper and appended in order. An element's own call
            // may return null when that deeper level passes maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedvisibleUserIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = com_seldavel_data_internal_realm_RealmLongRealmProxy.createDetachedCopy(managedvisibleUserIdsList.get(i), nextDepth, maxDepth, cache);
                standalonevisibleUserIdsList.add(item);
            }
        }

        // Deep copy of assetTypesAvailable
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$assetTypesAvailable(null);
        } else {
            RealmList<RealmString> managedassetTypesAvailableList = realmObjectSource.realmGet$assetTypesAvailable();
            RealmList<RealmString> standaloneassetTypesAvailableList = new RealmList<RealmString>();
            standaloneObjectProxy.realmSet$assetTypesAvailable(standaloneassetTypesAvailableList);
            int nextDepth = currentDepth + 1;
            int size = managedassetTypesAvailableList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createDetachedCopy(managedassetTypesAvailableList.get(i), nextDepth, maxDepth, cache);
                standaloneassetTypesAvailableList.add(item);
            }
        }

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A proxy that is no longer valid prints a fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SessionConfigurationEntity = proxy[");
        stringBuilder.append("{isLeadRestricted:");
        stringBuilder.append(realmGet$isLeadRestricted() != null ? realmGet$isLeadRestricted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibleUserIds:");
        // Lists show only their length, for example RealmList<RealmLong>[3], and never their
        // elements.
        stringBuilder.append("RealmList<RealmLong>[").append(realmGet$visibleUserIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTypesAvailable:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$assetTypesAvailable().size()).append("]");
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
        // Hashes the Realm path, the table name and the object key, which are part of what equals
        // compares, so equal proxies hash alike. The 64-bit key is folded to 32 bits by XOR of its
        // halves: key 5 contributes 5, and key 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the Realm path, frozen state, Realm version,
        // table name and object key. Field values are never compared, so the same row read at two
        // Realm versions compares unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy aSessionConfiguration = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSessionConfiguration.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSessionConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aSessionConfiguration.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Set by realm$injectObjectContext from the object context; the accessors read every column
     * key from it.
     */
    private SessionConfigurationEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor assumes that has already happened.
     */
    private ProxyState<SessionConfigurationEntity> proxyState;
    /**
     * Wrapper around the row's list, created on the first read and returned on later reads, so
     * callers always get the same RealmList instance.
     */
    private RealmList<RealmLong> visibleUserIdsRealmList;
    /**
     * Same lazily created wrapper as above, for the RealmString list column.
     */
    private RealmList<RealmString> assetTypesAvailableRealmList;

    /**
     * proxyState must already be set when this body runs. realm$injectObjectContext sets it from
     * the context that newProxyInstance prepares. Marking construction finished switches the
     * setters from default-value handling to normal row writes.
     */
    com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the context was already injected, so a second call can't rebind this
        // proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SessionConfigurationEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SessionConfigurationEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings matter only while the proxy is under construction, when the setters
        // consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$isLeadRestricted() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell gives null, so callers see three states: true, false and unset.
        if (proxyState.getRow$realm().isNull(columnInfo.isLeadRestrictedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLeadRestrictedColKey);
    }

    @Override
    public void realmSet$isLeadRestricted(Boolean value) {
        // During construction, the value is written only when default values are accepted, through
        // the table and with its last flag set; otherwise the call is dropped without writing
        // anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLeadRestrictedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isLeadRestrictedColKey, row.getObjectKey(), (boolean) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction, the value is written through the row, and null clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLeadRestrictedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isLeadRestrictedColKey,  (boolean) value);
        }
    }

    @Override
    public RealmList<RealmLong> realmGet$visibleUserIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (visibleUserIdsRealmList != null) {
            return visibleUserIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleUserIdsColKey);
            visibleUserIdsRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.getRealm$realm());
            return visibleUserIdsRealmList;
        }
    }

    @Override
    public void realmSet$visibleUserIds(RealmList<RealmLong> value) {
        // During construction, the setter returns without writing when default values are refused,
        // or when this field is in the exclude list that createOrUpdateUsingJsonObject fills with
        // the list keys its JSON carries.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visibleUserIds")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements, because the list below stores
            // object keys of managed rows. Null and already-managed items are kept, and others are
            // copied in with copyToRealm; the method then goes on to the normal write.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmLong> original = value;
                value = new RealmList<RealmLong>();
                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.visibleUserIdsColKey);
        // Equal lengths overwrite each position with setRow; otherwise the list is emptied and
        // refilled with addRow, and a null value leaves it empty. Each element passes
        // checkValidObject before its object key is read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$assetTypesAvailable() {
        // Same caching as the visibleUserIds getter, for the RealmString list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assetTypesAvailableRealmList != null) {
            return assetTypesAvailableRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetTypesAvailableColKey);
            assetTypesAvailableRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return assetTypesAvailableRealmList;
        }
    }

    @Override
    public void realmSet$assetTypesAvailable(RealmList<RealmString> value) {
        // Same construction rules as realmSet$visibleUserIds: it is skipped when defaults are
        // refused or the field is excluded, and unmanaged elements are copied in first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assetTypesAvailable")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assetTypesAvailableColKey);
        // Same replace logic as realmSet$visibleUserIds: positions are overwritten for equal
        // lengths, and otherwise the list is emptied and refilled.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }
}
