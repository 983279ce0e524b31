/*
 * Maps the KycFieldEntity model onto a Realm table, with each proxy instance wrapping one stored
 * row and reading or writing its 32 columns through column keys resolved at runtime into
 * KycFieldEntityColumnInfo. The accessors share a ProxyState that holds the Realm, the row and the
 * construction flags. realm$injectObjectContext fills that state from the thread-local object
 * context, which newProxyInstance, copyOrUpdate and the JSON import set just before constructing a
 * proxy and clear right after. The static entry points turn outside data into rows: JSON objects
 * and streams, unmanaged model instances through copy or update, and key-based bulk insert or
 * insertOrUpdate. Each of them recurses into the rules, field_options and selectedCountry links
 * through the sibling proxy classes, while createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.Country;
import com.seldavel.data.models.entity.KYCFieldOptionsEntity;
import com.seldavel.data.models.entity.KYCRulesEntity;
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
 * Extends the model so callers can hold an instance as a KycFieldEntity, while every realmGet$ and
 * realmSet$ call goes to the stored row instead of Java fields. The constructor is
 * package-private, so instances come from the static factories in this class or from other code in
 * the io.realm package, always with the object context prepared first.
 */
public class com_seldavel_data_models_entity_KycFieldEntityRealmProxy extends KycFieldEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface {

    /**
     * Holds the runtime column key of every persisted property. The keys come from the opened
     * file's schema rather than fixed numbers, so every accessor must read them from here. Adding
     * a property needs a new field, a line in the schema-reading constructor, a line in copy(src,
     * dst), and a builder line in createExpectedObjectSchemaInfo.
     */
    static final class KycFieldEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long typeColKey;
        long labelColKey;
        long orderColKey;
        long valueColKey;
        long activeColKey;
        long hiddenColKey;
        long requiredColKey;
        long rulesColKey;
        long is_autocompleteColKey;
        long autocomplete_typeColKey;
        long translation_keyColKey;
        long isMultiselectColKey;
        long label_urlColKey;
        long hideViewColKey;
        long field_optionsColKey;
        long selectedCountryColKey;
        long selectedColKey;
        long enabledColKey;
        long infoTextColKey;
        long hintTextColKey;
        long titleTextColKey;
        long regexColKey;
        long hasErrorColKey;
        long countryNameColKey;
        long showInfographicsColKey;
        long updateValueColKey;
        long showTitleColKey;
        long boldLabelColKey;
        long kycOtpEnabledColKey;
        long errorTextColKey;
        long entityColKey;

        KycFieldEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 is the column capacity passed to the base class; it equals the number of
            // addColumnDetails calls below and must grow with them.
            super(32);
            // Looks up the stored KycFieldEntity schema by its class name. Each addColumnDetails
            // call then resolves one property's column key by name; the Java name and the stored
            // name are identical for every column here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KycFieldEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.labelColKey = addColumnDetails("label", "label", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.hiddenColKey = addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
            this.rulesColKey = addColumnDetails("rules", "rules", objectSchemaInfo);
            this.is_autocompleteColKey = addColumnDetails("is_autocomplete", "is_autocomplete", objectSchemaInfo);
            this.autocomplete_typeColKey = addColumnDetails("autocomplete_type", "autocomplete_type", objectSchemaInfo);
            this.translation_keyColKey = addColumnDetails("translation_key", "translation_key", objectSchemaInfo);
            this.isMultiselectColKey = addColumnDetails("isMultiselect", "isMultiselect", objectSchemaInfo);
            this.label_urlColKey = addColumnDetails("label_url", "label_url", objectSchemaInfo);
            this.hideViewColKey = addColumnDetails("hideView", "hideView", objectSchemaInfo);
            this.field_optionsColKey = addColumnDetails("field_options", "field_options", objectSchemaInfo);
            this.selectedCountryColKey = addColumnDetails("selectedCountry", "selectedCountry", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.infoTextColKey = addColumnDetails("infoText", "infoText", objectSchemaInfo);
            this.hintTextColKey = addColumnDetails("hintText", "hintText", objectSchemaInfo);
            this.titleTextColKey = addColumnDetails("titleText", "titleText", objectSchemaInfo);
            this.regexColKey = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.hasErrorColKey = addColumnDetails("hasError", "hasError", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.showInfographicsColKey = addColumnDetails("showInfographics", "showInfographics", objectSchemaInfo);
            this.updateValueColKey = addColumnDetails("updateValue", "updateValue", objectSchemaInfo);
            this.showTitleColKey = addColumnDetails("showTitle", "showTitle", objectSchemaInfo);
            this.boldLabelColKey = addColumnDetails("boldLabel", "boldLabel", objectSchemaInfo);
            this.kycOtpEnabledColKey = addColumnDetails("kycOtpEnabled", "kycOtpEnabled", objectSchemaInfo);
            this.errorTextColKey = addColumnDetails("errorText", "errorText", objectSchemaInfo);
            this.entityColKey = addColumnDetails("entity", "entity", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutable flag, and
         * copy(src, this) moves every key over so the clone resolves the same columns as its
         * source.
         */
        KycFieldEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KycFieldEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KycFieldEntityColumnInfo src = (KycFieldEntityColumnInfo) rawSrc;
            final KycFieldEntityColumnInfo dst = (KycFieldEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.labelColKey = src.labelColKey;
            dst.orderColKey = src.orderColKey;
            dst.valueColKey = src.valueColKey;
            dst.activeColKey = src.activeColKey;
            dst.hiddenColKey = src.hiddenColKey;
            dst.requiredColKey = src.requiredColKey;
            dst.rulesColKey = src.rulesColKey;
            dst.is_autocompleteColKey = src.is_autocompleteColKey;
            dst.autocomplete_typeColKey = src.autocomplete_typeColKey;
            dst.translation_keyColKey = src.translation_keyColKey;
            dst.isMultiselectColKey = src.isMultiselectColKey;
            dst.label_urlColKey = src.label_urlColKey;
            dst.hideViewColKey = src.hideViewColKey;
            dst.field_optionsColKey = src.field_optionsColKey;
            dst.selectedCountryColKey = src.selectedCountryColKey;
            dst.selectedColKey = src.selectedColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.infoTextColKey = src.infoTextColKey;
            dst.hintTextColKey = src.hintTextColKey;
            dst.titleTextColKey = src.titleTextColKey;
            dst.regexColKey = src.regexColKey;
            dst.hasErrorColKey = src.hasErrorColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.showInfographicsColKey = src.showInfographicsColKey;
            dst.updateValueColKey = src.updateValueColKey;
            dst.showTitleColKey = src.showTitleColKey;
            dst.boldLabelColKey = src.boldLabelColKey;
            dst.kycOtpEnabledColKey = src.kycOtpEnabledColKey;
            dst.errorTextColKey = src.errorTextColKey;
            dst.entityColKey = src.entityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with 32 persisted properties and no computed ones. The
        // capacity argument must match the number of add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KycFieldEntity", false, 32, 0);
        // Only id has the primary-key flag set. The last flag (required) is true for id and for
        // every int or boolean column, and false for the String and Integer columns. This is why
        // those accessors handle null, while JSON import rejects null for the primitives.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "required", RealmFieldType.BOOLEAN, false, false, true);
        // Links are declared by target class name. rules and selectedCountry are single OBJECT
        // links, and field_options further down is a LIST of KYCFieldOptionsEntity rows.
        builder.addPersistedLinkProperty("", "rules", RealmFieldType.OBJECT, "KYCRulesEntity");
        builder.addPersistedProperty("", "is_autocomplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "autocomplete_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "translation_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMultiselect", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "label_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hideView", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "field_options", RealmFieldType.LIST, "KYCFieldOptionsEntity");
        builder.addPersistedLinkProperty("", "selectedCountry", RealmFieldType.OBJECT, "Country");
        builder.addPersistedProperty("", "selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "infoText", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "hintText", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "titleText", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "regex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasError", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showInfographics", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "updateValue", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "showTitle", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "boldLabel", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "kycOtpEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "errorText", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "entity", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor turns a
     * property into a column key through it.
     */
    private KycFieldEntityColumnInfo columnInfo;
    /**
     * Per-proxy state: the owning Realm, the row, whether defaults are accepted, the excluded
     * field names, and the under-construction flag that every setter branches on.
     */
    private ProxyState<KycFieldEntity> proxyState;
    /**
     * Lazily created wrapper for the field_options list. realmGet$field_options reuses it for the
     * life of this proxy, so repeated calls return the same RealmList object.
     */
    private RealmList<KYCFieldOptionsEntity> field_optionsRealmList;

    /**
     * Ends construction, so later setter calls write normally instead of taking the default-value
     * path. proxyState must already be populated by realm$injectObjectContext from the context the
     * factory set, or this line fails on null.
     */
    com_seldavel_data_models_entity_KycFieldEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body at most once per instance: once proxyState exists, the context has already
        // been taken and must not be read again.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that factories fill with objectContext.set just before
        // constructing a proxy. The column info, Realm, row, default policy and excluded fields
        // are all copied from it, so the factory may clear the context only after construction
        // returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KycFieldEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KycFieldEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid runs before every row access in the getters and setters. It throws when the
        // Realm is closed or is used from a thread other than its own, so a stale proxy fails here
        // instead of reading a bad row.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is the primary key. It is written only when the row is created: by
        // createObjectInternal in the JSON import, by the OsObjectBuilder in copy and update, or
        // by createRowWithPrimaryKey in insert and insertOrUpdate.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Pattern shared by the non-link setters. While the proxy is under construction, the
        // values come from the model's field initializers and are written only if the context
        // accepts defaults, through the Table with the trailing flag set to mark them as defaults.
        // After construction, the Realm is checked and the value goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null String goes through setNull, which the nullable type column accepts; a
            // non-null value is stored as is.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$label() {
        // Returns null when the nullable label column holds no value; no fallback value is
        // substituted.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelColKey);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.labelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. The int cast cannot lose data for values written through this
        // class, because every writer passes an int from realmSet$order or realmGet$order.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Primitive column, so there is no null branch. The schema marks it required, and JSON
            // import rejects a null order before it reaches this setter.
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$value() {
        // Same nullable-String read as type and label; value, autocomplete_type, translation_key,
        // label_url, regex, countryName and entity all follow this shape.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default path for value: a null initializer is written as a null cell, so a later
            // read through realmGet$value returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column: getBoolean returns a primitive, so there is no isNull check as
        // there is for the Integer fields.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    @Override
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Boolean defaults are written only when acceptDefaultValue is true. newProxyInstance
            // passes false, so wrapping an existing row never overwrites stored flags with
            // initializer values.
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        // Same required-boolean read as active; a JSON null for hidden is rejected by both JSON
        // importers before any setter call.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hiddenColKey);
    }

    @Override
    public void realmSet$hidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hiddenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hiddenColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        // Same required-boolean read as active; the required value is copied verbatim by copy,
        // update, insert and insertOrUpdate.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
    }

    @Override
    public void realmSet$required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
    }

    @Override
    public KYCRulesEntity realmGet$rules() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holds either nothing or the key of a KYCRulesEntity row. An empty link
        // returns null; otherwise realm.get wraps the target row in that class's proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rulesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(KYCRulesEntity.class, proxyState.getRow$realm().getLink(columnInfo.rulesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rules(KYCRulesEntity value) {
        // The cast to Realm assumes this proxy belongs to a typed Realm; the copyToRealm call
        // below needs that type.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON being imported carries rules. createOrUpdateUsingJsonObject
            // lists the name in excludeFields, so an initializer default does not create an extra
            // KYCRulesEntity row before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("rules")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default object is first
            // inserted with copyToRealm, and that managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.rulesColKey);
            } else {
                // checkValidObject vets the target proxy before its row key is stored as the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.rulesColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction there is no copy step. An unmanaged rules object fails
            // checkValidObject instead of being inserted, so callers must pass an object that is
            // already managed in this Realm.
            proxyState.getRow$realm().nullifyLink(columnInfo.rulesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.rulesColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is_autocomplete() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; follows the same read and write pattern as active, including the
        // default-value branch during construction.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_autocompleteColKey);
    }

    @Override
    public void realmSet$is_autocomplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_autocompleteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_autocompleteColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$autocomplete_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; null and non-null values both round-trip unchanged through the setter
        // below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autocomplete_typeColKey);
    }

    @Override
    public void realmSet$autocomplete_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autocomplete_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.autocomplete_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autocomplete_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.autocomplete_typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$translation_key() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read; the setter below takes the same two branches for null and non-null
        // as realmSet$type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.translation_keyColKey);
    }

    @Override
    public void realmSet$translation_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.translation_keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.translation_keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.translation_keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.translation_keyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isMultiselect() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; a JSON null for isMultiselect is rejected by both importers before any
        // setter call.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMultiselectColKey);
    }

