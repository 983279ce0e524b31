/*
 * Maps the ClosedOrderEntity model onto a Realm table and back. Each proxy wraps one row and sends
 * every realmGet$ and realmSet$ call to that row, using column keys that
 * ClosedOrderEntityColumnInfo resolves once per schema. The static helpers build, copy, insert,
 * update and detach objects. Before a proxy is constructed, the caller must load
 * BaseRealm.objectContext and clear it afterwards, because realm$injectObjectContext reads the row
 * and column keys from it. orderId is the primary key, and the creation paths look it up first to
 * choose between reusing a row and creating one. The links profit, margin and openPrice go to the
 * Money and Price proxies, and an identity cache passed through each copy or insert stops a shared
 * object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ClosedOrderEntity. It keeps no field values in memory; every accessor reads or
 * writes the row held in proxyState, addressed through the keys in columnInfo. Both fields are
 * null until realm$injectObjectContext runs, so no accessor works before that.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy extends com.seldavel.data.models.entity.ClosedOrderEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the "ClosedOrderEntity" table. The keys come
     * from the schema by property name, not by position, so a reordered table still resolves
     * correctly. One instance is shared by all proxies of a Realm, and a copy is made through
     * copy(boolean) when a different mutability is needed.
     */
    static final class ClosedOrderEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate pass it to findFirstLong or nativeFindFirstInt to decide whether a row
         * already exists for a given orderId.
         */
        long orderIdColKey;
        long ticketColKey;
        long typeColKey;
        long generatedColKey;
        /**
         * Link column that points at a Money row. It is tested with isNullLink and read with
         * getLink. An empty link is cleared with nullifyLink rather than setNull.
         */
        long profitColKey;
        long profitFormattedColKey;
        /**
         * Optional float column. realmGet$takeProfit checks isNull first so that an unset value
         * comes back as a Java null.
         */
        long takeProfitColKey;
        long stopLossColKey;
        long marginColKey;
        long marginFormattedColKey;
        /**
         * Required double column, read and written as a primitive, so no null check exists for it
         * anywhere.
         */
        long lotsColKey;
        long openPriceColKey;
        long openPriceFormattedColKey;
        long closePriceColKey;
        long openPlatformColKey;
        long signalUserIdColKey;
        long signalUserNameColKey;
        long terminalIdColKey;
        long terminalCurrencyColKey;
        long symbolColKey;
        long symbolNameColKey;
        long baseSymbolColKey;
        /**
         * Integer column that holds a Java int. Values are widened to long on write and cast back
         * to int on read.
         */
        long symbolDigitsColKey;
        long closeTimeColKey;
        long assetTypeColKey;
        /**
         * Plain integer column, separate from the orderId primary key. Its setter lets the value
         * change after the object exists.
         */
        long idColKey;

        /**
         * Resolves all 26 keys against the live schema. The 26 passed to super must match the
         * number of addColumnDetails calls below and the capacity given in
         * createExpectedObjectSchemaInfo; adding a property means raising all three counts
         * together.
         */
        ClosedOrderEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The lookup name "ClosedOrderEntity" must equal the class name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME, or the
            // object schema will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClosedOrderEntity");
            // Each call registers the Java field name and the stored column name, which are the
            // same for every property here, and returns the resolved column key that is stored in
            // the matching field.
            this.orderIdColKey = addColumnDetails("orderId", "orderId", objectSchemaInfo);
            this.ticketColKey = addColumnDetails("ticket", "ticket", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.generatedColKey = addColumnDetails("generated", "generated", objectSchemaInfo);
            this.profitColKey = addColumnDetails("profit", "profit", objectSchemaInfo);
            this.profitFormattedColKey = addColumnDetails("profitFormatted", "profitFormatted", objectSchemaInfo);
            this.takeProfitColKey = addColumnDetails("takeProfit", "takeProfit", objectSchemaInfo);
            this.stopLossColKey = addColumnDetails("stopLoss", "stopLoss", objectSchemaInfo);
            this.marginColKey = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.marginFormattedColKey = addColumnDetails("marginFormatted", "marginFormatted", objectSchemaInfo);
            this.lotsColKey = addColumnDetails("lots", "lots", objectSchemaInfo);
            this.openPriceColKey = addColumnDetails("openPrice", "openPrice", objectSchemaInfo);
            this.openPriceFormattedColKey = addColumnDetails("openPriceFormatted", "openPriceFormatted", objectSchemaInfo);
            this.closePriceColKey = addColumnDetails("closePrice", "closePrice", objectSchemaInfo);
            this.openPlatformColKey = addColumnDetails("openPlatform", "openPlatform", objectSchemaInfo);
            this.signalUserIdColKey = addColumnDetails("signalUserId", "signalUserId", objectSchemaInfo);
            this.signalUserNameColKey = addColumnDetails("signalUserName", "signalUserName", objectSchemaInfo);
            this.terminalIdColKey = addColumnDetails("terminalId", "terminalId", objectSchemaInfo);
            this.terminalCurrencyColKey = addColumnDetails("terminalCurrency", "terminalCurrency", objectSchemaInfo);
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.symbolNameColKey = addColumnDetails("symbolName", "symbolName", objectSchemaInfo);
            this.baseSymbolColKey = addColumnDetails("baseSymbol", "baseSymbol", objectSchemaInfo);
            this.symbolDigitsColKey = addColumnDetails("symbolDigits", "symbolDigits", objectSchemaInfo);
            this.closeTimeColKey = addColumnDetails("closeTime", "closeTime", objectSchemaInfo);
            this.assetTypeColKey = addColumnDetails("assetType", "assetType", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super copies the base-class bookkeeping with the
         * new mutability, then copy(src, this) copies the 26 per-field keys that the base class
         * knows nothing about.
         */
        ClosedOrderEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClosedOrderEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClosedOrderEntityColumnInfo src = (ClosedOrderEntityColumnInfo) rawSrc;
            final ClosedOrderEntityColumnInfo dst = (ClosedOrderEntityColumnInfo) rawDst;
            dst.orderIdColKey = src.orderIdColKey;
            dst.ticketColKey = src.ticketColKey;
            dst.typeColKey = src.typeColKey;
            dst.generatedColKey = src.generatedColKey;
            dst.profitColKey = src.profitColKey;
            dst.profitFormattedColKey = src.profitFormattedColKey;
            dst.takeProfitColKey = src.takeProfitColKey;
            dst.stopLossColKey = src.stopLossColKey;
            dst.marginColKey = src.marginColKey;
            dst.marginFormattedColKey = src.marginFormattedColKey;
            dst.lotsColKey = src.lotsColKey;
            dst.openPriceColKey = src.openPriceColKey;
            dst.openPriceFormattedColKey = src.openPriceFormattedColKey;
            dst.closePriceColKey = src.closePriceColKey;
            dst.openPlatformColKey = src.openPlatformColKey;
            dst.signalUserIdColKey = src.signalUserIdColKey;
            dst.signalUserNameColKey = src.signalUserNameColKey;
            dst.terminalIdColKey = src.terminalIdColKey;
            dst.terminalCurrencyColKey = src.terminalCurrencyColKey;
            dst.symbolColKey = src.symbolColKey;
            dst.symbolNameColKey = src.symbolNameColKey;
            dst.baseSymbolColKey = src.baseSymbolColKey;
            dst.symbolDigitsColKey = src.symbolDigitsColKey;
            dst.closeTimeColKey = src.closeTimeColKey;
            dst.assetTypeColKey = src.assetTypeColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so the
     * description of the expected table is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Shared column keys for this proxy, taken from the thread-local context during injection.
     * Every accessor dereferences it, so it must be set before any getter or setter runs.
     */
    private ClosedOrderEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether setters run during construction,
     * whether default values are accepted and which link fields to skip.
     */
    private ProxyState<com.seldavel.data.models.entity.ClosedOrderEntity> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run with a loaded object context or this line throws
     * NullPointerException. Marking construction finished switches every setter from its
     * default-value branch to the normal branch that writes through the row.
     */
    com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy() {
        // Until this call, field assignments made while the object is being built go through the
        // isUnderConstruction branches of the setters.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row and column keys that the caller placed in
     * BaseRealm.objectContext for the current thread. Callers such as newProxyInstance and
     * copyOrUpdate set the context just before new and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that already has its state keeps its row and
        // is never rebound to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry this class's column info. Callers pass
        // realm.getSchema().getColumnInfo(ClosedOrderEntity.class) or the equivalent.
        this.columnInfo = (ClosedOrderEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.entity.ClosedOrderEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, as for rows wrapped from existing data, the setters ignore values
        // assigned during construction, so default field values cannot overwrite what is stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the caller will set itself later. The link setters skip them
        // during construction to avoid copying default objects into the Realm for nothing.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first so that a closed or unusable
     * Realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$orderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.orderIdColKey);
    }

    /**
     * Primary keys are fixed once the row exists. During construction any assignment is ignored,
     * whatever acceptDefaultValue says, because the key was already given when the row was
     * created. Any later call first checks validity, then throws RealmException.
     */
    @Override
    public void realmSet$orderId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check comes before this throw, so a closed Realm reports that error
            // rather than the primary key message.
            throw new RealmException("Primary key field 'orderId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticket() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketColKey);
    }

    /**
     * Shows the pattern used for required strings. During construction the value is written only
     * when default values are accepted. After construction the Realm is checked and the value is
     * written through the row. Null throws IllegalArgumentException on both paths because the
     * column is required in the schema.
     */
    @Override
    public void realmSet$ticket(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rows wrapped with acceptDefaultValue false, such as existing rows found by primary
            // key, keep their stored ticket even though the entity's constructor may assign one.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticket' to null.");
            }
            // Writes through the table with the default flag set to true, which marks the value as
            // a construction default rather than a user change.
            row.getTable().setString(columnInfo.ticketColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ticket' to null.");
            }
            // Outside construction the write goes straight to the row, so it needs an open write
            // transaction on that Realm.
            proxyState.getRow$realm().setString(columnInfo.ticketColKey, value);
        }
    }

    /**
     * Returns the stored type string. The column is required, so a valid row gives a non-null
     * value unless something bypassed the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same required-string rules as ticket: null is rejected before any write, even during
     * construction when default values are accepted.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Reads the generated column, which is a required string like ticket and type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$generated() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generatedColKey);
    }

    /**
     * Required string setter: null throws, and writes during construction are dropped unless
     * default values are accepted.
     */
    @Override
    public void realmSet$generated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'generated' to null.");
            }
            row.getTable().setString(columnInfo.generatedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'generated' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.generatedColKey, value);
        }
    }

    /**
     * Follows the profit link. An empty link returns null without a lookup. Otherwise realm.get
     * wraps the linked Money row as a new proxy, with acceptDefaultValue false and no excluded
     * fields, so the result shows exactly what is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public com.seldavel.data.models.base.Money realmGet$profit() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be checked first because getLink on an empty link gives no usable row
        // key for realm.get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.profitColKey)) {
            return null;
        }
        return (com.seldavel.data.models.base.Money) proxyState.getRealm$realm().get(com.seldavel.data.models.base.Money.class, proxyState.getRow$realm().getLink(columnInfo.profitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links profit to a Money object. The Realm is cast to Realm before any branch runs, so the
     * proxy must belong to a typed Realm. During construction, a value that is not yet managed is
     * copied into the Realm first, because a link can only store the key of an existing row.
     */
    @Override
    public void realmSet$profit(com.seldavel.data.models.base.Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import puts "profit" in excludeFields when the JSON carries that key. The
            // default is then skipped here and the parsed value is set later, so no throwaway
            // Money row is created.
            if (!proxyState.getExcludeFields$realm().contains("profit")) {
                // Table#nullifyLink() does not support default value. Just using Row.
                if (value == null) {
                    // Clearing an empty link is done through the Row, because Table has no nullify
                    // call that takes the default flag.
                    Row row = proxyState.getRow$realm();
                    row.nullifyLink(columnInfo.profitColKey);
                    return;
                }
                if (!RealmObject.isManaged(value)) {
                    // The managed copy replaces value, so the key read two lines below belongs to
                    // a row in this Realm.
                    value = realm.copyToRealm(value);
                }
                // Checks that value is a usable managed object this proxy may link to before its
                // row key is read.
                proxyState.checkValidObject(value);
                Row row = proxyState.getRow$realm();
                Table table = row.getTable();
                table.setLink(columnInfo.profitColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction there is no copyToRealm step, so callers must pass a Money that
            // is already managed in this Realm, or null to clear the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.profitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores only the target's object key. Later changes to that Money row show up through
            // this link because no values are copied.
            proxyState.getRow$realm().setLink(columnInfo.profitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Optional string. The column is not required, so null is a normal result when nothing was
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$profitFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profitFormattedColKey);
    }

    /**
     * Nullable string setter: null becomes setNull on both paths instead of an exception, which is
     * how it differs from ticket.
     */
    @Override
    public void realmSet$profitFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The default flag is true here too, so a null assigned during construction counts
                // as a default, just like a string value would.
                row.getTable().setNull(columnInfo.profitFormattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profitFormattedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.profitFormattedColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.profitFormattedColKey, value);
        }
    }

    /**
     * Optional float. The isNull test separates an unset value from a stored number. The primitive
     * float from getFloat is autoboxed into the Float that is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$takeProfit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.takeProfitColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.takeProfitColKey);
    }

    /**
     * Null is routed to setNull before setFloat is reached, because passing a null Float to
     * setFloat would unbox it and throw NullPointerException.
     */
    @Override
    public void realmSet$takeProfit(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.takeProfitColKey, row.getObjectKey(), true);
                return;
            }
            // Here value is unboxed automatically, which is safe only because the null case
            // returned above.
            row.getTable().setFloat(columnInfo.takeProfitColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.takeProfitColKey);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.takeProfitColKey, (float) value);
        }
    }

    /**
     * Same null handling as takeProfit. Both float columns are optional in the schema, so a row
     * may hold neither value.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$stopLoss() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopLossColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stopLossColKey);
    }

    /**
     * Mirrors realmSet$takeProfit: null clears the column, and any other value is unboxed and
     * stored as a float.
     */
    @Override
    public void realmSet$stopLoss(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopLossColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.stopLossColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stopLossColKey);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.stopLossColKey, (float) value);
        }
    }

    /**
     * Follows the margin link to a Money row. Like profit, it returns null for an empty link and
     * otherwise returns a fresh proxy for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public com.seldavel.data.models.base.Money realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marginColKey)) {
            return null;
        }
        return (com.seldavel.data.models.base.Money) proxyState.getRealm$realm().get(com.seldavel.data.models.base.Money.class, proxyState.getRow$realm().getLink(columnInfo.marginColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link rules as profit, but keyed by the name "margin" in excludeFields. That string must
     * match the JSON key that createOrUpdateUsingJsonObject adds, or the skip will not happen.
     */
    @Override
    public void realmSet$margin(com.seldavel.data.models.base.Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only while margin is not excluded does construction write a default link; an
            // excluded margin keeps whatever link the row had.
            if (!proxyState.getExcludeFields$realm().contains("margin")) {
                // Table#nullifyLink() does not support default value. Just using Row.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.nullifyLink(columnInfo.marginColKey);
                    return;
                }
                if (!RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                proxyState.checkValidObject(value);
                Row row = proxyState.getRow$realm();
                Table table = row.getTable();
                table.setLink(columnInfo.marginColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.marginColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.marginColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Optional string column; null comes back when no value is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$marginFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marginFormattedColKey);
    }

    /**
     * Nullable like profitFormatted, so null clears the column rather than throwing.
     */
    @Override
    public void realmSet$marginFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marginFormattedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marginFormattedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.marginFormattedColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.marginFormattedColKey, value);
        }
    }

    /**
     * Reads the required double. The column cannot hold null, so there is no isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lots() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotsColKey);
    }

    /**
     * Primitive double setter with no null branch. The only choice during construction is whether
     * default values are accepted.
     */
    @Override
    public void realmSet$lots(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.lotsColKey, value);
        }
    }

    /**
     * Follows the openPrice link, which points at a Price row, not a Money row; an empty link
     * gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public com.seldavel.data.models.base.Price realmGet$openPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.openPriceColKey)) {
            return null;
        }
        return (com.seldavel.data.models.base.Price) proxyState.getRealm$realm().get(com.seldavel.data.models.base.Price.class, proxyState.getRow$realm().getLink(columnInfo.openPriceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and link rules as profit and margin, but the target type is Price and the
     * exclusion key is "openPrice".
     */
    @Override
    public void realmSet$openPrice(com.seldavel.data.models.base.Price value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When JSON supplies openPrice this block is skipped during construction, and the JSON
            // branch sets the link afterwards.
            if (!proxyState.getExcludeFields$realm().contains("openPrice")) {
                // Table#nullifyLink() does not support default value. Just using Row.
                if (value == null) {
                    Row row = proxyState.getRow$realm();
                    row.nullifyLink(columnInfo.openPriceColKey);
                    return;
                }
                if (!RealmObject.isManaged(value)) {
                    // Unmanaged Price values are copied into this Realm first so that setLink has
                    // a row key to store.
                    value = realm.copyToRealm(value);
                }
                proxyState.checkValidObject(value);
                Row row = proxyState.getRow$realm();
                Table table = row.getTable();
                table.setLink(columnInfo.openPriceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.openPriceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.openPriceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Required string, unlike the other two formatted columns, profitFormatted and
     * marginFormatted, which are nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$openPriceFormatted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openPriceFormattedColKey);
    }

    /**
     * Null throws here, while the sibling setters for profitFormatted and marginFormatted store
     * null, because the schema marks only this formatted column as required.
     */
    @Override
    public void realmSet$openPriceFormatted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null check comes before any write, so a rejected call leaves the row
                // unchanged.
                throw new IllegalArgumentException("Trying to set non-nullable field 'openPriceFormatted' to null.");
            }
            row.getTable().setString(columnInfo.openPriceFormattedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'openPriceFormatted' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.openPriceFormattedColKey, value);
        }
    }

    /**
     * Required double, read as a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$closePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.closePriceColKey);
    }

    /**
     * Primitive double setter. Writes during construction go through Table with the default flag,
     * and later writes go through Row.
     */
    @Override
    public void realmSet$closePrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.closePriceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.closePriceColKey, value);
        }
    }

    /**
     * Optional string; a row may hold null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$openPlatform() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.openPlatformColKey);
    }

    /**
     * Nullable string setter: null clears the column rather than throwing.
     */
    @Override
    public void realmSet$openPlatform(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openPlatformColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.openPlatformColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openPlatformColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.openPlatformColKey, value);
        }
    }

    /**
     * Required integer read as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$signalUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.signalUserIdColKey);
    }

    /**
     * Primitive long setter with no null branch.
     */
    @Override
    public void realmSet$signalUserId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.signalUserIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.signalUserIdColKey, value);
        }
    }

    /**
     * Required string; the getter does not guard against null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$signalUserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signalUserNameColKey);
    }

    /**
     * Required string setter that throws IllegalArgumentException on null, both during
     * construction and after it.
     */
    @Override
    public void realmSet$signalUserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalUserName' to null.");
            }
            row.getTable().setString(columnInfo.signalUserNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalUserName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.signalUserNameColKey, value);
        }
    }

    /**
     * Required integer read as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$terminalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.terminalIdColKey);
    }

    /**
     * Primitive long setter following the same two-branch pattern as signalUserId.
     */
    @Override
    public void realmSet$terminalId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.terminalIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.terminalIdColKey, value);
        }
    }

    /**
     * Optional string; null is a valid stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$terminalCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalCurrencyColKey);
    }

    /**
     * Nullable string setter: null becomes setNull.
     */
    @Override
    public void realmSet$terminalCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalCurrencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terminalCurrencyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.terminalCurrencyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.terminalCurrencyColKey, value);
        }
    }

    /**
     * Required string; null is never written through the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * Rejects null with IllegalArgumentException before writing, like the other required strings.
     */
    @Override
    public void realmSet$symbol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
            }
            row.getTable().setString(columnInfo.symbolColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.symbolColKey, value);
        }
    }

    /**
     * Optional string, stored and returned as null when absent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$symbolName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolNameColKey);
    }

    /**
     * Nullable string setter.
     */
    @Override
    public void realmSet$symbolName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.symbolNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.symbolNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.symbolNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.symbolNameColKey, value);
        }
    }

    /**
     * Required string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baseSymbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseSymbolColKey);
    }

    /**
     * Required string setter that rejects null.
     */
    @Override
    public void realmSet$baseSymbol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseSymbol' to null.");
            }
            row.getTable().setString(columnInfo.baseSymbolColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseSymbol' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.baseSymbolColKey, value);
        }
    }

    /**
     * The column stores a long, and the cast keeps only the low 32 bits. A stored 4294967301 (2^32
     * + 5) would read back as 5. Values written through realmSet$symbolDigits are ints, so they
     * round-trip exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$symbolDigits() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.symbolDigitsColKey);
    }

    /**
     * The int argument is widened to long for setLong, so every int value is stored without loss.
     */
    @Override
    public void realmSet$symbolDigits(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.symbolDigitsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.symbolDigitsColKey, value);
        }
    }

    /**
     * Optional string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$closeTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closeTimeColKey);
    }

    /**
     * Nullable string setter.
     */
    @Override
    public void realmSet$closeTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.closeTimeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.closeTimeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.closeTimeColKey, value);
        }
    }

    /**
     * Optional string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetTypeColKey);
    }

    /**
     * Nullable string setter.
     */
    @Override
    public void realmSet$assetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assetTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.assetTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.assetTypeColKey, value);
        }
    }

    /**
     * Reads the id column, a plain required integer, not the primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Unlike realmSet$orderId, this setter writes the value after construction, because id is an
     * ordinary column.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 26 persisted properties and no computed ones, added
     * in the same order as the column keys. For addPersistedProperty the three trailing flags are
     * primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClosedOrderEntity", false, 26, 0);
        // orderId is the only property with the primary-key flag set. It is also required, which
        // matches realmSet$orderId refusing changes.
        builder.addPersistedProperty(NO_ALIAS, "orderId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ticket", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "generated", RealmFieldType.STRING, false, false, true);
        // Link properties carry no required flag. They name the target class, "Money" here, and a
        // null link is always allowed.
        builder.addPersistedLinkProperty(NO_ALIAS, "profit", RealmFieldType.OBJECT, "Money");
        // required is false, so profitFormatted is nullable, which is why its setter has a setNull
        // branch.
        builder.addPersistedProperty(NO_ALIAS, "profitFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "takeProfit", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stopLoss", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "margin", RealmFieldType.OBJECT, "Money");
        builder.addPersistedProperty(NO_ALIAS, "marginFormatted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lots", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "openPrice", RealmFieldType.OBJECT, "Price");
        // required is true for openPriceFormatted, which is why its setter throws on null while
        // the other formatted strings do not.
        builder.addPersistedProperty(NO_ALIAS, "openPriceFormatted", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "closePrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "openPlatform", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "signalUserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "signalUserName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "terminalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "terminalCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "symbolName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "baseSymbol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "symbolDigits", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "closeTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "assetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        // The built value is kept in expectedObjectSchemaInfo and reused for the life of the
        // process.
        return builder.build();
    }

    /**
     * Returns the instance cached at class initialisation instead of rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the schema passed in. The keys depend on that schema,
     * so they are not cached in a static.
     */
    public static ClosedOrderEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClosedOrderEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name shared with the schema builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Applies a JSON object to a managed ClosedOrderEntity. With update true, an existing row with
     * the same orderId is reused; otherwise a new row is created with that key. Only keys present
     * in the JSON are applied, so {"orderId":7,"ticket":"A"} with update true and an existing row
     * 7 changes only ticket. A JSON null on a primitive column throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.ClosedOrderEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that can end up excluded: profit, margin and
        // openPrice.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.seldavel.data.models.entity.ClosedOrderEntity obj = null;
        // With update false the lookup is skipped, and creation below fails if a row with that
        // orderId already exists.
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
            ClosedOrderEntityColumnInfo columnInfo = (ClosedOrderEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class);
            long pkColumnKey = columnInfo.orderIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for a missing key, so a missing orderId skips the
            // lookup and reaches the creation branch, which then throws because the key is absent.
            if (!json.isNull("orderId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("orderId"));
            }
            // NO_MATCH means no row holds this orderId, so obj stays null and a new object is
            // created below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a stale row cannot be picked up by the next proxy built on this thread.
                try {
                    // acceptDefaultValue false keeps the entity's construction-time field
                    // assignments from overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched. The exclusion list is filled before
        // createObjectInternal so that the link setters skip defaults for links the JSON will set
        // itself.
        if (obj == null) {
            if (json.has("profit")) {
                excludeFields.add("profit");
            }
            if (json.has("margin")) {
                excludeFields.add("margin");
            }
            if (json.has("openPrice")) {
                excludeFields.add("openPrice");
            }
            // The primary key must be given as a key, even if its value is null, or creation is
            // refused.
            if (json.has("orderId")) {
                if (json.isNull("orderId")) {
                    obj = (io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.ClosedOrderEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.ClosedOrderEntity.class, json.getLong("orderId"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so no partial object is created for JSON
                // without orderId.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderId'.");
            }
        }
        // Works for both a reused proxy and a new one, since both implement the accessor
        // interface.
        final com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) obj;
        // For required strings like ticket, JSON null is passed to the setter, which throws
        // IllegalArgumentException. Nullable strings accept the same call and clear the column.
        if (json.has("ticket")) {
            if (json.isNull("ticket")) {
                objProxy.realmSet$ticket(null);
            } else {
                objProxy.realmSet$ticket((java.lang.String) json.getString("ticket"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        if (json.has("generated")) {
            if (json.isNull("generated")) {
                objProxy.realmSet$generated(null);
            } else {
                objProxy.realmSet$generated((java.lang.String) json.getString("generated"));
            }
        }
        // The nested JSON object becomes or updates a Money row through MoneyRealmProxy with the
        // same update flag, and the returned managed object is linked. JSON null clears the link.
        if (json.has("profit")) {
            if (json.isNull("profit")) {
                objProxy.realmSet$profit(null);
            } else {
                // The returned Money is managed, which the post-construction branch of
                // realmSet$profit needs, since that branch does no copyToRealm.
                com.seldavel.data.models.base.Money profitObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profit"), update);
                objProxy.realmSet$profit(profitObj);
            }
        }
        if (json.has("profitFormatted")) {
            if (json.isNull("profitFormatted")) {
                objProxy.realmSet$profitFormatted(null);
            } else {
                objProxy.realmSet$profitFormatted((java.lang.String) json.getString("profitFormatted"));
            }
        }
        // takeProfit accepts JSON null because the column is optional.
        if (json.has("takeProfit")) {
            if (json.isNull("takeProfit")) {
                objProxy.realmSet$takeProfit(null);
            } else {
                // The double from JSON is narrowed to float, so 1.23456789 is stored and read back
                // as 1.2345679.
                objProxy.realmSet$takeProfit((float) json.getDouble("takeProfit"));
            }
        }
        if (json.has("stopLoss")) {
            if (json.isNull("stopLoss")) {
                objProxy.realmSet$stopLoss(null);
            } else {
                objProxy.realmSet$stopLoss((float) json.getDouble("stopLoss"));
            }
        }
        if (json.has("margin")) {
            if (json.isNull("margin")) {
                objProxy.realmSet$margin(null);
            } else {
                com.seldavel.data.models.base.Money marginObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("margin"), update);
                objProxy.realmSet$margin(marginObj);
            }
        }
        if (json.has("marginFormatted")) {
            if (json.isNull("marginFormatted")) {
                objProxy.realmSet$marginFormatted(null);
            } else {
                objProxy.realmSet$marginFormatted((java.lang.String) json.getString("marginFormatted"));
            }
        }
        // lots is a primitive, so null cannot reach a setter and is rejected here directly.
        if (json.has("lots")) {
            if (json.isNull("lots")) {
                // Throws before any later field is applied, leaving the fields set earlier in this
                // call already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'lots' to null.");
            } else {
                objProxy.realmSet$lots((double) json.getDouble("lots"));
            }
        }
        if (json.has("openPrice")) {
            if (json.isNull("openPrice")) {
                objProxy.realmSet$openPrice(null);
            } else {
                com.seldavel.data.models.base.Price openPriceObj = com_seldavel_data_models_base_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("openPrice"), update);
                objProxy.realmSet$openPrice(openPriceObj);
            }
        }
        // openPriceFormatted is required, so a JSON null here makes the setter throw.
        if (json.has("openPriceFormatted")) {
            if (json.isNull("openPriceFormatted")) {
                objProxy.realmSet$openPriceFormatted(null);
            } else {
                objProxy.realmSet$openPriceFormatted((java.lang.String) json.getString("openPriceFormatted"));
            }
        }
        if (json.has("closePrice")) {
            if (json.isNull("closePrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'closePrice' to null.");
            } else {
                objProxy.realmSet$closePrice((double) json.getDouble("closePrice"));
            }
        }
        if (json.has("openPlatform")) {
            if (json.isNull("openPlatform")) {
                objProxy.realmSet$openPlatform(null);
            } else {
                objProxy.realmSet$openPlatform((java.lang.String) json.getString("openPlatform"));
            }
        }
        if (json.has("signalUserId")) {
            if (json.isNull("signalUserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalUserId' to null.");
            } else {
                objProxy.realmSet$signalUserId((long) json.getLong("signalUserId"));
            }
        }
        if (json.has("signalUserName")) {
            if (json.isNull("signalUserName")) {
                objProxy.realmSet$signalUserName(null);
            } else {
                objProxy.realmSet$signalUserName((java.lang.String) json.getString("signalUserName"));
            }
        }
        if (json.has("terminalId")) {
            if (json.isNull("terminalId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'terminalId' to null.");
            } else {
                objProxy.realmSet$terminalId((long) json.getLong("terminalId"));
            }
        }
        if (json.has("terminalCurrency")) {
            if (json.isNull("terminalCurrency")) {
                objProxy.realmSet$terminalCurrency(null);
            } else {
                objProxy.realmSet$terminalCurrency((java.lang.String) json.getString("terminalCurrency"));
            }
        }
        if (json.has("symbol")) {
            if (json.isNull("symbol")) {
                objProxy.realmSet$symbol(null);
            } else {
                objProxy.realmSet$symbol((java.lang.String) json.getString("symbol"));
            }
        }
        if (json.has("symbolName")) {
            if (json.isNull("symbolName")) {
                objProxy.realmSet$symbolName(null);
            } else {
                objProxy.realmSet$symbolName((java.lang.String) json.getString("symbolName"));
            }
        }
        if (json.has("baseSymbol")) {
            if (json.isNull("baseSymbol")) {
                objProxy.realmSet$baseSymbol(null);
            } else {
                objProxy.realmSet$baseSymbol((java.lang.String) json.getString("baseSymbol"));
            }
        }
        // A null for a primitive int column is rejected here, since it cannot be passed to
        // realmSet$symbolDigits.
        if (json.has("symbolDigits")) {
            if (json.isNull("symbolDigits")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbolDigits' to null.");
            } else {
                // Reads the value with getInt, so it fits the int setter without a further cast.
                objProxy.realmSet$symbolDigits((int) json.getInt("symbolDigits"));
            }
        }
        if (json.has("closeTime")) {
            if (json.isNull("closeTime")) {
                objProxy.realmSet$closeTime(null);
            } else {
                objProxy.realmSet$closeTime((java.lang.String) json.getString("closeTime"));
            }
        }
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                objProxy.realmSet$assetType(null);
            } else {
                objProxy.realmSet$assetType((java.lang.String) json.getString("assetType"));
            }
        }
        // id is a plain long column; a null value is rejected, and any number is written as given.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // The result is either the reused proxy for the matched row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from an Android JsonReader into an unmanaged ClosedOrderEntity, then
     * stores it with copyToRealmOrUpdate. Fields are matched by name in any order, and unknown
     * names are skipped. A missing orderId is only detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.ClosedOrderEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged object first and reach the Realm in one step at the
        // end.
        final com.seldavel.data.models.entity.ClosedOrderEntity obj = new com.seldavel.data.models.entity.ClosedOrderEntity();
        final com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Set only when an orderId name is seen, and checked after endObject.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderId")) {
                // The JSON null is consumed with skipValue before throwing, so the reader has
                // moved past the value when the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    // orderId is the primary key and a primitive long, so a null value is refused
                    // rather than stored.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderId' to null.");
                } else {
                    objProxy.realmSet$orderId((long) reader.nextLong());
                }
                // Marked only after a successful read; a null orderId has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ticket")) {
                // Required strings such as ticket get null passed to their setter. Whether that
                // throws depends on the unmanaged entity, since this object is not yet a proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticket(null);
                } else {
                    objProxy.realmSet$ticket((java.lang.String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("generated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$generated(null);
                } else {
                    objProxy.realmSet$generated((java.lang.String) reader.nextString());
                }
            } else if (name.equals("profit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profit(null);
                } else {
                    // The Money helper reads the nested object from the same reader and leaves it
                    // positioned after that object, so the loop continues with the next name.
                    com.seldavel.data.models.base.Money profitObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$profit(profitObj);
                }
            } else if (name.equals("profitFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profitFormatted(null);
                } else {
                    objProxy.realmSet$profitFormatted((java.lang.String) reader.nextString());
                }
            } else if (name.equals("takeProfit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$takeProfit(null);
                } else {
                    // The stream value is read as a double and narrowed to float, the same
                    // precision loss as in the JSONObject path.
                    objProxy.realmSet$takeProfit((float) reader.nextDouble());
                }
            } else if (name.equals("stopLoss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopLoss(null);
                } else {
                    objProxy.realmSet$stopLoss((float) reader.nextDouble());
                }
            } else if (name.equals("margin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                } else {
                    com.seldavel.data.models.base.Money marginObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$margin(marginObj);
                }
            } else if (name.equals("marginFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marginFormatted(null);
                } else {
                    objProxy.realmSet$marginFormatted((java.lang.String) reader.nextString());
                }
            } else if (name.equals("lots")) {
                // lots is a primitive, so the null is consumed and then refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lots' to null.");
                } else {
                    objProxy.realmSet$lots((double) reader.nextDouble());
                }
            } else if (name.equals("openPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openPrice(null);
                } else {
                    com.seldavel.data.models.base.Price openPriceObj = com_seldavel_data_models_base_PriceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$openPrice(openPriceObj);
                }
            } else if (name.equals("openPriceFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openPriceFormatted(null);
                } else {
                    objProxy.realmSet$openPriceFormatted((java.lang.String) reader.nextString());
                }
            } else if (name.equals("closePrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'closePrice' to null.");
                } else {
                    objProxy.realmSet$closePrice((double) reader.nextDouble());
                }
            } else if (name.equals("openPlatform")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openPlatform(null);
                } else {
                    objProxy.realmSet$openPlatform((java.lang.String) reader.nextString());
                }
            } else if (name.equals("signalUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signalUserId' to null.");
                } else {
                    objProxy.realmSet$signalUserId((long) reader.nextLong());
                }
            } else if (name.equals("signalUserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signalUserName(null);
                } else {
                    objProxy.realmSet$signalUserName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("terminalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'terminalId' to null.");
                } else {
                    objProxy.realmSet$terminalId((long) reader.nextLong());
                }
            } else if (name.equals("terminalCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalCurrency(null);
                } else {
                    objProxy.realmSet$terminalCurrency((java.lang.String) reader.nextString());
                }
            } else if (name.equals("symbol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                } else {
                    objProxy.realmSet$symbol((java.lang.String) reader.nextString());
                }
            } else if (name.equals("symbolName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$symbolName(null);
                } else {
                    objProxy.realmSet$symbolName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("baseSymbol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseSymbol(null);
                } else {
                    objProxy.realmSet$baseSymbol((java.lang.String) reader.nextString());
                }
            } else if (name.equals("symbolDigits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'symbolDigits' to null.");
                } else {
                    // nextInt reads the number as an int for the symbolDigits setter.
                    objProxy.realmSet$symbolDigits((int) reader.nextInt());
                }
            } else if (name.equals("closeTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closeTime(null);
                } else {
                    objProxy.realmSet$closeTime((java.lang.String) reader.nextString());
                }
            } else if (name.equals("assetType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetType(null);
                } else {
                    objProxy.realmSet$assetType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else {
                // Unrecognised names are skipped together with their values, so
                // {"orderId":3,"extra":{"a":1}} still parses with only orderId set.
                reader.skipValue();
            }
        }
        // Closes the object before the primary key check, so on success the reader sits after this
        // object.
        reader.endObject();
        // Checked after reading, so fields read earlier are discarded along with the unmanaged
        // object when orderId was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderId'.");
        }
        // An existing row with the same orderId is overwritten with these values; otherwise a new
        // row is created. The returned object is the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded, the constructor reads it
     * through realm$injectObjectContext, and the context is cleared. acceptDefaultValue false
     * stops construction-time assignments from changing the row.
     */
    static io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the given row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema, so the proxy uses the keys that match this
        // row's table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from reusing
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into realm. A live object already in the same Realm file is returned as it
     * is. With update true and a row for its orderId, that row is overwritten through update;
     * otherwise copy creates a new row. The cache maps each source object to its managed result
     * across the whole call tree.
     */
    public static com.seldavel.data.models.entity.ClosedOrderEntity copyOrUpdate(Realm realm, ClosedOrderEntityColumnInfo columnInfo, com.seldavel.data.models.entity.ClosedOrderEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, because a frozen proxy cannot be
        // returned as the live result.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected before the path test,
                // even when both Realm instances share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here, so it is returned without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // When the same source object is reached twice in one graph, its first managed result is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.ClosedOrderEntity) cachedRealmObject;
        } else {
            com.seldavel.data.models.entity.ClosedOrderEntity realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and drops to false when no row holds this
            // orderId, so a missing row falls through to copy.
            if (canUpdate) {
                Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
                long pkColumnKey = columnInfo.orderIdColKey;
                // The lookup uses the source's orderId, and the realmGet$ call works on both
                // unmanaged and managed sources.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row like newProxyInstance does, with default values
                        // refused so the stored fields stay as they are until update writes them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy();
                        // Caching before update means a nested link that points back to this
                        // object resolves to this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so a failed construction leaves no stale row in the
                        // thread-local context.
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row from object; copy inserts a new row using the
            // primary key from object.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All scalar fields go into one
     * OsObjectBuilder, the row is created, wrapped and cached, and only then are the three links
     * resolved. A source already in the cache is not copied again.
     */
    public static com.seldavel.data.models.entity.ClosedOrderEntity copy(Realm realm, ClosedOrderEntityColumnInfo columnInfo, com.seldavel.data.models.entity.ClosedOrderEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.ClosedOrderEntity) cachedRealmObject;
        } else {
            com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
            // The builder gathers values and writes them all when createNewObject runs; the flags
            // decide how the builder treats the import.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
            // Required strings are handed to the builder as they are; nothing here checks them for
            // null before the row is created.
            builder.addString(columnInfo.ticketColKey, realmObjectSource.realmGet$ticket());
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addString(columnInfo.generatedColKey, realmObjectSource.realmGet$generated());
            builder.addString(columnInfo.profitFormattedColKey, realmObjectSource.realmGet$profitFormatted());
            builder.addFloat(columnInfo.takeProfitColKey, realmObjectSource.realmGet$takeProfit());
            builder.addFloat(columnInfo.stopLossColKey, realmObjectSource.realmGet$stopLoss());
            builder.addString(columnInfo.marginFormattedColKey, realmObjectSource.realmGet$marginFormatted());
            builder.addDouble(columnInfo.lotsColKey, realmObjectSource.realmGet$lots());
            builder.addString(columnInfo.openPriceFormattedColKey, realmObjectSource.realmGet$openPriceFormatted());
            builder.addDouble(columnInfo.closePriceColKey, realmObjectSource.realmGet$closePrice());
            builder.addString(columnInfo.openPlatformColKey, realmObjectSource.realmGet$openPlatform());
            builder.addInteger(columnInfo.signalUserIdColKey, realmObjectSource.realmGet$signalUserId());
            builder.addString(columnInfo.signalUserNameColKey, realmObjectSource.realmGet$signalUserName());
            builder.addInteger(columnInfo.terminalIdColKey, realmObjectSource.realmGet$terminalId());
            builder.addString(columnInfo.terminalCurrencyColKey, realmObjectSource.realmGet$terminalCurrency());
            builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
            builder.addString(columnInfo.symbolNameColKey, realmObjectSource.realmGet$symbolName());
            builder.addString(columnInfo.baseSymbolColKey, realmObjectSource.realmGet$baseSymbol());
            builder.addInteger(columnInfo.symbolDigitsColKey, realmObjectSource.realmGet$symbolDigits());
            builder.addString(columnInfo.closeTimeColKey, realmObjectSource.realmGet$closeTime());
            builder.addString(columnInfo.assetTypeColKey, realmObjectSource.realmGet$assetType());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The new proxy has finished construction when it returns, so the link setters below
            // take the post-construction branch and need managed Money and Price values.
            io.realm.com_seldavel_data_models_entity_ClosedOrderEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before the links are set lets a link cycle back to this object resolve to
            // realmObjectCopy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            com.seldavel.data.models.base.Money profitObj = realmObjectSource.realmGet$profit();
            if (profitObj == null) {
                realmObjectCopy.realmSet$profit(null);
            } else {
                // If the same Money instance is used for both profit and margin, the second lookup
                // finds the first copy, so both links point at one row.
                com.seldavel.data.models.base.Money cachedprofit = (com.seldavel.data.models.base.Money) cache.get(profitObj);
                if (cachedprofit != null) {
                    realmObjectCopy.realmSet$profit(cachedprofit);
                } else {
                    // Unseen Money objects are copied or updated with the same update flag and
                    // cache, and the managed result is linked.
                    realmObjectCopy.realmSet$profit(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Money.class), profitObj, update, cache, flags));
                }
            }
            com.seldavel.data.models.base.Money marginObj = realmObjectSource.realmGet$margin();
            if (marginObj == null) {
                realmObjectCopy.realmSet$margin(null);
            } else {
                com.seldavel.data.models.base.Money cachedmargin = (com.seldavel.data.models.base.Money) cache.get(marginObj);
                if (cachedmargin != null) {
                    realmObjectCopy.realmSet$margin(cachedmargin);
                } else {
                    realmObjectCopy.realmSet$margin(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Money.class), marginObj, update, cache, flags));
                }
            }
            com.seldavel.data.models.base.Price openPriceObj = realmObjectSource.realmGet$openPrice();
            if (openPriceObj == null) {
                realmObjectCopy.realmSet$openPrice(null);
            } else {
                com.seldavel.data.models.base.Price cachedopenPrice = (com.seldavel.data.models.base.Price) cache.get(openPriceObj);
                if (cachedopenPrice != null) {
                    realmObjectCopy.realmSet$openPrice(cachedopenPrice);
                } else {
                    realmObjectCopy.realmSet$openPrice(com_seldavel_data_models_base_PriceRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Price.class), openPriceObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object without building proxies and returns its row key. An object already
     * managed in this Realm returns its existing key. Otherwise a new row is created for its
     * orderId, and an existing row with that key makes the insert fail. Null strings and links are
     * skipped, not written, so those columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, com.seldavel.data.models.entity.ClosedOrderEntity object, Map<RealmModel,Long> cache) {
        // Frozen objects are never treated as already stored, and they fall through to a normal
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Comparing Realm paths decides whether the object's row is in this same file; if so,
            // no data is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column info are fetched once, and all native setters below
        // use them directly.
        Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClosedOrderEntityColumnInfo columnInfo = (ClosedOrderEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long pkColumnKey = columnInfo.orderIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
        }
        // A new row is created with orderId already set, so no separate primary key write is
        // needed below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
        } else {
            // A matching orderId means a duplicate, and this call throws, so insert never
            // overwrites; insertOrUpdate is the overwriting variant.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row key before the links are written lets a nested object that links back
        // here find this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$ticket = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$ticket();
        // Values are written with the default flag false, as ordinary data. Null strings are left
        // unwritten.
        if (realmGet$ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
        }
        String realmGet$type = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$generated = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$generated();
        if (realmGet$generated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generatedColKey, rowIndex, realmGet$generated, false);
        }
        com.seldavel.data.models.base.Money profitObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profit();
        if (profitObj != null) {
            // A Money already inserted in this call, for example shared by profit and margin,
            // reuses its cached row key.
            Long cacheprofit = cache.get(profitObj);
            if (cacheprofit == null) {
                // The nested insert adds its own entries to the same cache, so deeper shared
                // objects are also written once.
                cacheprofit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, profitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profitColKey, rowIndex, cacheprofit, false);
        }
        String realmGet$profitFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profitFormatted();
        if (realmGet$profitFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, realmGet$profitFormatted, false);
        }
        Float realmGet$takeProfit = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$takeProfit();
        if (realmGet$takeProfit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, realmGet$takeProfit, false);
        }
        Float realmGet$stopLoss = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$stopLoss();
        if (realmGet$stopLoss != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.stopLossColKey, rowIndex, realmGet$stopLoss, false);
        }
        com.seldavel.data.models.base.Money marginObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, rowIndex, cachemargin, false);
        }
        String realmGet$marginFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$marginFormatted();
        if (realmGet$marginFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, realmGet$marginFormatted, false);
        }
        // Primitive columns are written unconditionally since they cannot be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$lots(), false);
        com.seldavel.data.models.base.Price openPriceObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPrice();
        if (openPriceObj != null) {
            Long cacheopenPrice = cache.get(openPriceObj);
            if (cacheopenPrice == null) {
                cacheopenPrice = com_seldavel_data_models_base_PriceRealmProxy.insert(realm, openPriceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex, cacheopenPrice, false);
        }
        String realmGet$openPriceFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPriceFormatted();
        if (realmGet$openPriceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, realmGet$openPriceFormatted, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.closePriceColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closePrice(), false);
        String realmGet$openPlatform = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPlatform();
        if (realmGet$openPlatform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, realmGet$openPlatform, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.signalUserIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserId(), false);
        String realmGet$signalUserName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserName();
        if (realmGet$signalUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, realmGet$signalUserName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalId(), false);
        String realmGet$terminalCurrency = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalCurrency();
        if (realmGet$terminalCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, realmGet$terminalCurrency, false);
        }
        String realmGet$symbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        }
        String realmGet$symbolName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolName();
        if (realmGet$symbolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
        }
        String realmGet$baseSymbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$baseSymbol();
        if (realmGet$baseSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.symbolDigitsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolDigits(), false);
        String realmGet$closeTime = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closeTime();
        if (realmGet$closeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, realmGet$closeTime, false);
        }
        String realmGet$assetType = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$id(), false);
        // The value returned is the row key of the new row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column keys are resolved once before the loop,
     * and each object is then handled like the single-object insert. An instance already in the
     * cache is skipped, but two different instances with the same orderId make the second one
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClosedOrderEntityColumnInfo columnInfo = (ClosedOrderEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long pkColumnKey = columnInfo.orderIdColKey;
        com.seldavel.data.models.entity.ClosedOrderEntity object = null;
        // Objects are processed in iteration order. A throw stops the loop, and rows written for
        // earlier objects are not undone here.
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.ClosedOrderEntity) objects.next();
            // Using the cache as a visited set stops a repeated instance, or one already inserted
            // as a nested link, from being inserted twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm are recorded with their existing key so
                        // links to them from later objects resolve.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
                } else {
                    // Same duplicate rule as single insert: an orderId already in the table,
                    // including one inserted earlier in this loop, stops the bulk insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes so links met while writing this object can point
                // back to it.
                cache.put(object, rowIndex);
                String realmGet$ticket = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$ticket();
                if (realmGet$ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
                }
                String realmGet$type = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                String realmGet$generated = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$generated();
                if (realmGet$generated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generatedColKey, rowIndex, realmGet$generated, false);
                }
                com.seldavel.data.models.base.Money profitObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profit();
                if (profitObj != null) {
                    Long cacheprofit = cache.get(profitObj);
                    if (cacheprofit == null) {
                        cacheprofit = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, profitObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.profitColKey, rowIndex, cacheprofit, false);
                }
                String realmGet$profitFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profitFormatted();
                if (realmGet$profitFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, realmGet$profitFormatted, false);
                }
                Float realmGet$takeProfit = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$takeProfit();
                if (realmGet$takeProfit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, realmGet$takeProfit, false);
                }
                Float realmGet$stopLoss = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$stopLoss();
                if (realmGet$stopLoss != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.stopLossColKey, rowIndex, realmGet$stopLoss, false);
                }
                com.seldavel.data.models.base.Money marginObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$margin();
                if (marginObj != null) {
                    Long cachemargin = cache.get(marginObj);
                    if (cachemargin == null) {
                        cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, marginObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, rowIndex, cachemargin, false);
                }
                String realmGet$marginFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$marginFormatted();
                if (realmGet$marginFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, realmGet$marginFormatted, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.lotsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$lots(), false);
                com.seldavel.data.models.base.Price openPriceObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPrice();
                if (openPriceObj != null) {
                    Long cacheopenPrice = cache.get(openPriceObj);
                    if (cacheopenPrice == null) {
                        cacheopenPrice = com_seldavel_data_models_base_PriceRealmProxy.insert(realm, openPriceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex, cacheopenPrice, false);
                }
                String realmGet$openPriceFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPriceFormatted();
                if (realmGet$openPriceFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, realmGet$openPriceFormatted, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.closePriceColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closePrice(), false);
                String realmGet$openPlatform = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPlatform();
                if (realmGet$openPlatform != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, realmGet$openPlatform, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.signalUserIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserId(), false);
                String realmGet$signalUserName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserName();
                if (realmGet$signalUserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, realmGet$signalUserName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalId(), false);
                String realmGet$terminalCurrency = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalCurrency();
                if (realmGet$terminalCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, realmGet$terminalCurrency, false);
                }
                String realmGet$symbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbol();
                if (realmGet$symbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
                }
                String realmGet$symbolName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolName();
                if (realmGet$symbolName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
                }
                String realmGet$baseSymbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$baseSymbol();
                if (realmGet$baseSymbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.symbolDigitsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolDigits(), false);
                String realmGet$closeTime = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closeTime();
                if (realmGet$closeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, realmGet$closeTime, false);
                }
                String realmGet$assetType = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$assetType();
                if (realmGet$assetType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$id(), false);
            }
        }
    }

    /**
     * Writes one object and returns its row key. A row with the same orderId is reused rather than
     * rejected, and every column is written. Null values clear columns and links, so an object
     * with profitFormatted null erases a previously stored profitFormatted.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.entity.ClosedOrderEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClosedOrderEntityColumnInfo columnInfo = (ClosedOrderEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long pkColumnKey = columnInfo.orderIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
        }
        // Only a missing orderId creates a row; an existing one is overwritten in place with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
        }
        // Cached before the fields, as in insert, so back references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$ticket = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$ticket();
        if (realmGet$ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketColKey, rowIndex, false);
        }
        String realmGet$type = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$generated = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$generated();
        if (realmGet$generated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generatedColKey, rowIndex, realmGet$generated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generatedColKey, rowIndex, false);
        }
        com.seldavel.data.models.base.Money profitObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profit();
        if (profitObj != null) {
            Long cacheprofit = cache.get(profitObj);
            if (cacheprofit == null) {
                // Nested Money objects are written with insertOrUpdate too, so linked rows are
                // overwritten rather than duplicated where their own keys match.
                cacheprofit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, profitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profitColKey, rowIndex, cacheprofit, false);
        } else {
            // Clearing the link removes any stale Money reference left from an earlier write of
            // this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profitColKey, rowIndex);
        }
        String realmGet$profitFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profitFormatted();
        if (realmGet$profitFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, realmGet$profitFormatted, false);
        } else {
            // Unlike insert, a null optional string is written as null so old values do not
            // survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, false);
        }
        Float realmGet$takeProfit = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$takeProfit();
        if (realmGet$takeProfit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, realmGet$takeProfit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, false);
        }
        Float realmGet$stopLoss = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$stopLoss();
        if (realmGet$stopLoss != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.stopLossColKey, rowIndex, realmGet$stopLoss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopLossColKey, rowIndex, false);
        }
        com.seldavel.data.models.base.Money marginObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, rowIndex, cachemargin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, rowIndex);
        }
        String realmGet$marginFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$marginFormatted();
        if (realmGet$marginFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, realmGet$marginFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, false);
        }
        // Primitives are written unconditionally, replacing the stored values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$lots(), false);
        com.seldavel.data.models.base.Price openPriceObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPrice();
        if (openPriceObj != null) {
            Long cacheopenPrice = cache.get(openPriceObj);
            if (cacheopenPrice == null) {
                cacheopenPrice = com_seldavel_data_models_base_PriceRealmProxy.insertOrUpdate(realm, openPriceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex, cacheopenPrice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex);
        }
        String realmGet$openPriceFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPriceFormatted();
        if (realmGet$openPriceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, realmGet$openPriceFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.closePriceColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closePrice(), false);
        String realmGet$openPlatform = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPlatform();
        if (realmGet$openPlatform != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, realmGet$openPlatform, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.signalUserIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserId(), false);
        String realmGet$signalUserName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserName();
        if (realmGet$signalUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, realmGet$signalUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalId(), false);
        String realmGet$terminalCurrency = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalCurrency();
        if (realmGet$terminalCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, realmGet$terminalCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, false);
        }
        String realmGet$symbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
        }
        String realmGet$symbolName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolName();
        if (realmGet$symbolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, false);
        }
        String realmGet$baseSymbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$baseSymbol();
        if (realmGet$baseSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.symbolDigitsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolDigits(), false);
        String realmGet$closeTime = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closeTime();
        if (realmGet$closeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, realmGet$closeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, false);
        }
        String realmGet$assetType = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$id(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are set up once, and each object not yet in the cache
     * is written with overwrite rules. Two instances with the same orderId both land on one row,
     * and the later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        final long tableNativePtr = table.getNativePtr();
        ClosedOrderEntityColumnInfo columnInfo = (ClosedOrderEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        long pkColumnKey = columnInfo.orderIdColKey;
        com.seldavel.data.models.entity.ClosedOrderEntity object = null;
        // Later objects in the iterator can overwrite rows written by earlier ones when their
        // orderIds match.
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.ClosedOrderEntity) objects.next();
            // An instance already handled, either earlier in the loop or as a nested link, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this Realm need no writes; their key is recorded
                    // for later links.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
            }
            // Missing keys create a row; existing keys reuse the row so the field writes below
            // overwrite it.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$orderId());
            }
            cache.put(object, rowIndex);
            String realmGet$ticket = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$ticket();
            if (realmGet$ticket != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketColKey, rowIndex, false);
            }
            String realmGet$type = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$generated = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$generated();
            if (realmGet$generated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generatedColKey, rowIndex, realmGet$generated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generatedColKey, rowIndex, false);
            }
            com.seldavel.data.models.base.Money profitObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profit();
            if (profitObj != null) {
                Long cacheprofit = cache.get(profitObj);
                if (cacheprofit == null) {
                    cacheprofit = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, profitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.profitColKey, rowIndex, cacheprofit, false);
            } else {
                // Null links are cleared so a reused row does not keep a link from its earlier
                // contents.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.profitColKey, rowIndex);
            }
            String realmGet$profitFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$profitFormatted();
            if (realmGet$profitFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, realmGet$profitFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profitFormattedColKey, rowIndex, false);
            }
            Float realmGet$takeProfit = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$takeProfit();
            if (realmGet$takeProfit != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, realmGet$takeProfit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.takeProfitColKey, rowIndex, false);
            }
            Float realmGet$stopLoss = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$stopLoss();
            if (realmGet$stopLoss != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.stopLossColKey, rowIndex, realmGet$stopLoss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stopLossColKey, rowIndex, false);
            }
            com.seldavel.data.models.base.Money marginObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$margin();
            if (marginObj != null) {
                Long cachemargin = cache.get(marginObj);
                if (cachemargin == null) {
                    cachemargin = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, marginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, rowIndex, cachemargin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, rowIndex);
            }
            String realmGet$marginFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$marginFormatted();
            if (realmGet$marginFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, realmGet$marginFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marginFormattedColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$lots(), false);
            com.seldavel.data.models.base.Price openPriceObj = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPrice();
            if (openPriceObj != null) {
                Long cacheopenPrice = cache.get(openPriceObj);
                if (cacheopenPrice == null) {
                    cacheopenPrice = com_seldavel_data_models_base_PriceRealmProxy.insertOrUpdate(realm, openPriceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex, cacheopenPrice, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.openPriceColKey, rowIndex);
            }
            String realmGet$openPriceFormatted = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPriceFormatted();
            if (realmGet$openPriceFormatted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, realmGet$openPriceFormatted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openPriceFormattedColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.closePriceColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closePrice(), false);
            String realmGet$openPlatform = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$openPlatform();
            if (realmGet$openPlatform != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, realmGet$openPlatform, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openPlatformColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.signalUserIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserId(), false);
            String realmGet$signalUserName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$signalUserName();
            if (realmGet$signalUserName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, realmGet$signalUserName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signalUserNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalId(), false);
            String realmGet$terminalCurrency = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$terminalCurrency();
            if (realmGet$terminalCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, realmGet$terminalCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terminalCurrencyColKey, rowIndex, false);
            }
            String realmGet$symbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbol();
            if (realmGet$symbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
            }
            String realmGet$symbolName = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolName();
            if (realmGet$symbolName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, false);
            }
            String realmGet$baseSymbol = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$baseSymbol();
            if (realmGet$baseSymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.symbolDigitsColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$symbolDigits(), false);
            String realmGet$closeTime = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$closeTime();
            if (realmGet$closeTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, realmGet$closeTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeTimeColKey, rowIndex, false);
            }
            String realmGet$assetType = ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. With
     * currentDepth 0 and maxDepth 1, the linked Money and Price objects are copied at depth 1, and
     * any links inside them at depth 2 come back null. Scalar fields are copied whatever the
     * depth.
     */
    public static com.seldavel.data.models.entity.ClosedOrderEntity createDetachedCopy(com.seldavel.data.models.entity.ClosedOrderEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null, and the caller stores it as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth it was
        // filled at.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.seldavel.data.models.entity.ClosedOrderEntity unmanagedObject;
        // The first visit creates the copy and records this depth before the fields are filled, so
        // a link cycle back to this object finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.entity.ClosedOrderEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already reaches at least as far, so
            // it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seldavel.data.models.entity.ClosedOrderEntity) cachedObject.object;
            }
            // Reached again at a shallower depth, say minDepth 2 and currentDepth 1: the same
            // instance is refilled so its links can go one level further.
            unmanagedObject = (com.seldavel.data.models.entity.ClosedOrderEntity) cachedObject.object;
            // Recording the shallower depth stops later visits at depth 1 or more from refilling
            // it again.
            cachedObject.minDepth = currentDepth;
        }
        // Field values are read through the managed source's getters and written to the unmanaged
        // copy's setters. The three link fields recurse through the Money and Price helpers with
        // currentDepth + 1.
        com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$orderId(realmSource.realmGet$orderId());
        unmanagedCopy.realmSet$ticket(realmSource.realmGet$ticket());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$generated(realmSource.realmGet$generated());

        // Deep copy of profit
        unmanagedCopy.realmSet$profit(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$profit(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$profitFormatted(realmSource.realmGet$profitFormatted());
        unmanagedCopy.realmSet$takeProfit(realmSource.realmGet$takeProfit());
        unmanagedCopy.realmSet$stopLoss(realmSource.realmGet$stopLoss());

        // Deep copy of margin
        unmanagedCopy.realmSet$margin(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$margin(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$marginFormatted(realmSource.realmGet$marginFormatted());
        unmanagedCopy.realmSet$lots(realmSource.realmGet$lots());

        // Deep copy of openPrice
        unmanagedCopy.realmSet$openPrice(com_seldavel_data_models_base_PriceRealmProxy.createDetachedCopy(realmSource.realmGet$openPrice(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$openPriceFormatted(realmSource.realmGet$openPriceFormatted());
        unmanagedCopy.realmSet$closePrice(realmSource.realmGet$closePrice());
        unmanagedCopy.realmSet$openPlatform(realmSource.realmGet$openPlatform());
        unmanagedCopy.realmSet$signalUserId(realmSource.realmGet$signalUserId());
        unmanagedCopy.realmSet$signalUserName(realmSource.realmGet$signalUserName());
        unmanagedCopy.realmSet$terminalId(realmSource.realmGet$terminalId());
        unmanagedCopy.realmSet$terminalCurrency(realmSource.realmGet$terminalCurrency());
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());
        unmanagedCopy.realmSet$symbolName(realmSource.realmGet$symbolName());
        unmanagedCopy.realmSet$baseSymbol(realmSource.realmGet$baseSymbol());
        unmanagedCopy.realmSet$symbolDigits(realmSource.realmGet$symbolDigits());
        unmanagedCopy.realmSet$closeTime(realmSource.realmGet$closeTime());
        unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject and returns the existing proxy realmObject. Every
     * scalar is added to one builder. Links use a cached managed object when available, or go
     * through copyOrUpdate with update true, and null links are added as null. The row changes
     * only when updateExistingTopLevelObject runs.
     */
    static com.seldavel.data.models.entity.ClosedOrderEntity update(Realm realm, ClosedOrderEntityColumnInfo columnInfo, com.seldavel.data.models.entity.ClosedOrderEntity realmObject, com.seldavel.data.models.entity.ClosedOrderEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.ClosedOrderEntity.class);
        // One builder gathers every column so the whole row is written in a single call at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // orderId is added like any other value; it holds the same key that copyOrUpdate used to
        // find this row.
        builder.addInteger(columnInfo.orderIdColKey, realmObjectSource.realmGet$orderId());
        builder.addString(columnInfo.ticketColKey, realmObjectSource.realmGet$ticket());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.generatedColKey, realmObjectSource.realmGet$generated());
        com.seldavel.data.models.base.Money profitObj = realmObjectSource.realmGet$profit();
        // A null source link is added explicitly as null, so any link already stored in the row is
        // cleared.
        if (profitObj == null) {
            builder.addNull(columnInfo.profitColKey);
        } else {
            com.seldavel.data.models.base.Money cacheprofit = (com.seldavel.data.models.base.Money) cache.get(profitObj);
            if (cacheprofit != null) {
                builder.addObject(columnInfo.profitColKey, cacheprofit);
            } else {
                // Nested objects are always copied with update true here, whatever flag the caller
                // of copyOrUpdate passed.
                builder.addObject(columnInfo.profitColKey, com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Money.class), profitObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.profitFormattedColKey, realmObjectSource.realmGet$profitFormatted());
        builder.addFloat(columnInfo.takeProfitColKey, realmObjectSource.realmGet$takeProfit());
        builder.addFloat(columnInfo.stopLossColKey, realmObjectSource.realmGet$stopLoss());
        com.seldavel.data.models.base.Money marginObj = realmObjectSource.realmGet$margin();
        if (marginObj == null) {
            builder.addNull(columnInfo.marginColKey);
        } else {
            com.seldavel.data.models.base.Money cachemargin = (com.seldavel.data.models.base.Money) cache.get(marginObj);
            if (cachemargin != null) {
                builder.addObject(columnInfo.marginColKey, cachemargin);
            } else {
                builder.addObject(columnInfo.marginColKey, com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Money.class), marginObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.marginFormattedColKey, realmObjectSource.realmGet$marginFormatted());
        // Primitive values such as lots are written as they are, replacing what was stored.
        builder.addDouble(columnInfo.lotsColKey, realmObjectSource.realmGet$lots());
        com.seldavel.data.models.base.Price openPriceObj = realmObjectSource.realmGet$openPrice();
        if (openPriceObj == null) {
            builder.addNull(columnInfo.openPriceColKey);
        } else {
            com.seldavel.data.models.base.Price cacheopenPrice = (com.seldavel.data.models.base.Price) cache.get(openPriceObj);
            if (cacheopenPrice != null) {
                builder.addObject(columnInfo.openPriceColKey, cacheopenPrice);
            } else {
                builder.addObject(columnInfo.openPriceColKey, com_seldavel_data_models_base_PriceRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_PriceRealmProxy.PriceColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.base.Price.class), openPriceObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.openPriceFormattedColKey, realmObjectSource.realmGet$openPriceFormatted());
        builder.addDouble(columnInfo.closePriceColKey, realmObjectSource.realmGet$closePrice());
        builder.addString(columnInfo.openPlatformColKey, realmObjectSource.realmGet$openPlatform());
        builder.addInteger(columnInfo.signalUserIdColKey, realmObjectSource.realmGet$signalUserId());
        builder.addString(columnInfo.signalUserNameColKey, realmObjectSource.realmGet$signalUserName());
        builder.addInteger(columnInfo.terminalIdColKey, realmObjectSource.realmGet$terminalId());
        builder.addString(columnInfo.terminalCurrencyColKey, realmObjectSource.realmGet$terminalCurrency());
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addString(columnInfo.symbolNameColKey, realmObjectSource.realmGet$symbolName());
        builder.addString(columnInfo.baseSymbolColKey, realmObjectSource.realmGet$baseSymbol());
        builder.addInteger(columnInfo.symbolDigitsColKey, realmObjectSource.realmGet$symbolDigits());
        builder.addString(columnInfo.closeTimeColKey, realmObjectSource.realmGet$closeTime());
        builder.addString(columnInfo.assetTypeColKey, realmObjectSource.realmGet$assetType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // All the values gathered above are written to the existing row at this point, not before.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in; its row now holds the new values, and the same proxy sits
        // in the cache for newObject.
        return realmObject;
    }

    /**
     * Builds a one-line description such as "ClosedOrderEntity =
     * proxy[{orderId:7},{ticket:A},...]". Linked objects appear only as their type name or "null",
     * so printing never follows links into other rows.
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, gets a fixed text instead of
        // an exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClosedOrderEntity = proxy[");
        stringBuilder.append("{orderId:");
        stringBuilder.append(realmGet$orderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket:");
        stringBuilder.append(realmGet$ticket());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generated:");
        stringBuilder.append(realmGet$generated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profit:");
        // Shows "Money" rather than the linked values, which keeps the output short and free of
        // recursion.
        stringBuilder.append(realmGet$profit() != null ? "Money" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profitFormatted:");
        // Nullable columns print "null" explicitly. Required ones, such as ticket above, are
        // appended directly.
        stringBuilder.append(realmGet$profitFormatted() != null ? realmGet$profitFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{takeProfit:");
        // Nullable float columns print the number or "null".
        stringBuilder.append(realmGet$takeProfit() != null ? realmGet$takeProfit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopLoss:");
        stringBuilder.append(realmGet$stopLoss() != null ? realmGet$stopLoss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{margin:");
        stringBuilder.append(realmGet$margin() != null ? "Money" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marginFormatted:");
        stringBuilder.append(realmGet$marginFormatted() != null ? realmGet$marginFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lots:");
        stringBuilder.append(realmGet$lots());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openPrice:");
        stringBuilder.append(realmGet$openPrice() != null ? "Price" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openPriceFormatted:");
        stringBuilder.append(realmGet$openPriceFormatted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closePrice:");
        stringBuilder.append(realmGet$closePrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openPlatform:");
        stringBuilder.append(realmGet$openPlatform() != null ? realmGet$openPlatform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signalUserId:");
        stringBuilder.append(realmGet$signalUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signalUserName:");
        stringBuilder.append(realmGet$signalUserName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalId:");
        stringBuilder.append(realmGet$terminalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{terminalCurrency:");
        stringBuilder.append(realmGet$terminalCurrency() != null ? realmGet$terminalCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{symbol:");
        stringBuilder.append(realmGet$symbol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{symbolName:");
        stringBuilder.append(realmGet$symbolName() != null ? realmGet$symbolName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseSymbol:");
        stringBuilder.append(realmGet$baseSymbol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{symbolDigits:");
        stringBuilder.append(realmGet$symbolDigits());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeTime:");
        stringBuilder.append(realmGet$closeTime() != null ? realmGet$closeTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetType:");
        stringBuilder.append(realmGet$assetType() != null ? realmGet$assetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        // Closes the bracket opened in the constructor of the builder; fields appear in schema
        // order separated by commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers and other proxies reach this proxy's Realm and row, for example to read
     * a linked object's row key in the link setters.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the name under which the table is registered in the schema, returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the name passed to the schema builder and to getObjectSchemaInfo in the
         * column info constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "ClosedOrderEntity";
    }
}
