/*
 * Maps the LeaderBoardRankingEntity model onto Realm storage through a subclass proxy, whose
 * getters and setters read and write one database row with a single-object link, currentUser, and
 * a list link, allUsers, both pointing at LeaderBoardUserEntity rows. Before a proxy is
 * constructed, a thread-local object context is filled (by newProxyInstance or by Realm itself),
 * and realm$injectObjectContext reads it to give the proxy its realm, row and column keys. The
 * static methods create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * graphs in (copyOrUpdate, then copy), write rows directly through native table calls (insert,
 * insertOrUpdate), or build unmanaged detached copies down to a depth limit. Each of these entry
 * points passes a cache map down into the matching LeaderBoardUserEntity proxy calls, so a source
 * object reached twice in one graph maps to one row or one copy.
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
 * Proxy type that Realm substitutes for the model class; its state lives in proxyState and
 * columnInfo, not in the superclass fields.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy extends com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
    implements RealmObjectProxy, com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface {

    /**
     * Holds the column keys for this class's two properties, resolved against the schema actually
     * opened, so every accessor below addresses columns by key rather than by name.
     */
    static final class LeaderBoardRankingEntityColumnInfo extends ColumnInfo {
        long currentUserColKey;
        long allUsersColKey;

        LeaderBoardRankingEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the two addColumnDetails calls below; adding a persisted
            // property needs both a new key field and a new call here.
            super(2);
            // The lookup name must stay the same as getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or the schema entry will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderBoardRankingEntity");
            this.currentUserColKey = addColumnDetails("currentUser", "currentUser", objectSchemaInfo);
            this.allUsersColKey = addColumnDetails("allUsers", "allUsers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor handles the mutability
         * flag, and copy(src, this) then carries over both column keys.
         */
        LeaderBoardRankingEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderBoardRankingEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the ColumnInfo instances belong to this class; passing another
            // model's ColumnInfo fails with a ClassCastException.
            final LeaderBoardRankingEntityColumnInfo src = (LeaderBoardRankingEntityColumnInfo) rawSrc;
            final LeaderBoardRankingEntityColumnInfo dst = (LeaderBoardRankingEntityColumnInfo) rawDst;
            dst.currentUserColKey = src.currentUserColKey;
            dst.allUsersColKey = src.allUsersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be
     * non-null before any getter or setter runs.
     */
    private LeaderBoardRankingEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records the construction flags the setters
     * consult.
     */
    private ProxyState<com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity> proxyState;
    /**
     * Lazily created list view over the allUsers column; kept so repeated realmGet$allUsers calls
     * return the same RealmList instance.
     */
    private RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersRealmList;

    /**
     * The field has no initializer, so proxyState must already have been filled by
     * realm$injectObjectContext while the superclass was constructed; marking construction
     * finished switches the setters from their construction branch to normal writes.
     */
    com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that was filled just before construction and attaches this
     * proxy to the realm, row and column info found there.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once per instance, so a second call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been set on this thread beforehand, as newProxyInstance does;
        // otherwise the values read here belong to no object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderBoardRankingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list decide whether setter calls made during
        // construction are written to the row or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity realmGet$currentUser() {
        // Fails fast on a closed realm or a wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null directly instead of resolving an object key that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.currentUserColKey)) {
            return null;
        }
        // Resolves the stored object key to a LeaderBoardUserEntity proxy with defaults off and no
        // exclusions; each call builds a new proxy object over that row.
        return proxyState.getRealm$realm().get(com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity.class, proxyState.getRow$realm().getLink(columnInfo.currentUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$currentUser(com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity value) {
        // The cast to Realm assumes this proxy lives in a Realm instance; other BaseRealm kinds
        // would fail here.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being constructed, this setter may be called from model
        // constructor code that assigns defaults, so the write is governed by the construction
        // flags.
        if (proxyState.isUnderConstruction()) {
            // Skips the write when defaults are not accepted (as in newProxyInstance) or when the
            // field was listed for exclusion because a caller will set it explicitly.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("currentUser")) {
                return;
            }
            // An unmanaged user has no row yet, so it is copied into this realm first; only a
            // managed object has an object key the link can store.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.currentUserColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is written through the row's table using this row's key and the
                // target's object key.
                row.getTable().setLink(columnInfo.currentUserColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm is validated first; a managed value is required
            // because only its object key is stored.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.currentUserColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.currentUserColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> realmGet$allUsers() {
        // Validity is checked even when the cached list is returned, so a closed realm is never
        // read through a stale view.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allUsersRealmList != null) {
            return allUsersRealmList;
        } else {
            // The list is created once; because it wraps the OsList for the column rather than
            // copying elements, later reads still see current data.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allUsersColKey);
            allUsersRealmList = new RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity>(com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity.class, osList, proxyState.getRealm$realm());
            return allUsersRealmList;
        }
    }

    @Override
    public void realmSet$allUsers(RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> value) {
        // During construction the same default-value rules as realmSet$currentUser apply, and
        // unmanaged items are copied in before the shared write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("allUsers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realmObj = (Realm) proxyState.getRealm$realm();
                final RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> original = value;
                // A fresh list is filled so the caller's list is not modified; null items and
                // already-managed items are added unchanged, unmanaged ones are replaced by their
                // managed copies.
                value = new RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity>();
                for (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realmObj.copyToRealm(item));
                    }
                }
            }
        }

        // Construction and normal calls both end here; the column's OsList is replaced element by
        // element or rebuilt.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allUsersColKey);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its object key is read and
                // stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before rebuilding, so a null value leaves an empty list rather
            // than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected layout of the class: two persisted link properties, both
        // targeting LeaderBoardUserEntity, one as a single object and one as a list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LeaderBoardRankingEntity", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "currentUser", RealmFieldType.OBJECT, "LeaderBoardUserEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "allUsers", RealmFieldType.LIST, "LeaderBoardUserEntity");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load; every call yields the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; call it for each opened schema, since keys
     * can differ between files.
     */
    public static LeaderBoardRankingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaderBoardRankingEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaderBoardRankingEntity";
    }

    /**
     * Holds the internal class name as a compile-time constant; it must equal the name used in the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderBoardRankingEntity";
    }

    @SuppressWarnings("cast")
    public static com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are collected so the new object's construction ignores defaults
        // for them; they are then set explicitly below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("currentUser")) {
            excludeFields.add("currentUser");
        }
        if (json.has("allUsers")) {
            excludeFields.add("allUsers");
        }
        // Creates the managed object with the collected exclusions, so constructor defaults are
        // written only for fields the JSON omits.
        com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity obj = realm.createObjectInternal(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class, true, excludeFields);

        final com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) obj;
        // A missing key leaves the field as constructed, while an explicit JSON null clears the
        // link.
        if (json.has("currentUser")) {
            if (json.isNull("currentUser")) {
                objProxy.realmSet$currentUser(null);
            } else {
                // Nested user objects are created recursively by the user proxy with the same
                // update flag before being linked.
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("currentUser"), update);
                objProxy.realmSet$currentUser(currentUserObj);
            }
        }
        if (json.has("allUsers")) {
            if (json.isNull("allUsers")) {
                objProxy.realmSet$allUsers(null);
            } else {
                // The list is cleared and then filled in array order, so for an array of two users
                // the list ends with exactly those two, each created by the user proxy.
                objProxy.realmGet$allUsers().clear();
                JSONArray array = json.getJSONArray("allUsers");
                for (int i = 0; i < array.length(); i++) {
                    com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity item = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allUsers().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object is filled first because the stream can be read only forward; it is
        // copied into the realm once parsing ends.
        final com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity obj = new com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity();
        final com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentUser")) {
                // A JSON null must still be consumed with skipValue, or the reader stays
                // positioned on it and the next nextName fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentUser(null);
                } else {
                    // The nested object is parsed from the same reader, which the user proxy
                    // leaves positioned after that object.
                    com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$currentUser(currentUserObj);
                }
            } else if (name.equals("allUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allUsers(null);
                } else {
                    // A new list is set before the loop so each parsed item can be appended
                    // through realmGet$allUsers; an empty array thus yields an empty list, not
                    // null.
                    objProxy.realmSet$allUsers(new RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity item = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allUsers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj; obj remains unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy over an existing row by filling the thread-local context that the
     * constructor's injection reads.
     */
    static com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused here so constructor defaults cannot overwrite data already
        // stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy obj = new io.realm.com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy();
        // The context is cleared right after construction so a later object creation on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity copyOrUpdate(Realm realm, LeaderBoardRankingEntityColumnInfo columnInfo, com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same-realm shortcut applies only to live (non-frozen) proxies; frozen objects and
        // unmanaged objects are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm is rejected outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the realm at the same path is returned unchanged, so
                // nothing is duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source object was already copied during the current operation, its earlier copy
        // is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity copy(Realm realm, LeaderBoardRankingEntityColumnInfo columnInfo, com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Looks the source up in the cache again because copy is also called directly, not only
        // via copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity) cachedRealmObject;
        } else {
            final com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface newObjectSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // An empty row is created first and wrapped in a proxy that ignores defaults; the
            // fields are then written through the proxy setters.
            com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());

            // The copy is cached before its links are followed, so a graph that leads back to this
            // object resolves to this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = newObjectSource.realmGet$currentUser();
            if (currentUserObj == null) {
                realmObjectCopy.realmSet$currentUser(null);
            } else {
                // A user already copied in this operation is linked directly; otherwise the user
                // proxy copies it, sharing the same cache and flags.
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity cachecurrentUser = (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity) cache.get(currentUserObj);
                if (cachecurrentUser != null) {
                    realmObjectCopy.realmSet$currentUser(cachecurrentUser);
                } else {
                    realmObjectCopy.realmSet$currentUser(com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.LeaderBoardUserEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity.class), currentUserObj, update, cache, flags));
                }
            }

            RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersList = newObjectSource.realmGet$allUsers();
            // A null source list leaves the new row's list empty.
            if (allUsersList != null) {
                RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersRealmList = realmObjectCopy.realmGet$allUsers();
                // The target row was just created, so clearing it only ensures the copy holds
                // exactly the source items in source order.
                allUsersRealmList.clear();
                for (int i = 0; i < allUsersList.size(); i++) {
                    com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem = allUsersList.get(i);
                    // Each item is looked up in the cache first, so a user appearing twice in the
                    // list, or also as currentUser, maps to one copied row.
                    com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity cacheallUsers = (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity) cache.get(allUsersItem);
                    if (cacheallUsers != null) {
                        allUsersRealmList.add(cacheallUsers);
                    } else {
                        allUsersRealmList.add(com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.LeaderBoardUserEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity.class), allUsersItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object's graph through native table calls and returns the new row's key.
     */
    public static long insert(Realm realm, com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm and not frozen is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardRankingEntityColumnInfo columnInfo = (LeaderBoardRankingEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        // This class declares no primary key, so each insert creates a new row.
        long rowKey = OsObject.createRow(table);
        // The key is cached before links are written so cycles and repeated references resolve to
        // this row.
        cache.put(object, rowKey);
        com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objectSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) object;

        com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = objectSource.realmGet$currentUser();
        if (currentUserObj != null) {
            // A user already written in this operation reuses its cached key; otherwise it is
            // inserted recursively and its new key is used.
            Long cachecurrentUser = cache.get(currentUserObj);
            if (cachecurrentUser == null) {
                cachecurrentUser = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insert(realm, currentUserObj, cache);
            }
            // A null currentUser writes nothing here, leaving the new row's link at its initial
            // state.
            Table.nativeSetLink(tableNativePtr, columnInfo.currentUserColKey, rowKey, cachecurrentUser, false);
        }

        RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersList = objectSource.realmGet$allUsers();
        if (allUsersList != null) {
            // The list view is opened on the new row and each user key is appended in source
            // order.
            OsList allUsersOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.allUsersColKey);
            for (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem : allUsersList) {
                Long cacheItemIndexallUsers = cache.get(allUsersItem);
                if (cacheItemIndexallUsers == null) {
                    cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insert(realm, allUsersItem, cache);
                }
                allUsersOsList.addRow(cacheItemIndexallUsers);
            }
        }

        return rowKey;
    }

    /**
     * Bulk variant of insert; the table and column info are looked up once and reused for every
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardRankingEntityColumnInfo columnInfo = (LeaderBoardRankingEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity) objects.next();
            // Objects already handled, in this batch or through nested links, are skipped so each
            // gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded in the cache with its
                    // existing key, so later references link to that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object is written exactly as in the single-object insert.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objectSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) object;

            com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = objectSource.realmGet$currentUser();
            if (currentUserObj != null) {
                Long cachecurrentUser = cache.get(currentUserObj);
                if (cachecurrentUser == null) {
                    cachecurrentUser = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insert(realm, currentUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentUserColKey, rowKey, cachecurrentUser, false);
            }

            RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersList = objectSource.realmGet$allUsers();
            if (allUsersList != null) {
                OsList allUsersOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.allUsersColKey);
                for (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem : allUsersList) {
                    Long cacheItemIndexallUsers = cache.get(allUsersItem);
                    if (cacheItemIndexallUsers == null) {
                        cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insert(realm, allUsersItem, cache);
                    }
                    allUsersOsList.addRow(cacheItemIndexallUsers);
                }
            }

        }
    }

    /**
     * Like insert, but the nested users go through insertOrUpdate and null or empty fields are
     * written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed, non-frozen object of this realm is returned by its existing key
                // without writing anything.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardRankingEntityColumnInfo columnInfo = (LeaderBoardRankingEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        // With no primary key to match, a new row is created here as well, so this method never
        // updates an existing ranking row.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objectSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) object;

        com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = objectSource.realmGet$currentUser();
        if (currentUserObj != null) {
            Long cachecurrentUser = cache.get(currentUserObj);
            if (cachecurrentUser == null) {
                cachecurrentUser = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, currentUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.currentUserColKey, rowKey, cachecurrentUser, false);
        } else {
            // A null currentUser explicitly clears the link instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.currentUserColKey, rowKey);
        }

        OsList allUsersOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.allUsersColKey);
        RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersList = objectSource.realmGet$allUsers();
        // The list belongs to a row created above, so it starts with 0 items: an empty source list
        // takes the in-place branch with nothing to do, and a source list of 3 clears the empty
        // list and appends 3 keys.
        if (allUsersList != null && allUsersList.size() == allUsersOsList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objectCount = allUsersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem = allUsersList.get(i);
                Long cacheItemIndexallUsers = cache.get(allUsersItem);
                if (cacheItemIndexallUsers == null) {
                    // Missing users are written with insertOrUpdate, sharing the cache so each
                    // source user is handled once.
                    cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, allUsersItem, cache);
                }
                allUsersOsList.setRow(i, cacheItemIndexallUsers);
            }
        } else {
            // Otherwise, delete the list and recreate it.
            allUsersOsList.removeAll();
            if (allUsersList != null) {
                for (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem : allUsersList) {
                    Long cacheItemIndexallUsers = cache.get(allUsersItem);
                    if (cacheItemIndexallUsers == null) {
                        cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, allUsersItem, cache);
                    }
                    allUsersOsList.addRow(cacheItemIndexallUsers);
                }
            }
        }

        return rowKey;
    }

    /**
     * Bulk variant of insertOrUpdate using one table and column-info lookup for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardRankingEntityColumnInfo columnInfo = (LeaderBoardRankingEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity.class);
        com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity) objects.next();
            // Objects already present in the cache are skipped so duplicates in the batch do not
            // create extra rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded with their existing keys.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row and is written exactly as in the single-object
            // insertOrUpdate.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface objectSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) object;

            com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity currentUserObj = objectSource.realmGet$currentUser();
            if (currentUserObj != null) {
                Long cachecurrentUser = cache.get(currentUserObj);
                if (cachecurrentUser == null) {
                    cachecurrentUser = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, currentUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.currentUserColKey, rowKey, cachecurrentUser, false);
            } else {
                // Clears the link when the source has no current user.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.currentUserColKey, rowKey);
            }

            OsList allUsersOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.allUsersColKey);
            RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> allUsersList = objectSource.realmGet$allUsers();
            // The row was just created, so this in-place branch is taken only when the source list
            // is empty; otherwise the list is rebuilt by appending.
            if (allUsersList != null && allUsersList.size() == allUsersOsList.size()) {
                // For lists of equal lengths we're able to just update the list.
                int objectCount = allUsersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem = allUsersList.get(i);
                    Long cacheItemIndexallUsers = cache.get(allUsersItem);
                    if (cacheItemIndexallUsers == null) {
                        cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, allUsersItem, cache);
                    }
                    allUsersOsList.setRow(i, cacheItemIndexallUsers);
                }
            } else {
                // Otherwise, delete the list and recreate it.
                allUsersOsList.removeAll();
                if (allUsersList != null) {
                    for (com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity allUsersItem : allUsersList) {
                        Long cacheItemIndexallUsers = cache.get(allUsersItem);
                        if (cacheItemIndexallUsers == null) {
                            cacheItemIndexallUsers = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.insertOrUpdate(realm, allUsersItem, cache);
                        }
                        allUsersOsList.addRow(cacheItemIndexallUsers);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth; the cache maps
     * each source object to its copy and the shallowest depth at which it was copied.
     */
    public static com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity createDetachedCopy(com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the link becomes null in the copy; with
        // maxDepth 0, currentUser and allUsers are not followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity();
            // The new copy is cached before links are followed so cycles reuse it instead of
            // recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity)cachedObject.object;
            }
            unmanagedObject = (com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity)cachedObject.object;
            // Reached first at a deeper level and now at a shallower one, the same copy is
            // refilled and its depth lowered, so its links are followed further without creating a
            // second copy.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface realmSource = (com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of currentUser
        unmanagedCopy.realmSet$currentUser(com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createDetachedCopy(realmSource.realmGet$currentUser(), currentDepth + 1, maxDepth, cache));

        // Deep copy of allUsers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; with maxDepth 1
            // and currentDepth 1, allUsers is null in the copy.
            unmanagedCopy.realmSet$allUsers(null);
        } else {
            RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> managedallUsersList = realmSource.realmGet$allUsers();
            RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity> unmanagedallUsersList = new RealmList<com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity>();
            // The empty list is attached before filling, so the copy already references it while
            // items are added.
            unmanagedCopy.realmSet$allUsers(unmanagedallUsersList);
            // Every item is copied one level deeper; items beyond the limit come back as null and
            // are still added, keeping the list the same length as the source.
            int nextDepth = currentDepth + 1;
            int size = managedallUsersList.size();
            for (int i = 0; i < size; i++) {
                com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity item = com_seldavel_data_models_model_leaderboard_LeaderBoardUserEntityRealmProxy.createDetachedCopy(managedallUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedallUsersList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid (deleted or closed) object is reported as such instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaderBoardRankingEntity = proxy[");
        stringBuilder.append("{currentUser:");
        // Only whether a current user exists is printed, not its contents, so nested objects are
        // never traversed.
        stringBuilder.append(realmGet$currentUser() != null ? "LeaderBoardUserEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allUsers:");
        // The list prints as its type and size, for example RealmList<LeaderBoardUserEntity>[3].
        stringBuilder.append("RealmList<LeaderBoardUserEntity>[").append(realmGet$allUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding for the framework code that casts models to RealmObjectProxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, matching the fields compared in
        // equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into 32 bits by XOR of its high and low halves; a key of
        // 5 contributes 5, and the running result is 31 times the previous value plus each part,
        // starting at 17.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged model instance never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy aLeaderBoardRankingEntity = (io.realm.com_seldavel_data_models_model_leaderboard_LeaderBoardRankingEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLeaderBoardRankingEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies in different realm files are never equal, even if their object keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen state and version must also match, so the same row seen from two versions of the
        // data compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderBoardRankingEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, as the paths are above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same realm, version and table, equality reduces to the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aLeaderBoardRankingEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
