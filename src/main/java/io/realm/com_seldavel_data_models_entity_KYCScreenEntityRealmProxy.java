/*
 * Maps the KYCScreenEntity model onto a Realm table row: KYCScreenEntityColumnInfo resolves the
 * column keys of twelve persisted properties, and the realmGet$/realmSet$ accessors read and write
 * those columns through a ProxyState that holds the owning Realm, the row and the construction
 * flags. The static methods move data into the table by several routes: JSON objects and streams,
 * copyOrUpdate/copy/update for object graphs, and insert/insertOrUpdate, which write straight
 * through native table calls. The integer order column is the primary key, and lookups on it
 * decide between reusing an existing row and creating a new one. The KycFieldEntity list and the
 * single KYCScreenTranslationsEntity link are handed to those types' proxies, with an identity
 * cache passed along so an object reached twice is handled once. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.KYCScreenEntity;
import com.seldavel.data.models.entity.KYCScreenTranslationsEntity;
import com.seldavel.data.models.entity.KycFieldEntity;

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
 * Managed subclass of KYCScreenEntity: each property access goes to the row held in proxyState
 * instead of the Java fields of the base class. It also implements the field-access interface; the
 * static methods cast both these proxies and plain KYCScreenEntity instances to that interface, so
 * they can read and write either kind the same way.
 */
