/*
 * Maps the Country model onto a Realm table: each proxy instance reads and writes one row through
 * column keys held in CountryColumnInfo, and static methods move Country data into and out of the
 * database. Setters branch on construction state, where defaults may be written or skipped, and
 * otherwise check the Realm and write to the row. JSON import finds or creates a row by the
 * integer id primary key. copyOrUpdate, copy, update, insert and insertOrUpdate copy object graphs
 * with a per-call cache, and createDetachedCopy builds unmanaged copies to a chosen depth. Linked
 * RealmString items always go through that class's proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.Country;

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
 * Subclass of Country whose accessors go to a database row instead of Java fields. Instances are
 * only built while a thread-local object context is in place, as newProxyInstance and the JSON and
 * copy paths arrange, because construction reads that context.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_CountryRealmProxy extends Country
        implements RealmObjectProxy, com_seldavel_data_models_entity_CountryRealmProxyInterface {

    /**
     * Schema this proxy expects for the Country table, built once when the class loads;
     * getExpectedObjectSchemaInfo hands back this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Holds one column key per persisted Country field, resolved by name against the live schema,
     * so accessors address columns by key instead of by name. Its 18 keys line up with the 18
     * properties declared in createExpectedObjectSchemaInfo, and both lists must change together.
     */
    static final class CountryColumnInfo extends ColumnInfo {

        /**
         * Each key below belongs to the column with the same base name; the values come from the
         * schema passed to the constructor, not from constants.
         */
        long idColKey;
        long nameColKey;
        long nativeNameColKey;
        long codeColKey;
        long isEuCountryColKey;
        long isBlockedForDemoColKey;
        long registrationOtpEnabledColKey;
        long kycOtpEnabledColKey;
        long defaultEntityColKey;
        /**
         * Key of the link-list column; getModelList and OsList use it to reach the RealmString
         * rows linked from a country, rather than a stored value.
         */
        long entitiesColKey;
        long zipRegexColKey;
        long tinRegexColKey;
        long nationalityColKey;
        long languageCodeColKey;
        long languageColKey;
        long dialCodeColKey;
        long flagUrlColKey;
        long countryFlagColKey;

        /**
         * super(18) reserves room for 18 columns. Each addColumnDetails call registers the Java
         * field name against the stored column name, identical here, and returns that column's key
         * from the Country entry of the schema.
         */
        CountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Country");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nativeNameColKey = addColumnDetails("nativeName", "nativeName", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.isEuCountryColKey = addColumnDetails("isEuCountry", "isEuCountry", objectSchemaInfo);
            this.isBlockedForDemoColKey = addColumnDetails("isBlockedForDemo", "isBlockedForDemo", objectSchemaInfo);
            this.registrationOtpEnabledColKey = addColumnDetails("registrationOtpEnabled", "registrationOtpEnabled", objectSchemaInfo);
            this.kycOtpEnabledColKey = addColumnDetails("kycOtpEnabled", "kycOtpEnabled", objectSchemaInfo);
            this.defaultEntityColKey = addColumnDetails("defaultEntity", "defaultEntity", objectSchemaInfo);
            this.entitiesColKey = addColumnDetails("entities", "entities", objectSchemaInfo);
            this.zipRegexColKey = addColumnDetails("zipRegex", "zipRegex", objectSchemaInfo);
            this.tinRegexColKey = addColumnDetails("tinRegex", "tinRegex", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.languageCodeColKey = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.dialCodeColKey = addColumnDetails("dialCode", "dialCode", objectSchemaInfo);
            this.flagUrlColKey = addColumnDetails("flagUrl", "flagUrl", objectSchemaInfo);
            this.countryFlagColKey = addColumnDetails("countryFlag", "countryFlag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag, then
         * copy(src, this) transfers every key so the new instance addresses the same columns.
         */
        CountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CountryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CountryColumnInfo src = (CountryColumnInfo) rawSrc;
            final CountryColumnInfo dst = (CountryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.nativeNameColKey = src.nativeNameColKey;
            dst.codeColKey = src.codeColKey;
            dst.isEuCountryColKey = src.isEuCountryColKey;
            dst.isBlockedForDemoColKey = src.isBlockedForDemoColKey;
            dst.registrationOtpEnabledColKey = src.registrationOtpEnabledColKey;
            dst.kycOtpEnabledColKey = src.kycOtpEnabledColKey;
            dst.defaultEntityColKey = src.defaultEntityColKey;
            dst.entitiesColKey = src.entitiesColKey;
            dst.zipRegexColKey = src.zipRegexColKey;
            dst.tinRegexColKey = src.tinRegexColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
            dst.languageColKey = src.languageColKey;
            dst.dialCodeColKey = src.dialCodeColKey;
            dst.flagUrlColKey = src.flagUrlColKey;
            dst.countryFlagColKey = src.countryFlagColKey;
        }
    }

    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
     * so every accessor depends on that call having happened first.
     */
    private ProxyState<Country> proxyState;
    /**
     * Lazily built wrapper for the entities link list; once created it is reused by every later
     * realmGet$entities call on this proxy.
     */
    private RealmList<RealmString> entitiesRealmList;
    /**
     * Column keys taken from the object context at injection time; all accessors read their keys
     * from here.
     */
    private CountryColumnInfo columnInfo;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, otherwise
     * this line throws NullPointerException. Marking construction finished switches every setter
     * from its default-value branch to its normal write branch.
     */
    com_seldavel_data_models_entity_CountryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Country>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Each getter first checks that the Realm is still usable, then reads from the bound row.
        // The id is stored as a 64-bit integer and narrowed to int here.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // The row receives its id when it is created, through createObjectInternal or
        // builder.createNewObject below, so nothing needs writing during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Throws for any value, including one equal to the stored id; the Realm check runs first,
        // so a closed Realm is reported instead of the key rule.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name is declared required in the schema, so a managed row holds a string here; the cast
        // does not change the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a value is written only when the context allows defaults.
        // newProxyInstance and the update path of createOrUpdateUsingJsonObject set that flag to
        // false, so Java field initializers do not overwrite values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is rejected in both branches because name is a required column, with the same
            // IllegalArgumentException text either way.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // The table-level setter takes the row key explicitly; the trailing true marks this
            // write as a default value rather than an ordinary change.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked before the null test, so a closed Realm fails
        // first even when the value is also null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        // Writes straight to the bound row; the Realm must be in a write transaction for this to
        // succeed.
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nativeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nativeNameColKey);
    }

    @Override
    public void realmSet$nativeName(String value) {
        // Follows realmSet$name: writes during construction are defaults and may be skipped, and
        // null throws in both branches because nativeName is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nativeName' to null.");
            }
            row.getTable().setString(columnInfo.nativeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nativeName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nativeNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // code is required in the schema, so both branches reject null; a JSON null for code
        // therefore fails in this setter when imported through createOrUpdateUsingJsonObject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
    }

    @Override
    public boolean realmGet$isEuCountry() {
        // Boolean columns are declared required, so this always reads a stored value rather than
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEuCountryColKey);
    }

    @Override
    public void realmSet$isEuCountry(boolean value) {
        // No null check is needed because the parameter is a primitive; the JSON importers reject
        // a null for this field themselves before any setter is reached.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEuCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEuCountryColKey, value);
    }

    @Override
    public boolean realmGet$isBlockedForDemo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedForDemoColKey);
    }

    @Override
    public void realmSet$isBlockedForDemo(boolean value) {
        // Same construction and write handling as isEuCountry, applied to its own column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBlockedForDemoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBlockedForDemoColKey, value);
    }

    @Override
    public boolean realmGet$registrationOtpEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.registrationOtpEnabledColKey);
    }

    @Override
    public void realmSet$registrationOtpEnabled(boolean value) {
        // Same pattern as the other boolean setters: skipped during construction when defaults are
        // off, otherwise written to its own column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.registrationOtpEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.registrationOtpEnabledColKey, value);
    }

    @Override
    public boolean realmGet$kycOtpEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.kycOtpEnabledColKey);
    }

    @Override
    public void realmSet$kycOtpEnabled(boolean value) {
        // Like registrationOtpEnabled, but on the kycOtpEnabled column; the two flags are stored
        // separately and never read from each other.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.kycOtpEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.kycOtpEnabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$defaultEntity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultEntityColKey);
    }

    @Override
    public void realmSet$defaultEntity(String value) {
        // defaultEntity is a required string column, so null throws like name; it is a plain
        // string and is not tied to the entities link list by this code.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultEntity' to null.");
            }
            row.getTable().setString(columnInfo.defaultEntityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'defaultEntity' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.defaultEntityColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$entities() {
        // Returns the cached wrapper if one exists; the wrapper sits over the row's stored list,
        // so later changes to the list show through it without rebuilding.
        proxyState.getRealm$realm().checkIfValid();
        if (entitiesRealmList != null) {
            return entitiesRealmList;
        } else {
            // getModelList gives the native list of RealmString links for this row. Keeping the
            // one wrapper in entitiesRealmList means callers that call this getter repeatedly,
            // such as createOrUpdateUsingJsonObject, all work on a single list object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entitiesColKey);
            entitiesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return entitiesRealmList;
        }
    }

    @Override
    public void realmSet$entities(RealmList<RealmString> value) {
        // During construction the list is skipped if defaults are off or if the caller listed
        // entities in the excluded fields, as createOrUpdateUsingJsonObject does when the JSON
        // brings its own entities.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("entities")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged element is first copied into
            // this Realm with copyToRealm; managed and null elements are kept as they are. Unlike
            // the scalar setters this branch does not return, so it falls through to the list
            // write below.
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

        // Reached both after construction and from the construction branch above, so the Realm is
        // checked on both paths before the stored list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.entitiesColKey);
        // For lists of equal lengths, each element is set in place instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Example: stored list of 3 and new list of 3 gives three setRow calls at indices 0 to
            // 2; stored 3 and new 2 empties the list and then makes two addRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read, since only a
                // managed proxy has a row whose object key can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Cleared before the null test, so passing null empties the stored list rather than
            // leaving it unchanged.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$zipRegex() {
        // zipRegex is declared not required in the schema, so this getter may return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipRegexColKey);
    }

    @Override
    public void realmSet$zipRegex(String value) {
        // Unlike the required strings, null is stored here with setNull, both as a default during
        // construction and in a normal write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull with the row key and a trailing true is the default-value form of
                // clearing the column, matching the setString call below it.
                row.getTable().setNull(columnInfo.zipRegexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipRegexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipRegexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipRegexColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tinRegex() {
        // Nullable like zipRegex; callers must handle a null result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tinRegexColKey);
    }

    @Override
    public void realmSet$tinRegex(String value) {
        // Same handling as realmSet$zipRegex: null clears the column in both branches instead of
        // throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tinRegexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tinRegexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tinRegexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tinRegexColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nationality() {
        // nationality is required, so a managed row returns a string here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    @Override
    public void realmSet$nationality(String value) {
        // Same construction and null rules as realmSet$name, on the nationality column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nationality' to null.");
            }
            row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'nationality' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    @Override
    public void realmSet$languageCode(String value) {
        // languageCode is required; null is refused both during construction and afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'languageCode' to null.");
            }
            row.getTable().setString(columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'languageCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.languageCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        // language and languageCode are separate required columns; this setter writes only
        // language.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
            }
            row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'language' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dialCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dialCodeColKey);
    }

    @Override
    public void realmSet$dialCode(String value) {
        // dialCode is stored as a string, so any formatting in the value is kept as given; null
        // throws because the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dialCode' to null.");
            }
            row.getTable().setString(columnInfo.dialCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dialCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dialCodeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$flagUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flagUrlColKey);
    }

    @Override
    public void realmSet$flagUrl(String value) {
        // flagUrl is a required string; the value is stored as given, with no URL checks here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagUrl' to null.");
            }
            row.getTable().setString(columnInfo.flagUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'flagUrl' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.flagUrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$countryFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryFlagColKey);
    }

    @Override
    public void realmSet$countryFlag(String value) {
        // Last of the required string setters, following the same two-branch pattern as
        // realmSet$name on the countryFlag column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryFlag' to null.");
            }
            row.getTable().setString(columnInfo.countryFlagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'countryFlag' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.countryFlagColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares Country as a non-embedded class with 18 persisted properties and no computed
        // ones. Each addPersistedProperty call passes the column type and then three flags:
        // primary key, indexed, required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Country", false, 18, 0);
        // id is the only primary key and is required, so every Country row has a non-null integer
        // id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "nativeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isEuCountry", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isBlockedForDemo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "registrationOtpEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "kycOtpEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "defaultEntity", RealmFieldType.STRING, false, false, true);
        // entities is a list of links to the RealmString class, not a stored value, so it takes no
        // required flag.
        builder.addPersistedLinkProperty("", "entities", RealmFieldType.LIST, "RealmString");
        // zipRegex and tinRegex are the only string properties declared not required; their
        // setters store null, while every other string setter rejects it.
        builder.addPersistedProperty("", "zipRegex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tinRegex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nationality", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "languageCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "dialCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "flagUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "countryFlag", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the schema passed in; unlike the static expected schema, these
     * keys come from that live schema.
     */
    public static CountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CountryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Country";
    }

    public static final class ClassNameHelper {
        /**
         * Table name under which Country is stored, the same name used for the schema lookup in
         * the CountryColumnInfo constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "Country";
    }

    /**
     * Returns a managed Country filled from a JSONObject. With update true and an id that matches
     * a stored row, that row is reused and only the fields present in the JSON change; otherwise a
     * new row is created from the JSON id, or IllegalArgumentException is thrown when id is
     * absent. A JSON null for a required field throws.
     */
    @SuppressWarnings("cast")
    public static Country createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Field names the new object's construction must leave alone; at most entities is ever
        // added, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_seldavel_data_models_entity_CountryRealmProxy obj = null;
        // With update false the lookup is skipped and the method goes straight to creating a row.
        if (update) {
            Table table = realm.getTable(Country.class);
            long pkColumnKey = ((CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null id leaves rowIndex at NO_MATCH, so control falls through to the
            // creation branch, which rejects a missing id.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so it is set just before
                // construction with defaults off, keeping the stored values, and cleared in
                // finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Country.class), false, Collections.<String> emptyList());
                    obj = new com_seldavel_data_models_entity_CountryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding entities stops the new object's construction from writing a default list,
            // since the JSON value set below takes its place.
            if (json.has("entities")) {
                excludeFields.add("entities");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets the new object's construction write default values,
                    // except for the fields named in excludeFields.
                    obj = (io.realm.com_seldavel_data_models_entity_CountryRealmProxy) realm.createObjectInternal(Country.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_CountryRealmProxy) realm.createObjectInternal(Country.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id key no row can be created, so the method stops here before reading
                // any other field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both the reused and the new proxies are written through the interface setters, so the
        // checks in those setters, such as required strings and list copying, apply to JSON input
        // too.
        final com_seldavel_data_models_entity_CountryRealmProxyInterface objProxy = (com_seldavel_data_models_entity_CountryRealmProxyInterface) obj;
        // Pattern for each field: an absent key leaves the stored value alone; a null goes to the
        // setter, which throws for required columns; anything else is written. Example:
        // {"id":5,"name":null} on a new object throws IllegalArgumentException from realmSet$name.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nativeName")) {
            if (json.isNull("nativeName")) {
                objProxy.realmSet$nativeName(null);
            } else {
                objProxy.realmSet$nativeName((String) json.getString("nativeName"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // Booleans reject null here, before the setter, since a primitive parameter cannot carry
        // null. getBoolean also accepts the strings "true" and "false" regardless of case.
        if (json.has("isEuCountry")) {
            if (json.isNull("isEuCountry")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEuCountry' to null.");
            } else {
                objProxy.realmSet$isEuCountry((boolean) json.getBoolean("isEuCountry"));
            }
        }
        if (json.has("isBlockedForDemo")) {
            if (json.isNull("isBlockedForDemo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBlockedForDemo' to null.");
            } else {
                objProxy.realmSet$isBlockedForDemo((boolean) json.getBoolean("isBlockedForDemo"));
            }
        }
        if (json.has("registrationOtpEnabled")) {
            if (json.isNull("registrationOtpEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'registrationOtpEnabled' to null.");
            } else {
                objProxy.realmSet$registrationOtpEnabled((boolean) json.getBoolean("registrationOtpEnabled"));
            }
        }
        if (json.has("kycOtpEnabled")) {
            if (json.isNull("kycOtpEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kycOtpEnabled' to null.");
            } else {
                objProxy.realmSet$kycOtpEnabled((boolean) json.getBoolean("kycOtpEnabled"));
            }
        }
        if (json.has("defaultEntity")) {
            if (json.isNull("defaultEntity")) {
                objProxy.realmSet$defaultEntity(null);
            } else {
                objProxy.realmSet$defaultEntity((String) json.getString("defaultEntity"));
            }
        }
        // A non-null array replaces the list contents: the stored list is cleared, then each
        // element, which must be a JSON object, is imported through the RealmString proxy with the
        // same update flag and appended. An empty array leaves an empty list, and a JSON null goes
        // to realmSet$entities(null), which also empties it.
        if (json.has("entities")) {
            if (json.isNull("entities")) {
                objProxy.realmSet$entities(null);
            } else {
                objProxy.realmGet$entities().clear();
                JSONArray array = json.getJSONArray("entities");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$entities().add(item);
                }
            }
        }
        if (json.has("zipRegex")) {
            if (json.isNull("zipRegex")) {
                objProxy.realmSet$zipRegex(null);
            } else {
                objProxy.realmSet$zipRegex((String) json.getString("zipRegex"));
            }
        }
        if (json.has("tinRegex")) {
            if (json.isNull("tinRegex")) {
                objProxy.realmSet$tinRegex(null);
            } else {
                objProxy.realmSet$tinRegex((String) json.getString("tinRegex"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("dialCode")) {
            if (json.isNull("dialCode")) {
                objProxy.realmSet$dialCode(null);
            } else {
                objProxy.realmSet$dialCode((String) json.getString("dialCode"));
            }
        }
        if (json.has("flagUrl")) {
            if (json.isNull("flagUrl")) {
                objProxy.realmSet$flagUrl(null);
            } else {
                objProxy.realmSet$flagUrl((String) json.getString("flagUrl"));
            }
        }
        if (json.has("countryFlag")) {
            if (json.isNull("countryFlag")) {
                objProxy.realmSet$countryFlag(null);
            } else {
                objProxy.realmSet$countryFlag((String) json.getString("countryFlag"));
            }
        }
        // The returned object is the proxy bound to the reused or newly created row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Country, then saves it with
     * copyToRealmOrUpdate, so a stored row with the same id is updated rather than duplicated.
     * Unknown keys are skipped, a null id or null boolean throws, and a missing id throws only
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Country createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Country rather than a proxy, so nothing reaches the database until
        // copyToRealmOrUpdate at the end.
        final Country obj = new Country();
        final com_seldavel_data_models_entity_CountryRealmProxyInterface objProxy = (com_seldavel_data_models_entity_CountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null value is consumed before throwing, leaving the reader positioned after
                // it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException if the number does not fit an int or
                    // has a fractional part.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id was read, because the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("nativeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nativeName(null);
                } else {
                    objProxy.realmSet$nativeName((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("isEuCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEuCountry' to null.");
                } else {
                    objProxy.realmSet$isEuCountry((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isBlockedForDemo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBlockedForDemo' to null.");
                } else {
                    objProxy.realmSet$isBlockedForDemo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("registrationOtpEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'registrationOtpEnabled' to null.");
                } else {
                    objProxy.realmSet$registrationOtpEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("kycOtpEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycOtpEnabled' to null.");
                } else {
                    objProxy.realmSet$kycOtpEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("defaultEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultEntity(null);
                } else {
                    objProxy.realmSet$defaultEntity((String) reader.nextString());
                }
            } else if (name.equals("entities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entities(null);
                } else {
                    // A fresh unmanaged list is installed before reading, so the later
                    // realmGet$entities calls append to it; each array element is read from the
                    // same stream as one RealmString object.
                    objProxy.realmSet$entities(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$entities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("zipRegex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zipRegex(null);
                } else {
                    objProxy.realmSet$zipRegex((String) reader.nextString());
                }
            } else if (name.equals("tinRegex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tinRegex(null);
                } else {
                    objProxy.realmSet$tinRegex((String) reader.nextString());
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                } else {
                    objProxy.realmSet$nationality((String) reader.nextString());
                }
            } else if (name.equals("languageCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                } else {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                } else {
                    objProxy.realmSet$language((String) reader.nextString());
                }
            } else if (name.equals("dialCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dialCode(null);
                } else {
                    objProxy.realmSet$dialCode((String) reader.nextString());
                }
            } else if (name.equals("flagUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flagUrl(null);
                } else {
                    objProxy.realmSet$flagUrl((String) reader.nextString());
                }
            } else if (name.equals("countryFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryFlag(null);
                } else {
                    objProxy.realmSet$countryFlag((String) reader.nextString());
                }
            } else {
                // Any key this method does not handle is skipped along with its whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the complete object even when the id
        // is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the object and its entities list, updating a row that already
        // has this id; the managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes a proxy over an existing row. The context carries the row, this Realm's column info
     * and no excluded fields; the constructor reads it through realm$injectObjectContext, and it
     * is cleared right after so a later construction on this thread does not pick up this row.
     */
    static com_seldavel_data_models_entity_CountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Country.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_entity_CountryRealmProxy obj = new io.realm.com_seldavel_data_models_entity_CountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Country for the given object. An object already managed by the same Realm
     * file is returned unchanged, one already in the cache is returned from there, and with update
     * true and a stored row carrying the same id that row is overwritten through update; every
     * other case creates a new row through copy.
     */
    public static Country copyOrUpdate(Realm realm, CountryColumnInfo columnInfo, Country object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are refused before any of their data
                // is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made; a managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice through links is stored once.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        Country realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Country.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // Looks up the stored row by the source's id; no match turns the request into a plain
            // copy even though update was asked for.
            objKey = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_CountryRealmProxy();
                    // Cached before update runs, so later lookups of the same source object in
                    // this operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true only if update was asked and the id matched a row, in which case
        // realmObject is already bound to that row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is still passed on, so items in the entities list can be updated
            // even though this Country row is new.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject and returns its proxy. Scalar fields are
     * gathered in an OsObjectBuilder and written in one step; the entities list is filled
     * afterwards, once the new row exists to hold the links.
     */
    public static Country copy(Realm realm, CountryColumnInfo columnInfo, Country newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        com_seldavel_data_models_entity_CountryRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_CountryRealmProxyInterface) newObject;
        Table table = realm.getTable(Country.class);
        // The builder collects values by column key and receives the import flags to apply when
        // the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nativeNameColKey, realmObjectSource.realmGet$nativeName());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addBoolean(columnInfo.isEuCountryColKey, realmObjectSource.realmGet$isEuCountry());
        builder.addBoolean(columnInfo.isBlockedForDemoColKey, realmObjectSource.realmGet$isBlockedForDemo());
        builder.addBoolean(columnInfo.registrationOtpEnabledColKey, realmObjectSource.realmGet$registrationOtpEnabled());
        builder.addBoolean(columnInfo.kycOtpEnabledColKey, realmObjectSource.realmGet$kycOtpEnabled());
        builder.addString(columnInfo.defaultEntityColKey, realmObjectSource.realmGet$defaultEntity());
        builder.addString(columnInfo.zipRegexColKey, realmObjectSource.realmGet$zipRegex());
        builder.addString(columnInfo.tinRegexColKey, realmObjectSource.realmGet$tinRegex());
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.dialCodeColKey, realmObjectSource.realmGet$dialCode());
        builder.addString(columnInfo.flagUrlColKey, realmObjectSource.realmGet$flagUrl());
        builder.addString(columnInfo.countryFlagColKey, realmObjectSource.realmGet$countryFlag());

        // Creates the row from the collected values; the builder is not used again after this.
        Row row = builder.createNewObject();
        com_seldavel_data_models_entity_CountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list is copied, so any later lookup of newObject within this operation
        // returns this copy instead of making another.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> entitiesList = realmObjectSource.realmGet$entities();
        if (entitiesList != null) {
            RealmList<RealmString> entitiesRealmList = realmObjectCopy.realmGet$entities();
            // The new row's list is cleared first, so it holds only the items copied from the
            // source, in source order.
            entitiesRealmList.clear();
            for (int i = 0; i < entitiesList.size(); i++) {
                RealmString entitiesItem = entitiesList.get(i);
                // Items already copied in this operation are linked again rather than copied
                // twice; others are copied or updated through the RealmString proxy with this
                // call's update flag.
                RealmString cacheentities = (RealmString) cache.get(entitiesItem);
                if (cacheentities != null) {
                    entitiesRealmList.add(cacheentities);
                } else {
                    entitiesRealmList.add(com_seldavel_data_internal_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), entitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without making a proxy and returns its row
     * key. Unlike copyOrUpdate, an existing row with the same id is an error. The cache maps each
     * written object to its row key, so a RealmString item shared by several objects is inserted
     * once.
     */
    public static long insert(Realm realm, Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the id column for the object's id; NO_MATCH means no row has that id yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
        } else {
            // A found row means the id is already taken, so this throws instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a repeated occurrence of this object maps to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$name();
        // Null strings are skipped, leaving the new row's own value for that column; the trailing
        // false marks each write as an ordinary value, not a default.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nativeName = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nativeName();
        if (realmGet$nativeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
        }
        String realmGet$code = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        // Booleans are always written, since the primitive getters have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEuCountryColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isEuCountry(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedForDemoColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isBlockedForDemo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$registrationOtpEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$kycOtpEnabled(), false);
        String realmGet$defaultEntity = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$defaultEntity();
        if (realmGet$defaultEntity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, realmGet$defaultEntity, false);
        }

        RealmList<RealmString> entitiesList = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$entities();
        if (entitiesList != null) {
            // The list is only appended to, without clearing, which fits the row that was just
            // created.
            OsList entitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entitiesColKey);
            for (RealmString entitiesItem : entitiesList) {
                // Items not yet in the cache are inserted through the RealmString proxy's insert
                // with the same cache, and the key it returns is linked.
                Long cacheitemIndexentities = cache.get(entitiesItem);
                if (cacheitemIndexentities == null) {
                    cacheitemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, entitiesItem, cache);
                }
                entitiesOsList.addRow(cacheitemIndexentities);
            }
        }

        String realmGet$zipRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$zipRegex();
        if (realmGet$zipRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, realmGet$zipRegex, false);
        }
        String realmGet$tinRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$tinRegex();
        if (realmGet$tinRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, realmGet$tinRegex, false);
        }
        String realmGet$nationality = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        }
        String realmGet$languageCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        }
        String realmGet$language = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
        String realmGet$dialCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$dialCode();
        if (realmGet$dialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, realmGet$dialCode, false);
        }
        String realmGet$flagUrl = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$flagUrl();
        if (realmGet$flagUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, realmGet$flagUrl, false);
        }
        String realmGet$countryFlag = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$countryFlag();
        if (realmGet$countryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, realmGet$countryFlag, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the same steps per object, with the table, column keys and id column
     * looked up once for the whole iterator. Objects already in the cache are skipped, and managed
     * objects of this file are only recorded with their key. A duplicate id still throws, stopping
     * the batch partway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.idColKey;
        Country object = null;
        while (objects.hasNext()) {
            // Every element must be a Country or the cast throws ClassCastException.
            object = (Country) objects.next();
            // Skips objects written earlier in this call or linked from an earlier object, so each
            // is written at most once per batch.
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
            Object primaryKeyValue = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, a stored id throws here; objects earlier in the
                // iterator have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$nativeName = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nativeName();
            if (realmGet$nativeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
            }
            String realmGet$code = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEuCountryColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isEuCountry(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedForDemoColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isBlockedForDemo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$registrationOtpEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$kycOtpEnabled(), false);
            String realmGet$defaultEntity = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$defaultEntity();
            if (realmGet$defaultEntity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, realmGet$defaultEntity, false);
            }

            RealmList<RealmString> entitiesList = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$entities();
            if (entitiesList != null) {
                // A new OsList is made for each object because each one has its own row.
                OsList entitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entitiesColKey);
                for (RealmString entitiesItem : entitiesList) {
                    Long cacheitemIndexentities = cache.get(entitiesItem);
                    if (cacheitemIndexentities == null) {
                        cacheitemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insert(realm, entitiesItem, cache);
                    }
                    entitiesOsList.addRow(cacheitemIndexentities);
                }
            }

            String realmGet$zipRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$zipRegex();
            if (realmGet$zipRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, realmGet$zipRegex, false);
            }
            String realmGet$tinRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$tinRegex();
            if (realmGet$tinRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, realmGet$tinRegex, false);
            }
            String realmGet$nationality = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            }
            String realmGet$languageCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
            }
            String realmGet$language = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            }
            String realmGet$dialCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$dialCode();
            if (realmGet$dialCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, realmGet$dialCode, false);
            }
            String realmGet$flagUrl = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$flagUrl();
            if (realmGet$flagUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, realmGet$flagUrl, false);
            }
            String realmGet$countryFlag = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$countryFlag();
            if (realmGet$countryFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, realmGet$countryFlag, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is overwritten instead of raising an error.
     * Every column is written, with null strings sent as null instead of skipped, and the entities
     * list is made to match the source list.
     */
    public static long insertOrUpdate(Realm realm, Country object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is reused and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Sending null here, where insert skips it, means a value left in an existing row from
            // an earlier write is not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nativeName = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nativeName();
        if (realmGet$nativeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, false);
        }
        String realmGet$code = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEuCountryColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isEuCountry(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedForDemoColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isBlockedForDemo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$registrationOtpEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$kycOtpEnabled(), false);
        String realmGet$defaultEntity = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$defaultEntity();
        if (realmGet$defaultEntity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, realmGet$defaultEntity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, false);
        }

        // The list is fetched from the row before the comparison, because its current length
        // decides between the two write paths.
        OsList entitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entitiesColKey);
        RealmList<RealmString> entitiesList = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$entities();
        // Same length: each position is overwritten with setRow, so stored [a,b] and source [c,d]
        // become [c,d] without removals. Different length or a null source: the list is emptied,
        // then refilled from the source if there is one, so a null source list leaves it empty.
        if (entitiesList != null && entitiesList.size() == entitiesOsList.size()) {
            int objectsCount = entitiesList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString entitiesItem = entitiesList.get(i);
                Long cacheItemIndexentities = cache.get(entitiesItem);
                if (cacheItemIndexentities == null) {
                    // Items go through the RealmString proxy's insertOrUpdate, so linked items are
                    // updated as well as created.
                    cacheItemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, entitiesItem, cache);
                }
                entitiesOsList.setRow(i, cacheItemIndexentities);
            }
        } else {
            entitiesOsList.removeAll();
            if (entitiesList != null) {
                for (RealmString entitiesItem : entitiesList) {
                    Long cacheItemIndexentities = cache.get(entitiesItem);
                    if (cacheItemIndexentities == null) {
                        cacheItemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, entitiesItem, cache);
                    }
                    entitiesOsList.addRow(cacheItemIndexentities);
                }
            }
        }

        String realmGet$zipRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$zipRegex();
        if (realmGet$zipRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, realmGet$zipRegex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, false);
        }
        String realmGet$tinRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$tinRegex();
        if (realmGet$tinRegex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, realmGet$tinRegex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, false);
        }
        String realmGet$nationality = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
        }
        String realmGet$languageCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
        }
        String realmGet$language = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        String realmGet$dialCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$dialCode();
        if (realmGet$dialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, realmGet$dialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, false);
        }
        String realmGet$flagUrl = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$flagUrl();
        if (realmGet$flagUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, realmGet$flagUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, false);
        }
        String realmGet$countryFlag = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$countryFlag();
        if (realmGet$countryFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, realmGet$countryFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column keys are looked up once, objects already
     * in the cache are skipped, and managed objects of this file are only recorded; every other
     * object is created or overwritten by id as in the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Country.class);
        long tableNativePtr = table.getNativePtr();
        CountryColumnInfo columnInfo = (CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class);
        long pkColumnKey = columnInfo.idColKey;
        Country object = null;
        while (objects.hasNext()) {
            object = (Country) objects.next();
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
            // The lookup decides whether this object's row is reused or created; rows from earlier
            // objects in the same batch can be found here too.
            if (Integer.valueOf(((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$nativeName = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nativeName();
            if (realmGet$nativeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, realmGet$nativeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nativeNameColKey, rowIndex, false);
            }
            String realmGet$code = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEuCountryColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isEuCountry(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedForDemoColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$isBlockedForDemo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registrationOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$registrationOtpEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycOtpEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$kycOtpEnabled(), false);
            String realmGet$defaultEntity = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$defaultEntity();
            if (realmGet$defaultEntity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, realmGet$defaultEntity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.defaultEntityColKey, rowIndex, false);
            }

            // Rebuilt for each object because its row differs from the previous one.
            OsList entitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.entitiesColKey);
            RealmList<RealmString> entitiesList = ((com_seldavel_data_models_entity_CountryRealmProxyInterface) object).realmGet$entities();
            if (entitiesList != null && entitiesList.size() == entitiesOsList.size()) {
                int objectsCount = entitiesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString entitiesItem = entitiesList.get(i);
                    Long cacheItemIndexentities = cache.get(entitiesItem);
                    if (cacheItemIndexentities == null) {
                        cacheItemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, entitiesItem, cache);
                    }
                    entitiesOsList.setRow(i, cacheItemIndexentities);
                }
            } else {
                entitiesOsList.removeAll();
                if (entitiesList != null) {
                    for (RealmString entitiesItem : entitiesList) {
                        Long cacheItemIndexentities = cache.get(entitiesItem);
                        if (cacheItemIndexentities == null) {
                            cacheItemIndexentities = com_seldavel_data_internal_realm_RealmStringRealmProxy.insertOrUpdate(realm, entitiesItem, cache);
                        }
                        entitiesOsList.addRow(cacheItemIndexentities);
                    }
                }
            }

            String realmGet$zipRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$zipRegex();
            if (realmGet$zipRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, realmGet$zipRegex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipRegexColKey, rowIndex, false);
            }
            String realmGet$tinRegex = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$tinRegex();
            if (realmGet$tinRegex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, realmGet$tinRegex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tinRegexColKey, rowIndex, false);
            }
            String realmGet$nationality = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
            }
            String realmGet$languageCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
            }
            String realmGet$language = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
            }
            String realmGet$dialCode = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$dialCode();
            if (realmGet$dialCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, realmGet$dialCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dialCodeColKey, rowIndex, false);
            }
            String realmGet$flagUrl = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$flagUrl();
            if (realmGet$flagUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, realmGet$flagUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flagUrlColKey, rowIndex, false);
            }
            String realmGet$countryFlag = ((com_seldavel_data_models_entity_CountryRealmProxyInterface)object).realmGet$countryFlag();
            if (realmGet$countryFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, realmGet$countryFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryFlagColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Country from a managed one, following the entities links at most
     * maxDepth levels down; returns null when the depth is exceeded or the input is null. The
     * cache maps each managed object to its copy and the shallowest depth at which it has been
     * copied.
     */
    public static Country createDetachedCopy(Country realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Country unmanagedObject;
        // First visit: a new Country is cached with this depth before its fields are filled, so a
        // link back to it during the copy finds it.
        if (cachedObject == null) {
            unmanagedObject = new Country();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. Reached at a
            // shallower depth than before, the same unmanaged object is refilled with the smaller
            // minDepth so its links reach further. Example: first copied at depth 2 with maxDepth
            // 2, its entities were null; reached later at depth 1, it is refilled and gets its
            // entities.
            if (currentDepth >= cachedObject.minDepth) {
                return (Country) cachedObject.object;
            }
            unmanagedObject = (Country) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_CountryRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_CountryRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_CountryRealmProxyInterface realmSource = (com_seldavel_data_models_entity_CountryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of nativeName
        unmanagedCopy.realmSet$nativeName(realmSource.realmGet$nativeName());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Deep copy of isEuCountry
        unmanagedCopy.realmSet$isEuCountry(realmSource.realmGet$isEuCountry());

        // Deep copy of isBlockedForDemo
        unmanagedCopy.realmSet$isBlockedForDemo(realmSource.realmGet$isBlockedForDemo());

        // Deep copy of registrationOtpEnabled
        unmanagedCopy.realmSet$registrationOtpEnabled(realmSource.realmGet$registrationOtpEnabled());

        // Deep copy of kycOtpEnabled
        unmanagedCopy.realmSet$kycOtpEnabled(realmSource.realmGet$kycOtpEnabled());

        // Deep copy of defaultEntity
        unmanagedCopy.realmSet$defaultEntity(realmSource.realmGet$defaultEntity());

        // Deep copy of entities
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than an empty list; for example, maxDepth
            // 0 gives a Country whose entities is null.
            unmanagedCopy.realmSet$entities(null);
        } else {
            RealmList<RealmString> managedentitiesList = realmSource.realmGet$entities();
            RealmList<RealmString> unmanagedentitiesList = new RealmList<RealmString>();
            // The empty list is installed first and filled afterwards. Each item is copied at
            // currentDepth + 1 with the same cache; that depth never exceeds maxDepth here, since
            // this branch runs only while currentDepth is below maxDepth.
            unmanagedCopy.realmSet$entities(unmanagedentitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedentitiesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_seldavel_data_internal_realm_RealmStringRealmProxy.createDetachedCopy(managedentitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedentitiesList.add(item);
            }
        }

        // Deep copy of zipRegex
        unmanagedCopy.realmSet$zipRegex(realmSource.realmGet$zipRegex());

        // Deep copy of tinRegex
        unmanagedCopy.realmSet$tinRegex(realmSource.realmGet$tinRegex());

        // Deep copy of nationality
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());

        // Deep copy of languageCode
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());

        // Deep copy of language
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());

        // Deep copy of dialCode
        unmanagedCopy.realmSet$dialCode(realmSource.realmGet$dialCode());

        // Deep copy of flagUrl
        unmanagedCopy.realmSet$flagUrl(realmSource.realmGet$flagUrl());

        // Deep copy of countryFlag
        unmanagedCopy.realmSet$countryFlag(realmSource.realmGet$countryFlag());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing stored row with every field of newObject and returns the managed
     * realmObject. All values, including a rebuilt list of managed RealmString items, are gathered
     * in a builder and written by one updateExistingTopLevelObject call.
     */
    static Country update(Realm realm, CountryColumnInfo columnInfo, Country realmObject, Country newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_CountryRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_CountryRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_CountryRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_CountryRealmProxyInterface) newObject;
        Table table = realm.getTable(Country.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nativeNameColKey, realmObjectSource.realmGet$nativeName());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addBoolean(columnInfo.isEuCountryColKey, realmObjectSource.realmGet$isEuCountry());
        builder.addBoolean(columnInfo.isBlockedForDemoColKey, realmObjectSource.realmGet$isBlockedForDemo());
        builder.addBoolean(columnInfo.registrationOtpEnabledColKey, realmObjectSource.realmGet$registrationOtpEnabled());
        builder.addBoolean(columnInfo.kycOtpEnabledColKey, realmObjectSource.realmGet$kycOtpEnabled());
        builder.addString(columnInfo.defaultEntityColKey, realmObjectSource.realmGet$defaultEntity());

        RealmList<RealmString> entitiesList = realmObjectSource.realmGet$entities();
        if (entitiesList != null) {
            // Items come from the cache or are copied with update true, so linked RealmString rows
            // that already exist are updated as well.
            RealmList<RealmString> entitiesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < entitiesList.size(); i++) {
                RealmString entitiesItem = entitiesList.get(i);
                RealmString cacheentities = (RealmString) cache.get(entitiesItem);
                if (cacheentities != null) {
                    entitiesManagedCopy.add(cacheentities);
                } else {
                    entitiesManagedCopy.add(com_seldavel_data_internal_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), entitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.entitiesColKey, entitiesManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing any stored links.
            builder.addObjectList(columnInfo.entitiesColKey, new RealmList<RealmString>());
        }

        builder.addString(columnInfo.zipRegexColKey, realmObjectSource.realmGet$zipRegex());
        builder.addString(columnInfo.tinRegexColKey, realmObjectSource.realmGet$tinRegex());
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.dialCodeColKey, realmObjectSource.realmGet$dialCode());
        builder.addString(columnInfo.flagUrlColKey, realmObjectSource.realmGet$flagUrl());
        builder.addString(columnInfo.countryFlagColKey, realmObjectSource.realmGet$countryFlag());
        // Nothing is written to the row until this call; the builder holds every value up to here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