    @Override
    public void realmSet$isMultiselect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMultiselectColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMultiselectColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$label_url() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read; insertOrUpdate writes an explicit null here when the source has
        // none, while insert leaves the new row's cell untouched.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.label_urlColKey);
    }

    @Override
    public void realmSet$label_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.label_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.label_urlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hideView() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it is written unconditionally by insert and insertOrUpdate, because a
        // primitive always has a value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hideViewColKey);
    }

    @Override
    public void realmSet$hideView(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hideViewColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hideViewColKey, value);
    }

    @Override
    public RealmList<KYCFieldOptionsEntity> realmGet$field_options() {
        // getModelList returns a live list bound to the row's column. Wrapping it once and caching
        // the wrapper is enough, because the row and the column key of this proxy never change.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (field_optionsRealmList != null) {
            return field_optionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_optionsColKey);
            field_optionsRealmList = new RealmList<KYCFieldOptionsEntity>(KYCFieldOptionsEntity.class, osList, proxyState.getRealm$realm());
            return field_optionsRealmList;
        }
    }

    @Override
    public void realmSet$field_options(RealmList<KYCFieldOptionsEntity> value) {
        // Unlike the scalar setters, the construction branch has no final return. After any
        // copying it falls through to the write below, so a default list is stored the same way as
        // a normal assignment.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("field_options")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null and already managed items are kept
            // as they are, and unmanaged items are inserted with copyToRealm, so the loop below
            // only has to link rows that exist.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KYCFieldOptionsEntity> original = value;
                value = new RealmList<>();
                for (KYCFieldOptionsEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.field_optionsColKey);
        // Example: if the stored list has 3 keys and value has 3 items, slots 0..2 are overwritten
        // in place. With 3 stored and 2 new, the list is emptied and 2 keys are appended. A null
        // value empties the list and returns.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: replace each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KYCFieldOptionsEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the list and add the objects again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KYCFieldOptionsEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Country realmGet$selectedCountry() {
        proxyState.getRealm$realm().checkIfValid();
        // Same empty-link check as rules; a missing country reads as null rather than as an empty
        // object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.selectedCountryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Country.class, proxyState.getRow$realm().getLink(columnInfo.selectedCountryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$selectedCountry(Country value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded for the same reason as rules when the imported JSON carries
            // selectedCountry, so the initializer default is not stored first.
            if (proxyState.getExcludeFields$realm().contains("selectedCountry")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike rules, this uses copyToRealmOrUpdate, so an unmanaged country may be
                // merged into an existing Country row instead of always being added as a new one.
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.selectedCountryColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row key, read from the target proxy's own
                // ProxyState after checkValidObject has accepted it.
                row.getTable().setLink(columnInfo.selectedCountryColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.selectedCountryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.selectedCountryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it is part of every copy path and shows in toString as {selected:true}
        // or {selected:false}.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedColKey);
    }

    @Override
    public void realmSet$selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.selectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.selectedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; the same construction and direct-write branches as active.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$infoText() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer. isNull is checked first and mapped to a Java null, because getLong
        // alone returns a primitive and could not express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.infoTextColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.infoTextColKey);
    }

    @Override
    public void realmSet$infoText(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell; any other value is widened to the long the
            // column stores.
            if (value == null) {
                row.getTable().setNull(columnInfo.infoTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.infoTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoTextColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.infoTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$hintText() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-integer read as infoText; the cast narrows the stored long back to int.
        if (proxyState.getRow$realm().isNull(columnInfo.hintTextColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hintTextColKey);
    }

    @Override
    public void realmSet$hintText(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hintTextColKey, row.getObjectKey(), true);
            } else {
                // Non-null hintText is stored as a long; realmGet$hintText narrows it back to int
                // on read.
                row.getTable().setLong(columnInfo.hintTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintTextColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hintTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$titleText() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-integer read as infoText; toString prints null for an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.titleTextColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.titleTextColKey);
    }

    @Override
    public void realmSet$titleText(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleTextColKey, row.getObjectKey(), true);
            } else {
                // Same write pattern as realmSet$infoText; the default branch also writes null
                // cells when the initializer is null.
                row.getTable().setLong(columnInfo.titleTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleTextColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.titleTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; the stored text is returned unchanged, and this class never compiles or
        // evaluates it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexColKey);
    }

    @Override
    public void realmSet$regex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default regex values are written only when the context accepts defaults, like
                // every other scalar field.
                row.getTable().setNull(columnInfo.regexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regexColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regexColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hasError() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; a JSON null for hasError is rejected before this setter runs.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasErrorColKey);
    }

    @Override
    public void realmSet$hasError(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasErrorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasErrorColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; it is kept separately from the selectedCountry link, and none of the
        // code here synchronizes the two.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$showInfographics() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it follows the active pattern for reads and writes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showInfographicsColKey);
    }

    @Override
    public void realmSet$showInfographics(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showInfographicsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showInfographicsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$updateValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it follows the active pattern for reads and writes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.updateValueColKey);
    }

    @Override
    public void realmSet$updateValue(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateValueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$showTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it follows the active pattern for reads and writes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showTitleColKey);
    }

    @Override
    public void realmSet$showTitle(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showTitleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$boldLabel() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; it follows the active pattern for reads and writes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.boldLabelColKey);
    }

    @Override
    public void realmSet$boldLabel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.boldLabelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.boldLabelColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$kycOtpEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean; a JSON null for kycOtpEnabled is rejected by both importers.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.kycOtpEnabledColKey);
    }

    @Override
    public void realmSet$kycOtpEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.kycOtpEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.kycOtpEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$errorText() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer read, handled like infoText: an empty cell returns null, and anything
        // else is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.errorTextColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.errorTextColKey);
    }

    @Override
    public void realmSet$errorText(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.errorTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorTextColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.errorTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$entity() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, the last column in both the schema and the toString output.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityColKey);
    }

    @Override
    public void realmSet$entity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entityColKey, value);
        }
    }

    /**
     * Returns the single schema description built at class load, so every caller sees the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key map for the given schema; this is the only use of the
     * schema-reading constructor in this class.
     */
    public static KycFieldEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KycFieldEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KycFieldEntity";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is reused;
     * otherwise a new row is created through createObjectInternal. Then every key present in the
     * JSON is written through the proxy's setters. Absent keys leave the row untouched, explicit
     * nulls clear nullable fields, and explicit nulls on primitive fields throw.
     */
    public static KycFieldEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the names of the link fields the JSON will supply. They are passed to
        // createObjectInternal, so the link setters skip their initializer defaults (see
        // realmSet$rules).
        final List<String> excludeFields = new ArrayList<String>(3);
        KycFieldEntity obj = null;
        // With update false the lookup is skipped entirely, so an existing id goes on to
        // createObjectInternal in the branch below.
        if (update) {
            Table table = realm.getTable(KycFieldEntity.class);
            KycFieldEntityColumnInfo columnInfo = (KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing key, so either case leaves
            // rowIndex at NO_MATCH and falls through to the create branch.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor call, and the finally clears
                // it even if construction throws. This keeps a later proxy on this thread from
                // picking up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KycFieldEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A link is excluded only if the JSON has
        // that key, so JSON without rules still lets the initializer default be stored.
        if (obj == null) {
            if (json.has("rules")) {
                excludeFields.add("rules");
            }
            if (json.has("field_options")) {
                excludeFields.add("field_options");
            }
            if (json.has("selectedCountry")) {
                excludeFields.add("selectedCountry");
            }
            // A present id, even a null one, becomes the new row's primary key. A missing id
            // throws IllegalArgumentException before any row exists. Example: {"id":"a"} creates
            // row a, while {"type":"x"} throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy) realm.createObjectInternal(KycFieldEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy) realm.createObjectInternal(KycFieldEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is a managed proxy in both branches, so each realmSet$ call below
        // writes to the row immediately.
        final com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        // Primitive fields reject an explicit null with IllegalArgumentException. Fields set
        // before the failing key have already been written, and this method does not undo them.
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
            } else {
                objProxy.realmSet$hidden((boolean) json.getBoolean("hidden"));
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
            } else {
                objProxy.realmSet$required((boolean) json.getBoolean("required"));
            }
        }
        if (json.has("rules")) {
            if (json.isNull("rules")) {
                objProxy.realmSet$rules(null);
            } else {
                // A nested object is imported by the linked class's own
                // createOrUpdateUsingJsonObject with the same update flag, and the managed result
                // is linked. For a new row this is the only write to the link, since rules was
                // excluded at creation.
                KYCRulesEntity rulesObj = io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rules"), update);
                objProxy.realmSet$rules(rulesObj);
            }
        }
        if (json.has("is_autocomplete")) {
            if (json.isNull("is_autocomplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_autocomplete' to null.");
            } else {
                objProxy.realmSet$is_autocomplete((boolean) json.getBoolean("is_autocomplete"));
            }
        }
        if (json.has("autocomplete_type")) {
            if (json.isNull("autocomplete_type")) {
                objProxy.realmSet$autocomplete_type(null);
            } else {
                objProxy.realmSet$autocomplete_type((String) json.getString("autocomplete_type"));
            }
        }
        if (json.has("translation_key")) {
            if (json.isNull("translation_key")) {
                objProxy.realmSet$translation_key(null);
            } else {
                objProxy.realmSet$translation_key((String) json.getString("translation_key"));
            }
        }
        if (json.has("isMultiselect")) {
            if (json.isNull("isMultiselect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiselect' to null.");
            } else {
                objProxy.realmSet$isMultiselect((boolean) json.getBoolean("isMultiselect"));
            }
        }
        if (json.has("label_url")) {
            if (json.isNull("label_url")) {
                objProxy.realmSet$label_url(null);
            } else {
                objProxy.realmSet$label_url((String) json.getString("label_url"));
            }
        }
        if (json.has("hideView")) {
            if (json.isNull("hideView")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hideView' to null.");
            } else {
                objProxy.realmSet$hideView((boolean) json.getBoolean("hideView"));
            }
        }
        if (json.has("field_options")) {
            if (json.isNull("field_options")) {
                objProxy.realmSet$field_options(null);
            } else {
                // The stored list is cleared before appending, so the JSON array replaces the
                // whole list; an empty array leaves it empty. Each element must be a JSON object,
                // or getJSONObject throws JSONException.
                objProxy.realmGet$field_options().clear();
                JSONArray array = json.getJSONArray("field_options");
                // Items are appended in array order. Each item is created or updated by id through
                // the option class, so two array entries with one id link the same row twice.
                for (int i = 0; i < array.length(); i++) {
                    KYCFieldOptionsEntity item = io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$field_options().add(item);
                }
            }
        }
        if (json.has("selectedCountry")) {
            if (json.isNull("selectedCountry")) {
                objProxy.realmSet$selectedCountry(null);
            } else {
                // Same nested handling as rules, using the Country proxy's importer and the same
                // update flag.
                Country selectedCountryObj = io.realm.com_seldavel_data_models_entity_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("selectedCountry"), update);
                objProxy.realmSet$selectedCountry(selectedCountryObj);
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("infoText")) {
            if (json.isNull("infoText")) {
                objProxy.realmSet$infoText(null);
            } else {
                objProxy.realmSet$infoText((int) json.getInt("infoText"));
            }
        }
        if (json.has("hintText")) {
            if (json.isNull("hintText")) {
                objProxy.realmSet$hintText(null);
            } else {
                objProxy.realmSet$hintText((int) json.getInt("hintText"));
            }
        }
        if (json.has("titleText")) {
            if (json.isNull("titleText")) {
                objProxy.realmSet$titleText(null);
            } else {
                objProxy.realmSet$titleText((int) json.getInt("titleText"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex((String) json.getString("regex"));
            }
        }
        if (json.has("hasError")) {
            if (json.isNull("hasError")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasError' to null.");
            } else {
                objProxy.realmSet$hasError((boolean) json.getBoolean("hasError"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("showInfographics")) {
            if (json.isNull("showInfographics")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showInfographics' to null.");
            } else {
                objProxy.realmSet$showInfographics((boolean) json.getBoolean("showInfographics"));
            }
        }
        if (json.has("updateValue")) {
            if (json.isNull("updateValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateValue' to null.");
            } else {
                objProxy.realmSet$updateValue((boolean) json.getBoolean("updateValue"));
            }
        }
        if (json.has("showTitle")) {
            if (json.isNull("showTitle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showTitle' to null.");
            } else {
                objProxy.realmSet$showTitle((boolean) json.getBoolean("showTitle"));
            }
        }
        if (json.has("boldLabel")) {
            if (json.isNull("boldLabel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'boldLabel' to null.");
            } else {
                objProxy.realmSet$boldLabel((boolean) json.getBoolean("boldLabel"));
            }
        }
        if (json.has("kycOtpEnabled")) {
            if (json.isNull("kycOtpEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kycOtpEnabled' to null.");
            } else {
                objProxy.realmSet$kycOtpEnabled((boolean) json.getBoolean("kycOtpEnabled"));
            }
        }
        if (json.has("errorText")) {
            if (json.isNull("errorText")) {
                objProxy.realmSet$errorText(null);
            } else {
                objProxy.realmSet$errorText((int) json.getInt("errorText"));
            }
        }
        if (json.has("entity")) {
            if (json.isNull("entity")) {
                objProxy.realmSet$entity(null);
            } else {
                objProxy.realmSet$entity((String) json.getString("entity"));
            }
        }
        // Returns the managed proxy, whose row already holds every value taken from the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged KycFieldEntity and copies it into the Realm
     * with copyToRealmOrUpdate only at the end. The KycFieldEntity row itself is therefore written
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static KycFieldEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is the plain model class, not a proxy, so every realmSet$ call below just sets Java
        // fields on it.
        final KycFieldEntity obj = new KycFieldEntity();
        final com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key was seen at all. It is checked after the object ends, so a
        // missing id still consumes the whole object before the method throws.
        boolean hasIdPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // objProxy is the plain model, so realmSet$id runs the model's own setter, not
                    // this proxy's throwing one.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the NULL token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    // Even when throwing, the null is consumed first; the error still ends the
                    // import, and obj is never copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hidden((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
                }
            } else if (name.equals("required")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$required((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
                }
            } else if (name.equals("rules")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole rules object from the same stream
                    // before the loop reads the next name.
                    KYCRulesEntity rulesObj = io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rules(rulesObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rules(null);
                }
            } else if (name.equals("is_autocomplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_autocomplete((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_autocomplete' to null.");
                }
            } else if (name.equals("autocomplete_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autocomplete_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autocomplete_type(null);
                }
            } else if (name.equals("translation_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$translation_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$translation_key(null);
                }
            } else if (name.equals("isMultiselect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isMultiselect((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMultiselect' to null.");
                }
            } else if (name.equals("label_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label_url(null);
                }
            } else if (name.equals("hideView")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hideView((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hideView' to null.");
                }
            } else if (name.equals("field_options")) {
                if (reader.peek() != JsonToken.NULL) {
                    // An empty list is set first so that the realmGet$field_options calls in the
                    // loop have a list to add to. beginArray and endArray bracket the elements,
                    // and the option proxy reads each element as one object.
                    objProxy.realmSet$field_options(new RealmList<KYCFieldOptionsEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KYCFieldOptionsEntity item = io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$field_options().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$field_options(null);
                }
            } else if (name.equals("selectedCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The country object is read from the same stream by the Country proxy, then
                    // stored on the plain model as a Java reference.
                    Country selectedCountryObj = io.realm.com_seldavel_data_models_entity_CountryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$selectedCountry(selectedCountryObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedCountry(null);
                }
            } else if (name.equals("selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else if (name.equals("enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                }
            } else if (name.equals("infoText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infoText((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infoText(null);
                }
            } else if (name.equals("hintText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hintText((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hintText(null);
                }
            } else if (name.equals("titleText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$titleText((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$titleText(null);
                }
            } else if (name.equals("regex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                }
            } else if (name.equals("hasError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hasError((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasError' to null.");
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("showInfographics")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showInfographics((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showInfographics' to null.");
                }
            } else if (name.equals("updateValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updateValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateValue' to null.");
                }
            } else if (name.equals("showTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showTitle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showTitle' to null.");
                }
            } else if (name.equals("boldLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$boldLabel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'boldLabel' to null.");
                }
            } else if (name.equals("kycOtpEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kycOtpEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycOtpEnabled' to null.");
                }
            } else if (name.equals("errorText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorText((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorText(null);
                }
            } else if (name.equals("entity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entity(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored instead of failing the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"type":"x"} is read completely, then throws here, because hasIdPrimaryKey was
        // never set.
        if (!hasIdPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts or merges by id, and returns the managed object rather than obj, which stays
        // unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing the context again. The false argument means defaults are not accepted, so the
     * model's field initializers cannot overwrite stored values.
     */
    static com_seldavel_data_models_entity_KycFieldEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KycFieldEntity.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings one model object into this Realm. It returns the object itself if it is already
     * managed here, returns a cached result if the same object was reached earlier in this
     * operation, and otherwise chooses update (update is true and a row with the same id exists)
     * or copy.
     */
    public static KycFieldEntity copyOrUpdate(Realm realm, KycFieldEntityColumnInfo columnInfo,
            KycFieldEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as is; one from another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If the object is managed by another Realm file on this thread, the path check
                // fails and the object is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results for the whole operation, so an object reached
        // twice through links is copied once and cycles terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KycFieldEntity) cachedRealmObject;
        }

        KycFieldEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KycFieldEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) object).realmGet$id();
            // Finds the row by the source's id; with no match, the update request becomes a plain
            // copy. Example: update is true and id f1 is absent, so copy creates a new row f1.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_KycFieldEntityRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy creates a new one. Both are given the
        // same cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. The scalar columns are gathered in an OsObjectBuilder and written at once
     * by createNewObject; the links are then set through the new proxy's setters, recursing into
     * linked objects through their copyOrUpdate with the same update flag.
     */
    public static KycFieldEntity copy(Realm realm, KycFieldEntityColumnInfo columnInfo,
            KycFieldEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KycFieldEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(KycFieldEntity.class);
        // The flags go to the builder and are passed on to every nested copyOrUpdate, so one
        // import setting applies across the whole graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.requiredColKey, realmObjectSource.realmGet$required());
        builder.addBoolean(columnInfo.is_autocompleteColKey, realmObjectSource.realmGet$is_autocomplete());
        builder.addString(columnInfo.autocomplete_typeColKey, realmObjectSource.realmGet$autocomplete_type());
        builder.addString(columnInfo.translation_keyColKey, realmObjectSource.realmGet$translation_key());
        builder.addBoolean(columnInfo.isMultiselectColKey, realmObjectSource.realmGet$isMultiselect());
        builder.addString(columnInfo.label_urlColKey, realmObjectSource.realmGet$label_url());
        builder.addBoolean(columnInfo.hideViewColKey, realmObjectSource.realmGet$hideView());
        builder.addBoolean(columnInfo.selectedColKey, realmObjectSource.realmGet$selected());
        builder.addBoolean(columnInfo.enabledColKey, realmObjectSource.realmGet$enabled());
        builder.addInteger(columnInfo.infoTextColKey, realmObjectSource.realmGet$infoText());
        builder.addInteger(columnInfo.hintTextColKey, realmObjectSource.realmGet$hintText());
        builder.addInteger(columnInfo.titleTextColKey, realmObjectSource.realmGet$titleText());
        builder.addString(columnInfo.regexColKey, realmObjectSource.realmGet$regex());
        builder.addBoolean(columnInfo.hasErrorColKey, realmObjectSource.realmGet$hasError());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addBoolean(columnInfo.showInfographicsColKey, realmObjectSource.realmGet$showInfographics());
        builder.addBoolean(columnInfo.updateValueColKey, realmObjectSource.realmGet$updateValue());
        builder.addBoolean(columnInfo.showTitleColKey, realmObjectSource.realmGet$showTitle());
        builder.addBoolean(columnInfo.boldLabelColKey, realmObjectSource.realmGet$boldLabel());
        builder.addBoolean(columnInfo.kycOtpEnabledColKey, realmObjectSource.realmGet$kycOtpEnabled());
        builder.addInteger(columnInfo.errorTextColKey, realmObjectSource.realmGet$errorText());
        builder.addString(columnInfo.entityColKey, realmObjectSource.realmGet$entity());

        // newProxyInstance wraps the row that the builder just created. Because construction has
        // finished, the link setters below take the direct write path.
        com_seldavel_data_models_entity_KycFieldEntityRealmProxy realmObjectCopy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are copied, so a link chain that returns to newObject reuses
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        KYCRulesEntity rulesObj = realmObjectSource.realmGet$rules();
        // A null link is written explicitly, because the builder call did not include any link
        // columns.
        if (rulesObj == null) {
            realmObjectCopy.realmSet$rules(null);
        } else {
            KYCRulesEntity cacherules = (KYCRulesEntity) cache.get(rulesObj);
            if (cacherules != null) {
                realmObjectCopy.realmSet$rules(cacherules);
            } else {
                // An object not yet in the cache goes through KYCRulesEntity's copyOrUpdate, which
                // returns a managed object that realmSet$rules can link.
                realmObjectCopy.realmSet$rules(io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.KYCRulesEntityColumnInfo) realm.getSchema().getColumnInfo(KYCRulesEntity.class), rulesObj, update, cache, flags));
            }
        }

        RealmList<KYCFieldOptionsEntity> field_optionsList = realmObjectSource.realmGet$field_options();
        // A null source list leaves the new row's list as the builder created it. Otherwise the
        // list is cleared and refilled in source order, reusing cached copies of items already
        // copied in this operation.
        if (field_optionsList != null) {
            RealmList<KYCFieldOptionsEntity> field_optionsRealmList = realmObjectCopy.realmGet$field_options();
            field_optionsRealmList.clear();
            for (int i = 0; i < field_optionsList.size(); i++) {
                KYCFieldOptionsEntity field_optionsItem = field_optionsList.get(i);
                KYCFieldOptionsEntity cachefield_options = (KYCFieldOptionsEntity) cache.get(field_optionsItem);
                if (cachefield_options != null) {
                    field_optionsRealmList.add(cachefield_options);
                } else {
                    field_optionsRealmList.add(io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.KYCFieldOptionsEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFieldOptionsEntity.class), field_optionsItem, update, cache, flags));
                }
            }
        }

        // Same null, cache, copyOrUpdate sequence as rules, applied to the Country link.
        Country selectedCountryObj = realmObjectSource.realmGet$selectedCountry();
        if (selectedCountryObj == null) {
            realmObjectCopy.realmSet$selectedCountry(null);
        } else {
            Country cacheselectedCountry = (Country) cache.get(selectedCountryObj);
            if (cacheselectedCountry != null) {
                realmObjectCopy.realmSet$selectedCountry(cacheselectedCountry);
            } else {
                realmObjectCopy.realmSet$selectedCountry(io.realm.com_seldavel_data_models_entity_CountryRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), selectedCountryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Low-level insert for one object. It writes through native table setters without creating a
     * proxy and returns the row key. A managed object already in this Realm file returns its own
     * key instead. An id that already exists throws a duplicate primary key exception, so this
     * method never overwrites a row.
     */
    public static long insert(Realm realm, KycFieldEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KycFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        KycFieldEntityColumnInfo columnInfo = (KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is never searched for; it goes straight to row creation with a null primary
        // key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // NO_MATCH means no row holds this id yet, so a new row is created with it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields and links are written, so links that point back to
        // this object reuse this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$type = objProxy.realmGet$type();
        // A null string is skipped rather than nulled, because the row is new and the column still
        // holds its initial state.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        }
        // Primitive values are written unconditionally; the final false means the write is not
        // flagged as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, objProxy.realmGet$order(), false);
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, objProxy.realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, objKey, objProxy.realmGet$hidden(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, objProxy.realmGet$required(), false);

        // Linked rules are inserted through their own proxy unless the cache already has their
        // key, and the resulting key is linked. A null link is skipped, like a null string.
        KYCRulesEntity rulesObj = objProxy.realmGet$rules();
        if (rulesObj != null) {
            Long cacherules = cache.get(rulesObj);
            if (cacherules == null) {
                cacherules = com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.insert(realm, rulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rulesColKey, objKey, cacherules, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_autocompleteColKey, objKey, objProxy.realmGet$is_autocomplete(), false);
        String realmGet$autocomplete_type = objProxy.realmGet$autocomplete_type();
        if (realmGet$autocomplete_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, realmGet$autocomplete_type, false);
        }
        String realmGet$translation_key = objProxy.realmGet$translation_key();
        if (realmGet$translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translation_keyColKey, objKey, realmGet$translation_key, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiselectColKey, objKey, objProxy.realmGet$isMultiselect(), false);
        String realmGet$label_url = objProxy.realmGet$label_url();
        if (realmGet$label_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, objKey, realmGet$label_url, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideViewColKey, objKey, objProxy.realmGet$hideView(), false);

        RealmList<KYCFieldOptionsEntity> field_optionsList = objProxy.realmGet$field_options();
        if (field_optionsList != null) {
            // Appends to the new row's list. Items already inserted in this operation are linked
            // by their cached key; others are inserted first. An item listed twice is inserted
            // once and linked twice.
            OsList field_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.field_optionsColKey);
            for (KYCFieldOptionsEntity field_optionsItem : field_optionsList) {
                Long cachefield_options = cache.get(field_optionsItem);
                if (cachefield_options == null) {
                    cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insert(realm, field_optionsItem, cache);
                }
                field_optionsOsList.addRow(cachefield_options);
            }
        }

        // The Country link follows the same cache-or-insert sequence as rules.
        Country selectedCountryObj = objProxy.realmGet$selectedCountry();
        if (selectedCountryObj != null) {
            Long cacheselectedCountry = cache.get(selectedCountryObj);
            if (cacheselectedCountry == null) {
                cacheselectedCountry = com_seldavel_data_models_entity_CountryRealmProxy.insert(realm, selectedCountryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey, cacheselectedCountry, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, objProxy.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, objProxy.realmGet$enabled(), false);
        Integer realmGet$infoText = objProxy.realmGet$infoText();
        if (realmGet$infoText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infoTextColKey, objKey, realmGet$infoText, false);
        }
        Integer realmGet$hintText = objProxy.realmGet$hintText();
        if (realmGet$hintText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hintTextColKey, objKey, realmGet$hintText, false);
        }
        Integer realmGet$titleText = objProxy.realmGet$titleText();
        if (realmGet$titleText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.titleTextColKey, objKey, realmGet$titleText, false);
        }
        String realmGet$regex = objProxy.realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasErrorColKey, objKey, objProxy.realmGet$hasError(), false);
        String realmGet$countryName = objProxy.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInfographicsColKey, objKey, objProxy.realmGet$showInfographics(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateValueColKey, objKey, objProxy.realmGet$updateValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showTitleColKey, objKey, objProxy.realmGet$showTitle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boldLabelColKey, objKey, objProxy.realmGet$boldLabel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, objKey, objProxy.realmGet$kycOtpEnabled(), false);
        Integer realmGet$errorText = objProxy.realmGet$errorText();
        if (realmGet$errorText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorTextColKey, objKey, realmGet$errorText, false);
        }
        String realmGet$entity = objProxy.realmGet$entity();
        if (realmGet$entity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityColKey, objKey, realmGet$entity, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key column are resolved once, then
     * each object is handled like the single-object version. Objects already in the cache are
     * skipped, and managed objects from this Realm file only record their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KycFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        KycFieldEntityColumnInfo columnInfo = (KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        KycFieldEntity object = null;
        while (objects.hasNext()) {
            object = (KycFieldEntity) objects.next();
            // Prevents a second insertion when an object appears twice in the iterator, or was
            // inserted earlier in the run as another object's link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws, which stops the loop; the objects still left in the
                // iterator are not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$label = objProxy.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, objProxy.realmGet$order(), false);
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, objProxy.realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, objKey, objProxy.realmGet$hidden(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, objProxy.realmGet$required(), false);

            KYCRulesEntity rulesObj = objProxy.realmGet$rules();
            if (rulesObj != null) {
                Long cacherules = cache.get(rulesObj);
                if (cacherules == null) {
                    cacherules = com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.insert(realm, rulesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rulesColKey, objKey, cacherules, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_autocompleteColKey, objKey, objProxy.realmGet$is_autocomplete(), false);
            String realmGet$autocomplete_type = objProxy.realmGet$autocomplete_type();
            if (realmGet$autocomplete_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, realmGet$autocomplete_type, false);
            }
            String realmGet$translation_key = objProxy.realmGet$translation_key();
            if (realmGet$translation_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translation_keyColKey, objKey, realmGet$translation_key, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiselectColKey, objKey, objProxy.realmGet$isMultiselect(), false);
            String realmGet$label_url = objProxy.realmGet$label_url();
            if (realmGet$label_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, objKey, realmGet$label_url, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideViewColKey, objKey, objProxy.realmGet$hideView(), false);

            RealmList<KYCFieldOptionsEntity> field_optionsList = objProxy.realmGet$field_options();
            if (field_optionsList != null) {
                OsList field_optionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.field_optionsColKey);
                for (KYCFieldOptionsEntity field_optionsItem : field_optionsList) {
                    Long cachefield_options = cache.get(field_optionsItem);
                    if (cachefield_options == null) {
                        cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insert(realm, field_optionsItem, cache);
                    }
                    field_optionsOsList.addRow(cachefield_options);
                }
            }

            Country selectedCountryObj = objProxy.realmGet$selectedCountry();
            if (selectedCountryObj != null) {
                Long cacheselectedCountry = cache.get(selectedCountryObj);
                if (cacheselectedCountry == null) {
                    cacheselectedCountry = com_seldavel_data_models_entity_CountryRealmProxy.insert(realm, selectedCountryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey, cacheselectedCountry, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, objProxy.realmGet$selected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, objProxy.realmGet$enabled(), false);
            Integer realmGet$infoText = objProxy.realmGet$infoText();
            if (realmGet$infoText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infoTextColKey, objKey, realmGet$infoText, false);
            }
            Integer realmGet$hintText = objProxy.realmGet$hintText();
            if (realmGet$hintText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hintTextColKey, objKey, realmGet$hintText, false);
            }
            Integer realmGet$titleText = objProxy.realmGet$titleText();
            if (realmGet$titleText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.titleTextColKey, objKey, realmGet$titleText, false);
            }
            String realmGet$regex = objProxy.realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasErrorColKey, objKey, objProxy.realmGet$hasError(), false);
            String realmGet$countryName = objProxy.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInfographicsColKey, objKey, objProxy.realmGet$showInfographics(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updateValueColKey, objKey, objProxy.realmGet$updateValue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showTitleColKey, objKey, objProxy.realmGet$showTitle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boldLabelColKey, objKey, objProxy.realmGet$boldLabel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, objKey, objProxy.realmGet$kycOtpEnabled(), false);
            Integer realmGet$errorText = objProxy.realmGet$errorText();
            if (realmGet$errorText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.errorTextColKey, objKey, realmGet$errorText, false);
            }
            String realmGet$entity = objProxy.realmGet$entity();
            if (realmGet$entity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityColKey, objKey, realmGet$entity, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected. Every column is
     * written, and nulls and empty links are written explicitly, so stale values from the old row
     * do not survive.
     */
    public static long insertOrUpdate(Realm realm, KycFieldEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KycFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        KycFieldEntityColumnInfo columnInfo = (KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) object;
        String primaryKeyValue = objProxy.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate branch here: a found key is reused and its columns are overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            // An explicit null is needed because the row may already hold a type from an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, objProxy.realmGet$order(), false);
        String realmGet$value = objProxy.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, objProxy.realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, objKey, objProxy.realmGet$hidden(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, objProxy.realmGet$required(), false);

        KYCRulesEntity rulesObj = objProxy.realmGet$rules();
        if (rulesObj != null) {
            Long cacherules = cache.get(rulesObj);
            if (cacherules == null) {
                cacherules = com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.insertOrUpdate(realm, rulesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rulesColKey, objKey, cacherules, false);
        } else {
            // nativeNullifyLink clears any previous rules link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rulesColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_autocompleteColKey, objKey, objProxy.realmGet$is_autocomplete(), false);
        String realmGet$autocomplete_type = objProxy.realmGet$autocomplete_type();
        if (realmGet$autocomplete_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, realmGet$autocomplete_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, false);
        }
        String realmGet$translation_key = objProxy.realmGet$translation_key();
        if (realmGet$translation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.translation_keyColKey, objKey, realmGet$translation_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.translation_keyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiselectColKey, objKey, objProxy.realmGet$isMultiselect(), false);
        String realmGet$label_url = objProxy.realmGet$label_url();
        if (realmGet$label_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, objKey, realmGet$label_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.label_urlColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideViewColKey, objKey, objProxy.realmGet$hideView(), false);

        long field_optionsColKey = columnInfo.field_optionsColKey;
        // The list is synced against the row's stored list. Example: stored [a,b] and source [c,d]
        // overwrite slots 0 and 1; stored [a,b,c] and source [d] empty the list, then append d; a
        // null source empties it.
        OsList field_optionsOsList = new OsList(table.getUncheckedRow(objKey), field_optionsColKey);
        RealmList<KYCFieldOptionsEntity> field_optionsList = objProxy.realmGet$field_options();
        if (field_optionsList != null && field_optionsList.size() == field_optionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = field_optionsList.size();
            for (int i = 0; i < objects; i++) {
                KYCFieldOptionsEntity field_optionsItem = field_optionsList.get(i);
                Long cachefield_options = cache.get(field_optionsItem);
                if (cachefield_options == null) {
                    // Items are upserted themselves, so a changed option object also updates its
                    // own row before it is linked.
                    cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insertOrUpdate(realm, field_optionsItem, cache);
                }
                field_optionsOsList.setRow(i, cachefield_options);
            }
        } else {
            field_optionsOsList.removeAll();
            if (field_optionsList != null) {
                for (KYCFieldOptionsEntity field_optionsItem : field_optionsList) {
                    Long cachefield_options = cache.get(field_optionsItem);
                    if (cachefield_options == null) {
                        cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insertOrUpdate(realm, field_optionsItem, cache);
                    }
                    field_optionsOsList.addRow(cachefield_options);
                }
            }
        }

        Country selectedCountryObj = objProxy.realmGet$selectedCountry();
        if (selectedCountryObj != null) {
            Long cacheselectedCountry = cache.get(selectedCountryObj);
            if (cacheselectedCountry == null) {
                cacheselectedCountry = com_seldavel_data_models_entity_CountryRealmProxy.insertOrUpdate(realm, selectedCountryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey, cacheselectedCountry, false);
        } else {
            // A missing country clears the old link, the same way rules is handled above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, objProxy.realmGet$selected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, objProxy.realmGet$enabled(), false);
        Integer realmGet$infoText = objProxy.realmGet$infoText();
        if (realmGet$infoText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.infoTextColKey, objKey, realmGet$infoText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTextColKey, objKey, false);
        }
        Integer realmGet$hintText = objProxy.realmGet$hintText();
        if (realmGet$hintText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hintTextColKey, objKey, realmGet$hintText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintTextColKey, objKey, false);
        }
        Integer realmGet$titleText = objProxy.realmGet$titleText();
        if (realmGet$titleText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.titleTextColKey, objKey, realmGet$titleText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTextColKey, objKey, false);
        }
        String realmGet$regex = objProxy.realmGet$regex();
        if (realmGet$regex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasErrorColKey, objKey, objProxy.realmGet$hasError(), false);
        String realmGet$countryName = objProxy.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showInfographicsColKey, objKey, objProxy.realmGet$showInfographics(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateValueColKey, objKey, objProxy.realmGet$updateValue(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showTitleColKey, objKey, objProxy.realmGet$showTitle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boldLabelColKey, objKey, objProxy.realmGet$boldLabel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, objKey, objProxy.realmGet$kycOtpEnabled(), false);
        Integer realmGet$errorText = objProxy.realmGet$errorText();
        if (realmGet$errorText != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.errorTextColKey, objKey, realmGet$errorText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorTextColKey, objKey, false);
        }
        String realmGet$entity = objProxy.realmGet$entity();
        if (realmGet$entity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityColKey, objKey, realmGet$entity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the per-object logic of the single version. It has the
     * same cache skip and managed-object shortcut as the bulk insert, but an existing id is
     * updated instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KycFieldEntity.class);
        long tableNativePtr = table.getNativePtr();
        KycFieldEntityColumnInfo columnInfo = (KycFieldEntityColumnInfo) realm.getSchema().getColumnInfo(KycFieldEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        KycFieldEntity object = null;
        while (objects.hasNext()) {
            object = (KycFieldEntity) objects.next();
            // Objects already handled in this run, directly or as a link, are not written a second
            // time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) object;
            String primaryKeyValue = objProxy.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing key is kept and reused, so the columns below overwrite that row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$label = objProxy.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColKey, objKey, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, objProxy.realmGet$order(), false);
            String realmGet$value = objProxy.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, objProxy.realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, objKey, objProxy.realmGet$hidden(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredColKey, objKey, objProxy.realmGet$required(), false);

            KYCRulesEntity rulesObj = objProxy.realmGet$rules();
            if (rulesObj != null) {
                Long cacherules = cache.get(rulesObj);
                if (cacherules == null) {
                    cacherules = com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.insertOrUpdate(realm, rulesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rulesColKey, objKey, cacherules, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rulesColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_autocompleteColKey, objKey, objProxy.realmGet$is_autocomplete(), false);
            String realmGet$autocomplete_type = objProxy.realmGet$autocomplete_type();
            if (realmGet$autocomplete_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, realmGet$autocomplete_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autocomplete_typeColKey, objKey, false);
            }
            String realmGet$translation_key = objProxy.realmGet$translation_key();
            if (realmGet$translation_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.translation_keyColKey, objKey, realmGet$translation_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.translation_keyColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMultiselectColKey, objKey, objProxy.realmGet$isMultiselect(), false);
            String realmGet$label_url = objProxy.realmGet$label_url();
            if (realmGet$label_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.label_urlColKey, objKey, realmGet$label_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.label_urlColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideViewColKey, objKey, objProxy.realmGet$hideView(), false);

            long field_optionsColKey = columnInfo.field_optionsColKey;
            OsList field_optionsOsList = new OsList(table.getUncheckedRow(objKey), field_optionsColKey);
            RealmList<KYCFieldOptionsEntity> field_optionsList = objProxy.realmGet$field_options();
            // Same in-place or clear-and-append list sync as the single-object insertOrUpdate.
            if (field_optionsList != null && field_optionsList.size() == field_optionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = field_optionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    KYCFieldOptionsEntity field_optionsItem = field_optionsList.get(i);
                    Long cachefield_options = cache.get(field_optionsItem);
                    if (cachefield_options == null) {
                        cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insertOrUpdate(realm, field_optionsItem, cache);
                    }
                    field_optionsOsList.setRow(i, cachefield_options);
                }
            } else {
                field_optionsOsList.removeAll();
                if (field_optionsList != null) {
                    for (KYCFieldOptionsEntity field_optionsItem : field_optionsList) {
                        Long cachefield_options = cache.get(field_optionsItem);
                        if (cachefield_options == null) {
                            cachefield_options = com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.insertOrUpdate(realm, field_optionsItem, cache);
                        }
                        field_optionsOsList.addRow(cachefield_options);
                    }
                }
            }

            Country selectedCountryObj = objProxy.realmGet$selectedCountry();
            if (selectedCountryObj != null) {
                Long cacheselectedCountry = cache.get(selectedCountryObj);
                if (cacheselectedCountry == null) {
                    cacheselectedCountry = com_seldavel_data_models_entity_CountryRealmProxy.insertOrUpdate(realm, selectedCountryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey, cacheselectedCountry, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.selectedCountryColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, objProxy.realmGet$selected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, objProxy.realmGet$enabled(), false);
            Integer realmGet$infoText = objProxy.realmGet$infoText();
            if (realmGet$infoText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infoTextColKey, objKey, realmGet$infoText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoTextColKey, objKey, false);
            }
            Integer realmGet$hintText = objProxy.realmGet$hintText();
            if (realmGet$hintText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hintTextColKey, objKey, realmGet$hintText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintTextColKey, objKey, false);
            }
            Integer realmGet$titleText = objProxy.realmGet$titleText();
            if (realmGet$titleText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.titleTextColKey, objKey, realmGet$titleText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleTextColKey, objKey, false);
            }
            String realmGet$regex = objProxy.realmGet$regex();
            if (realmGet$regex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, realmGet$regex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasErrorColKey, objKey, objProxy.realmGet$hasError(), false);
            String realmGet$countryName = objProxy.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showInfographicsColKey, objKey, objProxy.realmGet$showInfographics(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updateValueColKey, objKey, objProxy.realmGet$updateValue(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showTitleColKey, objKey, objProxy.realmGet$showTitle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boldLabelColKey, objKey, objProxy.realmGet$boldLabel(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, objKey, objProxy.realmGet$kycOtpEnabled(), false);
            Integer realmGet$errorText = objProxy.realmGet$errorText();
            if (realmGet$errorText != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.errorTextColKey, objKey, realmGet$errorText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorTextColKey, objKey, false);
            }
            String realmGet$entity = objProxy.realmGet$entity();
            if (realmGet$entity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityColKey, objKey, realmGet$entity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that stays readable after the Realm closes, following links until
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth at which it was copied, so shared or cyclic links reuse one copy.
     */
    public static KycFieldEntity createDetachedCopy(KycFieldEntity realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1 from depth 0, this object is copied along with its rules, its
        // country and its option items at depth 1. Their own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KycFieldEntity unmanagedObject;
        if (cachedObject == null) {
            // If not cached, create an unmanaged version of this object.
            unmanagedObject = new KycFieldEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KycFieldEntity)cachedObject.object;
            }
            unmanagedObject = (KycFieldEntity)cachedObject.object;
            // Example: a copy made at depth 2 and now reached at depth 1 is refilled from here
            // with minDepth 1, so links one level further are now included.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of label
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        // Deep copy of order
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of value
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        // Deep copy of active
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());

        // Deep copy of hidden
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());

        // Deep copy of required
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());

        // Deep copy of rules
        unmanagedCopy.realmSet$rules(io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.createDetachedCopy(realmSource.realmGet$rules(), currentDepth + 1, maxDepth, cache));

        // Deep copy of is_autocomplete
        unmanagedCopy.realmSet$is_autocomplete(realmSource.realmGet$is_autocomplete());

        // Deep copy of autocomplete_type
        unmanagedCopy.realmSet$autocomplete_type(realmSource.realmGet$autocomplete_type());

        // Deep copy of translation_key
        unmanagedCopy.realmSet$translation_key(realmSource.realmGet$translation_key());

        // Deep copy of isMultiselect
        unmanagedCopy.realmSet$isMultiselect(realmSource.realmGet$isMultiselect());

        // Deep copy of label_url
        unmanagedCopy.realmSet$label_url(realmSource.realmGet$label_url());

        // Deep copy of hideView
        unmanagedCopy.realmSet$hideView(realmSource.realmGet$hideView());

        // Deep copy of field_options
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than left empty. This matches the null
            // that the single links get from the child's own depth check.
            unmanagedCopy.realmSet$field_options(null);
        } else {
            RealmList<KYCFieldOptionsEntity> managedfield_optionsList = realmSource.realmGet$field_options();
            RealmList<KYCFieldOptionsEntity> unmanagedfield_optionsList = new RealmList<KYCFieldOptionsEntity>();
            // The list is attached before it is filled; the loop adds into this same list object.
            unmanagedCopy.realmSet$field_options(unmanagedfield_optionsList);
            int nextDepth = currentDepth + 1;
            int size = managedfield_optionsList.size();
            for (int i = 0; i < size; i++) {
                KYCFieldOptionsEntity item = managedfield_optionsList.get(i);
                // Each item is copied one level deeper through the option proxy, which shares the
                // cache, so an item seen before is not copied again.
                KYCFieldOptionsEntity unmanagedItem = io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedfield_optionsList.add(unmanagedItem);
            }
        }

        // Deep copy of selectedCountry
        unmanagedCopy.realmSet$selectedCountry(io.realm.com_seldavel_data_models_entity_CountryRealmProxy.createDetachedCopy(realmSource.realmGet$selectedCountry(), currentDepth + 1, maxDepth, cache));

        // Deep copy of selected
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());

        // Deep copy of enabled
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        // Deep copy of infoText
        unmanagedCopy.realmSet$infoText(realmSource.realmGet$infoText());

        // Deep copy of hintText
        unmanagedCopy.realmSet$hintText(realmSource.realmGet$hintText());

        // Deep copy of titleText
        unmanagedCopy.realmSet$titleText(realmSource.realmGet$titleText());

        // Deep copy of regex
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());

        // Deep copy of hasError
        unmanagedCopy.realmSet$hasError(realmSource.realmGet$hasError());

        // Deep copy of countryName
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());

        // Deep copy of showInfographics
        unmanagedCopy.realmSet$showInfographics(realmSource.realmGet$showInfographics());

        // Deep copy of updateValue
        unmanagedCopy.realmSet$updateValue(realmSource.realmGet$updateValue());

        // Deep copy of showTitle
        unmanagedCopy.realmSet$showTitle(realmSource.realmGet$showTitle());

        // Deep copy of boldLabel
        unmanagedCopy.realmSet$boldLabel(realmSource.realmGet$boldLabel());

        // Deep copy of kycOtpEnabled
        unmanagedCopy.realmSet$kycOtpEnabled(realmSource.realmGet$kycOtpEnabled());

        // Deep copy of errorText
        unmanagedCopy.realmSet$errorText(realmSource.realmGet$errorText());

        // Deep copy of entity
        unmanagedCopy.realmSet$entity(realmSource.realmGet$entity());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row realmObject with every value of newObject in one builder pass,
     * then returns realmObject itself. Links are resolved through the cache or through the linked
     * class's copyOrUpdate with update forced to true, so the linked rows are updated too.
     */
    static KycFieldEntity update(Realm realm, KycFieldEntityColumnInfo columnInfo,
            KycFieldEntity realmObject, KycFieldEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(KycFieldEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.labelColKey, realmObjectSource.realmGet$label());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.requiredColKey, realmObjectSource.realmGet$required());

        KYCRulesEntity rulesObj = realmObjectSource.realmGet$rules();
        if (rulesObj == null) {
            // addNull clears any rules link the stored row had when the source has none.
            builder.addNull(columnInfo.rulesColKey);
        } else {
            KYCRulesEntity cacherules = (KYCRulesEntity) cache.get(rulesObj);
            if (cacherules != null) {
                builder.addObject(columnInfo.rulesColKey, cacherules);
            } else {
                builder.addObject(columnInfo.rulesColKey, io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_KYCRulesEntityRealmProxy.KYCRulesEntityColumnInfo) realm.getSchema().getColumnInfo(KYCRulesEntity.class), rulesObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.is_autocompleteColKey, realmObjectSource.realmGet$is_autocomplete());
        builder.addString(columnInfo.autocomplete_typeColKey, realmObjectSource.realmGet$autocomplete_type());
        builder.addString(columnInfo.translation_keyColKey, realmObjectSource.realmGet$translation_key());
        builder.addBoolean(columnInfo.isMultiselectColKey, realmObjectSource.realmGet$isMultiselect());
        builder.addString(columnInfo.label_urlColKey, realmObjectSource.realmGet$label_url());
        builder.addBoolean(columnInfo.hideViewColKey, realmObjectSource.realmGet$hideView());

        RealmList<KYCFieldOptionsEntity> field_optionsList = realmObjectSource.realmGet$field_options();
        if (field_optionsList != null) {
            RealmList<KYCFieldOptionsEntity> field_optionsManagedCopy = new RealmList<KYCFieldOptionsEntity>();
            for (int i = 0; i < field_optionsList.size(); i++) {
                KYCFieldOptionsEntity field_optionsItem = field_optionsList.get(i);
                KYCFieldOptionsEntity cachefield_options = (KYCFieldOptionsEntity) cache.get(field_optionsItem);
                if (cachefield_options != null) {
                    field_optionsManagedCopy.add(cachefield_options);
                } else {
                    field_optionsManagedCopy.add(io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_KYCFieldOptionsEntityRealmProxy.KYCFieldOptionsEntityColumnInfo) realm.getSchema().getColumnInfo(KYCFieldOptionsEntity.class), field_optionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.field_optionsColKey, field_optionsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared rather
            // than kept.
            builder.addObjectList(columnInfo.field_optionsColKey, new RealmList<KYCFieldOptionsEntity>());
        }

        Country selectedCountryObj = realmObjectSource.realmGet$selectedCountry();
        if (selectedCountryObj == null) {
            builder.addNull(columnInfo.selectedCountryColKey);
        } else {
            Country cacheselectedCountry = (Country) cache.get(selectedCountryObj);
            if (cacheselectedCountry != null) {
                builder.addObject(columnInfo.selectedCountryColKey, cacheselectedCountry);
            } else {
                builder.addObject(columnInfo.selectedCountryColKey, io.realm.com_seldavel_data_models_entity_CountryRealmProxy.copyOrUpdate(realm, (io.realm.com_seldavel_data_models_entity_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), selectedCountryObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.selectedColKey, realmObjectSource.realmGet$selected());
        builder.addBoolean(columnInfo.enabledColKey, realmObjectSource.realmGet$enabled());
        builder.addInteger(columnInfo.infoTextColKey, realmObjectSource.realmGet$infoText());
        builder.addInteger(columnInfo.hintTextColKey, realmObjectSource.realmGet$hintText());
        builder.addInteger(columnInfo.titleTextColKey, realmObjectSource.realmGet$titleText());
        builder.addString(columnInfo.regexColKey, realmObjectSource.realmGet$regex());
        builder.addBoolean(columnInfo.hasErrorColKey, realmObjectSource.realmGet$hasError());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addBoolean(columnInfo.showInfographicsColKey, realmObjectSource.realmGet$showInfographics());
        builder.addBoolean(columnInfo.updateValueColKey, realmObjectSource.realmGet$updateValue());
        builder.addBoolean(columnInfo.showTitleColKey, realmObjectSource.realmGet$showTitle());
        builder.addBoolean(columnInfo.boldLabelColKey, realmObjectSource.realmGet$boldLabel());
        builder.addBoolean(columnInfo.kycOtpEnabledColKey, realmObjectSource.realmGet$kycOtpEnabled());
        builder.addInteger(columnInfo.errorTextColKey, realmObjectSource.realmGet$errorText());
        builder.addString(columnInfo.entityColKey, realmObjectSource.realmGet$entity());

        // Applies every collected value to the row with the source's id. Nothing reaches the row
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints "Invalid object" without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KycFieldEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hidden:");
        stringBuilder.append(realmGet$hidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rules:");
        stringBuilder.append(realmGet$rules() != null ? "KYCRulesEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_autocomplete:");
        stringBuilder.append(realmGet$is_autocomplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autocomplete_type:");
        stringBuilder.append(realmGet$autocomplete_type() != null ? realmGet$autocomplete_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translation_key:");
        stringBuilder.append(realmGet$translation_key() != null ? realmGet$translation_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMultiselect:");
        stringBuilder.append(realmGet$isMultiselect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label_url:");
        stringBuilder.append(realmGet$label_url() != null ? realmGet$label_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideView:");
        stringBuilder.append(realmGet$hideView());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{field_options:");
        // Links print only their class name or null, and the list prints only its size, so
        // printing never walks linked rows. Example beginning: KycFieldEntity =
        // proxy[{id:f1},{type:null},...
        stringBuilder.append("RealmList<KYCFieldOptionsEntity>[").append(realmGet$field_options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedCountry:");
        stringBuilder.append(realmGet$selectedCountry() != null ? "Country" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoText:");
        stringBuilder.append(realmGet$infoText() != null ? realmGet$infoText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hintText:");
        stringBuilder.append(realmGet$hintText() != null ? realmGet$hintText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleText:");
        stringBuilder.append(realmGet$titleText() != null ? realmGet$titleText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(realmGet$regex() != null ? realmGet$regex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasError:");
        stringBuilder.append(realmGet$hasError());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showInfographics:");
        stringBuilder.append(realmGet$showInfographics());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateValue:");
        stringBuilder.append(realmGet$updateValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showTitle:");
        stringBuilder.append(realmGet$showTitle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boldLabel:");
        stringBuilder.append(realmGet$boldLabel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycOtpEnabled:");
        stringBuilder.append(realmGet$kycOtpEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorText:");
        stringBuilder.append(realmGet$errorText() != null ? realmGet$errorText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entity:");
        stringBuilder.append(realmGet$entity() != null ? realmGet$entity() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the row key. Two
     * proxies of the same row hash alike even when their frozen state or version differs, which
     * only equals tells apart.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 7 gives (int)(7 ^ 0) = 7; for keys of
        // 2^32 and above, the xor mixes the high half into the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this class that point at the same row key in the same table of
     * the same Realm path, with the same frozen state and Realm version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_KycFieldEntityRealmProxy aKycFieldEntity = (com_seldavel_data_models_entity_KycFieldEntityRealmProxy)o;

        BaseRealm otherRealm =  aKycFieldEntity.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live proxy, or two snapshots at different versions, are unequal
        // even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKycFieldEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key decides last, after the path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aKycFieldEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name as a compile-time constant; it is the same string used by the
     * schema builder and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KycFieldEntity";
    }
}