public class com_seldavel_data_models_entity_KYCScreenEntityRealmProxy extends KYCScreenEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the twelve persisted properties of the
     * KYCScreenEntity table. The keys are resolved once from the schema and then used by every
     * accessor and by the native insert paths, which pass them straight to Table calls.
     */
    static final class KYCScreenEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, the JSON import and the insert paths search
         * this column to find an existing row.
         */
        long orderColKey;
        long isActiveColKey;
        long icon_urlColKey;
        long descriptionColKey;
        long adjust_tokenColKey;
        long name_translation_keyColKey;
        long checkpoint_valueColKey;
        /**
         * Key of the list column that links to KycFieldEntity rows; it is read through OsList
         * rather than a scalar getter.
         */
        long fieldsColKey;
        long descriptionIdColKey;
        long description_translation_keyColKey;
        long label_urlColKey;
        /**
         * Key of the single-object link to a KYCScreenTranslationsEntity row.
         */
        long translationsColKey;

        /**
         * Resolves every column key from the live schema. The count passed to super is twelve, the
         * number of addColumnDetails calls below; adding a property means changing this count,
         * this list, the copy method and createExpectedObjectSchemaInfo together.
         */
        KYCScreenEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The table is looked up by its internal name, which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KYCScreenEntity");
            // Each call takes the Java field name and the persisted column name, identical here,
            // and returns the key the schema assigned to that column.
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.icon_urlColKey = addColumnDetails("icon_url", "icon_url", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.adjust_tokenColKey = addColumnDetails("adjust_token", "adjust_token", objectSchemaInfo);
            this.name_translation_keyColKey = addColumnDetails("name_translation_key", "name_translation_key", objectSchemaInfo);
            this.checkpoint_valueColKey = addColumnDetails("checkpoint_value", "checkpoint_value", objectSchemaInfo);
            this.fieldsColKey = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.descriptionIdColKey = addColumnDetails("descriptionId", "descriptionId", objectSchemaInfo);
            this.description_translation_keyColKey = addColumnDetails("description_translation_key", "description_translation_key", objectSchemaInfo);
            this.label_urlColKey = addColumnDetails("label_url", "label_url", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column-info object: the base class gets the source and
         * the mutable flag, then every key field is copied across by copy(src, this).
         */
        KYCScreenEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability by going through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KYCScreenEntityColumnInfo(this, mutable);
        }

        /**
         * Copies all twelve keys from one instance to another. Both arguments must be
         * KYCScreenEntityColumnInfo or the casts throw ClassCastException; a key left out here
         * would stay at 0 in copies made through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KYCScreenEntityColumnInfo src = (KYCScreenEntityColumnInfo) rawSrc;
            final KYCScreenEntityColumnInfo dst = (KYCScreenEntityColumnInfo) rawDst;
            dst.orderColKey = src.orderColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.icon_urlColKey = src.icon_urlColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.adjust_tokenColKey = src.adjust_tokenColKey;
            dst.name_translation_keyColKey = src.name_translation_keyColKey;
            dst.checkpoint_valueColKey = src.checkpoint_valueColKey;
            dst.fieldsColKey = src.fieldsColKey;
            dst.descriptionIdColKey = src.descriptionIdColKey;
            dst.description_translation_keyColKey = src.description_translation_keyColKey;
            dst.label_urlColKey = src.label_urlColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column keys from here.
     */
    private KYCScreenEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-values flag and the excluded field names, and
     * tracks whether the object is still under construction; every setter branches on that state.
     */
    private ProxyState<KYCScreenEntity> proxyState;
    /**
     * Lazily created wrapper around the native list of fields, kept so realmGet$fields returns the
     * same RealmList instance on every call after the first.
     */
    private RealmList<KycFieldEntity> fieldsRealmList;

    /**
     * Marks construction finished, which switches every setter from its construction branch to
     * normal writes. proxyState must already have been set by realm$injectObjectContext from a
     * primed object context, as newProxyInstance and copyOrUpdate arrange, or this dereference
     * fails with NullPointerException.
     */
    com_seldavel_data_models_entity_KYCScreenEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. Callers set that context right before
     * constructing the proxy and clear it afterwards, so the values must be read here, during
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot swap the row or Realm of an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KYCScreenEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KYCScreenEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$order() {
        // Checks that the Realm is open and used on its own thread before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value; the cast keeps the low 32 bits to fit the int property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key value is ignored during object construction.
            return;
        }
        // This is the primary key, and it cannot be changed after an object was created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above runs first, so a closed Realm reports that error instead of this one.
        // The primary key can only be given when the row is created, as createObjectInternal and
        // OsObjectBuilder do.
        throw new RealmException("Primary key field 'order' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, through the
     * table with the last argument true, the default-value flag; after construction it is written
     * directly to the row once the Realm has been checked.
     */
    public void realmSet$isActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, a value assigned by the model's own constructor is
            // dropped and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isActiveColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal write path after construction; like every write it requires an open write
        // transaction on the Realm.
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    public String realmGet$icon_url() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the schema declares this String column as
        // optional.
        return proxyState.getRow$realm().getString(columnInfo.icon_urlColKey);
    }

    /**
     * Same two-branch pattern as realmSet$isActive, but a null value is written with setNull
     * instead of setString, in both the construction and the normal branch.
     */
    public void realmSet$icon_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.icon_urlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.icon_urlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icon_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icon_urlColKey, value);
    }

    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same construction and null handling as realmSet$icon_url, applied to the description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    public String realmGet$adjust_token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adjust_tokenColKey);
    }

    /**
     * Same pattern as the other String setters; the name is used as it stands and the value is
     * stored without any checks.
     */
    public void realmSet$adjust_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.adjust_tokenColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.adjust_tokenColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adjust_tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adjust_tokenColKey, value);
    }

    public String realmGet$name_translation_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name_translation_keyColKey);
    }

    /**
     * Same construction, default-value and null handling as the other String setters, for the
     * name_translation_key column.
     */
    public void realmSet$name_translation_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.name_translation_keyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.name_translation_keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_translation_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_translation_keyColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$checkpoint_value() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed to int, like order.
        return (int) proxyState.getRow$realm().getLong(columnInfo.checkpoint_valueColKey);
    }

    /**
     * Required int column: there is no null branch because the parameter is a primitive, so only
     * the default-value rule applies during construction.
     */
    public void realmSet$checkpoint_value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.checkpoint_valueColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.checkpoint_valueColKey, value);
    }

    public RealmList<KycFieldEntity> realmGet$fields() {
        // The validity check runs on every call, even when the cached list is returned, so use on
        // a closed Realm still throws.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            // The RealmList built on this OsList reads and writes the stored list directly, so
            // edits through it change the row's links at once.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
            fieldsRealmList = new RealmList<KycFieldEntity>(KycFieldEntity.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    /**
     * Replaces the stored links with the given elements. During construction it returns without
     * writing when defaults are rejected or the field is excluded, and copies unmanaged elements
     * into the Realm first, because only stored rows can be linked.
     */
    public void realmSet$fields(RealmList<KycFieldEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names come from the object context; createOrUpdateUsingJsonObject excludes
            // fields when the JSON carries it and then fills the list itself.
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // A managed list is used as given; an unmanaged one is rebuilt into a new list,
            // leaving the caller's list itself unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KycFieldEntity> original = value;
                value = new RealmList<KycFieldEntity>();
                for (KycFieldEntity item : original) {
                    // Null entries and elements that are already managed are added as they are;
                    // others are stored with copyToRealmOrUpdate, which returns the managed copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths meet here: after construction this is the only write path, and the
        // construction branch falls through with the possibly rebuilt list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
        // Example: stored list has 3 links and the new list has 3 elements, so slot i is repointed
        // with setRow for i = 0..2; with 2 stored and 3 new, the list is emptied and 3 rows
        // appended in order.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KycFieldEntity linkedObject = value.get(i);
                // checkValidObject vets each element before its row key is taken through the
                // RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first covers both a length change and a null value; null leaves the list
            // empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KycFieldEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public String realmGet$descriptionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; the column is optional in the schema.
        return proxyState.getRow$realm().getString(columnInfo.descriptionIdColKey);
    }

    /**
     * Same pattern as the other String setters, for the descriptionId column.
     */
    public void realmSet$descriptionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.descriptionIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIdColKey, value);
    }

    public String realmGet$description_translation_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.description_translation_keyColKey);
    }

    /**
     * Same pattern as the other String setters, for the description_translation_key column.
     */
    public void realmSet$description_translation_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.description_translation_keyColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.description_translation_keyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_translation_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_translation_keyColKey, value);
    }

    public String realmGet$label_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_urlColKey);
    }

    /**
     * Same pattern as the other String setters, for the label_url column.
     */
    public void realmSet$label_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.label_urlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.label_urlColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label_urlColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for a KYCScreenTranslationsEntity
     * bound to the linked row key, with default values off and no excluded fields.
     */
    public KYCScreenTranslationsEntity realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.translationsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KYCScreenTranslationsEntity.class, proxyState.getRow$realm().getLink(columnInfo.translationsColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm is cast to Realm before the construction check because the construction branch
     * needs copyToRealmOrUpdate on it.
     */
    public void realmSet$translations(KYCScreenTranslationsEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
            // An unmanaged value is stored first with copyToRealmOrUpdate so the link can point at
            // a row; the managed result replaces value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.translationsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link through the table with the default-value flag set, like the other
            // construction-time writes.
            row$realm.getTable().setLink(columnInfo.translationsColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the link only; the previously linked translations row stays in its
            // table.
            proxyState.getRow$realm().nullifyLink(columnInfo.translationsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.translationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: internal name KYCScreenEntity, not embedded, twelve
     * persisted and no computed properties. The three booleans after each type mark primary key,
     * indexed and required, so order is the required primary key, isActive and checkpoint_value
     * are required, and the String columns may hold null, which the setters and JSON import
     * reflect.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KYCScreenEntity", false, 12, 0);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "icon_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "adjust_token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name_translation_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "checkpoint_value", RealmFieldType.INTEGER, false, false, true);
        // Link properties name the target class by its internal name instead of taking flags; that
        // name must match the linked table's registered name.
        builder.addPersistedLinkProperty("", "fields", RealmFieldType.LIST, "KycFieldEntity");
        builder.addPersistedProperty("", "descriptionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description_translation_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "translations", RealmFieldType.OBJECT, "KYCScreenTranslationsEntity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of the KYCScreenEntity table in the given schema through the
     * KYCScreenEntityColumnInfo constructor.
     */
    public static KYCScreenEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KYCScreenEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KYCScreenEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * in createExpectedObjectSchemaInfo and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KYCScreenEntity";
    }

    /**
     * Builds or updates a managed KYCScreenEntity from a JSONObject. With update true it first
     * looks for a row whose order matches and wraps it; otherwise a new row is created with the
     * JSON order as key. Each property present in the JSON is then written through the setters:
     * absent keys keep their current value, required fields reject null with
     * IllegalArgumentException, and nested fields and translations are built by their own proxies
     * with the same update flag. All writes need an open write transaction.
     */
    @SuppressWarnings("cast")
    public static KYCScreenEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(KYCScreenEntity.class);
            long pkColumnKey = ((KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class)).orderColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing order skips the lookup and
            // reaches the creation path below, which then throws.
            if (!json.isNull("order")) {
                // Example: {"order": 5} finds the row whose key is 5, or yields NO_MATCH and falls
                // through to creating a new row.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("order"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally so a failing construction does not leave this
                // row behind for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off and no fields are excluded, so the wrapped row keeps
                    // its stored values until the JSON overwrites them below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KYCScreenEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded so their setters skip any model
            // defaults during construction; they are filled from the JSON further down. The
            // capacity of 2 matches the two link fields.
            final List<String> excludeFields = new ArrayList<String>(2);
            if (json.has("fields")) {
                excludeFields.add("fields");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            // has is true for an explicit null, so {"order": null} creates the object with a null
            // key, while a JSON object without order throws below.
            if (json.has("order")) {
                if (json.isNull("order")) {
                    obj = (io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy) realm.createObjectInternal(KYCScreenEntity.class, null, true, excludeFields);
                } else {
                    // The true argument lets model default values reach the new row for every
                    // property not excluded above.
                    obj = (io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy) realm.createObjectInternal(KYCScreenEntity.class, json.getInt("order"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order'.");
            }
        }
        // From here the reused and the newly created object are filled the same way through the
        // accessor interface.
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) obj;
        // For a reused row, any key missing from the JSON leaves the stored value untouched, so
        // the import acts as a partial update.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                objProxy.realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        if (json.has("icon_url")) {
            if (json.isNull("icon_url")) {
                objProxy.realmSet$icon_url(null);
            } else {
                objProxy.realmSet$icon_url((String) json.getString("icon_url"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("adjust_token")) {
            if (json.isNull("adjust_token")) {
                objProxy.realmSet$adjust_token(null);
            } else {
                objProxy.realmSet$adjust_token((String) json.getString("adjust_token"));
            }
        }
        if (json.has("name_translation_key")) {
            if (json.isNull("name_translation_key")) {
                objProxy.realmSet$name_translation_key(null);
            } else {
                objProxy.realmSet$name_translation_key((String) json.getString("name_translation_key"));
            }
        }
        // Required column: an explicit null throws, and a missing key keeps the current value.
        if (json.has("checkpoint_value")) {
            if (json.isNull("checkpoint_value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checkpoint_value' to null.");
            } else {
                objProxy.realmSet$checkpoint_value((int) json.getInt("checkpoint_value"));
            }
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                // An explicit null empties the stored list through realmSet$fields.
                objProxy.realmSet$fields(null);
            } else {
                // The list is cleared and rebuilt so it matches the JSON array exactly in content
                // and order; each element is created or updated by the KycFieldEntity proxy before
                // it is linked, and an empty array leaves an empty list.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    KycFieldEntity item = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        if (json.has("descriptionId")) {
            if (json.isNull("descriptionId")) {
                objProxy.realmSet$descriptionId(null);
            } else {
                objProxy.realmSet$descriptionId((String) json.getString("descriptionId"));
            }
        }
        if (json.has("description_translation_key")) {
            if (json.isNull("description_translation_key")) {
                objProxy.realmSet$description_translation_key(null);
            } else {
                objProxy.realmSet$description_translation_key((String) json.getString("description_translation_key"));
            }
        }
        if (json.has("label_url")) {
            if (json.isNull("label_url")) {
                objProxy.realmSet$label_url(null);
            } else {
                objProxy.realmSet$label_url((String) json.getString("label_url"));
            }
        }
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // The nested object is created or updated with the same update flag and then
                // linked; an explicit null above clears the link instead.
                KYCScreenTranslationsEntity translationsObj = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("translations"), update);
                objProxy.realmSet$translations(translationsObj);
            }
        }
        // The result is managed whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain KYCScreenEntity and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same order is updated. Unknown names are
     * skipped, required fields reject null, and order must appear somewhere in the object. Nested
     * field and translations objects are read by their own proxies from the same reader.
     */
    @SuppressWarnings("cast")
    public static KYCScreenEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance lets the keys arrive in any order; the row is only created at the end,
        // once order is known.
        final KYCScreenEntity obj = new KYCScreenEntity();
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("order")) {
                // skipValue consumes the null token before the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
                // Set only after a value was read, since a null order throws above before reaching
                // this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("icon_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon_url(null);
                } else {
                    objProxy.realmSet$icon_url((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("adjust_token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adjust_token(null);
                } else {
                    objProxy.realmSet$adjust_token((String) reader.nextString());
                }
            } else if (name.equals("name_translation_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name_translation_key(null);
                } else {
                    objProxy.realmSet$name_translation_key((String) reader.nextString());
                }
            } else if (name.equals("checkpoint_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checkpoint_value' to null.");
                } else {
                    objProxy.realmSet$checkpoint_value((int) reader.nextInt());
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    // A fresh unmanaged list is attached first so the getter below returns it and
                    // elements can be appended as they are parsed; e.g. an array of two objects
                    // yields two items in array order.
                    objProxy.realmSet$fields(new RealmList<KycFieldEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the KycFieldEntity proxy from the same reader,
                        // which leaves the reader after that element.
                        KycFieldEntity item = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("descriptionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionId(null);
                } else {
                    objProxy.realmSet$descriptionId((String) reader.nextString());
                }
            } else if (name.equals("description_translation_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description_translation_key(null);
                } else {
                    objProxy.realmSet$description_translation_key((String) reader.nextString());
                }
            } else if (name.equals("label_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label_url(null);
                } else {
                    objProxy.realmSet$label_url((String) reader.nextString());
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    KYCScreenTranslationsEntity translationsObj = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$translations(translationsObj);
                }
            } else {
                // Names outside the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing order is only detected after the whole object has been consumed; e.g.
        // {"isActive": true} throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order'.");
        }
        // Inserts the row or, when one with the same order exists, updates it; the managed result
        // is returned, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context is primed with the Realm,
     * row and column info, the proxy constructor reads it, and the context is cleared again.
     */
    static com_seldavel_data_models_entity_KYCScreenEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KYCScreenEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy();
        // Cleared right away so later constructions on this thread do not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing an object graph in this Realm. An object already managed by this
     * same Realm file is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the identity cache is checked, and with update true a row with the same order is
     * looked up: if found its values are overwritten by update, else a new row is built by copy.
     */
    public static KYCScreenEntity copyOrUpdate(Realm realm, KYCScreenEntityColumnInfo columnInfo, KYCScreenEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the copy path even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so nothing is
                // copied; a different path falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice, or through a cycle, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KYCScreenEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_KYCScreenEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KYCScreenEntity.class);
            long pkColumnKey = columnInfo.orderColKey;
            // Example: source order 7 with a row keyed 7 updates that row in place; NO_MATCH turns
            // canUpdate off and a new row is created instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy();
                    // Cached before update runs, so links inside the graph that lead back to this
                    // source object resolve to this proxy.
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

    /**
     * Creates a new row from a source object. All plain columns, the primary key included, go into
     * one OsObjectBuilder; the new proxy is cached before links are followed, then the fields list
     * and translations link are filled, with linked objects copied or updated through their own
     * proxies using the same update flag and cache.
     */
    public static KYCScreenEntity copy(Realm realm, KYCScreenEntityColumnInfo columnInfo, KYCScreenEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KYCScreenEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(KYCScreenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.icon_urlColKey, realmObjectSource.realmGet$icon_url());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.adjust_tokenColKey, realmObjectSource.realmGet$adjust_token());
        builder.addString(columnInfo.name_translation_keyColKey, realmObjectSource.realmGet$name_translation_key());
        builder.addInteger(columnInfo.checkpoint_valueColKey, realmObjectSource.realmGet$checkpoint_value());
        builder.addString(columnInfo.descriptionIdColKey, realmObjectSource.realmGet$descriptionId());
        builder.addString(columnInfo.description_translation_keyColKey, realmObjectSource.realmGet$description_translation_key());
        builder.addString(columnInfo.label_urlColKey, realmObjectSource.realmGet$label_url());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy must exist before the links are written, because the link setters and the
        // cache entry below both need a managed object.
        io.realm.com_seldavel_data_models_entity_KYCScreenEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<KycFieldEntity> fieldsList = realmObjectSource.realmGet$fields();
        // A null source list leaves the new row's list empty; otherwise elements are appended in
        // source order.
        if (fieldsList != null) {
            RealmList<KycFieldEntity> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                KycFieldEntity fieldsItem = fieldsList.get(i);
                // An element already in the cache, such as one that appears twice in the list, is
                // linked to its existing copy instead of being copied again.
                KycFieldEntity cachefields = (KycFieldEntity) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_seldavel_data_models_entity_KycFieldEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KycFieldEntityRealmProxy.KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class), fieldsItem, update, cache, flags));
                }
            }
        }

        KYCScreenTranslationsEntity translationsObj = realmObjectSource.realmGet$translations();
        if (translationsObj == null) {
            realmObjectCopy.realmSet$translations(null);
        } else {
            // A translations object met earlier in the graph reuses its cached copy; otherwise it
            // is copied or updated through its own proxy.
            KYCScreenTranslationsEntity cachetranslations = (KYCScreenTranslationsEntity) cache.get(translationsObj);
            if (cachetranslations != null) {
                realmObjectCopy.realmSet$translations(cachetranslations);
            } else {
                realmObjectCopy.realmSet$translations(com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.KYCScreenTranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenTranslationsEntity.class), translationsObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls without building proxies and returns its row key.
     * An object managed by this same Realm file just returns its existing key. A row with the same
     * order raises a duplicate primary key error instead of being updated, and null String values
     * are left unwritten. Field elements and the translations object are inserted through their
     * own proxies unless the cache already holds their row key.
     */
    public static long insert(Realm realm, KYCScreenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCScreenEntityColumnInfo columnInfo = (KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class);
        long pkColumnKey = columnInfo.orderColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
        }
        // A missing row is created with the primary key set; any existing row with this order is
        // an error for plain insert, while insertOrUpdate reuses it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a path through the links back to this
        // object finds its row instead of inserting it twice.
        cache.put(object, rowIndex);
        // The last false argument is the default-value flag, so these are ordinary writes.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$icon_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$icon_url();
        if (realmGet$icon_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, realmGet$icon_url, false);
        }
        String realmGet$description = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$adjust_token = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$adjust_token();
        if (realmGet$adjust_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, realmGet$adjust_token, false);
        }
        String realmGet$name_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$name_translation_key();
        if (realmGet$name_translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, realmGet$name_translation_key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.checkpoint_valueColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$checkpoint_value(), false);
        RealmList<KycFieldEntity> realmGet$fields = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$fields();
        if (realmGet$fields != null) {
            // The OsList wraps the list column of the row just created, so elements are appended
            // in source order.
            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
            for (KycFieldEntity fieldsItem : realmGet$fields) {
                // A cached element reuses its row key; others are inserted now and record their
                // own key in the cache.
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        String realmGet$descriptionId = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$descriptionId();
        if (realmGet$descriptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, realmGet$descriptionId, false);
        }
        String realmGet$description_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description_translation_key();
        if (realmGet$description_translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, realmGet$description_translation_key, false);
        }
        String realmGet$label_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$label_url();
        if (realmGet$label_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, rowIndex, realmGet$label_url, false);
        }
        KYCScreenTranslationsEntity translationsObj = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$translations();
        if (translationsObj != null) {
            Long cachetranslations = cache.get(translationsObj);
            if (cachetranslations == null) {
                cachetranslations = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.insert(realm, translationsObj, cache);
            }
            // Links to the row key the translations proxy returned, or the one already cached for
            // that object.
            Table.nativeSetLink(tableNativePtr, columnInfo.translationsColKey, rowIndex, cachetranslations, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the same per-object steps, with the table pointer and column info
     * fetched once for the whole run. Objects already in the cache are skipped, and objects
     * managed by this Realm file only record their existing row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KYCScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCScreenEntityColumnInfo columnInfo = (KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class);
        long pkColumnKey = columnInfo.orderColKey;
        KYCScreenEntity object = null;
        while (objects.hasNext()) {
            object = (KYCScreenEntity) objects.next();
            // Objects already in the cache, from earlier in this batch or from another call
            // sharing the same map, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
                } else {
                    // Objects earlier in the batch are already written when this throws for a
                    // duplicate order.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$icon_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$icon_url();
                if (realmGet$icon_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, realmGet$icon_url, false);
                }
                String realmGet$description = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$adjust_token = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$adjust_token();
                if (realmGet$adjust_token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, realmGet$adjust_token, false);
                }
                String realmGet$name_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$name_translation_key();
                if (realmGet$name_translation_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, realmGet$name_translation_key, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.checkpoint_valueColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$checkpoint_value(), false);
                RealmList<KycFieldEntity> realmGet$fields = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$fields();
                if (realmGet$fields != null) {
                    OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
                    for (KycFieldEntity fieldsItem : realmGet$fields) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insert(realm, fieldsItem, cache);
                        }
                        fieldsOsList.addRow(cacheItemIndexfields);
                    }
                }
                String realmGet$descriptionId = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$descriptionId();
                if (realmGet$descriptionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, realmGet$descriptionId, false);
                }
                String realmGet$description_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description_translation_key();
                if (realmGet$description_translation_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, realmGet$description_translation_key, false);
                }
                String realmGet$label_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$label_url();
                if (realmGet$label_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, rowIndex, realmGet$label_url, false);
                }
                KYCScreenTranslationsEntity translationsObj = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$translations();
                if (translationsObj != null) {
                    Long cachetranslations = cache.get(translationsObj);
                    if (cachetranslations == null) {
                        cachetranslations = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.insert(realm, translationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.translationsColKey, rowIndex, cachetranslations, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same order is reused and overwritten instead of
     * raising an error. Every column is written: null Strings become null in the row and a null
     * translations clears the link, so values a reused row held before do not survive. Linked
     * objects go through insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, KYCScreenEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KYCScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCScreenEntityColumnInfo columnInfo = (KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class);
        long pkColumnKey = columnInfo.orderColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
        }
        cache.put(object, rowIndex);
        // Required columns are always written, so a reused row takes the source's values even when
        // they are the Java defaults false and 0.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$isActive(), false);
        String realmGet$icon_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$icon_url();
        if (realmGet$icon_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, realmGet$icon_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, false);
        }
        String realmGet$description = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$adjust_token = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$adjust_token();
        if (realmGet$adjust_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, realmGet$adjust_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, false);
        }
        String realmGet$name_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$name_translation_key();
        if (realmGet$name_translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, realmGet$name_translation_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.checkpoint_valueColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$checkpoint_value(), false);
        // The list is opened on the row before the length check; e.g. stored 2 and source 2 are
        // rewritten slot by slot, while stored 2 and source 4 empties the list and appends 4.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
        RealmList<KycFieldEntity> realmGet$fields = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$fields();
        if (realmGet$fields != null && realmGet$fields.size() == fieldsOsList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared first.
            int objectCount = realmGet$fields.size();
            for (int i = 0; i < objectCount; i++) {
                KycFieldEntity fieldsItem = realmGet$fields.get(i);
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.setRow(i, cacheItemIndexfields);
            }
        } else {
            // removeAll also runs when the source list is null, so a null list leaves the stored
            // list empty.
            fieldsOsList.removeAll();
            if (realmGet$fields != null) {
                for (KycFieldEntity fieldsItem : realmGet$fields) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
        }
        String realmGet$descriptionId = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$descriptionId();
        if (realmGet$descriptionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, realmGet$descriptionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, false);
        }
        String realmGet$description_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description_translation_key();
        if (realmGet$description_translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, realmGet$description_translation_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, false);
        }
        String realmGet$label_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$label_url();
        if (realmGet$label_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, rowIndex, realmGet$label_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_urlColKey, rowIndex, false);
        }
        KYCScreenTranslationsEntity translationsObj = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$translations();
        if (translationsObj != null) {
            Long cachetranslations = cache.get(translationsObj);
            if (cachetranslations == null) {
                cachetranslations = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.insertOrUpdate(realm, translationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.translationsColKey, rowIndex, cachetranslations, false);
        } else {
            // Clears the link so a reused row no longer points at its former translations row;
            // that row itself stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.translationsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache check and same-Realm shortcut as the batch
     * insert; rows found by order are overwritten in place instead of raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KYCScreenEntity.class);
        long tableNativePtr = table.getNativePtr();
        KYCScreenEntityColumnInfo columnInfo = (KYCScreenEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenEntity.class);
        long pkColumnKey = columnInfo.orderColKey;
        KYCScreenEntity object = null;
        while (objects.hasNext()) {
            object = (KYCScreenEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$order());
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$isActive(), false);
                String realmGet$icon_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$icon_url();
                if (realmGet$icon_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, realmGet$icon_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icon_urlColKey, rowIndex, false);
                }
                String realmGet$description = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$adjust_token = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$adjust_token();
                if (realmGet$adjust_token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, realmGet$adjust_token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adjust_tokenColKey, rowIndex, false);
                }
                String realmGet$name_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$name_translation_key();
                if (realmGet$name_translation_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, realmGet$name_translation_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_translation_keyColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.checkpoint_valueColKey, rowIndex, ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$checkpoint_value(), false);
                OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsColKey);
                RealmList<KycFieldEntity> realmGet$fields = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$fields();
                if (realmGet$fields != null && realmGet$fields.size() == fieldsOsList.size()) {
                    // Lists of equal length are overwritten element by element instead of being cleared first.
                    int objectCount = realmGet$fields.size();
                    for (int i = 0; i < objectCount; i++) {
                        KycFieldEntity fieldsItem = realmGet$fields.get(i);
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                        }
                        fieldsOsList.setRow(i, cacheItemIndexfields);
                    }
                } else {
                    fieldsOsList.removeAll();
                    if (realmGet$fields != null) {
                        for (KycFieldEntity fieldsItem : realmGet$fields) {
                            Long cacheItemIndexfields = cache.get(fieldsItem);
                            if (cacheItemIndexfields == null) {
                                cacheItemIndexfields = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                            }
                            fieldsOsList.addRow(cacheItemIndexfields);
                        }
                    }
                }
                String realmGet$descriptionId = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$descriptionId();
                if (realmGet$descriptionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, realmGet$descriptionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIdColKey, rowIndex, false);
                }
                String realmGet$description_translation_key = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$description_translation_key();
                if (realmGet$description_translation_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, realmGet$description_translation_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_translation_keyColKey, rowIndex, false);
                }
                String realmGet$label_url = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$label_url();
                if (realmGet$label_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, rowIndex, realmGet$label_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.label_urlColKey, rowIndex, false);
                }
                KYCScreenTranslationsEntity translationsObj = ((com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) object).realmGet$translations();
                if (translationsObj != null) {
                    Long cachetranslations = cache.get(translationsObj);
                    if (cachetranslations == null) {
                        cachetranslations = com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.insertOrUpdate(realm, translationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.translationsColKey, rowIndex, cachetranslations, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.translationsColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the shallowest depth it was reached at: a repeat at the same or a
     * deeper level returns the earlier copy, while a shallower visit refills that same copy so
     * links beyond the earlier cut-off are included. Returns null past maxDepth or for a null
     * input.
     */
    public static KYCScreenEntity createDetachedCopy(KYCScreenEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 gives a copy whose fields list is null and whose translations link
        // is null, because the nested call at depth 1 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KYCScreenEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KYCScreenEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2 and later at depth 1: 1 < 2, so the copy is
                // refilled and its minDepth lowered to 1; a later visit at depth 3 returns it as
                // it is.
                return (KYCScreenEntity)cachedObject.object;
            }
            unmanagedObject = (KYCScreenEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of order
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of isActive
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());

        // Deep copy of icon_url
        unmanagedCopy.realmSet$icon_url(realmSource.realmGet$icon_url());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of adjust_token
        unmanagedCopy.realmSet$adjust_token(realmSource.realmGet$adjust_token());

        // Deep copy of name_translation_key
        unmanagedCopy.realmSet$name_translation_key(realmSource.realmGet$name_translation_key());

        // Deep copy of checkpoint_value
        unmanagedCopy.realmSet$checkpoint_value(realmSource.realmGet$checkpoint_value());

        // Deep copy of fields
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<KycFieldEntity> managedfieldsList = realmSource.realmGet$fields();
            RealmList<KycFieldEntity> unmanagedfieldsList = new RealmList<KycFieldEntity>();
            // The new list is attached to the copy before it is filled; items are appended in the
            // source's order, each copied one level deeper.
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                KycFieldEntity item = com_seldavel_data_models_entity_KycFieldEntityRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        // Deep copy of descriptionId
        unmanagedCopy.realmSet$descriptionId(realmSource.realmGet$descriptionId());

        // Deep copy of description_translation_key
        unmanagedCopy.realmSet$description_translation_key(realmSource.realmGet$description_translation_key());

        // Deep copy of label_url
        unmanagedCopy.realmSet$label_url(realmSource.realmGet$label_url());

        // Deep copy of translations
        unmanagedCopy.realmSet$translations(com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.createDetachedCopy(realmSource.realmGet$translations(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject already wraps with the values of newObject. All columns,
     * the order value and the links included, are collected in one OsObjectBuilder and applied
     * together by updateExistingTopLevelObject. Linked objects are copied or updated with the
     * update flag set to true, and a null fields list writes an empty list.
     */
    static KYCScreenEntity update(Realm realm, KYCScreenEntityColumnInfo columnInfo, KYCScreenEntity realmObject, KYCScreenEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(KYCScreenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.icon_urlColKey, realmObjectSource.realmGet$icon_url());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.adjust_tokenColKey, realmObjectSource.realmGet$adjust_token());
        builder.addString(columnInfo.name_translation_keyColKey, realmObjectSource.realmGet$name_translation_key());
        builder.addInteger(columnInfo.checkpoint_valueColKey, realmObjectSource.realmGet$checkpoint_value());

        RealmList<KycFieldEntity> fieldsList = realmObjectSource.realmGet$fields();
        if (fieldsList != null) {
            RealmList<KycFieldEntity> fieldsManagedCopy = new RealmList<KycFieldEntity>();
            for (int i = 0; i < fieldsList.size(); i++) {
                KycFieldEntity fieldsItem = fieldsList.get(i);
                KycFieldEntity cachefields = (KycFieldEntity) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsManagedCopy.add(cachefields);
                } else {
                    // true is passed regardless of any caller flag, since this method is only
                    // reached from copyOrUpdate when an update was requested and the row exists.
                    fieldsManagedCopy.add(com_seldavel_data_models_entity_KycFieldEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KycFieldEntityRealmProxy.KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class), fieldsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.fieldsColKey, fieldsManagedCopy);
        } else {
            // An empty list is written instead of skipping the column, so a null source list
            // clears the links the row held.
            builder.addObjectList(columnInfo.fieldsColKey, new RealmList<KycFieldEntity>());
        }
        builder.addString(columnInfo.descriptionIdColKey, realmObjectSource.realmGet$descriptionId());
        builder.addString(columnInfo.description_translation_keyColKey, realmObjectSource.realmGet$description_translation_key());
        builder.addString(columnInfo.label_urlColKey, realmObjectSource.realmGet$label_url());

        KYCScreenTranslationsEntity translationsObj = realmObjectSource.realmGet$translations();
        if (translationsObj == null) {
            // addNull clears the translations link of the existing row.
            builder.addNull(columnInfo.translationsColKey);
        } else {
            KYCScreenTranslationsEntity cachetranslations = (KYCScreenTranslationsEntity) cache.get(translationsObj);
            if (cachetranslations != null) {
                builder.addObject(columnInfo.translationsColKey, cachetranslations);
            } else {
                builder.addObject(columnInfo.translationsColKey, com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_KYCScreenTranslationsEntityRealmProxy.KYCScreenTranslationsEntityColumnInfo) realm.getSchema().getColumnInfo(KYCScreenTranslationsEntity.class), translationsObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in; it already wraps the updated row.
        return realmObject;
    }

    /**
     * Renders each property as {name:value} inside KYCScreenEntity = proxy[...]; e.g. order 3
     * gives a string starting KYCScreenEntity = proxy[{order:3},{isActive:. The fields list shows
     * only its size and translations only its type name or null, so links are not followed. A
     * deleted or closed object prints Invalid object instead.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KYCScreenEntity = proxy[");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon_url:");
        stringBuilder.append(realmGet$icon_url() != null ? realmGet$icon_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjust_token:");
        stringBuilder.append(realmGet$adjust_token() != null ? realmGet$adjust_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_translation_key:");
        stringBuilder.append(realmGet$name_translation_key() != null ? realmGet$name_translation_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkpoint_value:");
        stringBuilder.append(realmGet$checkpoint_value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        stringBuilder.append("RealmList<KycFieldEntity>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionId:");
        stringBuilder.append(realmGet$descriptionId() != null ? realmGet$descriptionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_translation_key:");
        stringBuilder.append(realmGet$description_translation_key() != null ? realmGet$description_translation_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label_url:");
        stringBuilder.append(realmGet$label_url() != null ? realmGet$label_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append(realmGet$translations() != null ? "KYCScreenTranslationsEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, so the value identifies the stored row rather
     * than the property values; two proxies of the same row hash alike, and editing fields does
     * not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; e.g. key 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * Realm file, with the same frozen state and the same version. A proxy and a plain
     * KYCScreenEntity are never equal, since getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_KYCScreenEntityRealmProxy aKYCScreenEntity = (com_seldavel_data_models_entity_KYCScreenEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aKYCScreenEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required as well, so two frozen snapshots taken at different
        // versions compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKYCScreenEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after path, frozen state, version and table name have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aKYCScreenEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
