/*
 * Maps LoginEntity objects onto rows of a Realm table, so each property read or write goes to a
 * stored row instead of a Java field. LoginEntityColumnInfo resolves the 32 column keys once per
 * schema. Each proxy takes its realm, row and keys from the object context that callers fill just
 * before construction and clear right after. The static methods bring data in from JSON objects,
 * JSON streams, object graphs and bulk native writes, following the manager and configuration
 * links into those classes' proxies. createDetachedCopy copies rows back out into plain objects up
 * to a chosen link depth, sharing one identity cache per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.LoginEntity;
import com.seldavel.data.models.entity.PersonalManager;
import com.seldavel.data.models.entity.SessionConfigurationEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor goes through proxyState. Getters call checkIfValid and then read the row cell
 * addressed by a columnInfo key. Setters choose between a construction path and a normal path.
 * Field values are never held in this object; each call reads or writes the row again.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_LoginEntityRealmProxy extends LoginEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_LoginEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name so the accessors can address
     * a cell by a long key. The two constructors give two ways to fill the keys: from a live
     * schema, or by copying another instance.
     */
    static final class LoginEntityColumnInfo extends ColumnInfo {
        /**
         * Primary-key column; copyOrUpdate, the JSON update path, insert and insertOrUpdate all
         * find rows by searching it.
         */
        long idColKey;
        long user_idColKey;
        long user_nameColKey;
        long languageColKey;
        long passwordColKey;
        /**
         * Stored as an INTEGER column although the Java property is an int; accessors widen the
         * value on write and cast it back on read.
         */
        long risk_scoreColKey;
        long userLevelColKey;
        long isPhoneNumberConfirmedColKey;
        long countryColKey;
        long isMfaEnabledColKey;
        long emailColKey;
        long isCryptoBlockedColKey;
        long acceptedRisksColKey;
        long reassessmentRequiredColKey;
        long intercomHashColKey;
        /**
         * A STRING column; the value is stored and returned as text, with no date handling in this
         * class.
         */
        long lastKycDateColKey;
        /**
         * Nullable DOUBLE column, which is why its getter checks isNull before calling getDouble.
         */
        long suitabilityScoreColKey;
        long hasAutocopyColKey;
        long phoneNumberColKey;
        long addressDocumentNeededColKey;
        long uploadDocumentsRetryColKey;
        /**
         * Link column: it stores the object key of a PersonalManager row, so accessors use
         * isNullLink, getLink, setLink and nullifyLink on it instead of value getters.
         */
        long managerColKey;
        long nagaEntityColKey;
        long forceMfaColKey;
        /**
         * Second link column, pointing at a SessionConfigurationEntity row; it is handled the same
         * way as managerColKey.
         */
        long configurationColKey;
        long financialQuestionsRequiredColKey;
        long knowledgeAndExperienceScoreColKey;
        long kycBeginnerRiskAcceptedColKey;
        long supportChatHashColKey;
        long userSourceColKey;
        long termsAcceptedColKey;
        long firstFundDateColKey;

        /**
         * super(32) matches the 32 addColumnDetails calls below. Each call passes the Java field
         * name and the internal column name, which are identical for every property here, and
         * returns that column's key from the LoginEntity object schema. A new property needs a
         * field, a call here and a line in copy(ColumnInfo, ColumnInfo); without the last, copies
         * carry the field's default value instead of a real key.
         */
        LoginEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // All 32 keys are taken from this one object schema, the table named LoginEntity.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.user_nameColKey = addColumnDetails("user_name", "user_name", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.passwordColKey = addColumnDetails("password", "password", objectSchemaInfo);
            this.risk_scoreColKey = addColumnDetails("risk_score", "risk_score", objectSchemaInfo);
            this.userLevelColKey = addColumnDetails("userLevel", "userLevel", objectSchemaInfo);
            this.isPhoneNumberConfirmedColKey = addColumnDetails("isPhoneNumberConfirmed", "isPhoneNumberConfirmed", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.isMfaEnabledColKey = addColumnDetails("isMfaEnabled", "isMfaEnabled", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.isCryptoBlockedColKey = addColumnDetails("isCryptoBlocked", "isCryptoBlocked", objectSchemaInfo);
            this.acceptedRisksColKey = addColumnDetails("acceptedRisks", "acceptedRisks", objectSchemaInfo);
            this.reassessmentRequiredColKey = addColumnDetails("reassessmentRequired", "reassessmentRequired", objectSchemaInfo);
            this.intercomHashColKey = addColumnDetails("intercomHash", "intercomHash", objectSchemaInfo);
            this.lastKycDateColKey = addColumnDetails("lastKycDate", "lastKycDate", objectSchemaInfo);
            this.suitabilityScoreColKey = addColumnDetails("suitabilityScore", "suitabilityScore", objectSchemaInfo);
            this.hasAutocopyColKey = addColumnDetails("hasAutocopy", "hasAutocopy", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.addressDocumentNeededColKey = addColumnDetails("addressDocumentNeeded", "addressDocumentNeeded", objectSchemaInfo);
            this.uploadDocumentsRetryColKey = addColumnDetails("uploadDocumentsRetry", "uploadDocumentsRetry", objectSchemaInfo);
            this.managerColKey = addColumnDetails("manager", "manager", objectSchemaInfo);
            this.nagaEntityColKey = addColumnDetails("nagaEntity", "nagaEntity", objectSchemaInfo);
            this.forceMfaColKey = addColumnDetails("forceMfa", "forceMfa", objectSchemaInfo);
            this.configurationColKey = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.financialQuestionsRequiredColKey = addColumnDetails("financialQuestionsRequired", "financialQuestionsRequired", objectSchemaInfo);
            this.knowledgeAndExperienceScoreColKey = addColumnDetails("knowledgeAndExperienceScore", "knowledgeAndExperienceScore", objectSchemaInfo);
            this.kycBeginnerRiskAcceptedColKey = addColumnDetails("kycBeginnerRiskAccepted", "kycBeginnerRiskAccepted", objectSchemaInfo);
            this.supportChatHashColKey = addColumnDetails("supportChatHash", "supportChatHash", objectSchemaInfo);
            this.userSourceColKey = addColumnDetails("userSource", "userSource", objectSchemaInfo);
            this.termsAcceptedColKey = addColumnDetails("termsAccepted", "termsAccepted", objectSchemaInfo);
            this.firstFundDateColKey = addColumnDetails("firstFundDate", "firstFundDate", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes its own state from src, then copy(src, this)
         * fills the 32 key fields declared in this subclass.
         */
        LoginEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a fresh instance with the same keys, so the copy can change without affecting this
         * one; mutable is handed to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoginEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginEntityColumnInfo src = (LoginEntityColumnInfo) rawSrc;
            final LoginEntityColumnInfo dst = (LoginEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.user_nameColKey = src.user_nameColKey;
            dst.languageColKey = src.languageColKey;
            dst.passwordColKey = src.passwordColKey;
            dst.risk_scoreColKey = src.risk_scoreColKey;
            dst.userLevelColKey = src.userLevelColKey;
            dst.isPhoneNumberConfirmedColKey = src.isPhoneNumberConfirmedColKey;
            dst.countryColKey = src.countryColKey;
            dst.isMfaEnabledColKey = src.isMfaEnabledColKey;
            dst.emailColKey = src.emailColKey;
            dst.isCryptoBlockedColKey = src.isCryptoBlockedColKey;
            dst.acceptedRisksColKey = src.acceptedRisksColKey;
            dst.reassessmentRequiredColKey = src.reassessmentRequiredColKey;
            dst.intercomHashColKey = src.intercomHashColKey;
            dst.lastKycDateColKey = src.lastKycDateColKey;
            dst.suitabilityScoreColKey = src.suitabilityScoreColKey;
            dst.hasAutocopyColKey = src.hasAutocopyColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.addressDocumentNeededColKey = src.addressDocumentNeededColKey;
            dst.uploadDocumentsRetryColKey = src.uploadDocumentsRetryColKey;
            dst.managerColKey = src.managerColKey;
            dst.nagaEntityColKey = src.nagaEntityColKey;
            dst.forceMfaColKey = src.forceMfaColKey;
            dst.configurationColKey = src.configurationColKey;
            dst.financialQuestionsRequiredColKey = src.financialQuestionsRequiredColKey;
            dst.knowledgeAndExperienceScoreColKey = src.knowledgeAndExperienceScoreColKey;
            dst.kycBeginnerRiskAcceptedColKey = src.kycBeginnerRiskAcceptedColKey;
            dst.supportChatHashColKey = src.supportChatHashColKey;
            dst.userSourceColKey = src.userSourceColKey;
            dst.termsAcceptedColKey = src.termsAcceptedColKey;
            dst.firstFundDateColKey = src.firstFundDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; the same
     * instance serves every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema that this proxy's row belongs to, taken from the object context
     * during injection.
     */
    private LoginEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It is assigned only in realm$injectObjectContext; the
     * constructor body relies on it already being there.
     */
    private ProxyState<LoginEntity> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must have set it during the
     * superclass constructor, before this body runs; otherwise this line throws
     * NullPointerException. After setConstructionFinished, setters leave their construction path
     * and write through the row after a validity check.
     */
    com_seldavel_data_models_entity_LoginEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold this class's column info, as every caller here
        // arranges with getColumnInfo(LoginEntity.class) or a LoginEntityColumnInfo.
        this.columnInfo = (LoginEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoginEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // realmSet$manager and realmSet$configuration read these excluded names later, to skip
        // their construction-time link writes.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary key getter. Like every getter, it calls checkIfValid first, so a read through a
     * realm that can no longer be used fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id can never be changed through this setter: during construction the call is silently
     * dropped, and after construction it throws RealmException. The key is set only when the row
     * is created, by createObjectInternal, OsObjectBuilder.createNewObject or
     * OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        } else {
            // Validity is checked before the primary-key error is raised, so on an unusable realm
            // that failure is the one reported.
            proxyState.getRealm$realm().checkIfValid();
            // This is primary key, and it can not be changed after first set.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Required INTEGER column, so getLong is read directly with no isNull check; the (long) cast
     * changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.user_idColKey);
    }

    /**
     * Template for the scalar setters. During construction the write is dropped unless the context
     * accepts default values. When defaults are accepted, the value goes through the table with a
     * trailing true, which flags it as a default value. After construction the setter checks
     * validity and writes through the row.
     */
    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // This is false when the context was set with false, as in newProxyInstance,
            // copyOrUpdate and the JSON update path, so construction-time writes cannot overwrite
            // an existing row's values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Addresses the cell by column key and row key on the table. Example: 42 written while
            // defaults are accepted becomes setLong(user_idColKey, rowKey, 42, true).
            row.getTable().setLong(columnInfo.user_idColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction the same value goes through the row, after the validity check.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.user_idColKey, value);
        }
    }

    /**
     * Nullable STRING column; getString gives null for a null cell, so no separate isNull check is
     * needed as it is for the boxed types.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_nameColKey);
    }

    /**
     * Nullable string setter: null becomes setNull and anything else becomes setString, in both
     * the construction path and the normal path, matching the column declared without REQUIRED.
     */
    @Override
    public void realmSet$user_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // An empty string is stored as an empty string, not as null; only a null reference
            // clears the cell.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.user_nameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.user_nameColKey, value);
            }
        }
    }

    /**
     * Same read pattern as user_name; a null return means the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    /**
     * Nullable like user_name, so null clears the language cell rather than throwing.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
            }
        }
    }

    /**
     * Returns the stored text as it is; only toString hides it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passwordColKey);
    }

    /**
     * Nullable string; null clears the cell. The value is written unchanged, with no
     * transformation in this class.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passwordColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passwordColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.passwordColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.passwordColKey, value);
            }
        }
    }

    /**
     * Reads the long cell and narrows it to int, keeping the low 32 bits; for example, a stored
     * 4294967297 would read as 1. Values written by this class start as int, so they come back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$risk_score() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.risk_scoreColKey);
    }

    /**
     * Required integer: the int widens to long on write, so every int value is stored exactly; for
     * example, -5 stays -5.
     */
    @Override
    public void realmSet$risk_score(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // As with every scalar setter, this construction path runs only when defaults are
            // accepted.
            row.getTable().setLong(columnInfo.risk_scoreColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.risk_scoreColKey, value);
        }
    }

    /**
     * Nullable string getter that follows the shared read pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userLevelColKey);
    }

    /**
     * Nullable string setter; null clears userLevel in either path.
     */
    @Override
    public void realmSet$userLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userLevelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userLevelColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userLevelColKey, value);
            }
        }
    }

    /**
     * Required BOOLEAN column returned as a primitive, so the getter has no way to report null and
     * no null case is handled.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPhoneNumberConfirmed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPhoneNumberConfirmedColKey);
    }

    /**
     * The parameter is a primitive boolean, so there is no null case; the value is written as
     * given.
     */
    @Override
    public void realmSet$isPhoneNumberConfirmed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPhoneNumberConfirmedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPhoneNumberConfirmedColKey, value);
        }
    }

    /**
     * country is REQUIRED in the schema; the getter itself does no null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColKey);
    }

    /**
     * Required string: null is rejected with IllegalArgumentException in both paths, before
     * anything is written. The JSON object path passes a JSON null straight into this setter, so
     * it fails with this same message.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This check comes after the default-value gate, so a null passed during construction
            // while defaults are refused is dropped silently rather than rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country' to null.");
            }
            row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Validity is checked first and null is rejected afterward, so an unusable realm fails
            // before the null check.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
        }
    }

    /**
     * Required boolean, read with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMfaEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMfaEnabledColKey);
    }

    /**
     * Same two-path boolean write as isPhoneNumberConfirmed.
     */
    @Override
    public void realmSet$isMfaEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMfaEnabledColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMfaEnabledColKey, value);
        }
    }

    /**
     * email is REQUIRED in the schema; no null handling happens in the getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Required string with the same null rejection as country, in both paths.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // As with country, the null test sits behind the default-value gate.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Required boolean; same read pattern as isMfaEnabled.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCryptoBlocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCryptoBlockedColKey);
    }

    /**
     * Primitive boolean setter; no null case exists.
     */
    @Override
    public void realmSet$isCryptoBlocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCryptoBlockedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCryptoBlockedColKey, value);
        }
    }

    /**
     * Nullable BOOLEAN column returned as a boxed Boolean. isNull is checked first, because
     * getBoolean yields a primitive that cannot report an empty cell; a stored null comes back as
     * null.
     */
    @Override
    public Boolean realmGet$acceptedRisks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acceptedRisksColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.acceptedRisksColKey);
    }

    /**
     * Boxed parameter: null clears the cell with setNull, and any other value is unboxed into
     * setBoolean.
     */
    @Override
    public void realmSet$acceptedRisks(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acceptedRisksColKey, row.getObjectKey(), true);
            } else {
                // value is non-null on this branch, so unboxing it cannot throw.
                row.getTable().setBoolean(columnInfo.acceptedRisksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.acceptedRisksColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.acceptedRisksColKey, value);
            }
        }
    }

    /**
     * Required boolean, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$reassessmentRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reassessmentRequiredColKey);
    }

    /**
     * Primitive boolean write in both paths.
     */
    @Override
    public void realmSet$reassessmentRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.reassessmentRequiredColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.reassessmentRequiredColKey, value);
        }
    }

    /**
     * Nullable string, read in the shared pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$intercomHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.intercomHashColKey);
    }

    /**
     * Nullable string setter; null clears the stored value in either path.
     */
    @Override
    public void realmSet$intercomHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intercomHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.intercomHashColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.intercomHashColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.intercomHashColKey, value);
            }
        }
    }

    /**
     * Returns the stored text, with no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastKycDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastKycDateColKey);
    }

    /**
     * Nullable string; null clears lastKycDate, and any other text is stored as it is.
     */
    @Override
    public void realmSet$lastKycDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastKycDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastKycDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastKycDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lastKycDateColKey, value);
            }
        }
    }

    /**
     * Nullable DOUBLE returned as a boxed Double, with isNull checked first so that an empty cell
     * reads as null.
     */
    @Override
    public Double realmGet$suitabilityScore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.suitabilityScoreColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.suitabilityScoreColKey);
    }

    /**
     * Boxed Double: null goes to setNull, and any other value is unboxed into setDouble on either
     * path.
     */
    @Override
    public void realmSet$suitabilityScore(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suitabilityScoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.suitabilityScoreColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.suitabilityScoreColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.suitabilityScoreColKey, value);
            }
        }
    }

    /**
     * Nullable Boolean, read isNull-first like acceptedRisks.
     */
    @Override
    public Boolean realmGet$hasAutocopy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasAutocopyColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAutocopyColKey);
    }

    /**
     * Boxed Boolean setter; null clears hasAutocopy.
     */
    @Override
    public void realmSet$hasAutocopy(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasAutocopyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasAutocopyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hasAutocopyColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.hasAutocopyColKey, value);
            }
        }
    }

    /**
     * Nullable string, shared read pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Nullable string setter; null clears the stored phone number.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
            }
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$addressDocumentNeeded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addressDocumentNeededColKey);
    }

    /**
     * Primitive boolean write; no null case.
     */
    @Override
    public void realmSet$addressDocumentNeeded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.addressDocumentNeededColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.addressDocumentNeededColKey, value);
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$uploadDocumentsRetry() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uploadDocumentsRetryColKey);
    }

    /**
     * Primitive boolean write; no null case.
     */
    @Override
    public void realmSet$uploadDocumentsRetry(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uploadDocumentsRetryColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.uploadDocumentsRetryColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a PersonalManager proxy on
     * the linked object key, passing false and an empty list of excluded fields.
     */
    @Override
    public PersonalManager realmGet$manager() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.managerColKey)) {
            return null;
        }
        return (PersonalManager) proxyState.getRealm$realm().get(PersonalManager.class, proxyState.getRow$realm().getLink(columnInfo.managerColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two paths. During construction, when defaults are accepted and manager is
     * not in the excluded list, an unmanaged value is first copied in with copyToRealmOrUpdate,
     * and the link is then set as a default. After construction an unmanaged value is not copied;
     * it goes straight to checkValidObject, and its row key is stored.
     */
    @Override
    public void realmSet$manager(PersonalManager value) {
        // Cast to Realm because copyToRealmOrUpdate is called on it below; it is fetched even when
        // the construction path returns early.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // manager is excluded when the JSON object path is about to set it itself, so this
            // path does not write a link that would be replaced at once.
            if (!proxyState.getExcludeFields$realm().contains("manager")) {
                PersonalManager $managerObj = null;
                if (value != null) {
                    $managerObj = value;
                    // A managed value is linked as it is; an unmanaged one is copied into the
                    // realm first, so there is a row to point at.
                    if (!RealmObject.isManaged(value)) {
                        $managerObj = realm.copyToRealmOrUpdate(value);
                    }
                }
                Row row = proxyState.getRow$realm();
                // A null value, or one that stays null, clears the link.
                if ($managerObj == null) {
                    row.nullifyLink(columnInfo.managerColKey);
                } else {
                    proxyState.checkValidObject($managerObj);
                    // The link stores the target row's object key, read through the target proxy's
                    // state; the trailing true marks it as a default.
                    row.getTable().setLink(columnInfo.managerColKey, row.getObjectKey(), ((RealmObjectProxy) $managerObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the link after the validity check.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.managerColKey);
            } else {
                // The cast to RealmObjectProxy follows checkValidObject; on this path a plain
                // unmanaged object is not copied in.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.managerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable string, shared read pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nagaEntity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nagaEntityColKey);
    }

    /**
     * Nullable string setter; null clears nagaEntity in either path.
     */
    @Override
    public void realmSet$nagaEntity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nagaEntityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nagaEntityColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nagaEntityColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nagaEntityColKey, value);
            }
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$forceMfa() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.forceMfaColKey);
    }

    /**
     * Primitive boolean write in both paths.
     */
    @Override
    public void realmSet$forceMfa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.forceMfaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.forceMfaColKey, value);
        }
    }

    /**
     * Same shape as realmGet$manager, but it resolves the link to a SessionConfigurationEntity
     * proxy.
     */
    @Override
    public SessionConfigurationEntity realmGet$configuration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configurationColKey)) {
            return null;
        }
        return (SessionConfigurationEntity) proxyState.getRealm$realm().get(SessionConfigurationEntity.class, proxyState.getRow$realm().getLink(columnInfo.configurationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$manager step for step. The only difference is the copy call used for an
     * unmanaged value during construction.
     */
    @Override
    public void realmSet$configuration(SessionConfigurationEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("configuration")) {
                SessionConfigurationEntity $configurationObj = null;
                if (value != null) {
                    $configurationObj = value;
                    // An unmanaged configuration is brought in with copyToRealm, not with
                    // copyToRealmOrUpdate as manager is.
                    if (!RealmObject.isManaged(value)) {
                        $configurationObj = realm.copyToRealm(value);
                    }
                }
                Row row = proxyState.getRow$realm();
                if ($configurationObj == null) {
                    row.nullifyLink(columnInfo.configurationColKey);
                } else {
                    // checkValidObject runs on the managed result, whether the value was passed in
                    // managed or was just copied.
                    proxyState.checkValidObject($configurationObj);
                    row.getTable().setLink(columnInfo.configurationColKey, row.getObjectKey(), ((RealmObjectProxy) $configurationObj).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.configurationColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.configurationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$financialQuestionsRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.financialQuestionsRequiredColKey);
    }

    /**
     * Primitive boolean write in both paths.
     */
    @Override
    public void realmSet$financialQuestionsRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.financialQuestionsRequiredColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.financialQuestionsRequiredColKey, value);
        }
    }

    /**
     * Required DOUBLE returned as a primitive double and read with no null check, unlike
     * suitabilityScore.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$knowledgeAndExperienceScore() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.knowledgeAndExperienceScoreColKey);
    }

    /**
     * Primitive double setter; every double value, NaN included, is passed to setDouble unchanged.
     */
    @Override
    public void realmSet$knowledgeAndExperienceScore(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.knowledgeAndExperienceScoreColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.knowledgeAndExperienceScoreColKey, value);
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$kycBeginnerRiskAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.kycBeginnerRiskAcceptedColKey);
    }

    /**
     * Primitive boolean write in both paths.
     */
    @Override
    public void realmSet$kycBeginnerRiskAccepted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.kycBeginnerRiskAcceptedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.kycBeginnerRiskAcceptedColKey, value);
        }
    }

    /**
     * Nullable string, shared read pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$supportChatHash() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.supportChatHashColKey);
    }

    /**
     * Nullable string setter; null clears the stored value.
     */
    @Override
    public void realmSet$supportChatHash(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportChatHashColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.supportChatHashColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.supportChatHashColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.supportChatHashColKey, value);
            }
        }
    }

    /**
     * Nullable string, shared read pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userSourceColKey);
    }

    /**
     * Nullable string setter; null clears userSource.
     */
    @Override
    public void realmSet$userSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userSourceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userSourceColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userSourceColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userSourceColKey, value);
            }
        }
    }

    /**
     * Required boolean read.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$termsAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.termsAcceptedColKey);
    }

    /**
     * Primitive boolean write in both paths.
     */
    @Override
    public void realmSet$termsAccepted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.termsAcceptedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.termsAcceptedColKey, value);
        }
    }

    /**
     * Nullable string, shared read pattern, with no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstFundDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstFundDateColKey);
    }

    /**
     * Nullable string setter for the last of the 32 properties; null clears firstFundDate.
     */
    @Override
    public void realmSet$firstFundDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstFundDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstFundDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.firstFundDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.firstFundDateColKey, value);
            }
        }
    }

    /**
     * Describes the expected table: all 32 persisted properties, in the same order as the column
     * info. Only id carries PRIMARY_KEY, and none is INDEXED. REQUIRED marks the non-nullable
     * columns: id, user_id, risk_score, the primitive booleans and knowledgeAndExperienceScore,
     * plus the strings country and email. The two link properties name their target classes
     * instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Besides the internal name LoginEntity, the builder is told the class is not embedded and
        // is given room for 32 persisted properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LoginEntity", false, 32, 0);
        // id is an INTEGER primary key and is required; its setter rejects every change after
        // construction.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "user_id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "user_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "password", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "risk_score", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "userLevel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isPhoneNumberConfirmed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // country is a required STRING, matching the null checks in realmSet$country.
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isMfaEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isCryptoBlocked", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "acceptedRisks", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "reassessmentRequired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "intercomHash", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "lastKycDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "suitabilityScore", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "hasAutocopy", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "addressDocumentNeeded", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "uploadDocumentsRetry", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // manager is a single OBJECT link to the PersonalManager table. Link properties take no
        // nullability flag here and read as null when empty.
        builder.addPersistedLinkProperty("", "manager", RealmFieldType.OBJECT, "PersonalManager");
        builder.addPersistedProperty("", "nagaEntity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "forceMfa", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "configuration", RealmFieldType.OBJECT, "SessionConfigurationEntity");
        builder.addPersistedProperty("", "financialQuestionsRequired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "knowledgeAndExperienceScore", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "kycBeginnerRiskAccepted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "supportChatHash", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "userSource", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "termsAccepted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "firstFundDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Called once; the result is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, so they follow the realm's actual table rather than
     * expectedObjectSchemaInfo.
     */
    public static LoginEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginEntityColumnInfo(schemaInfo);
    }

    /**
     * Table name for this class, matching the internal name given to the schema builder and the
     * name LoginEntityColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "LoginEntity";
    }

    /**
     * Holds the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoginEntity";
    }

    /**
     * Finds or creates the managed row for a JSON object, then applies only the keys the JSON
     * contains; absent keys leave stored values alone. With update true, an existing row with the
     * same id is reused; otherwise, or when nothing matches, a new row is created with that id. A
     * required field given as JSON null throws IllegalArgumentException. Nested manager and
     * configuration objects are processed recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static LoginEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Names of the link fields that the JSON carries itself. createObjectInternal receives
        // them, so the construction path of those setters skips its own link write. A capacity of
        // 2 covers the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        LoginEntity obj = null;
        // Only with update true is an existing row looked for; otherwise the method goes straight
        // to creation.
        if (update) {
            Table table = realm.getTable(LoginEntity.class);
            LoginEntityColumnInfo columnInfo = (LoginEntityColumnInfo) realm.getSchema().getColumnInfo(LoginEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for a JSON null and for a missing key, so in either
            // case rowIndex stays NO_MATCH and control falls to the creation branch. There, a
            // missing id throws, while a null id creates a row with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the constructor call and cleared in finally, so even
                // a failed construction leaves no row behind in the context. acceptDefaultValue
                // false keeps the existing values until the JSON fields below are applied.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LoginEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, with a null or absent id, or when no row matched.
        if (obj == null) {
            // Only keys present in the JSON are excluded, even when their value is null.
            if (json.has("manager")) {
                excludeFields.add("manager");
            }
            if (json.has("configuration")) {
                excludeFields.add("configuration");
            }
            // Example: "id": 7 creates a row keyed 7 through getLong, "id": null passes a null
            // key, and a missing id throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy) realm.createObjectInternal(LoginEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy) realm.createObjectInternal(LoginEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Checked only on the creation path; an update that found its row never reaches
                // this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is now either the found proxy or the newly created one, and its construction is
        // finished, so each setter below writes straight to the row.
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) obj;
        // Pattern for required scalars: JSON null throws IllegalArgumentException, a present value
        // is converted by org.json and set, and an absent key leaves the stored value alone.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                objProxy.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        // Pattern for nullable fields: JSON null clears the cell, and any other value is converted
        // and stored.
        if (json.has("user_name")) {
            if (json.isNull("user_name")) {
                objProxy.realmSet$user_name(null);
            } else {
                objProxy.realmSet$user_name((String) json.getString("user_name"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                objProxy.realmSet$password(null);
            } else {
                objProxy.realmSet$password((String) json.getString("password"));
            }
        }
        // getInt lets org.json convert numbers and numeric strings; a fractional value such as 3.9
        // is truncated to 3.
        if (json.has("risk_score")) {
            if (json.isNull("risk_score")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'risk_score' to null.");
            } else {
                objProxy.realmSet$risk_score((int) json.getInt("risk_score"));
            }
        }
        if (json.has("userLevel")) {
            if (json.isNull("userLevel")) {
                objProxy.realmSet$userLevel(null);
            } else {
                objProxy.realmSet$userLevel((String) json.getString("userLevel"));
            }
        }
        if (json.has("isPhoneNumberConfirmed")) {
            if (json.isNull("isPhoneNumberConfirmed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPhoneNumberConfirmed' to null.");
            } else {
                objProxy.realmSet$isPhoneNumberConfirmed((boolean) json.getBoolean("isPhoneNumberConfirmed"));
            }
        }
        // country is required, yet a JSON null is still handed to the setter, whose own check
        // throws IllegalArgumentException.
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("isMfaEnabled")) {
            if (json.isNull("isMfaEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMfaEnabled' to null.");
            } else {
                objProxy.realmSet$isMfaEnabled((boolean) json.getBoolean("isMfaEnabled"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("isCryptoBlocked")) {
            if (json.isNull("isCryptoBlocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCryptoBlocked' to null.");
            } else {
                objProxy.realmSet$isCryptoBlocked((boolean) json.getBoolean("isCryptoBlocked"));
            }
        }
        // acceptedRisks is nullable, so JSON null stores null. Otherwise getBoolean converts the
        // value, and it also accepts the strings "true" and "false".
        if (json.has("acceptedRisks")) {
            if (json.isNull("acceptedRisks")) {
                objProxy.realmSet$acceptedRisks(null);
            } else {
                objProxy.realmSet$acceptedRisks((boolean) json.getBoolean("acceptedRisks"));
            }
        }
        if (json.has("reassessmentRequired")) {
            if (json.isNull("reassessmentRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reassessmentRequired' to null.");
            } else {
                objProxy.realmSet$reassessmentRequired((boolean) json.getBoolean("reassessmentRequired"));
            }
        }
        if (json.has("intercomHash")) {
            if (json.isNull("intercomHash")) {
                objProxy.realmSet$intercomHash(null);
            } else {
                objProxy.realmSet$intercomHash((String) json.getString("intercomHash"));
            }
        }
        if (json.has("lastKycDate")) {
            if (json.isNull("lastKycDate")) {
                objProxy.realmSet$lastKycDate(null);
            } else {
                objProxy.realmSet$lastKycDate((String) json.getString("lastKycDate"));
            }
        }
        // JSON null stores a null score; numbers and numeric strings are read through getDouble.
        if (json.has("suitabilityScore")) {
            if (json.isNull("suitabilityScore")) {
                objProxy.realmSet$suitabilityScore(null);
            } else {
                objProxy.realmSet$suitabilityScore((double) json.getDouble("suitabilityScore"));
            }
        }
        if (json.has("hasAutocopy")) {
            if (json.isNull("hasAutocopy")) {
                objProxy.realmSet$hasAutocopy(null);
            } else {
                objProxy.realmSet$hasAutocopy((boolean) json.getBoolean("hasAutocopy"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("addressDocumentNeeded")) {
            if (json.isNull("addressDocumentNeeded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addressDocumentNeeded' to null.");
            } else {
                objProxy.realmSet$addressDocumentNeeded((boolean) json.getBoolean("addressDocumentNeeded"));
            }
        }
        if (json.has("uploadDocumentsRetry")) {
            if (json.isNull("uploadDocumentsRetry")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadDocumentsRetry' to null.");
            } else {
                objProxy.realmSet$uploadDocumentsRetry((boolean) json.getBoolean("uploadDocumentsRetry"));
            }
        }
        // A nested manager object is created or updated in its own table first, with the same
        // update flag, and the link then stores that row's key. JSON null clears the link.
        if (json.has("manager")) {
            if (json.isNull("manager")) {
                objProxy.realmSet$manager(null);
            } else {
                PersonalManager managerObj = com_seldavel_data_models_entity_PersonalManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("manager"), update);
                objProxy.realmSet$manager(managerObj);
            }
        }
        if (json.has("nagaEntity")) {
            if (json.isNull("nagaEntity")) {
                objProxy.realmSet$nagaEntity(null);
            } else {
                objProxy.realmSet$nagaEntity((String) json.getString("nagaEntity"));
            }
        }
        if (json.has("forceMfa")) {
            if (json.isNull("forceMfa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'forceMfa' to null.");
            } else {
                objProxy.realmSet$forceMfa((boolean) json.getBoolean("forceMfa"));
            }
        }
        // Same as manager: the nested configuration object is processed first and then linked.
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                objProxy.realmSet$configuration(null);
            } else {
                SessionConfigurationEntity configurationObj = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update);
                objProxy.realmSet$configuration(configurationObj);
            }
        }
        if (json.has("financialQuestionsRequired")) {
            if (json.isNull("financialQuestionsRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'financialQuestionsRequired' to null.");
            } else {
                objProxy.realmSet$financialQuestionsRequired((boolean) json.getBoolean("financialQuestionsRequired"));
            }
        }
        // knowledgeAndExperienceScore is a required double, so JSON null throws instead of storing
        // a value.
        if (json.has("knowledgeAndExperienceScore")) {
            if (json.isNull("knowledgeAndExperienceScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeAndExperienceScore' to null.");
            } else {
                objProxy.realmSet$knowledgeAndExperienceScore((double) json.getDouble("knowledgeAndExperienceScore"));
            }
        }
        if (json.has("kycBeginnerRiskAccepted")) {
            if (json.isNull("kycBeginnerRiskAccepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kycBeginnerRiskAccepted' to null.");
            } else {
                objProxy.realmSet$kycBeginnerRiskAccepted((boolean) json.getBoolean("kycBeginnerRiskAccepted"));
            }
        }
        if (json.has("supportChatHash")) {
            if (json.isNull("supportChatHash")) {
                objProxy.realmSet$supportChatHash(null);
            } else {
                objProxy.realmSet$supportChatHash((String) json.getString("supportChatHash"));
            }
        }
        if (json.has("userSource")) {
            if (json.isNull("userSource")) {
                objProxy.realmSet$userSource(null);
            } else {
                objProxy.realmSet$userSource((String) json.getString("userSource"));
            }
        }
        if (json.has("termsAccepted")) {
            if (json.isNull("termsAccepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'termsAccepted' to null.");
            } else {
                objProxy.realmSet$termsAccepted((boolean) json.getBoolean("termsAccepted"));
            }
        }
        if (json.has("firstFundDate")) {
            if (json.isNull("firstFundDate")) {
                objProxy.realmSet$firstFundDate(null);
            } else {
                objProxy.realmSet$firstFundDate((String) json.getString("firstFundDate"));
            }
        }
        // Returns the managed proxy in both cases, found or created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LoginEntity and finally hands it to
     * copyToRealmOrUpdate, so a row with the same id is overwritten instead of rejected. Fields
     * are taken in stream order and unknown names are skipped. Whether id was present is checked
     * only after the whole object is consumed. A required field given as null throws at once,
     * leaving the rest of the object unread.
     */
    @SuppressWarnings("cast")
    public static LoginEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Becomes true only after a non-null id has been read.
        boolean jsonHasPrimaryKey = false;
        // The parsed values are collected on this object and passed to copyToRealmOrUpdate at the
        // end.
        final LoginEntity obj = new LoginEntity();
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing; a non-null id has to be readable by
                // nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only on the non-null branch, because the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                }
            } else if (name.equals("user_name")) {
                // Nullable fields consume the null token and store null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_name(null);
                } else {
                    objProxy.realmSet$user_name((String) reader.nextString());
                }
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                } else {
                    objProxy.realmSet$language((String) reader.nextString());
                }
            } else if (name.equals("password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$password(null);
                } else {
                    objProxy.realmSet$password((String) reader.nextString());
                }
            } else if (name.equals("risk_score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'risk_score' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be read exactly
                    // as an int, such as 3.5.
                    objProxy.realmSet$risk_score((int) reader.nextInt());
                }
            } else if (name.equals("userLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userLevel(null);
                } else {
                    objProxy.realmSet$userLevel((String) reader.nextString());
                }
            } else if (name.equals("isPhoneNumberConfirmed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPhoneNumberConfirmed' to null.");
                } else {
                    objProxy.realmSet$isPhoneNumberConfirmed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("isMfaEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMfaEnabled' to null.");
                } else {
                    objProxy.realmSet$isMfaEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("isCryptoBlocked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCryptoBlocked' to null.");
                } else {
                    objProxy.realmSet$isCryptoBlocked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("acceptedRisks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acceptedRisks(null);
                } else {
                    objProxy.realmSet$acceptedRisks((boolean) reader.nextBoolean());
                }
            } else if (name.equals("reassessmentRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reassessmentRequired' to null.");
                } else {
                    objProxy.realmSet$reassessmentRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("intercomHash")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intercomHash(null);
                } else {
                    objProxy.realmSet$intercomHash((String) reader.nextString());
                }
            } else if (name.equals("lastKycDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastKycDate(null);
                } else {
                    objProxy.realmSet$lastKycDate((String) reader.nextString());
                }
            } else if (name.equals("suitabilityScore")) {
                // Nullable double: JSON null is stored as null, and numbers are read with
                // nextDouble.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$suitabilityScore(null);
                } else {
                    objProxy.realmSet$suitabilityScore((double) reader.nextDouble());
                }
            } else if (name.equals("hasAutocopy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hasAutocopy(null);
                } else {
                    objProxy.realmSet$hasAutocopy((boolean) reader.nextBoolean());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                } else {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                }
            } else if (name.equals("addressDocumentNeeded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addressDocumentNeeded' to null.");
                } else {
                    objProxy.realmSet$addressDocumentNeeded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("uploadDocumentsRetry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadDocumentsRetry' to null.");
                } else {
                    objProxy.realmSet$uploadDocumentsRetry((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manager")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manager(null);
                } else {
                    // The nested object is read from this same reader, which ends up positioned
                    // after that object; the returned value is then attached as manager.
                    PersonalManager managerObj = com_seldavel_data_models_entity_PersonalManagerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$manager(managerObj);
                }
            } else if (name.equals("nagaEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nagaEntity(null);
                } else {
                    objProxy.realmSet$nagaEntity((String) reader.nextString());
                }
            } else if (name.equals("forceMfa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forceMfa' to null.");
                } else {
                    objProxy.realmSet$forceMfa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration(null);
                } else {
                    // The nested configuration is read the same way from the shared reader.
                    SessionConfigurationEntity configurationObj = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$configuration(configurationObj);
                }
            } else if (name.equals("financialQuestionsRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'financialQuestionsRequired' to null.");
                } else {
                    objProxy.realmSet$financialQuestionsRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("knowledgeAndExperienceScore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'knowledgeAndExperienceScore' to null.");
                } else {
                    objProxy.realmSet$knowledgeAndExperienceScore((double) reader.nextDouble());
                }
            } else if (name.equals("kycBeginnerRiskAccepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycBeginnerRiskAccepted' to null.");
                } else {
                    objProxy.realmSet$kycBeginnerRiskAccepted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("supportChatHash")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$supportChatHash(null);
                } else {
                    objProxy.realmSet$supportChatHash((String) reader.nextString());
                }
            } else if (name.equals("userSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userSource(null);
                } else {
                    objProxy.realmSet$userSource((String) reader.nextString());
                }
            } else if (name.equals("termsAccepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'termsAccepted' to null.");
                } else {
                    objProxy.realmSet$termsAccepted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("firstFundDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firstFundDate(null);
                } else {
                    objProxy.realmSet$firstFundDate((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Closes the object, leaving the reader positioned after it for the caller.
        reader.endObject();
        // Example: {"user_id": 1} parses fully and then fails here, because id never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Overwrites an existing row with this id or creates a new one, and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a LoginEntity into this realm. A live proxy from another thread is
     * rejected, and one already managed by this same file is returned unchanged. An object already
     * handled in this operation comes back from cache. With update true and a row with the same id
     * present, that row is overwritten through update; otherwise copy builds a new row.
     */
    public static LoginEntity copyOrUpdate(Realm realm, LoginEntityColumnInfo columnInfo, LoginEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies get these checks; frozen and unmanaged objects fall through and are
        // copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Proxies owned by another thread are refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this same file, so it is returned unchanged without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here and used only when an existing row has to be wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed counterpart for the whole operation, so a
        // shared or cyclic reference produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginEntity) cachedRealmObject;
        }

        LoginEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LoginEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // Searches the id column for the source's id; NO_MATCH turns the operation into a
            // plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so wrapping the existing row does not write to
                    // it before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy();
                    // Cached before update starts, so a link cycle back to this object resolves to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row that was found; copy creates a new row and passes the update
        // flag on to the links.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every non-link field in one OsObjectBuilder, registers it in cache,
     * then resolves the two links. Registering first matters: if manager or configuration leads
     * back to this object, the nested copy finds it in cache instead of recursing without end.
     */
    public static LoginEntity copy(Realm realm, LoginEntityColumnInfo columnInfo, LoginEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation is returned instead of a second row being
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(LoginEntity.class);
        // flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.user_nameColKey, realmObjectSource.realmGet$user_name());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());
        builder.addInteger(columnInfo.risk_scoreColKey, realmObjectSource.realmGet$risk_score());
        builder.addString(columnInfo.userLevelColKey, realmObjectSource.realmGet$userLevel());
        builder.addBoolean(columnInfo.isPhoneNumberConfirmedColKey, realmObjectSource.realmGet$isPhoneNumberConfirmed());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addBoolean(columnInfo.isMfaEnabledColKey, realmObjectSource.realmGet$isMfaEnabled());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addBoolean(columnInfo.isCryptoBlockedColKey, realmObjectSource.realmGet$isCryptoBlocked());
        builder.addBoolean(columnInfo.acceptedRisksColKey, realmObjectSource.realmGet$acceptedRisks());
        builder.addBoolean(columnInfo.reassessmentRequiredColKey, realmObjectSource.realmGet$reassessmentRequired());
        builder.addString(columnInfo.intercomHashColKey, realmObjectSource.realmGet$intercomHash());
        builder.addString(columnInfo.lastKycDateColKey, realmObjectSource.realmGet$lastKycDate());
        builder.addDouble(columnInfo.suitabilityScoreColKey, realmObjectSource.realmGet$suitabilityScore());
        builder.addBoolean(columnInfo.hasAutocopyColKey, realmObjectSource.realmGet$hasAutocopy());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addBoolean(columnInfo.addressDocumentNeededColKey, realmObjectSource.realmGet$addressDocumentNeeded());
        builder.addBoolean(columnInfo.uploadDocumentsRetryColKey, realmObjectSource.realmGet$uploadDocumentsRetry());
        builder.addString(columnInfo.nagaEntityColKey, realmObjectSource.realmGet$nagaEntity());
        builder.addBoolean(columnInfo.forceMfaColKey, realmObjectSource.realmGet$forceMfa());
        builder.addBoolean(columnInfo.financialQuestionsRequiredColKey, realmObjectSource.realmGet$financialQuestionsRequired());
        builder.addDouble(columnInfo.knowledgeAndExperienceScoreColKey, realmObjectSource.realmGet$knowledgeAndExperienceScore());
        builder.addBoolean(columnInfo.kycBeginnerRiskAcceptedColKey, realmObjectSource.realmGet$kycBeginnerRiskAccepted());
        builder.addString(columnInfo.supportChatHashColKey, realmObjectSource.realmGet$supportChatHash());
        builder.addString(columnInfo.userSourceColKey, realmObjectSource.realmGet$userSource());
        builder.addBoolean(columnInfo.termsAcceptedColKey, realmObjectSource.realmGet$termsAccepted());
        builder.addString(columnInfo.firstFundDateColKey, realmObjectSource.realmGet$firstFundDate());

        // createNewObject writes the row, id included; newProxyInstance then wraps it with
        // defaults refused.
        com_seldavel_data_models_entity_LoginEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally handle relationships
        PersonalManager managerObj = realmObjectSource.realmGet$manager();
        // A null link is written explicitly and a target already in cache is reused. Anything else
        // goes through PersonalManager's copyOrUpdate with the same update flag, cache and flags.
        if (managerObj == null) {
            realmObjectCopy.realmSet$manager(null);
        } else {
            PersonalManager cachemanager = (PersonalManager) cache.get(managerObj);
            if (cachemanager != null) {
                realmObjectCopy.realmSet$manager(cachemanager);
            } else {
                com_seldavel_data_models_entity_PersonalManagerRealmProxy.PersonalManagerColumnInfo managerColumnInfo = (com_seldavel_data_models_entity_PersonalManagerRealmProxy.PersonalManagerColumnInfo) realm.getSchema().getColumnInfo(PersonalManager.class);
                realmObjectCopy.realmSet$manager(com_seldavel_data_models_entity_PersonalManagerRealmProxy.copyOrUpdate(realm, managerColumnInfo, managerObj, update, cache, flags));
            }
        }

        // Same three cases for configuration: null, cached, or copied through its own
        // copyOrUpdate.
        SessionConfigurationEntity configurationObj = realmObjectSource.realmGet$configuration();
        if (configurationObj == null) {
            realmObjectCopy.realmSet$configuration(null);
        } else {
            SessionConfigurationEntity cacheconfiguration = (SessionConfigurationEntity) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                realmObjectCopy.realmSet$configuration(cacheconfiguration);
            } else {
                com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.SessionConfigurationEntityColumnInfo configurationColumnInfo = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
                realmObjectCopy.realmSet$configuration(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.copyOrUpdate(realm, configurationColumnInfo, configurationObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy with both links set.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies, and returns its
     * object key. A live proxy of this same file just returns its key. Otherwise a new row is
     * created with the id, and an id that already exists throws a duplicate-key exception. Null
     * nullable fields are skipped, so the new row keeps each column's initial value. Linked
     * objects are inserted first unless cache already holds their key.
     */
    public static long insert(Realm realm, LoginEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated as plain data and inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // One native pointer is reused for all the column writes below.
        Table table = realm.getTable(LoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoginEntityColumnInfo columnInfo = (LoginEntityColumnInfo) realm.getSchema().getColumnInfo(LoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        // Kept as an Object so that throwDuplicatePrimaryKeyException can report it.
        Object primaryKeyValue = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
        }
        // An unused id creates the row; a used one throws, because insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a cycle back to this object gets this row key
        // instead of being inserted again.
        cache.put(object, rowIndex);
        // The trailing false on each native setter marks the value as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$user_name = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_name();
        // Null nullable strings are skipped rather than written as null; on a new row this leaves
        // the cell at its initial value.
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameColKey, rowIndex, realmGet$user_name, false);
        }
        String realmGet$language = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
        String realmGet$password = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowIndex, realmGet$password, false);
        }
        // risk_score widens from int to long for the INTEGER column.
        Table.nativeSetLong(tableNativePtr, columnInfo.risk_scoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$risk_score(), false);
        String realmGet$userLevel = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhoneNumberConfirmedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isPhoneNumberConfirmed(), false);
        String realmGet$country = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMfaEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isMfaEnabled(), false);
        String realmGet$email = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCryptoBlockedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isCryptoBlocked(), false);
        Boolean realmGet$acceptedRisks = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$acceptedRisks();
        if (realmGet$acceptedRisks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, realmGet$acceptedRisks, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reassessmentRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$reassessmentRequired(), false);
        String realmGet$intercomHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$intercomHash();
        if (realmGet$intercomHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, realmGet$intercomHash, false);
        }
        String realmGet$lastKycDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$lastKycDate();
        if (realmGet$lastKycDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, realmGet$lastKycDate, false);
        }
        Double realmGet$suitabilityScore = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$suitabilityScore();
        if (realmGet$suitabilityScore != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, realmGet$suitabilityScore, false);
        }
        Boolean realmGet$hasAutocopy = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$hasAutocopy();
        if (realmGet$hasAutocopy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, realmGet$hasAutocopy, false);
        }
        String realmGet$phoneNumber = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addressDocumentNeededColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$addressDocumentNeeded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadDocumentsRetryColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$uploadDocumentsRetry(), false);

        // Example: for two objects that share one manager, the first insert stores the manager's
        // key in cache, and the second finds it there and only sets its link.
        PersonalManager managerObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$manager();
        if (managerObj != null) {
            Long cachemanager = cache.get(managerObj);
            if (cachemanager == null) {
                cachemanager = com_seldavel_data_models_entity_PersonalManagerRealmProxy.insert(realm, managerObj, cache);
            }
            // Stores the target's object key in the link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.managerColKey, rowIndex, cachemanager, false);
        }
        String realmGet$nagaEntity = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$nagaEntity();
        if (realmGet$nagaEntity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, realmGet$nagaEntity, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceMfaColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$forceMfa(), false);

        // configuration is handled like manager: a cached key, or a recursive insert into its
        // table.
        SessionConfigurationEntity configurationObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insert(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColKey, rowIndex, cacheconfiguration, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.financialQuestionsRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$financialQuestionsRequired(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.knowledgeAndExperienceScoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$knowledgeAndExperienceScore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycBeginnerRiskAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$kycBeginnerRiskAccepted(), false);
        String realmGet$supportChatHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$supportChatHash();
        if (realmGet$supportChatHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, realmGet$supportChatHash, false);
        }
        String realmGet$userSource = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userSource();
        if (realmGet$userSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSourceColKey, rowIndex, realmGet$userSource, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$termsAccepted(), false);
        String realmGet$firstFundDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$firstFundDate();
        if (realmGet$firstFundDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, realmGet$firstFundDate, false);
        }
        // Returns the key of the newly created row.
        return rowIndex;

    }

    /**
     * Bulk form of insert: the table pointer, column info and key column are fetched once for all
     * objects. Objects already in cache are skipped. Live proxies of this file are only recorded
     * with their key. The rest follow the same steps as the single-object insert, including the
     * duplicate-id exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoginEntityColumnInfo columnInfo = (LoginEntityColumnInfo) realm.getSchema().getColumnInfo(LoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        LoginEntity object = null;
        // Every iteration shares the table data fetched above.
        while (objects.hasNext()) {
          object = (LoginEntity) objects.next();
          // Objects already in cache, whether inserted earlier in this batch or reached as link
          // targets, are written only once.
          if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // A live proxy of this same file is recorded with its existing key, and nothing is
                // written.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    // Moves on to the next object without writing anything.
                    continue;
                }
            }
            // From here on, each object follows the same steps as the single-object insert.
            Object primaryKeyValue = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws partway through the batch, after the objects earlier in
                // the iterator have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its links, so cycles and repeats find it.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$user_name = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_name();
            if (realmGet$user_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_nameColKey, rowIndex, realmGet$user_name, false);
            }
            String realmGet$language = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            }
            String realmGet$password = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowIndex, realmGet$password, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.risk_scoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$risk_score(), false);
            String realmGet$userLevel = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userLevel();
            if (realmGet$userLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhoneNumberConfirmedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isPhoneNumberConfirmed(), false);
            String realmGet$country = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMfaEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isMfaEnabled(), false);
            String realmGet$email = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCryptoBlockedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isCryptoBlocked(), false);
            Boolean realmGet$acceptedRisks = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$acceptedRisks();
            if (realmGet$acceptedRisks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, realmGet$acceptedRisks, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reassessmentRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$reassessmentRequired(), false);
            String realmGet$intercomHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$intercomHash();
            if (realmGet$intercomHash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, realmGet$intercomHash, false);
            }
            String realmGet$lastKycDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$lastKycDate();
            if (realmGet$lastKycDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, realmGet$lastKycDate, false);
            }
            Double realmGet$suitabilityScore = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$suitabilityScore();
            if (realmGet$suitabilityScore != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, realmGet$suitabilityScore, false);
            }
            Boolean realmGet$hasAutocopy = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$hasAutocopy();
            if (realmGet$hasAutocopy != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, realmGet$hasAutocopy, false);
            }
            String realmGet$phoneNumber = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addressDocumentNeededColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$addressDocumentNeeded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadDocumentsRetryColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$uploadDocumentsRetry(), false);

            // Linked managers are inserted through their own single-object insert unless cache
            // already has them.
            PersonalManager managerObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$manager();
            if (managerObj != null) {
                Long cachemanager = cache.get(managerObj);
                if (cachemanager == null) {
                    cachemanager = com_seldavel_data_models_entity_PersonalManagerRealmProxy.insert(realm, managerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.managerColKey, rowIndex, cachemanager, false);
            }
            String realmGet$nagaEntity = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$nagaEntity();
            if (realmGet$nagaEntity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, realmGet$nagaEntity, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceMfaColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$forceMfa(), false);

            SessionConfigurationEntity configurationObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$configuration();
            if (configurationObj != null) {
                Long cacheconfiguration = cache.get(configurationObj);
                if (cacheconfiguration == null) {
                    cacheconfiguration = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insert(realm, configurationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configurationColKey, rowIndex, cacheconfiguration, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.financialQuestionsRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$financialQuestionsRequired(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.knowledgeAndExperienceScoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$knowledgeAndExperienceScore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycBeginnerRiskAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$kycBeginnerRiskAccepted(), false);
            String realmGet$supportChatHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$supportChatHash();
            if (realmGet$supportChatHash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, realmGet$supportChatHash, false);
            }
            String realmGet$userSource = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userSource();
            if (realmGet$userSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSourceColKey, rowIndex, realmGet$userSource, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$termsAccepted(), false);
            String realmGet$firstFundDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$firstFundDate();
            if (realmGet$firstFundDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, realmGet$firstFundDate, false);
            }
          }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written. Null strings, Booleans and Doubles become nativeSetNull and a null link
     * is cleared, so a reused row keeps no older values. Link targets go through the
     * insertOrUpdate of their own classes.
     */
    public static long insertOrUpdate(Realm realm, LoginEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoginEntityColumnInfo columnInfo = (LoginEntityColumnInfo) realm.getSchema().getColumnInfo(LoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check: when the id exists, that row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the links, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_id(), false);
        String realmGet$user_name = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameColKey, rowIndex, realmGet$user_name, false);
        } else {
            // Written as null here, unlike insert, because a reused row may still hold an older
            // name.
            Table.nativeSetNull(tableNativePtr, columnInfo.user_nameColKey, rowIndex, false);
        }
        String realmGet$language = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        String realmGet$password = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.risk_scoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$risk_score(), false);
        String realmGet$userLevel = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userLevel();
        if (realmGet$userLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userLevelColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhoneNumberConfirmedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isPhoneNumberConfirmed(), false);
        String realmGet$country = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMfaEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isMfaEnabled(), false);
        String realmGet$email = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCryptoBlockedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isCryptoBlocked(), false);
        Boolean realmGet$acceptedRisks = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$acceptedRisks();
        if (realmGet$acceptedRisks != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, realmGet$acceptedRisks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.reassessmentRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$reassessmentRequired(), false);
        String realmGet$intercomHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$intercomHash();
        if (realmGet$intercomHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, realmGet$intercomHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, false);
        }
        String realmGet$lastKycDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$lastKycDate();
        if (realmGet$lastKycDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, realmGet$lastKycDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, false);
        }
        Double realmGet$suitabilityScore = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$suitabilityScore();
        if (realmGet$suitabilityScore != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, realmGet$suitabilityScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, false);
        }
        Boolean realmGet$hasAutocopy = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$hasAutocopy();
        if (realmGet$hasAutocopy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, realmGet$hasAutocopy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, false);
        }
        String realmGet$phoneNumber = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addressDocumentNeededColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$addressDocumentNeeded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadDocumentsRetryColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$uploadDocumentsRetry(), false);

        // A linked manager is written through insertOrUpdate, so a manager row with a matching id
        // is overwritten too.
        PersonalManager managerObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$manager();
        if (managerObj != null) {
            Long cachemanager = cache.get(managerObj);
            if (cachemanager == null) {
                cachemanager = com_seldavel_data_models_entity_PersonalManagerRealmProxy.insertOrUpdate(realm, managerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.managerColKey, rowIndex, cachemanager, false);
        } else {
            // A null manager removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.managerColKey, rowIndex);
        }
        String realmGet$nagaEntity = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$nagaEntity();
        if (realmGet$nagaEntity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, realmGet$nagaEntity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceMfaColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$forceMfa(), false);

        SessionConfigurationEntity configurationObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$configuration();
        if (configurationObj != null) {
            Long cacheconfiguration = cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insertOrUpdate(realm, configurationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configurationColKey, rowIndex, cacheconfiguration, false);
        } else {
            // The same clearing applies to configuration.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.financialQuestionsRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$financialQuestionsRequired(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.knowledgeAndExperienceScoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$knowledgeAndExperienceScore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kycBeginnerRiskAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$kycBeginnerRiskAccepted(), false);
        String realmGet$supportChatHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$supportChatHash();
        if (realmGet$supportChatHash != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, realmGet$supportChatHash, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, false);
        }
        String realmGet$userSource = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userSource();
        if (realmGet$userSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userSourceColKey, rowIndex, realmGet$userSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userSourceColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$termsAccepted(), false);
        String realmGet$firstFundDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$firstFundDate();
        if (realmGet$firstFundDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, realmGet$firstFundDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, false);
        }
        // Returns the key of the created or reused row.
        return rowIndex;

    }

    /**
     * Bulk insertOrUpdate: the table data is fetched once, and objects that are in cache or live
     * in this file are skipped after their key is recorded. Each remaining object is written
     * exactly as the single-object insertOrUpdate does it, reusing rows with matching ids.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginEntity.class);
        long tableNativePtr = table.getNativePtr();
        LoginEntityColumnInfo columnInfo = (LoginEntityColumnInfo) realm.getSchema().getColumnInfo(LoginEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        LoginEntity object = null;
        while (objects.hasNext()) {
          object = (LoginEntity) objects.next();
          // Skipping cached objects also keeps a repeated object from being written twice.
          if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                // Live proxies of this file only have their key recorded.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids are reused without error, so if a batch holds two different objects
            // with the same id, the later one's values end up in that row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_id(), false);
            String realmGet$user_name = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$user_name();
            if (realmGet$user_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_nameColKey, rowIndex, realmGet$user_name, false);
            } else {
                // Null fields clear the cell on a reused row, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.user_nameColKey, rowIndex, false);
            }
            String realmGet$language = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$language();
            if (realmGet$language != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
            }
            String realmGet$password = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$password();
            if (realmGet$password != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passwordColKey, rowIndex, realmGet$password, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passwordColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.risk_scoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$risk_score(), false);
            String realmGet$userLevel = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userLevel();
            if (realmGet$userLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userLevelColKey, rowIndex, realmGet$userLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userLevelColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPhoneNumberConfirmedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isPhoneNumberConfirmed(), false);
            String realmGet$country = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMfaEnabledColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isMfaEnabled(), false);
            String realmGet$email = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCryptoBlockedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$isCryptoBlocked(), false);
            Boolean realmGet$acceptedRisks = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$acceptedRisks();
            if (realmGet$acceptedRisks != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, realmGet$acceptedRisks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acceptedRisksColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reassessmentRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$reassessmentRequired(), false);
            String realmGet$intercomHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$intercomHash();
            if (realmGet$intercomHash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, realmGet$intercomHash, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intercomHashColKey, rowIndex, false);
            }
            String realmGet$lastKycDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$lastKycDate();
            if (realmGet$lastKycDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, realmGet$lastKycDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastKycDateColKey, rowIndex, false);
            }
            Double realmGet$suitabilityScore = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$suitabilityScore();
            if (realmGet$suitabilityScore != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, realmGet$suitabilityScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suitabilityScoreColKey, rowIndex, false);
            }
            Boolean realmGet$hasAutocopy = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$hasAutocopy();
            if (realmGet$hasAutocopy != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, realmGet$hasAutocopy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasAutocopyColKey, rowIndex, false);
            }
            String realmGet$phoneNumber = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addressDocumentNeededColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$addressDocumentNeeded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadDocumentsRetryColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$uploadDocumentsRetry(), false);

            PersonalManager managerObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$manager();
            if (managerObj != null) {
                Long cachemanager = cache.get(managerObj);
                if (cachemanager == null) {
                    cachemanager = com_seldavel_data_models_entity_PersonalManagerRealmProxy.insertOrUpdate(realm, managerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.managerColKey, rowIndex, cachemanager, false);
            } else {
                // A null link clears the row's existing link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.managerColKey, rowIndex);
            }
            String realmGet$nagaEntity = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$nagaEntity();
            if (realmGet$nagaEntity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, realmGet$nagaEntity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nagaEntityColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceMfaColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$forceMfa(), false);

            SessionConfigurationEntity configurationObj = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$configuration();
            if (configurationObj != null) {
                Long cacheconfiguration = cache.get(configurationObj);
                if (cacheconfiguration == null) {
                    cacheconfiguration = com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.insertOrUpdate(realm, configurationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configurationColKey, rowIndex, cacheconfiguration, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.configurationColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.financialQuestionsRequiredColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$financialQuestionsRequired(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.knowledgeAndExperienceScoreColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$knowledgeAndExperienceScore(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.kycBeginnerRiskAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$kycBeginnerRiskAccepted(), false);
            String realmGet$supportChatHash = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$supportChatHash();
            if (realmGet$supportChatHash != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, realmGet$supportChatHash, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportChatHashColKey, rowIndex, false);
            }
            String realmGet$userSource = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$userSource();
            if (realmGet$userSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userSourceColKey, rowIndex, realmGet$userSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userSourceColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.termsAcceptedColKey, rowIndex, ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$termsAccepted(), false);
            String realmGet$firstFundDate = ((com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) object).realmGet$firstFundDate();
            if (realmGet$firstFundDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, realmGet$firstFundDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstFundDateColKey, rowIndex, false);
            }
          }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. cache tracks
     * each source with the shallowest depth at which it was copied. A source met again at the same
     * or a deeper level returns the earlier copy. One met at a shallower level refills that same
     * copy, so its links can reach further.
     */
    public static LoginEntity createDetachedCopy(LoginEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object's own fields are copied, but the manager call runs
        // at depth 1, gets null back and leaves manager null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, cache holds the copy made and the shallowest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginEntity();
            // A new source is recorded with its current depth before its links are followed, so a
            // cycle back to it returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the earlier copy already has links
                // at least this deep.
                return (LoginEntity) cachedObject.object;
            }
            // Reached at a shallower level: the same copy is refilled with a lower minDepth, so
            // its links can go further. Example: first met at depth 2 with maxDepth 2, its links
            // were cut off; met again at depth 1, they are copied at depth 2.
            unmanagedObject = (LoginEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are read and written through the accessor interface; the source is a managed
        // proxy and the target is the plain LoginEntity created above.
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$user_name(realmSource.realmGet$user_name());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$password(realmSource.realmGet$password());
        unmanagedCopy.realmSet$risk_score(realmSource.realmGet$risk_score());
        unmanagedCopy.realmSet$userLevel(realmSource.realmGet$userLevel());
        unmanagedCopy.realmSet$isPhoneNumberConfirmed(realmSource.realmGet$isPhoneNumberConfirmed());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$isMfaEnabled(realmSource.realmGet$isMfaEnabled());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$isCryptoBlocked(realmSource.realmGet$isCryptoBlocked());
        unmanagedCopy.realmSet$acceptedRisks(realmSource.realmGet$acceptedRisks());
        unmanagedCopy.realmSet$reassessmentRequired(realmSource.realmGet$reassessmentRequired());
        unmanagedCopy.realmSet$intercomHash(realmSource.realmGet$intercomHash());
        unmanagedCopy.realmSet$lastKycDate(realmSource.realmGet$lastKycDate());
        unmanagedCopy.realmSet$suitabilityScore(realmSource.realmGet$suitabilityScore());
        unmanagedCopy.realmSet$hasAutocopy(realmSource.realmGet$hasAutocopy());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$addressDocumentNeeded(realmSource.realmGet$addressDocumentNeeded());
        unmanagedCopy.realmSet$uploadDocumentsRetry(realmSource.realmGet$uploadDocumentsRetry());

        // Deep copy of manager
        unmanagedCopy.realmSet$manager(com_seldavel_data_models_entity_PersonalManagerRealmProxy.createDetachedCopy(realmSource.realmGet$manager(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$nagaEntity(realmSource.realmGet$nagaEntity());
        unmanagedCopy.realmSet$forceMfa(realmSource.realmGet$forceMfa());

        // Deep copy of configuration
        unmanagedCopy.realmSet$configuration(com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.createDetachedCopy(realmSource.realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$financialQuestionsRequired(realmSource.realmGet$financialQuestionsRequired());
        unmanagedCopy.realmSet$knowledgeAndExperienceScore(realmSource.realmGet$knowledgeAndExperienceScore());
        unmanagedCopy.realmSet$kycBeginnerRiskAccepted(realmSource.realmGet$kycBeginnerRiskAccepted());
        unmanagedCopy.realmSet$supportChatHash(realmSource.realmGet$supportChatHash());
        unmanagedCopy.realmSet$userSource(realmSource.realmGet$userSource());
        unmanagedCopy.realmSet$termsAccepted(realmSource.realmGet$termsAccepted());
        unmanagedCopy.realmSet$firstFundDate(realmSource.realmGet$firstFundDate());

        // Returns the plain copy, with links filled down to maxDepth.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. realm$injectObjectContext reads the context set here
     * while the constructor runs. Clearing it afterward keeps the next construction on this thread
     * from binding to this row.
     */
    static com_seldavel_data_models_entity_LoginEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_LoginEntityRealmProxy();
        // Cleared right after construction, so later proxies built on this thread do not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row from newObject in one builder pass and returns the same proxy it
     * was given. Unlike copy, links go into the builder too: null becomes addNull and a cached
     * target is reused. Any other target goes through copyOrUpdate with update forced to true, so
     * nested rows with matching ids are overwritten as well.
     */
    static LoginEntity update(Realm realm, LoginEntityColumnInfo columnInfo, LoginEntity realmObject, LoginEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_LoginEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_LoginEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(LoginEntity.class);
        // flags pass straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included; its value matches the existing row, because copyOrUpdate found that
        // row by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.user_nameColKey, realmObjectSource.realmGet$user_name());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.passwordColKey, realmObjectSource.realmGet$password());
        builder.addInteger(columnInfo.risk_scoreColKey, realmObjectSource.realmGet$risk_score());
        builder.addString(columnInfo.userLevelColKey, realmObjectSource.realmGet$userLevel());
        builder.addBoolean(columnInfo.isPhoneNumberConfirmedColKey, realmObjectSource.realmGet$isPhoneNumberConfirmed());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addBoolean(columnInfo.isMfaEnabledColKey, realmObjectSource.realmGet$isMfaEnabled());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addBoolean(columnInfo.isCryptoBlockedColKey, realmObjectSource.realmGet$isCryptoBlocked());
        builder.addBoolean(columnInfo.acceptedRisksColKey, realmObjectSource.realmGet$acceptedRisks());
        builder.addBoolean(columnInfo.reassessmentRequiredColKey, realmObjectSource.realmGet$reassessmentRequired());
        builder.addString(columnInfo.intercomHashColKey, realmObjectSource.realmGet$intercomHash());
        builder.addString(columnInfo.lastKycDateColKey, realmObjectSource.realmGet$lastKycDate());
        builder.addDouble(columnInfo.suitabilityScoreColKey, realmObjectSource.realmGet$suitabilityScore());
        builder.addBoolean(columnInfo.hasAutocopyColKey, realmObjectSource.realmGet$hasAutocopy());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addBoolean(columnInfo.addressDocumentNeededColKey, realmObjectSource.realmGet$addressDocumentNeeded());
        builder.addBoolean(columnInfo.uploadDocumentsRetryColKey, realmObjectSource.realmGet$uploadDocumentsRetry());

        PersonalManager managerObj = realmObjectSource.realmGet$manager();
        if (managerObj == null) {
            // addNull clears the manager link on the existing row.
            builder.addNull(columnInfo.managerColKey);
        } else {
            PersonalManager cachemanager = (PersonalManager) cache.get(managerObj);
            if (cachemanager != null) {
                builder.addObject(columnInfo.managerColKey, cachemanager);
            } else {
                com_seldavel_data_models_entity_PersonalManagerRealmProxy.PersonalManagerColumnInfo managerColumnInfo = (com_seldavel_data_models_entity_PersonalManagerRealmProxy.PersonalManagerColumnInfo) realm.getSchema().getColumnInfo(PersonalManager.class);
                // update is forced to true whatever the caller passed, so a nested manager whose
                // id already exists updates that row.
                builder.addObject(columnInfo.managerColKey, com_seldavel_data_models_entity_PersonalManagerRealmProxy.copyOrUpdate(realm, managerColumnInfo, managerObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.nagaEntityColKey, realmObjectSource.realmGet$nagaEntity());
        builder.addBoolean(columnInfo.forceMfaColKey, realmObjectSource.realmGet$forceMfa());

        SessionConfigurationEntity configurationObj = realmObjectSource.realmGet$configuration();
        if (configurationObj == null) {
            builder.addNull(columnInfo.configurationColKey);
        } else {
            SessionConfigurationEntity cacheconfiguration = (SessionConfigurationEntity) cache.get(configurationObj);
            if (cacheconfiguration != null) {
                builder.addObject(columnInfo.configurationColKey, cacheconfiguration);
            } else {
                com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.SessionConfigurationEntityColumnInfo configurationColumnInfo = (com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.SessionConfigurationEntityColumnInfo) realm.getSchema().getColumnInfo(SessionConfigurationEntity.class);
                // Configuration gets the same forced update.
                builder.addObject(columnInfo.configurationColKey, com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxy.copyOrUpdate(realm, configurationColumnInfo, configurationObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.financialQuestionsRequiredColKey, realmObjectSource.realmGet$financialQuestionsRequired());
        builder.addDouble(columnInfo.knowledgeAndExperienceScoreColKey, realmObjectSource.realmGet$knowledgeAndExperienceScore());
        builder.addBoolean(columnInfo.kycBeginnerRiskAcceptedColKey, realmObjectSource.realmGet$kycBeginnerRiskAccepted());
        builder.addString(columnInfo.supportChatHashColKey, realmObjectSource.realmGet$supportChatHash());
        builder.addString(columnInfo.userSourceColKey, realmObjectSource.realmGet$userSource());
        builder.addBoolean(columnInfo.termsAcceptedColKey, realmObjectSource.realmGet$termsAccepted());
        builder.addString(columnInfo.firstFundDateColKey, realmObjectSource.realmGet$firstFundDate());
        // Applies all the collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy that copyOrUpdate created for that row; it now shows the new
        // values.
        return realmObject;
    }

    /**
     * Builds a one-line summary of every property as {name:value} pairs inside LoginEntity =
     * proxy[ ]. An invalid object gives a fixed text instead, so no getter runs on a deleted row
     * or an unusable realm. password shows only ******** or null, and the links show their class
     * name rather than their contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoginEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_name:");
        // Null strings print as the word null.
        stringBuilder.append(realmGet$user_name() != null ? realmGet$user_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        // Masked: the output shows only whether a password is stored.
        stringBuilder.append(realmGet$password() != null ? "********" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{risk_score:");
        stringBuilder.append(realmGet$risk_score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userLevel:");
        stringBuilder.append(realmGet$userLevel() != null ? realmGet$userLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPhoneNumberConfirmed:");
        stringBuilder.append(realmGet$isPhoneNumberConfirmed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        // Appended directly; StringBuilder prints a null reference as null in any case.
        stringBuilder.append(realmGet$country());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMfaEnabled:");
        stringBuilder.append(realmGet$isMfaEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCryptoBlocked:");
        stringBuilder.append(realmGet$isCryptoBlocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedRisks:");
        stringBuilder.append(realmGet$acceptedRisks() != null ? realmGet$acceptedRisks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reassessmentRequired:");
        stringBuilder.append(realmGet$reassessmentRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intercomHash:");
        stringBuilder.append(realmGet$intercomHash() != null ? realmGet$intercomHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKycDate:");
        stringBuilder.append(realmGet$lastKycDate() != null ? realmGet$lastKycDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suitabilityScore:");
        stringBuilder.append(realmGet$suitabilityScore() != null ? realmGet$suitabilityScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAutocopy:");
        stringBuilder.append(realmGet$hasAutocopy() != null ? realmGet$hasAutocopy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressDocumentNeeded:");
        stringBuilder.append(realmGet$addressDocumentNeeded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadDocumentsRetry:");
        stringBuilder.append(realmGet$uploadDocumentsRetry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manager:");
        // Only presence is printed, so none of the linked object's getters are called.
        stringBuilder.append(realmGet$manager() != null ? "PersonalManager" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nagaEntity:");
        stringBuilder.append(realmGet$nagaEntity() != null ? realmGet$nagaEntity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forceMfa:");
        stringBuilder.append(realmGet$forceMfa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration:");
        stringBuilder.append(realmGet$configuration() != null ? "SessionConfigurationEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financialQuestionsRequired:");
        stringBuilder.append(realmGet$financialQuestionsRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{knowledgeAndExperienceScore:");
        stringBuilder.append(realmGet$knowledgeAndExperienceScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycBeginnerRiskAccepted:");
        stringBuilder.append(realmGet$kycBeginnerRiskAccepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportChatHash:");
        stringBuilder.append(realmGet$supportChatHash() != null ? realmGet$supportChatHash() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userSource:");
        stringBuilder.append(realmGet$userSource() != null ? realmGet$userSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAccepted:");
        stringBuilder.append(realmGet$termsAccepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstFundDate:");
        stringBuilder.append(realmGet$firstFundDate() != null ? realmGet$firstFundDate() : "null");
        stringBuilder.append("}");
        // Closes the bracket; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers reach the realm and row key of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the binding, not the values: realm path, table name and object key are combined with
     * the 17/31 scheme. Editing fields never changes the hash. Two proxies that equals accepts
     * share path, table and key, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example, key 5 gives 5
        // and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and at the same realm version; stored values are
     * never compared. Example: a live proxy and a frozen proxy of one row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only this exact proxy class matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_LoginEntityRealmProxy aLoginEntity = (com_seldavel_data_models_entity_LoginEntityRealmProxy)o;

        BaseRealm otherRealm = aLoginEntity.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths compare by value, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of one file, such as frozen copies taken at different points, compare
        // unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the object keys, which identify the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aLoginEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
