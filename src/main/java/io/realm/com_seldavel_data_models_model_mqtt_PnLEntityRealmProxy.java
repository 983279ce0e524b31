/*
 * Backs a PnLEntity with a row of the PnLEntity table, so every field read and write goes to the
 * database instead of to plain Java fields. Seven fields are links to Money or Percent rows, and
 * allTrades is a nullable integer column. PnLEntityColumnInfo holds the column key for each field,
 * and the accessors combine those keys with the Realm and row kept in proxyState. The static
 * methods bring data into the table in four ways: from JSON (as an object or a stream), by copying
 * unmanaged objects through an OsObjectBuilder, or by writing rows directly through native table
 * calls in insert and insertOrUpdate. Each of these recurses into the Money and Percent proxies
 * for linked values, and an identity cache passed through every call maps a shared or already
 * handled object to a single row. createDetachedCopy works in the other direction, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.base.Percent;
import com.seldavel.data.models.model.mqtt.PnLEntity;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses PnLEntity so it can be used wherever the model type is expected, while overriding
 * every realmGet$/realmSet$ accessor to go through the bound row. newProxyInstance creates
 * instances after filling the thread-local context that the fields are injected from.
 */
public class com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy extends PnLEntity
    implements
        RealmObjectProxy,
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface {

    /**
     * Resolves the column key of each of the eight PnLEntity properties once against a live
     * schema, so the accessors and insert helpers can address cells by key instead of by name.
     */
    static final class PnLEntityColumnInfo extends ColumnInfo {
        /**
         * The constructor below fills each key from the schema, and copy(ColumnInfo, ColumnInfo)
         * can overwrite it later.
         */
        long floatingProfitColKey;
        long freeMarginColKey;
        long marginColKey;
        long marginLevelColKey;
        long equityColKey;
        long allTradesColKey;
        long balanceColKey;
        long creditColKey;

        /**
         * Reads the PnLEntity object schema and records one key per property. super(8) sizes the
         * base class for the eight columns registered below, so a new property needs both a new
         * addColumnDetails line and a larger count.
         */
        PnLEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PnLEntity");
            // addColumnDetails pairs the Java field name with the column name in the schema and
            // returns the column key that the accessors use.
            this.floatingProfitColKey = addColumnDetails("floatingProfit", "floatingProfit", objectSchemaInfo);
            this.freeMarginColKey = addColumnDetails("freeMargin", "freeMargin", objectSchemaInfo);
            this.marginColKey = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.marginLevelColKey = addColumnDetails("marginLevel", "marginLevel", objectSchemaInfo);
            this.equityColKey = addColumnDetails("equity", "equity", objectSchemaInfo);
            this.allTradesColKey = addColumnDetails("allTrades", "allTrades", objectSchemaInfo);
            this.balanceColKey = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.creditColKey = addColumnDetails("credit", "credit", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives src and the mutable flag, and copy(src,
         * this) then moves the eight keys across.
         */
        PnLEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same keys as this one, with mutable handed to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PnLEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both arguments must be PnLEntityColumnInfo, or the
         * casts throw ClassCastException. A new column field needs a line here too, or copies
         * would keep the Java default for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PnLEntityColumnInfo src = (PnLEntityColumnInfo) rawSrc;
            final PnLEntityColumnInfo dst = (PnLEntityColumnInfo) rawDst;
            dst.floatingProfitColKey = src.floatingProfitColKey;
            dst.freeMarginColKey = src.freeMarginColKey;
            dst.marginColKey = src.marginColKey;
            dst.marginLevelColKey = src.marginLevelColKey;
            dst.equityColKey = src.equityColKey;
            dst.allTradesColKey = src.allTradesColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.creditColKey = src.creditColKey;
        }
    }

    /**
     * Passed in the alias slot of every property declared in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private PnLEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and that method uses the null to tell a first call from a
     * later one.
     */
    private ProxyState<PnLEntity> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * call throws NullPointerException. Marking construction finished switches every setter from
     * its default-value branch to its direct-write branch.
     */
    com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance fills just before construction. This
     * lets the proxy bind to the intended Realm, row and column keys without any constructor
     * arguments.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call sets up the state; a later call returns here and leaves the existing
        // binding untouched.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PnLEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PnLEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide, in each setter's under-construction branch, whether values
        // assigned while the object is being built reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm, on each call, for a Money
     * object bound to the linked row, so this getter keeps no cached Java object of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$floatingProfit() {
        // Throws when the Realm is closed or is used from the wrong thread, before any cell is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.floatingProfitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.floatingProfitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is still under construction, only accepted default values are
     * written, and an unmanaged Money is first copied into the Realm. After construction, the
     * value must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$floatingProfit(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the context to refuse defaults, so for proxies made there any
            // assignment made during construction is dropped and the stored link stays as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in excludeFields is set by the caller right after creation, as
            // createOrUpdateUsingJsonObject does. Skipping the default here avoids writing, and
            // copying into the Realm, a link that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("floatingProfit")) {
                return;
            }
            // A link can only point at a row, so an unmanaged Money is copied into the Realm
            // first. Each such copy adds a new Money row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.floatingProfitColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true records this write as a default value rather than an explicit
                // one.
                row.getTable().setLink(columnInfo.floatingProfitColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.floatingProfitColKey);
            } else {
                // Outside construction an unmanaged value is not copied, so it reaches
                // checkValidObject as it is, and that call rejects anything that is not a valid
                // managed object of this Realm.
                proxyState.checkValidObject(value);
                // Stores the object key of the value's own row, so after this call the link and
                // the Money proxy refer to the same row.
                proxyState.getRow$realm().setLink(columnInfo.floatingProfitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the freeMargin link in the same way as realmGet$floatingProfit, returning null when no
     * Money row is linked.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$freeMargin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.freeMarginColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.freeMarginColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$floatingProfit step by step for the freeMargin column, including the copy
     * of an unmanaged Money during construction.
     */
    @Override
    public void realmSet$freeMargin(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This string must match the key that createOrUpdateUsingJsonObject adds for this
            // field, or the exclusion never matches.
            if (proxyState.getExcludeFields$realm().contains("freeMargin")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.freeMarginColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.freeMarginColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.freeMarginColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.freeMarginColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the margin link to a Money object, or returns null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marginColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.marginColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write as the other Money setters, aimed at marginColKey. Passing null clears
     * the link in either branch.
     */
    @Override
    public void realmSet$margin(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("margin")) {
                return;
            }
            // During construction a plain Money assigned as a default still becomes its own stored
            // row before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marginColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.marginColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.marginColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.marginColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Resolves the link as a Percent rather than a Money, matching the target class that
     * createExpectedObjectSchemaInfo declares for marginLevel.
     */
    @Override
    @SuppressWarnings("cast")
    public Percent realmGet$marginLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marginLevelColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Percent.class, proxyState.getRow$realm().getLink(columnInfo.marginLevelColKey), false, Collections.<String>emptyList());
    }

    /**
     * Unmanaged Percent values are copied into the Realm during construction, as Money values are
     * for the other links. After construction, only a managed Percent of this Realm is accepted.
     */
    @Override
    public void realmSet$marginLevel(Percent value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marginLevel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marginLevelColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.marginLevelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.marginLevelColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.marginLevelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the Money linked from the equity column, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$equity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.equityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.equityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the equity link. During construction it honours the default flag and the
     * excludeFields entry named "equity".
     */
    @Override
    public void realmSet$equity(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.equityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.equityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.equityColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.equityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * allTrades is the only column that is not a link. A null cell maps to null; otherwise the
     * stored 64-bit value is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @Override
    public Integer realmGet$allTrades() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allTradesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.allTradesColKey);
    }

    /**
     * A plain integer needs no object copy, so both branches write the cell directly. The
     * construction branch passes true to mark the value as a default, and null becomes a null cell
     * rather than zero.
     */
    @Override
    public void realmSet$allTrades(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allTradesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.allTradesColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allTradesColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.allTradesColKey, value);
            }
        }
    }

    /**
     * Returns the Money linked from the balance column, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.balanceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.balanceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the balance link through the same steps as the other Money setters, using
     * balanceColKey throughout.
     */
    @Override
    public void realmSet$balance(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("balance")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.balanceColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.balanceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.balanceColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.balanceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the Money linked from the credit column, or null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Money realmGet$credit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.creditColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Money.class, proxyState.getRow$realm().getLink(columnInfo.creditColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes the credit link. Under construction a value is written only when defaults are
     * accepted and "credit" is not excluded.
     */
    @Override
    public void realmSet$credit(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("credit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.creditColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.creditColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.creditColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.creditColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the layout the table is expected to have: not embedded, room for eight persisted
     * and no computed properties, seven object links and one integer column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PnLEntity", false, 8, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "floatingProfit", RealmFieldType.OBJECT, "Money");
        builder.addPersistedLinkProperty(NO_ALIAS, "freeMargin", RealmFieldType.OBJECT, "Money");
        builder.addPersistedLinkProperty(NO_ALIAS, "margin", RealmFieldType.OBJECT, "Money");
        // marginLevel is the one link that targets Percent; every other link targets Money.
        builder.addPersistedLinkProperty(NO_ALIAS, "marginLevel", RealmFieldType.OBJECT, "Percent");
        builder.addPersistedLinkProperty(NO_ALIAS, "equity", RealmFieldType.OBJECT, "Money");
        // The three false flags leave allTrades as neither a primary key, indexed nor required, so
        // the column accepts null, which realmGet$allTrades turns back into a null Integer.
        builder.addPersistedProperty(NO_ALIAS, "allTrades", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "balance", RealmFieldType.OBJECT, "Money");
        builder.addPersistedLinkProperty(NO_ALIAS, "credit", RealmFieldType.OBJECT, "Money");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so repeated calls share one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys afresh against whatever schema it is given and returns a new object each time.
     */
    public static PnLEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PnLEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same model name that the schema and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "PnLEntity";
    }

    /**
     * Exposes the table's model name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PnLEntity";
    }

    /**
     * Creates a managed PnLEntity and fills it from a JSON object. Absent keys leave the row as it
     * was created, an explicit JSON null clears the field, and nested objects are built by the
     * Money or Percent proxy before being linked. For example, {"equity": null, "allTrades": 3}
     * leaves equity unlinked and stores 3. The update flag is only passed on to the nested calls;
     * this method always creates a new PnLEntity row.
     */
    @SuppressWarnings("cast")
    public static PnLEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Collects the link fields present in the JSON so the setters skip their construction-time
        // defaults. The capacity of seven matches the seven link fields.
        final ArrayList<String> excludeFields = new ArrayList<String>(7);
        if (json.has("floatingProfit")) {
            excludeFields.add("floatingProfit");
        }
        if (json.has("freeMargin")) {
            excludeFields.add("freeMargin");
        }
        if (json.has("margin")) {
            excludeFields.add("margin");
        }
        if (json.has("marginLevel")) {
            excludeFields.add("marginLevel");
        }
        if (json.has("equity")) {
            excludeFields.add("equity");
        }
        if (json.has("balance")) {
            excludeFields.add("balance");
        }
        if (json.has("credit")) {
            excludeFields.add("credit");
        }
        // true lets construction-time defaults through, except for the fields collected above,
        // which are written from the JSON next.
        PnLEntity obj = realm.createObjectInternal(PnLEntity.class, true, excludeFields);

        // Setters are called through the interface, so the writes go to the proxy's row-backed
        // accessors.
        final com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) obj;
        if (json.has("floatingProfit")) {
            if (json.isNull("floatingProfit")) {
                objProxy.realmSet$floatingProfit(null);
            } else {
                // getJSONObject throws JSONException when the key holds something other than an
                // object, such as a number, and no partial link is set for that field.
                Money floatingProfitObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("floatingProfit"), update);
                objProxy.realmSet$floatingProfit(floatingProfitObj);
            }
        }
        if (json.has("freeMargin")) {
            if (json.isNull("freeMargin")) {
                objProxy.realmSet$freeMargin(null);
            } else {
                Money freeMarginObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("freeMargin"), update);
                objProxy.realmSet$freeMargin(freeMarginObj);
            }
        }
        if (json.has("margin")) {
            if (json.isNull("margin")) {
                objProxy.realmSet$margin(null);
            } else {
                Money marginObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("margin"), update);
                objProxy.realmSet$margin(marginObj);
            }
        }
        if (json.has("marginLevel")) {
            if (json.isNull("marginLevel")) {
                objProxy.realmSet$marginLevel(null);
            } else {
                // The nested Percent is created or updated by its own proxy with the same update
                // flag, then linked here.
                Percent marginLevelObj = com_seldavel_data_models_base_PercentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("marginLevel"), update);
                objProxy.realmSet$marginLevel(marginLevelObj);
            }
        }
        if (json.has("equity")) {
            if (json.isNull("equity")) {
                objProxy.realmSet$equity(null);
            } else {
                Money equityObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("equity"), update);
                objProxy.realmSet$equity(equityObj);
            }
        }
        if (json.has("allTrades")) {
            if (json.isNull("allTrades")) {
                objProxy.realmSet$allTrades(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // aborts the whole call after earlier fields are already written.
                objProxy.realmSet$allTrades((int) json.getInt("allTrades"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                Money balanceObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("balance"), update);
                objProxy.realmSet$balance(balanceObj);
            }
        }
        if (json.has("credit")) {
            if (json.isNull("credit")) {
                objProxy.realmSet$credit(null);
            } else {
                Money creditObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("credit"), update);
                objProxy.realmSet$credit(creditObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain PnLEntity, then copies the whole object
     * into the Realm at the end. Keys that are not recognised are skipped, so extra fields in the
     * payload do not stop the read.
     */
    @SuppressWarnings("cast")
    public static PnLEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PnLEntity obj = new PnLEntity();
        final com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("floatingProfit")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$floatingProfit(null);
                } else {
                    // The nested reader consumes the whole Money object, leaving the stream at the
                    // next key of this object.
                    Money floatingProfitObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$floatingProfit(floatingProfitObj);
                }
            } else if (name.equals("freeMargin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$freeMargin(null);
                } else {
                    Money freeMarginObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$freeMargin(freeMarginObj);
                }
            } else if (name.equals("margin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                } else {
                    Money marginObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$margin(marginObj);
                }
            } else if (name.equals("marginLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marginLevel(null);
                } else {
                    Percent marginLevelObj = com_seldavel_data_models_base_PercentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$marginLevel(marginLevelObj);
                }
            } else if (name.equals("equity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equity(null);
                } else {
                    Money equityObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$equity(equityObj);
                }
            } else if (name.equals("allTrades")) {
                // nextInt fails on a value that cannot be read as an int, such as a nested object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allTrades((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allTrades(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                } else {
                    Money balanceObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$balance(balanceObj);
                }
            } else if (name.equals("credit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$credit(null);
                } else {
                    Money creditObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$credit(creditObj);
                }
            } else {
                // Consumes the value of any unknown key, including nested objects and arrays, so
                // the loop stays aligned on names.
                reader.skipValue();
            }
        }
        // Closes this object so the caller's reader continues after it.
        reader.endObject();
        // copyToRealm writes the PnLEntity row and returns its managed proxy. The Realm must be in
        // a write transaction for this to succeed.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It puts the Realm, the row, this Realm's column keys,
     * a refusal of defaults and an empty exclusion list into the thread-local context, which the
     * constructor then reads through realm$injectObjectContext.
     */
    static com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PnLEntity.class), false, Collections.<String> emptyList());
        io.realm.com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy obj = new io.realm.com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy();
        // Clearing right after construction keeps the next object built on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live object already managed by a Realm at the same
     * path. Otherwise it returns a copy already made in this operation's cache, or makes one with
     * copy. Frozen objects skip the shortcut and are taken from the cache or copied.
     */
    public static PnLEntity copyOrUpdate(Realm realm, PnLEntityColumnInfo columnInfo,
        PnLEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object owned by another
                // thread is rejected even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so an object reached twice in
        // one graph ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PnLEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its single scalar column through OsObjectBuilder and binds a proxy to
     * it. It then fills each link through that proxy's setters, reusing cached copies or recursing
     * into copyOrUpdate of the linked class.
     */
    public static PnLEntity copy(Realm realm, PnLEntityColumnInfo columnInfo, PnLEntity newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PnLEntity) cachedRealmObject;
        }

        final com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PnLEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only allTrades goes through the builder. The links are set afterwards on the proxy, once
        // the row exists.
        builder.addInteger(columnInfo.allTradesColKey, realmObjectSource.realmGet$allTrades());

        // The proxy comes from newProxyInstance, so construction has finished and the setters
        // below take their direct-write branch.
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are followed means a cycle back to this object resolves to this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        Money floatingProfitObj = realmObjectSource.realmGet$floatingProfit();
        if (floatingProfitObj == null) {
            realmObjectCopy.realmSet$floatingProfit(null);
        } else {
            // The same Money instance used in two fields, for example as both balance and equity,
            // is copied once and linked twice.
            Money cachefloatingProfit = (Money) cache.get(floatingProfitObj);
            if (cachefloatingProfit != null) {
                realmObjectCopy.realmSet$floatingProfit(cachefloatingProfit);
            } else {
                // update is forwarded so the Money proxy decides how to treat an existing row, and
                // its column keys come from this Realm's schema.
                realmObjectCopy.realmSet$floatingProfit(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), floatingProfitObj, update, cache, flags));
            }
        }

        Money freeMarginObj = realmObjectSource.realmGet$freeMargin();
        if (freeMarginObj == null) {
            realmObjectCopy.realmSet$freeMargin(null);
        } else {
            Money cachefreeMargin = (Money) cache.get(freeMarginObj);
            if (cachefreeMargin != null) {
                realmObjectCopy.realmSet$freeMargin(cachefreeMargin);
            } else {
                realmObjectCopy.realmSet$freeMargin(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), freeMarginObj, update, cache, flags));
            }
        }

        Money marginObj = realmObjectSource.realmGet$margin();
        if (marginObj == null) {
            realmObjectCopy.realmSet$margin(null);
        } else {
            Money cachemargin = (Money) cache.get(marginObj);
            if (cachemargin != null) {
                realmObjectCopy.realmSet$margin(cachemargin);
            } else {
                realmObjectCopy.realmSet$margin(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), marginObj, update, cache, flags));
            }
        }

        Percent marginLevelObj = realmObjectSource.realmGet$marginLevel();
        if (marginLevelObj == null) {
            realmObjectCopy.realmSet$marginLevel(null);
        } else {
            Percent cachemarginLevel = (Percent) cache.get(marginLevelObj);
            if (cachemarginLevel != null) {
                realmObjectCopy.realmSet$marginLevel(cachemarginLevel);
            } else {
                // marginLevel recurses through the Percent proxy with Percent column keys rather
                // than Money ones.
                realmObjectCopy.realmSet$marginLevel(com_seldavel_data_models_base_PercentRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_PercentRealmProxy.PercentColumnInfo) realm.getSchema().getColumnInfo(Percent.class), marginLevelObj, update, cache, flags));
            }
        }

        Money equityObj = realmObjectSource.realmGet$equity();
        if (equityObj == null) {
            realmObjectCopy.realmSet$equity(null);
        } else {
            Money cacheequity = (Money) cache.get(equityObj);
            if (cacheequity != null) {
                realmObjectCopy.realmSet$equity(cacheequity);
            } else {
                realmObjectCopy.realmSet$equity(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), equityObj, update, cache, flags));
            }
        }

        Money balanceObj = realmObjectSource.realmGet$balance();
        if (balanceObj == null) {
            realmObjectCopy.realmSet$balance(null);
        } else {
            Money cachebalance = (Money) cache.get(balanceObj);
            if (cachebalance != null) {
                realmObjectCopy.realmSet$balance(cachebalance);
            } else {
                realmObjectCopy.realmSet$balance(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), balanceObj, update, cache, flags));
            }
        }

        Money creditObj = realmObjectSource.realmGet$credit();
        if (creditObj == null) {
            realmObjectCopy.realmSet$credit(null);
        } else {
            Money cachecredit = (Money) cache.get(creditObj);
            if (cachecredit != null) {
                realmObjectCopy.realmSet$credit(cachecredit);
            } else {
                realmObjectCopy.realmSet$credit(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), creditObj, update, cache, flags));
            }
        }

        // Returns the managed copy, which is also stored in the cache under the source object.
        return realmObjectCopy;
    }

    /**
     * Writes a PnLEntity straight into the table without creating proxies and returns the new
     * row's key. A live object already managed by this Realm is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, PnLEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PnLEntity.class);
        // The raw table pointer is what the static native setters below take.
        long tableNativePtr = table.getNativePtr();
        PnLEntityColumnInfo columnInfo = (PnLEntityColumnInfo) realm.getSchema().getColumnInfo(PnLEntity.class);
        // A new row is created for every object that reaches this point, because nothing here
        // looks up an existing row by value.
        long objKey = OsObject.createRow(table);
        // Mapping the object to its key before visiting links lets a later reference to it,
        // including a cycle, reuse this row.
        cache.put(object, objKey);
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) object;

        Money floatingProfitObj = objProxy.realmGet$floatingProfit();
        // A null link is not written at all here, so the new row keeps its initial state for that
        // column; insertOrUpdate clears it explicitly instead.
        if (floatingProfitObj != null) {
            // A Money already inserted during this call is linked by its cached key instead of
            // being inserted again.
            Long cachefloatingProfit = cache.get(floatingProfitObj);
            if (cachefloatingProfit == null) {
                cachefloatingProfit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, floatingProfitObj, cache);
            }
            // false records an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey, cachefloatingProfit, false);
        }

        Money freeMarginObj = objProxy.realmGet$freeMargin();
        if (freeMarginObj != null) {
            Long cachefreeMargin = cache.get(freeMarginObj);
            if (cachefreeMargin == null) {
                cachefreeMargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, freeMarginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freeMarginColKey, objKey, cachefreeMargin, false);
        }

        Money marginObj = objProxy.realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
        }

        Percent marginLevelObj = objProxy.realmGet$marginLevel();
        if (marginLevelObj != null) {
            Long cachemarginLevel = cache.get(marginLevelObj);
            if (cachemarginLevel == null) {
                cachemarginLevel = com_seldavel_data_models_base_PercentRealmProxy.insert(realm, marginLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginLevelColKey, objKey, cachemarginLevel, false);
        }

        Money equityObj = objProxy.realmGet$equity();
        if (equityObj != null) {
            Long cacheequity = cache.get(equityObj);
            if (cacheequity == null) {
                cacheequity = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, equityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equityColKey, objKey, cacheequity, false);
        }

        // Read as Number so longValue can widen it; for example 12 becomes 12L before the native
        // write.
        Number allTradesValue = objProxy.realmGet$allTrades();
        if (allTradesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allTradesColKey, objKey, allTradesValue.longValue(), false);
        }

        Money balanceObj = objProxy.realmGet$balance();
        if (balanceObj != null) {
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                cachebalance = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        }

        Money creditObj = objProxy.realmGet$credit();
        if (creditObj != null) {
            Long cachecredit = cache.get(creditObj);
            if (cachecredit == null) {
                cachecredit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, creditObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditColKey, objKey, cachecredit, false);
        }

        return objKey;
    }

    /**
     * Inserts each PnLEntity from the iterator as the single-object insert does, but resolves the
     * table, its pointer and the column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PnLEntity.class);
        long tableNativePtr = table.getNativePtr();
        PnLEntityColumnInfo columnInfo = (PnLEntityColumnInfo) realm.getSchema().getColumnInfo(PnLEntity.class);
        // Reassigned on each pass, so it holds only the current element.
        PnLEntity object = null;
        while (objects.hasNext()) {
            object = (PnLEntity) objects.next();
            // An object that appears twice in the iterator, or was already inserted as a link
            // target, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links to this object resolve without
                    // creating a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a fresh row keyed in the shared cache before its links
            // are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) object;

            Money floatingProfitObj = objProxy.realmGet$floatingProfit();
            if (floatingProfitObj != null) {
                Long cachefloatingProfit = cache.get(floatingProfitObj);
                if (cachefloatingProfit == null) {
                    cachefloatingProfit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, floatingProfitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey, cachefloatingProfit, false);
            }

            Money freeMarginObj = objProxy.realmGet$freeMargin();
            if (freeMarginObj != null) {
                Long cachefreeMargin = cache.get(freeMarginObj);
                if (cachefreeMargin == null) {
                    cachefreeMargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, freeMarginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freeMarginColKey, objKey, cachefreeMargin, false);
            }

            Money marginObj = objProxy.realmGet$margin();
            if (marginObj != null) {
                Long cachemargin = cache.get(marginObj);
                if (cachemargin == null) {
                    cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, marginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
            }

            Percent marginLevelObj = objProxy.realmGet$marginLevel();
            if (marginLevelObj != null) {
                Long cachemarginLevel = cache.get(marginLevelObj);
                if (cachemarginLevel == null) {
                    cachemarginLevel = com_seldavel_data_models_base_PercentRealmProxy.insert(realm, marginLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginLevelColKey, objKey, cachemarginLevel, false);
            }

            Money equityObj = objProxy.realmGet$equity();
            if (equityObj != null) {
                Long cacheequity = cache.get(equityObj);
                if (cacheequity == null) {
                    cacheequity = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, equityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equityColKey, objKey, cacheequity, false);
            }

            Number allTradesValue = objProxy.realmGet$allTrades();
            if (allTradesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allTradesColKey, objKey, allTradesValue.longValue(), false);
            }

            Money balanceObj = objProxy.realmGet$balance();
            if (balanceObj != null) {
                Long cachebalance = cache.get(balanceObj);
                if (cachebalance == null) {
                    cachebalance = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, balanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
            }

            Money creditObj = objProxy.realmGet$credit();
            if (creditObj != null) {
                Long cachecredit = cache.get(creditObj);
                if (cachecredit == null) {
                    cachecredit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, creditObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creditColKey, objKey, cachecredit, false);
            }

        }
    }

    /**
     * Works like insert, but every column is written: null links are cleared, a null allTrades is
     * stored as null, and linked objects go through insertOrUpdate of their own proxies. The
     * PnLEntity itself still gets a new row whenever it is not a live object already managed by
     * this Realm.
     */
    public static long insertOrUpdate(Realm realm, PnLEntity object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PnLEntity.class);
        long tableNativePtr = table.getNativePtr();
        PnLEntityColumnInfo columnInfo = (PnLEntityColumnInfo) realm.getSchema().getColumnInfo(PnLEntity.class);
        // No lookup by value precedes this, so the update part applies to the linked objects
        // handled by their proxies, not to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) object;

        Money floatingProfitObj = objProxy.realmGet$floatingProfit();
        if (floatingProfitObj != null) {
            Long cachefloatingProfit = cache.get(floatingProfitObj);
            if (cachefloatingProfit == null) {
                // The Money proxy's insertOrUpdate decides whether the linked Money reuses a row;
                // this method only links to the key it returns.
                cachefloatingProfit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, floatingProfitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey, cachefloatingProfit, false);
        } else {
            // Clears the link explicitly instead of relying on the new row's initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey);
        }

        Money freeMarginObj = objProxy.realmGet$freeMargin();
        if (freeMarginObj != null) {
            Long cachefreeMargin = cache.get(freeMarginObj);
            if (cachefreeMargin == null) {
                cachefreeMargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, freeMarginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freeMarginColKey, objKey, cachefreeMargin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.freeMarginColKey, objKey);
        }

        Money marginObj = objProxy.realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, objKey);
        }

        Percent marginLevelObj = objProxy.realmGet$marginLevel();
        if (marginLevelObj != null) {
            Long cachemarginLevel = cache.get(marginLevelObj);
            if (cachemarginLevel == null) {
                cachemarginLevel = com_seldavel_data_models_base_PercentRealmProxy.insertOrUpdate(realm, marginLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginLevelColKey, objKey, cachemarginLevel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marginLevelColKey, objKey);
        }

        Money equityObj = objProxy.realmGet$equity();
        if (equityObj != null) {
            Long cacheequity = cache.get(equityObj);
            if (cacheequity == null) {
                cacheequity = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, equityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.equityColKey, objKey, cacheequity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.equityColKey, objKey);
        }

        Number allTradesValue = objProxy.realmGet$allTrades();
        if (allTradesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allTradesColKey, objKey, allTradesValue.longValue(), false);
        } else {
            // false marks the stored null as an explicit value, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.allTradesColKey, objKey, false);
        }

        Money balanceObj = objProxy.realmGet$balance();
        if (balanceObj != null) {
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                cachebalance = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
        }

        Money creditObj = objProxy.realmGet$credit();
        if (creditObj != null) {
            Long cachecredit = cache.get(creditObj);
            if (cachecredit == null) {
                cachecredit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, creditObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditColKey, objKey, cachecredit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creditColKey, objKey);
        }

        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It shares one table lookup across all objects, skips
     * objects already in the cache, and records the existing keys of live objects from this Realm
     * without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PnLEntity.class);
        long tableNativePtr = table.getNativePtr();
        PnLEntityColumnInfo columnInfo = (PnLEntityColumnInfo) realm.getSchema().getColumnInfo(PnLEntity.class);
        PnLEntity object = null;
        while (objects.hasNext()) {
            object = (PnLEntity) objects.next();
            // Objects handled earlier in this batch, or reached earlier as link targets, keep
            // their first row.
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
            // Like the batch insert, each new object is keyed in the cache before its links are
            // visited.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface objProxy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) object;

            Money floatingProfitObj = objProxy.realmGet$floatingProfit();
            if (floatingProfitObj != null) {
                Long cachefloatingProfit = cache.get(floatingProfitObj);
                if (cachefloatingProfit == null) {
                    cachefloatingProfit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, floatingProfitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey, cachefloatingProfit, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.floatingProfitColKey, objKey);
            }

            Money freeMarginObj = objProxy.realmGet$freeMargin();
            if (freeMarginObj != null) {
                Long cachefreeMargin = cache.get(freeMarginObj);
                if (cachefreeMargin == null) {
                    cachefreeMargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, freeMarginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freeMarginColKey, objKey, cachefreeMargin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.freeMarginColKey, objKey);
            }

            Money marginObj = objProxy.realmGet$margin();
            if (marginObj != null) {
                Long cachemargin = cache.get(marginObj);
                if (cachemargin == null) {
                    cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, marginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, objKey);
            }

            Percent marginLevelObj = objProxy.realmGet$marginLevel();
            if (marginLevelObj != null) {
                Long cachemarginLevel = cache.get(marginLevelObj);
                if (cachemarginLevel == null) {
                    cachemarginLevel = com_seldavel_data_models_base_PercentRealmProxy.insertOrUpdate(realm, marginLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginLevelColKey, objKey, cachemarginLevel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marginLevelColKey, objKey);
            }

            Money equityObj = objProxy.realmGet$equity();
            if (equityObj != null) {
                Long cacheequity = cache.get(equityObj);
                if (cacheequity == null) {
                    cacheequity = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, equityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.equityColKey, objKey, cacheequity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.equityColKey, objKey);
            }

            Number allTradesValue = objProxy.realmGet$allTrades();
            if (allTradesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allTradesColKey, objKey, allTradesValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allTradesColKey, objKey, false);
            }

            Money balanceObj = objProxy.realmGet$balance();
            if (balanceObj != null) {
                Long cachebalance = cache.get(balanceObj);
                if (cachebalance == null) {
                    cachebalance = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, balanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
            }

            Money creditObj = objProxy.realmGet$credit();
            if (creditObj != null) {
                Long cachecredit = cache.get(creditObj);
                if (cachecredit == null) {
                    cachecredit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, creditObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creditColKey, objKey, cachecredit, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.creditColKey, objKey);
            }

        }
    }

    /**
     * Builds an unmanaged PnLEntity from a managed one, copying linked objects only while the
     * depth stays within maxDepth. A call with currentDepth 2 and maxDepth 1 returns null at once,
     * so links beyond the limit come back empty in the copy.
     */
    public static PnLEntity createDetachedCopy(PnLEntity realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the shallowest depth at
        // which it has been filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PnLEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PnLEntity();
            // Registered before the fields are copied, so a cycle back to this object returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused. If it was first
            // reached deeper and is now reached shallower, its fields are filled again. For
            // example, with maxDepth 2, an object first met at depth 2 gets null links (requested
            // at 3), but when met again at depth 1 its links are requested at 2 and copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (PnLEntity) cachedObject.object;
            }
            unmanagedObject = (PnLEntity) cachedObject.object;
            // Recording the shallower depth stops the same object from being refilled again at
            // this depth.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface realmSource = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface) realmObject;
        // The source must be a managed proxy, or this cast throws ClassCastException.
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of floatingProfit
        unmanagedCopy.realmSet$floatingProfit(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$floatingProfit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of freeMargin
        unmanagedCopy.realmSet$freeMargin(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$freeMargin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of margin
        unmanagedCopy.realmSet$margin(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$margin(), currentDepth + 1, maxDepth, cache));

        // Deep copy of marginLevel
        unmanagedCopy.realmSet$marginLevel(com_seldavel_data_models_base_PercentRealmProxy.createDetachedCopy(realmSource.realmGet$marginLevel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of equity
        unmanagedCopy.realmSet$equity(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$equity(), currentDepth + 1, maxDepth, cache));

        // Field allTrades
        unmanagedCopy.realmSet$allTrades(realmSource.realmGet$allTrades());

        // Deep copy of balance
        unmanagedCopy.realmSet$balance(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$balance(), currentDepth + 1, maxDepth, cache));

        // Deep copy of credit
        unmanagedCopy.realmSet$credit(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$credit(), currentDepth + 1, maxDepth, cache));

        // The returned instance is the one in the cache, so later references to the same source
        // within this copy share it.
        return unmanagedObject;
    }

    /**
     * Exposes the binding that the static helpers inspect to learn which Realm and row an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual multiplier of 31.
     * Example, with a null path, a null table name and key 5: 17, then 527, then 16337, then 16337
     * * 31 + 5 = 506452. Version and frozen state are left out, which keeps equal objects hashing
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key's upper 32 bits into the lower ones so both halves affect the int result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same object key in
     * the same table of the same Realm path, with matching frozen state and the same version. A
     * frozen snapshot and a live object of the same row therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain PnLEntity is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy aPnLEntity = (com_seldavel_data_models_model_mqtt_PnLEntityRealmProxy)o;

        BaseRealm otherRealm = aPnLEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two Realm instances at different transaction versions have different version IDs, so the
        // same row seen from both compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPnLEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // After path, version and table agree, the object key alone decides whether the rows are
        // the same.
        if (proxyState.getRow$realm().getObjectKey() != aPnLEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
