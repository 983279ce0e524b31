/*
 * Binds a UserBadgesEntity to one row of the Realm table of that name, so each field read or write
 * goes straight to a database column whose key is held in UserBadgesEntityColumnInfo. A proxy
 * becomes usable only after realm$injectObjectContext has taken the realm, row and column keys
 * from the thread's object context, which callers fill just before constructing and clear
 * afterwards. Static helpers bring data in: from JSON objects and streams; through copy,
 * copyOrUpdate and update for object graphs; and through insert and insertOrUpdate, which write
 * with native table calls and return row keys. Each of these paths shares an identity cache, so
 * shared or cyclic links map to one row. createDetachedCopy takes data back out into plain
 * unmanaged objects, bounded by a depth limit. userId is the primary key: it can be set only while
 * a row is created, and every update path finds the existing row by it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.model.user.level.UserBadgesEntity;
import com.seldavel.data.models.model.user.level.UserLevelEntity;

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
 * Subclass of UserBadgesEntity whose realmGet$ and realmSet$ accessors replace plain field storage
 * with row access; the Keep annotation stops code-shrinking tools from removing or renaming it.
 */
@androidx.annotation.Keep
@SuppressWarnings("all")
public class com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy extends UserBadgesEntity
    implements RealmObjectProxy, com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields for one opened schema; accessors
     * and static helpers address columns by these keys rather than by name.
     */
    static final class UserBadgesEntityColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque values read from the native schema and are only meaningful for the
         * schema they came from; nothing here computes them.
         */
        long userIdColKey;
        long superLevelsColKey;
        long verificationLevelColKey;
        long verificationProgressColKey;
        long badgeProgressColKey;
    
        UserBadgesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below; each field's
            // Java name and column name are identical, so each name is passed twice.
            super(5);
            // The lookup uses the internal class name, which must agree with
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserBadgesEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.superLevelsColKey = addColumnDetails("superLevels", "superLevels", objectSchemaInfo);
            this.verificationLevelColKey = addColumnDetails("verificationLevel", "verificationLevel", objectSchemaInfo);
            this.verificationProgressColKey = addColumnDetails("verificationProgress", "verificationProgress", objectSchemaInfo);
            this.badgeProgressColKey = addColumnDetails("badgeProgress", "badgeProgress", objectSchemaInfo);
        }
    
        /**
         * Copy constructor behind copy(boolean): the base class records mutability, then copy(src,
         * this) takes over the five keys.
         */
        UserBadgesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
    
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserBadgesEntityColumnInfo(this, mutable);
        }
    
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserBadgesEntityColumnInfo src = (UserBadgesEntityColumnInfo) rawSrc;
            final UserBadgesEntityColumnInfo dst = (UserBadgesEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.superLevelsColKey = src.superLevelsColKey;
            dst.verificationLevelColKey = src.verificationLevelColKey;
            dst.verificationProgressColKey = src.verificationProgressColKey;
            dst.badgeProgressColKey = src.badgeProgressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then; every accessor assumes injection
     * has already happened.
     */
    private UserBadgesEntityColumnInfo columnInfo;
    private ProxyState<UserBadgesEntity> proxyState;
    /**
     * Wrapper around the native superLevels list, created on first read and then reused, so
     * callers get one RealmList instance per proxy.
     */
    private RealmList<UserLevelEntity> superLevelsRealmList;

    /**
     * proxyState must already be non-null when this body runs, which requires
     * realm$injectObjectContext to have run with the thread context filled; after this call the
     * setters no longer treat writes as construction defaults.
     */
    com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the realm and row from the first instead of reading a context that
        // may since have been cleared or refilled.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that callers fill with objectContext.set right before
        // creating a proxy and clear right after; whatever the context holds at this moment
        // becomes this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserBadgesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserBadgesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields govern whether setters called during construction
        // write to the row; newProxyInstance passes false, so field initialisers write nothing to
        // an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails fast when the realm is closed or used from the wrong thread, before the
     * row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * During construction the call is ignored, so a field initialiser cannot overwrite the key the
     * row was created with; once construction is over every call throws, because a stored row's
     * primary key is fixed.
     */
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // This is the primary key
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Read access to the linked list; every getter starts with the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<UserLevelEntity> realmGet$superLevels() {
        proxyState.getRealm$realm().checkIfValid();

        // The cached wrapper sits over the native list, so later changes to the row's list show
        // through it without rebuilding.
        if (superLevelsRealmList != null) {
            return superLevelsRealmList;

        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.superLevelsColKey);
            superLevelsRealmList = new RealmList<UserLevelEntity>(UserLevelEntity.class, osList, proxyState.getRealm$realm());

            return superLevelsRealmList;
        }
    }

    @Override
    public void realmSet$superLevels(RealmList<UserLevelEntity> value) {
        // During construction the list is written only if defaults are accepted and the field is
        // not excluded; an unmanaged list is rebuilt so each unmanaged item is stored first with
        // copyToRealmOrUpdate, while null items and already-managed items pass through unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("superLevels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserLevelEntity> original = value;
                value = new RealmList<UserLevelEntity>();
                for (UserLevelEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.superLevelsColKey);
        // A null value counts as zero elements and ends with an emptied list, not a null column.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths we're able to just replace its elements
        if (value != null && objects == modelList.size()) {
            UserLevelEntity linkedObject;
            // Example: stored list of 3, new list of 3 gives three setRow calls overwriting
            // positions 0 to 2; stored 3, new 2 takes the else branch, removeAll, then two addRow
            // calls.
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each item must pass checkValidObject before its object key is read, and it is
                // then cast to RealmObjectProxy, so an unmanaged item cannot be stored here
                // outside construction.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is emptied first, and for null the work
            // ends there.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                UserLevelEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Single-object link to a UserLevelEntity row.
     */
    @Override
    @SuppressWarnings("cast")
    public UserLevelEntity realmGet$verificationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null rather than as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.verificationLevelColKey)) {
            return null;
        }
        // A new proxy over the linked row is requested on each call, with defaults off and no
        // excluded fields.
        return proxyState.getRealm$realm().get(UserLevelEntity.class, proxyState.getRow$realm().getLink(columnInfo.verificationLevelColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$verificationLevel(UserLevelEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction an unmanaged value is first stored with copyToRealmOrUpdate, then
        // the link is written through the table as a default; excluded fields and refused defaults
        // leave the link untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("verificationLevel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.verificationLevelColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.verificationLevelColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link, and a non-null value must already be a valid
        // managed object of this realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.verificationLevelColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.verificationLevelColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A null column value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$verificationProgress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verificationProgressColKey);
    }

    public void realmSet$verificationProgress(String value) {
        // Unlike the link setters, this plain string setter makes no excludeFields check; during
        // construction it writes a default only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verificationProgressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.verificationProgressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because the column is declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verificationProgressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verificationProgressColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$badgeProgress() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast to int keeps only the low 32 bits of a value outside
        // int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.badgeProgressColKey);
    }

    public void realmSet$badgeProgress(int value) {
        // Same construction rule as the string setter: write as a default only when defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.badgeProgressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.badgeProgressColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts of five persisted and zero computed properties must match the add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserBadgesEntity", false, 5, 0);
        // userId is declared as the primary key and as required, so the schema gives it no null
        // value.
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, true, false, true);
        // Both link properties target the UserLevelEntity table, one as a list and one as a single
        // object.
        builder.addPersistedLinkProperty("", "superLevels", RealmFieldType.LIST, "UserLevelEntity");
        builder.addPersistedLinkProperty("", "verificationLevel", RealmFieldType.OBJECT, "UserLevelEntity");
        // verificationProgress is the only nullable plain column; badgeProgress is required,
        // matching the null checks in the JSON readers.
        builder.addPersistedProperty("", "verificationProgress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "badgeProgress", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the keys it reads belong to that schema only.
     */
    public static UserBadgesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserBadgesEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table looked up in UserBadgesEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "UserBadgesEntity";
    }

    /**
     * Creates a row, or with update reuses the one whose userId matches, and writes only the keys
     * present in json. Link fields are built through the UserLevelEntity JSON helper with the same
     * update flag.
     */
    public static UserBadgesEntity createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Collects link fields that the JSON will set later, so construction does not first write
        // defaults to them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy obj = null;
        // With update, an existing row with the same userId is wrapped instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(UserBadgesEntity.class);
            UserBadgesEntityColumnInfo columnInfo = (UserBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(UserBadgesEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is true for a missing key as well as a JSON null, so either case skips the
            // search and leaves rowKey at NO_MATCH.
            if (!json.isNull("userId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("userId"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off and nothing is excluded because the row already holds data;
                    // finally clears the thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(UserBadgesEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // No row was found, or update is false: a new row is created, and userId must be present
        // as a key; a JSON null is passed on as a null primary key.
        if (obj == null) {
            if (json.has("superLevels")) {
                excludeFields.add("superLevels");
            }
            if (json.has("verificationLevel")) {
                excludeFields.add("verificationLevel");
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (io.realm.com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy) realm.createObjectInternal(UserBadgesEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy) realm.createObjectInternal(UserBadgesEntity.class, json.getLong("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // Absent keys leave stored values as they are; for example, with update and json
        // {"userId":7,"badgeProgress":3} against an existing row 7, only badgeProgress changes.
        final com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) obj;
        if (json.has("superLevels")) {
            if (json.isNull("superLevels")) {
                objProxy.realmSet$superLevels(null);
            } else {
                // A JSON array replaces the list: it is cleared, then each element is created or
                // updated as a UserLevelEntity and appended in array order.
                objProxy.realmGet$superLevels().clear();
                JSONArray array = json.getJSONArray("superLevels");
                for (int i = 0; i < array.length(); i++) {
                    UserLevelEntity item = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$superLevels().add(item);
                }
            }
        }
        if (json.has("verificationLevel")) {
            if (json.isNull("verificationLevel")) {
                objProxy.realmSet$verificationLevel(null);
            } else {
                UserLevelEntity verificationLevelObj = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("verificationLevel"), update);
                objProxy.realmSet$verificationLevel(verificationLevelObj);
            }
        }
        if (json.has("verificationProgress")) {
            if (json.isNull("verificationProgress")) {
                objProxy.realmSet$verificationProgress(null);
            } else {
                objProxy.realmSet$verificationProgress((String) json.getString("verificationProgress"));
            }
        }
        if (json.has("badgeProgress")) {
            if (json.isNull("badgeProgress")) {
                // badgeProgress is required, so a JSON null is rejected rather than turned into
                // zero; fields handled above are already written when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'badgeProgress' to null.");
            } else {
                objProxy.realmSet$badgeProgress((int) json.getInt("badgeProgress"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UserBadgesEntity, then stores it
     * with copyToRealmOrUpdate, so a row with the same userId is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static UserBadgesEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserBadgesEntity obj = new UserBadgesEntity();
        final com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Tracked as a flag because the key may appear anywhere in the object; the check waits
        // until endObject.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("superLevels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$superLevels(null);
                } else {
                    // An empty list is set first so each parsed element can be appended through
                    // the getter, in stream order.
                    objProxy.realmSet$superLevels(new RealmList<UserLevelEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserLevelEntity item = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$superLevels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("verificationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$verificationLevel(null);
                } else {
                    UserLevelEntity verificationLevelObj = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$verificationLevel(verificationLevelObj);
                }
            } else if (name.equals("verificationProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$verificationProgress(null);
                } else {
                    objProxy.realmSet$verificationProgress((String) reader.nextString());
                }
            } else if (name.equals("badgeProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'badgeProgress' to null.");
                } else {
                    objProxy.realmSet$badgeProgress((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing userId is reported only after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // The unmanaged object and its links are copied into the realm; a matching userId updates
        // the existing row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread context is filled, the constructor picks it
     * up through realm$injectObjectContext, and the context is cleared again.
     */
    static com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserBadgesEntity.class), false, Collections.<String> emptyList());
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy obj = new io.realm.com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy();
        // Clearing keeps the next proxy created on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: managed objects of the same realm file come back
     * unchanged, those from a realm on another thread are rejected, and cached sources reuse their
     * result. With update, a row with the same userId is overwritten by update; otherwise copy
     * creates a new row.
     */
    public static UserBadgesEntity copyOrUpdate(Realm realm, UserBadgesEntityColumnInfo columnInfo,
        UserBadgesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged sources.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed result for the whole call tree, so a source
        // reached twice through shared or cyclic links gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserBadgesEntity) cachedRealmObject;
        }

        UserBadgesEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserBadgesEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
            // No row has this key, so the call falls through to copy, which creates it; the
            // original update flag is still passed on for nested objects.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy();
                    // Cached before update runs, so links back to this object inside the graph
                    // resolve to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields and returns its proxy; linked UserLevelEntity
     * objects are resolved through the cache or copyOrUpdate with the same update flag.
     */
    public static UserBadgesEntity copy(Realm realm, UserBadgesEntityColumnInfo columnInfo,
        UserBadgesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserBadgesEntity) cachedRealmObject;
        }

        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(UserBadgesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // The primary key goes into the builder with the plain values, so the row is created with
        // userId set, which realmSet$userId would refuse afterwards.
        builder.addString(columnInfo.verificationProgressColKey, realmObjectSource.realmGet$verificationProgress());
        builder.addInteger(columnInfo.badgeProgressColKey, realmObjectSource.realmGet$badgeProgress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic object graphs.
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups in the same call tree return this copy.
        cache.put(newObject, realmObjectCopy);

        // Source entries are mapped in order: cached results are reused, the rest go through
        // UserLevelEntity copyOrUpdate.
        RealmList<UserLevelEntity> superLevelsList = realmObjectSource.realmGet$superLevels();
        if (superLevelsList != null) {
            RealmList<UserLevelEntity> superLevelsRealmList = realmObjectCopy.realmGet$superLevels();
            // The new row's list is cleared before appending, so it ends with exactly the source's
            // items.
            superLevelsRealmList.clear();
            for (int i = 0; i < superLevelsList.size(); i++) {
                UserLevelEntity superLevelsItem = superLevelsList.get(i);
                UserLevelEntity cacheobj = (UserLevelEntity) cache.get(superLevelsItem);
                if (cacheobj != null) {
                    superLevelsRealmList.add(cacheobj);
                } else {
                    superLevelsRealmList.add(com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.UserLevelEntityColumnInfo) realm.getSchema().getColumnInfo(UserLevelEntity.class), superLevelsItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null; otherwise the cached or newly copied
        // UserLevelEntity is linked.
        UserLevelEntity verificationLevelObj = realmObjectSource.realmGet$verificationLevel();
        if (verificationLevelObj == null) {
            realmObjectCopy.realmSet$verificationLevel(null);
        } else {
            UserLevelEntity cacheverificationLevelObj = (UserLevelEntity) cache.get(verificationLevelObj);
            if (cacheverificationLevelObj != null) {
                realmObjectCopy.realmSet$verificationLevel(cacheverificationLevelObj);
            } else {
                realmObjectCopy.realmSet$verificationLevel(com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.UserLevelEntityColumnInfo) realm.getSchema().getColumnInfo(UserLevelEntity.class), verificationLevelObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its row key; a managed
     * object of the same realm file returns its own key. If a row with this userId exists,
     * throwDuplicatePrimaryKeyException is raised before any field is written. Linked objects are
     * inserted recursively through the shared cache of row keys.
     */
    public static long insert(Realm realm, UserBadgesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserBadgesEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserBadgesEntityColumnInfo columnInfo = (UserBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(UserBadgesEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowKey = Table.NO_MATCH;
        // Boxed so it can be handed to throwDuplicatePrimaryKeyException.
        Long primaryKeyValue = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
        }
        if (rowKey == Table.NO_MATCH) {
            // The row is created with its primary key already set; other columns start at their
            // defaults.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, so references back to this object find the key instead
        // of inserting again.
        cache.put(object, rowKey);
        RealmList<UserLevelEntity> superLevelsList = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$superLevels();
        // A null list leaves the new row's list empty; items are appended in source order, reusing
        // cached keys for items already inserted.
        if (superLevelsList != null) {
            OsList superLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.superLevelsColKey);
            for (UserLevelEntity superLevelsItem : superLevelsList) {
                Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                if (cacheItemIndexsuperLevels == null) {
                    cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insert(realm, superLevelsItem, cache);
                }
                superLevelsOsList.addRow(cacheItemIndexsuperLevels);
            }
        }

        UserLevelEntity verificationLevelObj = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationLevel();
        if (verificationLevelObj != null) {
            Long cacheverificationLevel = cache.get(verificationLevelObj);
            if (cacheverificationLevel == null) {
                cacheverificationLevel = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insert(realm, verificationLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey, cacheverificationLevel, false);
        }
        String realmGet$verificationProgress = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationProgress();
        // A null string is not written, so the new row keeps its default in that column.
        if (realmGet$verificationProgress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, realmGet$verificationProgress, false);
        }
        // badgeProgress is written every time, since an int has no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.badgeProgressColKey, rowKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$badgeProgress(), false);
        return rowKey;
    }

    /**
     * Repeats the single insert steps over the iterator, reading the table, column info and
     * primary-key column once. Objects already in the cache are skipped, and managed objects of
     * the same realm only have their key recorded. A duplicate userId throws partway through,
     * after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserBadgesEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserBadgesEntityColumnInfo columnInfo = (UserBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(UserBadgesEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserBadgesEntity object = null;
        while (objects.hasNext()) {
            object = (UserBadgesEntity) objects.next();
            // An object met twice in the iterator, or already inserted as a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                RealmList<UserLevelEntity> superLevelsList = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$superLevels();
                if (superLevelsList != null) {
                    OsList superLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.superLevelsColKey);
                    for (UserLevelEntity superLevelsItem : superLevelsList) {
                        Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                        if (cacheItemIndexsuperLevels == null) {
                            cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insert(realm, superLevelsItem, cache);
                        }
                        superLevelsOsList.addRow(cacheItemIndexsuperLevels);
                    }
                }

                UserLevelEntity verificationLevelObj = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationLevel();
                if (verificationLevelObj != null) {
                    Long cacheverificationLevel = cache.get(verificationLevelObj);
                    if (cacheverificationLevel == null) {
                        cacheverificationLevel = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insert(realm, verificationLevelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey, cacheverificationLevel, false);
                }
                String realmGet$verificationProgress = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationProgress();
                if (realmGet$verificationProgress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, realmGet$verificationProgress, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.badgeProgressColKey, rowKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$badgeProgress(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same userId is reused instead of rejected, and every field
     * is overwritten, including nulls: a null link is cleared and a null string stored as null.
     * Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, UserBadgesEntity object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserBadgesEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserBadgesEntityColumnInfo columnInfo = (UserBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(UserBadgesEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
        }
        cache.put(object, rowKey);
        // The stored list is read first to compare sizes; equal counts are overwritten in place,
        // otherwise the list is emptied and refilled. Example: stored 2 and source null gives
        // removeAll and an empty list.
        OsList superLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.superLevelsColKey);
        RealmList<UserLevelEntity> superLevelsList = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$superLevels();
        if (superLevelsList != null && superLevelsList.size() == superLevelsOsList.size()) {
            int objects = superLevelsList.size();
            for (int i = 0; i < objects; i++) {
                UserLevelEntity superLevelsItem = superLevelsList.get(i);
                Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                if (cacheItemIndexsuperLevels == null) {
                    // Nested items also go through insertOrUpdate, sharing the same cache of row
                    // keys.
                    cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, superLevelsItem, cache);
                }
                superLevelsOsList.setRow(i, cacheItemIndexsuperLevels);
            }
        } else {
            superLevelsOsList.removeAll();
            if (superLevelsList != null) {
                for (UserLevelEntity superLevelsItem : superLevelsList) {
                    Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                    if (cacheItemIndexsuperLevels == null) {
                        cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, superLevelsItem, cache);
                    }
                    superLevelsOsList.addRow(cacheItemIndexsuperLevels);
                }
            }
        }

        UserLevelEntity verificationLevelObj = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationLevel();
        if (verificationLevelObj != null) {
            Long cacheverificationLevel = cache.get(verificationLevelObj);
            if (cacheverificationLevel == null) {
                cacheverificationLevel = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, verificationLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey, cacheverificationLevel, false);
        } else {
            // Unlike insert, a null source link clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey);
        }
        String realmGet$verificationProgress = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationProgress();
        if (realmGet$verificationProgress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, realmGet$verificationProgress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.badgeProgressColKey, rowKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$badgeProgress(), false);
        return rowKey;
    }

    /**
     * Iterator form of insertOrUpdate: cached objects are skipped, managed objects of this realm
     * only have their key recorded, and the rest create or reuse a row by userId and overwrite all
     * fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserBadgesEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserBadgesEntityColumnInfo columnInfo = (UserBadgesEntityColumnInfo) realm.getSchema().getColumnInfo(UserBadgesEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserBadgesEntity object = null;
        while (objects.hasNext()) {
            object = (UserBadgesEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$userId());
                }
                cache.put(object, rowKey);
                OsList superLevelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.superLevelsColKey);
                RealmList<UserLevelEntity> superLevelsList = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$superLevels();
                if (superLevelsList != null && superLevelsList.size() == superLevelsOsList.size()) {
                    // Named objectsCount so it does not clash with the iterator parameter objects.
                    int objectsCount = superLevelsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        UserLevelEntity superLevelsItem = superLevelsList.get(i);
                        Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                        if (cacheItemIndexsuperLevels == null) {
                            cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, superLevelsItem, cache);
                        }
                        superLevelsOsList.setRow(i, cacheItemIndexsuperLevels);
                    }
                } else {
                    superLevelsOsList.removeAll();
                    if (superLevelsList != null) {
                        for (UserLevelEntity superLevelsItem : superLevelsList) {
                            Long cacheItemIndexsuperLevels = cache.get(superLevelsItem);
                            if (cacheItemIndexsuperLevels == null) {
                                cacheItemIndexsuperLevels = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, superLevelsItem, cache);
                            }
                            superLevelsOsList.addRow(cacheItemIndexsuperLevels);
                        }
                    }
                }

                UserLevelEntity verificationLevelObj = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationLevel();
                if (verificationLevelObj != null) {
                    Long cacheverificationLevel = cache.get(verificationLevelObj);
                    if (cacheverificationLevel == null) {
                        cacheverificationLevel = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.insertOrUpdate(realm, verificationLevelObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey, cacheverificationLevel, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.verificationLevelColKey, rowKey);
                }
                String realmGet$verificationProgress = ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$verificationProgress();
                if (realmGet$verificationProgress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, realmGet$verificationProgress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verificationProgressColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.badgeProgressColKey, rowKey, ((com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) object).realmGet$badgeProgress(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links no deeper than maxDepth; past
     * maxDepth, or for null, it returns null. The cache records each copy with the smallest depth
     * it was made at, so reaching an object again no shallower returns the cached copy, while
     * reaching it shallower refills that same copy so its links go deeper.
     */
    public static UserBadgesEntity createDetachedCopy(UserBadgesEntity realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: called at depth 0, superLevels is set to null and
        // verificationLevel is requested at depth 1, beyond the limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Unmanaged is always a cache miss
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserBadgesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserBadgesEntity();

            // Cached before its fields are filled, so a cycle back to this object returns this
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserBadgesEntity) cachedObject.object;
            }
            unmanagedObject = (UserBadgesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface realmSource = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of superLevels
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty.
            unmanagedCopy.realmSet$superLevels(null);
        } else {
            RealmList<UserLevelEntity> managedsuperLevelsList = realmSource.realmGet$superLevels();
            RealmList<UserLevelEntity> unmanagedsuperLevelsList = new RealmList<UserLevelEntity>();
            // The list is attached before it is filled, and items keep source order at one level
            // deeper.
            unmanagedCopy.realmSet$superLevels(unmanagedsuperLevelsList);
            int nextDepth = currentDepth + 1;
            int size = managedsuperLevelsList.size();
            for (int i = 0; i < size; i++) {
                UserLevelEntity item = com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createDetachedCopy(managedsuperLevelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsuperLevelsList.add(item);
            }
        }

        // Deep copy of verificationLevel
        unmanagedCopy.realmSet$verificationLevel(com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.createDetachedCopy(realmSource.realmGet$verificationLevel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of verificationProgress
        unmanagedCopy.realmSet$verificationProgress(realmSource.realmGet$verificationProgress());

        // Deep copy of badgeProgress
        unmanagedCopy.realmSet$badgeProgress(realmSource.realmGet$badgeProgress());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder write and returns realmObject. Links resolve as in copy but always with update
     * true; a null source list is written as an empty list and a null link as null.
     */
    static UserBadgesEntity update(Realm realm, UserBadgesEntityColumnInfo columnInfo,
        UserBadgesEntity realmObject, UserBadgesEntity newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(UserBadgesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // userId is written with the value the row was found by, so the key does not change.
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        RealmList<UserLevelEntity> superLevelsList = realmObjectSource.realmGet$superLevels();
        if (superLevelsList != null) {
            RealmList<UserLevelEntity> superLevelsManagedCopy = new RealmList<UserLevelEntity>();
            for (int i = 0; i < superLevelsList.size(); i++) {
                UserLevelEntity superLevelsItem = superLevelsList.get(i);
                UserLevelEntity cachesuperLevels = (UserLevelEntity) cache.get(superLevelsItem);
                if (cachesuperLevels != null) {
                    superLevelsManagedCopy.add(cachesuperLevels);
                } else {
                    superLevelsManagedCopy.add(com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.UserLevelEntityColumnInfo) realm.getSchema().getColumnInfo(UserLevelEntity.class), superLevelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.superLevelsColKey, superLevelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.superLevelsColKey, new RealmList<UserLevelEntity>());
        }

        UserLevelEntity verificationLevelObj = realmObjectSource.realmGet$verificationLevel();
        if (verificationLevelObj == null) {
            builder.addNull(columnInfo.verificationLevelColKey);
        } else {
            UserLevelEntity cacheverificationLevel = (UserLevelEntity) cache.get(verificationLevelObj);
            if (cacheverificationLevel != null) {
                builder.addObject(columnInfo.verificationLevelColKey, cacheverificationLevel);
            } else {
                builder.addObject(columnInfo.verificationLevelColKey, com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_model_user_level_UserLevelEntityRealmProxy.UserLevelEntityColumnInfo) realm.getSchema().getColumnInfo(UserLevelEntity.class), verificationLevelObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.verificationProgressColKey, realmObjectSource.realmGet$verificationProgress());
        builder.addInteger(columnInfo.badgeProgressColKey, realmObjectSource.realmGet$badgeProgress());

        // Applies all collected values to the row with the matching primary key in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads each field from the row; the list shows only its size and the link only its type name
     * or null, e.g. UserBadgesEntity =
     * proxy[{userId:7},{superLevels:RealmList<UserLevelEntity>[2]},{verificationLevel:null},{verificationProgress:null},{badgeProgress:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted rows and closed realms give fixed text instead of reaching getters that would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserBadgesEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{superLevels:");
        stringBuilder.append("RealmList<UserLevelEntity>[").append(realmGet$superLevels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verificationLevel:");
        stringBuilder.append(realmGet$verificationLevel() != null ? "UserLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verificationProgress:");
        stringBuilder.append(realmGet$verificationProgress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badgeProgress:");
        stringBuilder.append(realmGet$badgeProgress());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Static helpers read a managed object's realm and row through this state.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the fields equals compares apart from version
     * and frozen state, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an int by XOR of its high and low 32-bit halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged UserBadgesEntity with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy aUserBadgesEntity = (com_seldavel_data_models_model_user_level_UserBadgesEntityRealmProxy)o;

        // Equal means same realm file, same frozen state, same version, and the same table and row
        // key.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm realm = aUserBadgesEntity.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = realm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        long row1 = proxyState.getRow$realm().getObjectKey();

        String table2Name = aUserBadgesEntity.proxyState.getRow$realm().getTable().getName();
        long row2 = aUserBadgesEntity.proxyState.getRow$realm().getObjectKey();

        if (tableName == null ? table2Name != null : !tableName.equals(table2Name)) return false;
        if (row1 != row2) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, the same text getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserBadgesEntity";
    }
}
