/*
 * Maps the PortfolioWalletEntity model onto a Realm table. Every persisted field is read and
 * written through a per-instance ProxyState, which holds the owning Realm and the backing Row,
 * using column keys cached in PortfolioWalletEntityColumnInfo. Static helpers bring data in from a
 * JSONObject, from a streaming JsonReader, from unmanaged object graphs through copyOrUpdate and
 * copy, and through direct native table writes in insert and insertOrUpdate; createDetachedCopy
 * turns managed rows back into unmanaged objects down to a depth limit. Six fields are links to
 * RealmBigDecimal, Money or WalletAdditionalInfo rows, and each import or export path hands them
 * to the matching proxy class, passing one identity cache through the whole call so a shared child
 * is handled once. newProxyInstance must set the thread-local object context before it constructs
 * a proxy and clear it afterwards, because realm$injectObjectContext reads the row and column keys
 * from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.internal.realm.RealmBigDecimal;
import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity;
import com.seldavel.data.models.entity.wallet.WalletAdditionalInfo;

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
 * Subclasses the model so that a managed object can be handed out wherever a PortfolioWalletEntity
 * is expected. Every realmGet$ and realmSet$ accessor of the proxy interface goes to the database
 * row instead of to Java fields. The two instance fields below stay null until
 * realm$injectObjectContext binds the proxy, and no accessor checks them, so using a proxy that
 * was never bound throws NullPointerException.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy extends PortfolioWalletEntity
        implements RealmObjectProxy, com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the 26 persisted properties, so accessors address
     * cells by key instead of looking a column up by name on every call. An instance is built from
     * the schema of an open Realm or copied from another instance, and a proxy receives its
     * instance from the object context or from realm.getSchema().getColumnInfo.
     */
    static final class PortfolioWalletEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned in the schema constructor and again in copy(src, dst). A property
         * declared here but missed in either place would keep the field's default long value, and
         * accessors would use that value instead of a resolved key.
         */
        long currencyColKey;
        long currencyCodeColKey;
        long balanceColKey;
        long balanceUsdColKey;
        long balanceBtcColKey;
        long withdrawableAmountColKey;
        long withdrawableAmountUsdColKey;
        long currencyRateColKey;
        long currencyNameColKey;
        long currencyTypeColKey;
        long currencyPrecisionColKey;
        long currencySignColKey;
        long imageUrlColKey;
        long canDepositColKey;
        long canTradeColKey;
        long canExchangeColKey;
        long isExchangeAssetColKey;
        long isWalletAccountColKey;
        long minWithdrawableAmountColKey;
        long additionalInfoColKey;
        long terminalIdColKey;
        long amountInUsdColKey;
        long addressColKey;
        long canTransferFromTradingAccountColKey;
        long canSendToTradingAccountColKey;
        long decimalsColKey;

        /**
         * Resolves every key against the object schema named PortfolioWalletEntity. The 26 passed
         * to the base class is the number of properties registered below. It must change together
         * with this property list, the copy methods and the count of 26 given to the schema
         * builder in createExpectedObjectSchemaInfo.
         */
        PortfolioWalletEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The lookup name must be the same internal class name that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return, since all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PortfolioWalletEntity");
            // addColumnDetails takes the Java field name, the stored column name and the object
            // schema, and records the pair in the base class. It returns the column key that every
            // accessor and every static writer in this class later passes to Row or Table. Both
            // names are identical for all 26 properties here.
            this.currencyColKey = this.addColumnDetails("currency", "currency", objectSchemaInfo);
            this.currencyCodeColKey = this.addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.balanceColKey = this.addColumnDetails("balance", "balance", objectSchemaInfo);
            this.balanceUsdColKey = this.addColumnDetails("balanceUsd", "balanceUsd", objectSchemaInfo);
            this.balanceBtcColKey = this.addColumnDetails("balanceBtc", "balanceBtc", objectSchemaInfo);
            this.withdrawableAmountColKey = this.addColumnDetails("withdrawableAmount", "withdrawableAmount", objectSchemaInfo);
            this.withdrawableAmountUsdColKey = this.addColumnDetails("withdrawableAmountUsd", "withdrawableAmountUsd", objectSchemaInfo);
            this.currencyRateColKey = this.addColumnDetails("currencyRate", "currencyRate", objectSchemaInfo);
            this.currencyNameColKey = this.addColumnDetails("currencyName", "currencyName", objectSchemaInfo);
            this.currencyTypeColKey = this.addColumnDetails("currencyType", "currencyType", objectSchemaInfo);
            this.currencyPrecisionColKey = this.addColumnDetails("currencyPrecision", "currencyPrecision", objectSchemaInfo);
            this.currencySignColKey = this.addColumnDetails("currencySign", "currencySign", objectSchemaInfo);
            this.imageUrlColKey = this.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.canDepositColKey = this.addColumnDetails("canDeposit", "canDeposit", objectSchemaInfo);
            this.canTradeColKey = this.addColumnDetails("canTrade", "canTrade", objectSchemaInfo);
            this.canExchangeColKey = this.addColumnDetails("canExchange", "canExchange", objectSchemaInfo);
            this.isExchangeAssetColKey = this.addColumnDetails("isExchangeAsset", "isExchangeAsset", objectSchemaInfo);
            this.isWalletAccountColKey = this.addColumnDetails("isWalletAccount", "isWalletAccount", objectSchemaInfo);
            this.minWithdrawableAmountColKey = this.addColumnDetails("minWithdrawableAmount", "minWithdrawableAmount", objectSchemaInfo);
            this.additionalInfoColKey = this.addColumnDetails("additionalInfo", "additionalInfo", objectSchemaInfo);
            this.terminalIdColKey = this.addColumnDetails("terminalId", "terminalId", objectSchemaInfo);
            this.amountInUsdColKey = this.addColumnDetails("amountInUsd", "amountInUsd", objectSchemaInfo);
            this.addressColKey = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.canTransferFromTradingAccountColKey = this.addColumnDetails("canTransferFromTradingAccount", "canTransferFromTradingAccount", objectSchemaInfo);
            this.canSendToTradingAccountColKey = this.addColumnDetails("canSendToTradingAccount", "canSendToTradingAccount", objectSchemaInfo);
            this.decimalsColKey = this.addColumnDetails("decimals", "decimals", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the source and the mutability flag, and copy(src,
         * this) then transfers all 26 keys, so the new instance starts out with exactly the keys
         * of src.
         */
        PortfolioWalletEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance with the same keys, mutable or immutable as requested, by going
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PortfolioWalletEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the ColumnInfo of another model
         * throws ClassCastException. Keys are assigned one field at a time with no loop, so every
         * key declared above has to appear here. When called from the copy constructor, dst is the
         * new instance and src is the instance it copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PortfolioWalletEntityColumnInfo src = (PortfolioWalletEntityColumnInfo) rawSrc;
            final PortfolioWalletEntityColumnInfo dst = (PortfolioWalletEntityColumnInfo) rawDst;
            dst.currencyColKey = src.currencyColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.balanceColKey = src.balanceColKey;
            dst.balanceUsdColKey = src.balanceUsdColKey;
            dst.balanceBtcColKey = src.balanceBtcColKey;
            dst.withdrawableAmountColKey = src.withdrawableAmountColKey;
            dst.withdrawableAmountUsdColKey = src.withdrawableAmountUsdColKey;
            dst.currencyRateColKey = src.currencyRateColKey;
            dst.currencyNameColKey = src.currencyNameColKey;
            dst.currencyTypeColKey = src.currencyTypeColKey;
            dst.currencyPrecisionColKey = src.currencyPrecisionColKey;
            dst.currencySignColKey = src.currencySignColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.canDepositColKey = src.canDepositColKey;
            dst.canTradeColKey = src.canTradeColKey;
            dst.canExchangeColKey = src.canExchangeColKey;
            dst.isExchangeAssetColKey = src.isExchangeAssetColKey;
            dst.isWalletAccountColKey = src.isWalletAccountColKey;
            dst.minWithdrawableAmountColKey = src.minWithdrawableAmountColKey;
            dst.additionalInfoColKey = src.additionalInfoColKey;
            dst.terminalIdColKey = src.terminalIdColKey;
            dst.amountInUsdColKey = src.amountInUsdColKey;
            dst.addressColKey = src.addressColKey;
            dst.canTransferFromTradingAccountColKey = src.canTransferFromTradingAccountColKey;
            dst.canSendToTradingAccountColKey = src.canSendToTradingAccountColKey;
            dst.decimalsColKey = src.decimalsColKey;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors read keys from it without a null check.
     */
    private PortfolioWalletEntityColumnInfo columnInfo;
    /**
     * Carries this instance's Realm, Row, construction flag, acceptDefaultValue flag and excluded
     * field names. Every accessor and every identity method starts from it.
     */
    private ProxyState<PortfolioWalletEntity> proxyState;

    /**
     * Package-private, so in this class proxies are built by newProxyInstance, which fills the
     * thread-local object context first. When this body runs, proxyState must already exist, which
     * means realm$injectObjectContext has run. setConstructionFinished then ends the window during
     * which setters write default values.
     */
    com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current thread's object context. It takes the
     * column info, creates a ProxyState and copies into it the Realm, the Row, the
     * acceptDefaultValue flag and the list of excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its row even if
        // the context later describes another object.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local. This call only finds the right row when it runs
        // on the thread that set the context and before that thread clears it, as newProxyInstance
        // does around the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info, as newProxyInstance
        // supplies through realm.getSchema().getColumnInfo(PortfolioWalletEntity.class).
        this.columnInfo = (PortfolioWalletEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PortfolioWalletEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is under construction write into the row.
        // newProxyInstance passes false so that stored values are kept, and
        // createOrUpdateUsingJsonObject asks for true when it creates its row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link fields whose construction-time defaults must not be written, because the
        // caller sets them straight after construction. createOrUpdateUsingJsonObject fills this
        // list with the link keys that are present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A string needs no separate null test, because an empty optional cell comes back from
     * getString as null. checkIfValid runs first, so reading through a closed Realm fails with an
     * exception before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * A write takes one of two paths. While the proxy is under construction, the value goes
     * through Table with the default flag set, and only if the context accepts defaults. Once
     * construction has finished, the Realm is checked and the value goes through the Row. In both
     * paths a null clears the cell, which the schema allows because currency is not required.
     */
    public void realmSet$currency(String value) {
        // isUnderConstruction holds from the moment realm$injectObjectContext creates the
        // ProxyState until setConstructionFinished runs in the constructor.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for a proxy that wraps an existing row, the value
            // is dropped so the stored data stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags the write as a default value rather than an explicit one.
            // The Row path used after construction does not set this flag.
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked before every write, so a write through a
        // closed Realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    /**
     * currencyCode is an optional string column, read through its own key. It is independent of
     * currency, and nothing in this class keeps the two columns in step.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * Only a Java null clears currencyCode. An empty string is stored as an empty string and reads
     * back as one.
     */
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }

    /**
     * Reads a link in three steps: isNullLink tests the cell, getLink returns the target's object
     * key, and realm.get wraps that row in a RealmBigDecimal proxy. The false passed to get stops
     * that proxy from writing defaults into the stored row, and the empty list excludes no fields.
     */
    @SuppressWarnings("cast")
    public RealmBigDecimal realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.balanceColKey)) {
            return null;
        }
        return (com.seldavel.data.internal.realm.RealmBigDecimal) proxyState.getRealm$realm().get(com.seldavel.data.internal.realm.RealmBigDecimal.class, proxyState.getRow$realm().getLink(columnInfo.balanceColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, its construction path also honours excludeFields and
     * first copies an unmanaged default into the Realm, because a link cell can only hold the key
     * of an existing row. After construction, checkValidObject rejects any value that is not a
     * valid managed object of this Realm, so a caller must assign a managed RealmBigDecimal here.
     */
    public void realmSet$balance(RealmBigDecimal value) {
        // The Realm reference is used only by copyToRealm in the construction path, but it is
        // fetched before the branch, so it is taken on every call.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When balance is in the JSON, createOrUpdateUsingJsonObject excludes the field, so no
            // default RealmBigDecimal row is created and linked only to be replaced a moment
            // later.
            if (proxyState.getExcludeFields$realm().contains("balance")) {
                return;
            }
            // An unmanaged default is copied into the Realm and the managed copy replaces value,
            // so the link written below points at a real row. A value that is already managed is
            // linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Link cells are cleared with nullifyLink, while the scalar cells in this class
                // are cleared with setNull.
                row.nullifyLink(columnInfo.balanceColKey);
                return;
            }
            // checkValidObject guards the construction path too, because a managed value may come
            // straight from the caller instead of from copyToRealm above.
            proxyState.checkValidObject(value);
            // The link stores only the target row's object key, read from that object's own
            // ProxyState. The trailing true flags the write as a default.
            row.getTable().setLink(columnInfo.balanceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.balanceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction the key goes through Row.setLink with no default flag; the target is
        // known to be managed, because checkValidObject has just run.
        proxyState.getRow$realm().setLink(columnInfo.balanceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads balanceUsd through the Money table. The link cell holds a Money object key, and
     * realm.get turns it into a Money proxy bound to that row with default writes turned off.
     */
    @SuppressWarnings("cast")
    public Money realmGet$balanceUsd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.balanceUsdColKey)) {
            return null;
        }
        return (com.seldavel.data.models.base.Money) proxyState.getRealm$realm().get(com.seldavel.data.models.base.Money.class, proxyState.getRow$realm().getLink(columnInfo.balanceUsdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the two-path link logic keyed by balanceUsdColKey. The literal "balanceUsd" tested
     * against excludeFields must equal the key name that createOrUpdateUsingJsonObject adds to its
     * list, or the default would still be written.
     */
    public void realmSet$balanceUsd(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("balanceUsd")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.balanceUsdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.balanceUsdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.balanceUsdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.balanceUsdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * A double column needs isNull first, because getDouble returns a primitive double and cannot
     * signal null. A stored NaN or infinity comes back unchanged.
     */
    @SuppressWarnings("cast")
    public Double realmGet$balanceBtc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.balanceBtcColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.balanceBtcColKey);
    }

    /**
     * Table.setDouble and Row.setDouble take a primitive, so value is unboxed at the call. The
     * null checks placed before both calls are what stop a null Double from throwing
     * NullPointerException.
     */
    public void realmSet$balanceBtc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceBtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.balanceBtcColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceBtcColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.balanceBtcColKey, value);
    }

    /**
     * withdrawableAmount is a second, separate link into the RealmBigDecimal table. Each cell
     * stores its own key, so balance and withdrawableAmount may point at the same row or at
     * different rows.
     */
    @SuppressWarnings("cast")
    public RealmBigDecimal realmGet$withdrawableAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.withdrawableAmountColKey)) {
            return null;
        }
        return (com.seldavel.data.internal.realm.RealmBigDecimal) proxyState.getRealm$realm().get(com.seldavel.data.internal.realm.RealmBigDecimal.class, proxyState.getRow$realm().getLink(columnInfo.withdrawableAmountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Uses withdrawableAmountColKey and the name "withdrawableAmount" for excludeFields. An
     * unmanaged default assigned during construction becomes its own RealmBigDecimal row through
     * copyToRealm.
     */
    public void realmSet$withdrawableAmount(RealmBigDecimal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("withdrawableAmount")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.withdrawableAmountColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.withdrawableAmountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.withdrawableAmountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.withdrawableAmountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the withdrawableAmountUsd link into the Money table. An empty cell returns null
     * without calling realm.get.
     */
    @SuppressWarnings("cast")
    public Money realmGet$withdrawableAmountUsd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.withdrawableAmountUsdColKey)) {
            return null;
        }
        return (com.seldavel.data.models.base.Money) proxyState.getRealm$realm().get(com.seldavel.data.models.base.Money.class, proxyState.getRow$realm().getLink(columnInfo.withdrawableAmountUsdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for withdrawableAmountUsd, with the same construction, exclusion and validity
     * rules as the other link setters. A null value clears the link unless, during construction,
     * the field is excluded or defaults are refused.
     */
    public void realmSet$withdrawableAmountUsd(Money value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("withdrawableAmountUsd")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.withdrawableAmountUsdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.withdrawableAmountUsdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.withdrawableAmountUsdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.withdrawableAmountUsdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * currencyRate is an optional double. Null means that no rate is stored, which is distinct
     * from a stored 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$currencyRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currencyRateColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.currencyRateColKey);
    }

    /**
     * A rate of 0.0 is written as 0.0, and a null Double clears the cell; the two read back
     * differently through realmGet$currencyRate.
     */
    public void realmSet$currencyRate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.currencyRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyRateColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.currencyRateColKey, value);
    }

    /**
     * Optional string read of currencyName; checkIfValid comes before the read, as in every getter
     * in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyNameColKey);
    }

    /**
     * Stores currencyName exactly as given, with no trimming or length check, so the stored text
     * equals the argument.
     */
    public void realmSet$currencyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyNameColKey, value);
    }

    /**
     * currencyType is stored as free text; this class does not restrict it to any set of allowed
     * values.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyTypeColKey);
    }

    /**
     * Any string, including an empty one, is accepted and stored; only null clears the column.
     */
    public void realmSet$currencyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyTypeColKey, value);
    }

    /**
     * An INTEGER column is read as a long and narrowed to int by the cast. Values written through
     * realmSet$currencyPrecision always fit, because it takes an Integer, but a larger stored
     * value such as 5000000000 would come back as 705032704.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$currencyPrecision() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currencyPrecisionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currencyPrecisionColKey);
    }

    /**
     * The Integer is widened with longValue before storage, so a precision of 8 is stored as 8L
     * and read back as 8; null clears the cell.
     */
    public void realmSet$currencyPrecision(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyPrecisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currencyPrecisionColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyPrecisionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currencyPrecisionColKey, value.longValue());
    }

    /**
     * currencySign is returned exactly as stored, with no formatting applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencySign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencySignColKey);
    }

    /**
     * Any string, whether empty or several characters long, is stored verbatim.
     */
    public void realmSet$currencySign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencySignColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencySignColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencySignColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencySignColKey, value);
    }

    /**
     * imageUrl is a plain optional string; it is not parsed or validated on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    /**
     * The value is stored as text without validation, so a malformed URL is kept exactly as given.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    /**
     * Optional Boolean with three states: null when the cell is empty, otherwise true or false
     * from getBoolean. isNull is tested first, because getBoolean returns a primitive.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$canDeposit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canDepositColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDepositColKey);
    }

    /**
     * Table.setBoolean and Row.setBoolean take a primitive, so the null branches must run first.
     * Boolean.FALSE and null are stored differently and read back differently.
     */
    public void realmSet$canDeposit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canDepositColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canDepositColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canDepositColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canDepositColKey, value);
    }

    /**
     * Three-state read of canTrade through canTradeColKey: null, true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$canTrade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canTradeColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.canTradeColKey);
    }

    /**
     * A null clears canTrade; true and false are written as booleans.
     */
    public void realmSet$canTrade(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canTradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canTradeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canTradeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canTradeColKey, value);
    }

    /**
     * Reads the optional canExchange flag; an empty cell yields null rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$canExchange() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canExchangeColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.canExchangeColKey);
    }

    /**
     * Writes canExchange. During construction, a default that the context refuses leaves the
     * stored flag untouched.
     */
    public void realmSet$canExchange(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canExchangeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.canExchangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canExchangeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.canExchangeColKey, value);
    }

    /**
     * Reads isExchangeAsset as an optional Boolean. This class enforces no relation between it and
     * canExchange.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isExchangeAsset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isExchangeAssetColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExchangeAssetColKey);
    }

    /**
     * Stores isExchangeAsset, or clears the cell when the value is null.
     */
    public void realmSet$isExchangeAsset(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isExchangeAssetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isExchangeAssetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isExchangeAssetColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isExchangeAssetColKey, value);
    }

    /**
     * Reads isWalletAccount as an optional Boolean; null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isWalletAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isWalletAccountColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWalletAccountColKey);
    }

    /**
     * Stores isWalletAccount. The write is skipped during construction when defaults are not
     * accepted.
     */
    public void realmSet$isWalletAccount(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isWalletAccountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isWalletAccountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isWalletAccountColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isWalletAccountColKey, value);
    }

    /**
     * minWithdrawableAmount is an optional double. This class never compares it with
     * withdrawableAmount or balance.
     */
    @SuppressWarnings("cast")
    public Double realmGet$minWithdrawableAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minWithdrawableAmountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.minWithdrawableAmountColKey);
    }

    /**
     * A Double of any sign is stored; the only check before unboxing is for null.
     */
    public void realmSet$minWithdrawableAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minWithdrawableAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.minWithdrawableAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minWithdrawableAmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.minWithdrawableAmountColKey, value);
    }

    /**
     * Follows the additionalInfo link into the WalletAdditionalInfo table. The returned proxy is
     * bound to the linked row with default writes turned off.
     */
    @SuppressWarnings("cast")
    public WalletAdditionalInfo realmGet$additionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.additionalInfoColKey)) {
            return null;
        }
        return (com.seldavel.data.models.entity.wallet.WalletAdditionalInfo) proxyState.getRealm$realm().get(com.seldavel.data.models.entity.wallet.WalletAdditionalInfo.class, proxyState.getRow$realm().getLink(columnInfo.additionalInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for additionalInfo. During construction, an unmanaged WalletAdditionalInfo
     * default becomes a new row through copyToRealm. Outside construction, the value must already
     * be a managed object of this Realm.
     */
    public void realmSet$additionalInfo(WalletAdditionalInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("additionalInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.additionalInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.additionalInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.additionalInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.additionalInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * terminalId is an optional 64-bit integer. getLong returns the stored long unchanged, so the
     * full long range round-trips, unlike currencyPrecision, which is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Long realmGet$terminalId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.terminalIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.terminalIdColKey);
    }

    /**
     * value is unboxed when passed to setLong, after the null check; null clears the cell.
     */
    public void realmSet$terminalId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.terminalIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terminalIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.terminalIdColKey, value);
    }

    /**
     * A third link into the RealmBigDecimal table, separate from balance and withdrawableAmount;
     * returns null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public RealmBigDecimal realmGet$amountInUsd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amountInUsdColKey)) {
            return null;
        }
        return (com.seldavel.data.internal.realm.RealmBigDecimal) proxyState.getRealm$realm().get(com.seldavel.data.internal.realm.RealmBigDecimal.class, proxyState.getRow$realm().getLink(columnInfo.amountInUsdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for amountInUsd. During construction it is excluded under the name "amountInUsd"
     * whenever JSON import will supply the value.
     */
    public void realmSet$amountInUsd(RealmBigDecimal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amountInUsd")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amountInUsdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amountInUsdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amountInUsdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amountInUsdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * address is an optional string, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Stores address verbatim; null clears it.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Required column, so the primitive boolean comes straight from getBoolean with no null test;
     * the schema declares this column as never null.
     */
    public boolean realmGet$canTransferFromTradingAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canTransferFromTradingAccountColKey);
    }

    /**
     * The parameter is a primitive, so there is no null branch. During construction the write
     * still depends on acceptDefaultValue and is flagged as a default.
     */
    public void realmSet$canTransferFromTradingAccount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canTransferFromTradingAccountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canTransferFromTradingAccountColKey, value);
    }

    /**
     * Required boolean, read without a null test.
     */
    public boolean realmGet$canSendToTradingAccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canSendToTradingAccountColKey);
    }

    /**
     * Writes the required canSendToTradingAccount flag; both paths take the primitive value
     * directly.
     */
    public void realmSet$canSendToTradingAccount(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canSendToTradingAccountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canSendToTradingAccountColKey, value);
    }

    /**
     * Required integer, read as a long and narrowed to int. The setter takes an int, so values
     * stored through this class always fit.
     */
    public int realmGet$decimals() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.decimalsColKey);
    }

    /**
     * The int is widened to long for storage, so decimals 18 is stored as 18L and read back as 18.
     */
    public void realmSet$decimals(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.decimalsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.decimalsColKey, value);
    }

    /**
     * Describes the table layout this proxy expects: 26 persisted properties, with each link
     * naming its target class. The types must agree with the accessors: STRING for String, DOUBLE
     * for Double, INTEGER for Integer, Long and int, BOOLEAN for Boolean and boolean, and OBJECT
     * for the six links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded. The 26 and 0 are the counts of persisted and
        // computed properties and must match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PortfolioWalletEntity", false, 26, 0);
        // The three booleans are primary key, indexed and required. No column here is a primary
        // key or indexed, which is why the insert and JSON paths always create a new row instead
        // of matching an existing one.
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyCode", RealmFieldType.STRING, false, false, false);
        // A link property carries the target's internal class name instead of the three flags.
        // RealmBigDecimal is the target of balance, withdrawableAmount and amountInUsd.
        builder.addPersistedLinkProperty("", "balance", RealmFieldType.OBJECT, "RealmBigDecimal");
        builder.addPersistedLinkProperty("", "balanceUsd", RealmFieldType.OBJECT, "Money");
        builder.addPersistedProperty("", "balanceBtc", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "withdrawableAmount", RealmFieldType.OBJECT, "RealmBigDecimal");
        builder.addPersistedLinkProperty("", "withdrawableAmountUsd", RealmFieldType.OBJECT, "Money");
        builder.addPersistedProperty("", "currencyRate", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "currencyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyPrecision", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "currencySign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canDeposit", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canTrade", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "canExchange", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isExchangeAsset", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isWalletAccount", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "minWithdrawableAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "additionalInfo", RealmFieldType.OBJECT, "WalletAdditionalInfo");
        builder.addPersistedProperty("", "terminalId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "amountInUsd", RealmFieldType.OBJECT, "RealmBigDecimal");
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        // Only the last three properties are required. They are exactly the ones with
        // primitive-typed accessors, and both JSON import paths throw IllegalArgumentException
        // when one of them is null.
        builder.addPersistedProperty("", "canTransferFromTradingAccount", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "canSendToTradingAccount", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "decimals", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the layout built at class initialisation; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo by resolving all 26 keys against the given schema; each call
     * repeats the lookups.
     */
    public static PortfolioWalletEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PortfolioWalletEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which must equal the name used in the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PortfolioWalletEntity";
    }

    /**
     * Creates one new managed PortfolioWalletEntity row and fills it from a JSONObject. A key
     * absent from the JSON leaves whatever the model defaults wrote, a JSON null clears an
     * optional column, and the child proxies import nested objects with the same update flag. The
     * call creates a row, so it has to run inside a write transaction.
     */
    public static PortfolioWalletEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 6 matches the number of link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(6);
        // A link key present in the JSON, even one whose value is null, is excluded so that
        // constructing the row writes no default for it. The value from the JSON, or null, is
        // applied further down.
        if (json.has("balance")) {
            excludeFields.add("balance");
        }
        if (json.has("balanceUsd")) {
            excludeFields.add("balanceUsd");
        }
        if (json.has("withdrawableAmount")) {
            excludeFields.add("withdrawableAmount");
        }
        if (json.has("withdrawableAmountUsd")) {
            excludeFields.add("withdrawableAmountUsd");
        }
        if (json.has("additionalInfo")) {
            excludeFields.add("additionalInfo");
        }
        if (json.has("amountInUsd")) {
            excludeFields.add("amountInUsd");
        }
        // acceptDefaultValue is true, so the model defaults for non-link fields are written into
        // the new row. The schema has no primary key, so no existing row is looked up and update
        // has no effect on this row; it is only passed on to the child imports.
        PortfolioWalletEntity obj = realm.createObjectInternal(PortfolioWalletEntity.class, true, excludeFields);
        // Calls made through the proxy interface reach the managed row, which is past construction
        // by now, so every setter below takes the Row path.
        final com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) obj;
        // Every key follows the same three cases: an absent key leaves the column as constructed,
        // a JSON null clears it, and any other value is converted by the typed getter, which
        // throws JSONException when it cannot convert the value.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                // The RealmBigDecimal proxy imports the nested JSON object and the result is
                // linked. getJSONObject throws JSONException when balance holds a value that is
                // not an object, such as a number.
                RealmBigDecimal balanceObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("balance"), update);
                objProxy.realmSet$balance(balanceObj);
            }
        }
        if (json.has("balanceUsd")) {
            if (json.isNull("balanceUsd")) {
                objProxy.realmSet$balanceUsd(null);
            } else {
                Money balanceUsdObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("balanceUsd"), update);
                objProxy.realmSet$balanceUsd(balanceUsdObj);
            }
        }
        if (json.has("balanceBtc")) {
            if (json.isNull("balanceBtc")) {
                objProxy.realmSet$balanceBtc(null);
            } else {
                // getDouble converts the JSON value to a double, which is boxed for the Double
                // setter.
                objProxy.realmSet$balanceBtc((double) json.getDouble("balanceBtc"));
            }
        }
        if (json.has("withdrawableAmount")) {
            if (json.isNull("withdrawableAmount")) {
                objProxy.realmSet$withdrawableAmount(null);
            } else {
                RealmBigDecimal withdrawableAmountObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("withdrawableAmount"), update);
                objProxy.realmSet$withdrawableAmount(withdrawableAmountObj);
            }
        }
        if (json.has("withdrawableAmountUsd")) {
            if (json.isNull("withdrawableAmountUsd")) {
                objProxy.realmSet$withdrawableAmountUsd(null);
            } else {
                Money withdrawableAmountUsdObj = com_seldavel_data_models_base_MoneyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("withdrawableAmountUsd"), update);
                objProxy.realmSet$withdrawableAmountUsd(withdrawableAmountUsdObj);
            }
        }
        if (json.has("currencyRate")) {
            if (json.isNull("currencyRate")) {
                objProxy.realmSet$currencyRate(null);
            } else {
                objProxy.realmSet$currencyRate((double) json.getDouble("currencyRate"));
            }
        }
        if (json.has("currencyName")) {
            if (json.isNull("currencyName")) {
                objProxy.realmSet$currencyName(null);
            } else {
                objProxy.realmSet$currencyName((String) json.getString("currencyName"));
            }
        }
        if (json.has("currencyType")) {
            if (json.isNull("currencyType")) {
                objProxy.realmSet$currencyType(null);
            } else {
                objProxy.realmSet$currencyType((String) json.getString("currencyType"));
            }
        }
        if (json.has("currencyPrecision")) {
            if (json.isNull("currencyPrecision")) {
                objProxy.realmSet$currencyPrecision(null);
            } else {
                // getInt yields an int, which is boxed for the Integer setter; JSONException is
                // thrown when the value is not numeric.
                objProxy.realmSet$currencyPrecision((int) json.getInt("currencyPrecision"));
            }
        }
        if (json.has("currencySign")) {
            if (json.isNull("currencySign")) {
                objProxy.realmSet$currencySign(null);
            } else {
                objProxy.realmSet$currencySign((String) json.getString("currencySign"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("canDeposit")) {
            if (json.isNull("canDeposit")) {
                objProxy.realmSet$canDeposit(null);
            } else {
                objProxy.realmSet$canDeposit((boolean) json.getBoolean("canDeposit"));
            }
        }
        if (json.has("canTrade")) {
            if (json.isNull("canTrade")) {
                objProxy.realmSet$canTrade(null);
            } else {
                objProxy.realmSet$canTrade((boolean) json.getBoolean("canTrade"));
            }
        }
        if (json.has("canExchange")) {
            if (json.isNull("canExchange")) {
                objProxy.realmSet$canExchange(null);
            } else {
                objProxy.realmSet$canExchange((boolean) json.getBoolean("canExchange"));
            }
        }
        if (json.has("isExchangeAsset")) {
            if (json.isNull("isExchangeAsset")) {
                objProxy.realmSet$isExchangeAsset(null);
            } else {
                objProxy.realmSet$isExchangeAsset((boolean) json.getBoolean("isExchangeAsset"));
            }
        }
        if (json.has("isWalletAccount")) {
            if (json.isNull("isWalletAccount")) {
                objProxy.realmSet$isWalletAccount(null);
            } else {
                objProxy.realmSet$isWalletAccount((boolean) json.getBoolean("isWalletAccount"));
            }
        }
        if (json.has("minWithdrawableAmount")) {
            if (json.isNull("minWithdrawableAmount")) {
                objProxy.realmSet$minWithdrawableAmount(null);
            } else {
                objProxy.realmSet$minWithdrawableAmount((double) json.getDouble("minWithdrawableAmount"));
            }
        }
        if (json.has("additionalInfo")) {
            if (json.isNull("additionalInfo")) {
                objProxy.realmSet$additionalInfo(null);
            } else {
                // WalletAdditionalInfo is imported by its own proxy, and the result is then linked
                // through the post-construction link setter, which requires it to be managed.
                WalletAdditionalInfo additionalInfoObj = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("additionalInfo"), update);
                objProxy.realmSet$additionalInfo(additionalInfoObj);
            }
        }
        if (json.has("terminalId")) {
            if (json.isNull("terminalId")) {
                objProxy.realmSet$terminalId(null);
            } else {
                // getLong keeps the full 64-bit range of terminalId.
                objProxy.realmSet$terminalId((long) json.getLong("terminalId"));
            }
        }
        if (json.has("amountInUsd")) {
            if (json.isNull("amountInUsd")) {
                objProxy.realmSet$amountInUsd(null);
            } else {
                RealmBigDecimal amountInUsdObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amountInUsd"), update);
                objProxy.realmSet$amountInUsd(amountInUsdObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // Required columns reject a JSON null with IllegalArgumentException. This method does not
        // remove the row it created above, so the caller's transaction has to be cancelled to
        // discard it.
        if (json.has("canTransferFromTradingAccount")) {
            if (json.isNull("canTransferFromTradingAccount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canTransferFromTradingAccount' to null.");
            } else {
                objProxy.realmSet$canTransferFromTradingAccount((boolean) json.getBoolean("canTransferFromTradingAccount"));
            }
        }
        if (json.has("canSendToTradingAccount")) {
            if (json.isNull("canSendToTradingAccount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSendToTradingAccount' to null.");
            } else {
                objProxy.realmSet$canSendToTradingAccount((boolean) json.getBoolean("canSendToTradingAccount"));
            }
        }
        if (json.has("decimals")) {
            if (json.isNull("decimals")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'decimals' to null.");
            } else {
                // decimals is set only when its key is present; an absent key leaves the value the
                // row was constructed with.
                objProxy.realmSet$decimals((int) json.getInt("decimals"));
            }
        }
        // Returns the managed proxy created by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged PortfolioWalletEntity, then
     * copies it into the Realm in one step. Keys may arrive in any order, and unknown keys are
     * skipped along with their values. A JSON null for any of the three required fields throws
     * IllegalArgumentException before any PortfolioWalletEntity row exists.
     */
    @SuppressWarnings("cast")
    public static PortfolioWalletEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Working on an unmanaged object lets the single-pass stream be read in any key order
        // before any PortfolioWalletEntity row is written.
        PortfolioWalletEntity obj = new PortfolioWalletEntity();
        final com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) obj;
        // beginObject requires the next token to open an object, and endObject after the loop
        // requires the matching close. Each pass of the loop consumes exactly one name and its
        // value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currency")) {
                // peek chooses between reading the value and consuming a JSON null with skipValue.
                // Without that skip, the null token would stay in the stream and the following
                // nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("balance")) {
                // For links the test is inverted: a null is consumed and the link cleared, and
                // anything else is handed to the child proxy, which reads the nested object from
                // the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                } else {
                    RealmBigDecimal balanceObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$balance(balanceObj);
                }
            } else if (name.equals("balanceUsd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balanceUsd(null);
                } else {
                    Money balanceUsdObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$balanceUsd(balanceUsdObj);
                }
            } else if (name.equals("balanceBtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the value as a double, which is boxed for the Double
                    // setter.
                    objProxy.realmSet$balanceBtc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balanceBtc(null);
                }
            } else if (name.equals("withdrawableAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$withdrawableAmount(null);
                } else {
                    RealmBigDecimal withdrawableAmountObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$withdrawableAmount(withdrawableAmountObj);
                }
            } else if (name.equals("withdrawableAmountUsd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$withdrawableAmountUsd(null);
                } else {
                    Money withdrawableAmountUsdObj = com_seldavel_data_models_base_MoneyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$withdrawableAmountUsd(withdrawableAmountUsdObj);
                }
            } else if (name.equals("currencyRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyRate((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyRate(null);
                }
            } else if (name.equals("currencyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyName(null);
                }
            } else if (name.equals("currencyType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyType(null);
                }
            } else if (name.equals("currencyPrecision")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, for example when it has a fractional part.
                    objProxy.realmSet$currencyPrecision((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyPrecision(null);
                }
            } else if (name.equals("currencySign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencySign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencySign(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("canDeposit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canDeposit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canDeposit(null);
                }
            } else if (name.equals("canTrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canTrade((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canTrade(null);
                }
            } else if (name.equals("canExchange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canExchange((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canExchange(null);
                }
            } else if (name.equals("isExchangeAsset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isExchangeAsset((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isExchangeAsset(null);
                }
            } else if (name.equals("isWalletAccount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isWalletAccount((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isWalletAccount(null);
                }
            } else if (name.equals("minWithdrawableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minWithdrawableAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minWithdrawableAmount(null);
                }
            } else if (name.equals("additionalInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalInfo(null);
                } else {
                    WalletAdditionalInfo additionalInfoObj = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$additionalInfo(additionalInfoObj);
                }
            } else if (name.equals("terminalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong preserves the full long range of terminalId.
                    objProxy.realmSet$terminalId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terminalId(null);
                }
            } else if (name.equals("amountInUsd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amountInUsd(null);
                } else {
                    RealmBigDecimal amountInUsdObj = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amountInUsd(amountInUsdObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("canTransferFromTradingAccount")) {
                // The null is consumed before the throw, but the exception ends the import. The
                // PortfolioWalletEntity has not reached the Realm yet, because copyToRealm runs
                // only after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canTransferFromTradingAccount' to null.");
                } else {
                    objProxy.realmSet$canTransferFromTradingAccount((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canSendToTradingAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canSendToTradingAccount' to null.");
                } else {
                    objProxy.realmSet$canSendToTradingAccount((boolean) reader.nextBoolean());
                }
            } else if (name.equals("decimals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'decimals' to null.");
                } else {
                    objProxy.realmSet$decimals((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, however deeply
                // nested, so extra properties in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the collected object into the Realm, and the managed result it
        // returns is what this method returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local object context, lets the
     * constructor read it through realm$injectObjectContext, and then clears the context again.
     */
    static com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, because the row already holds
        // data that construction must not overwrite.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PortfolioWalletEntity.class), false, Collections.<String>emptyList());
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy obj = new com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy();
        // Clearing leaves no row behind in this thread's context once the proxy is bound.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PortfolioWalletEntity for object. A live proxy from a Realm at the same
     * path is returned unchanged, and one from another thread's Realm is rejected. Anything else,
     * including frozen objects and proxies from a Realm at another path, is copied through copy,
     * unless this call has already copied it.
     */
    public static PortfolioWalletEntity copyOrUpdate(Realm realm, PortfolioWalletEntityColumnInfo columnInfo, PortfolioWalletEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the identity checks and always go on to be copied, so data from a
        // frozen snapshot can be written into a live Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // An object whose Realm belongs to another thread is refused with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so it
                // is returned as it is, with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // For the duration of the call, the cache maps each source object to its managed copy, so
        // an object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PortfolioWalletEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject. Scalar values go through an OsObjectBuilder in one native
     * call, the result is wrapped in a proxy and cached, and then each of the six links is
     * resolved from the cache or copied through the child proxy's copyOrUpdate. update is not used
     * for this row, which has no primary key; it is passed on to the children.
     */
    public static PortfolioWalletEntity copy(Realm realm, PortfolioWalletEntityColumnInfo columnInfo, PortfolioWalletEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache again lets copy be called on its own without creating a second row
        // for a source already copied in this call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PortfolioWalletEntity) cachedRealmObject;
        }
        final com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(PortfolioWalletEntity.class);
        // The builder collects the column values and flags and creates the row when
        // createNewObject is called. Links are not added to it, because their targets may still
        // need to be copied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reading through the proxy interface works for both unmanaged and managed sources; null
        // values are passed to the builder as they are.
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.currencyCodeColKey, realmObjectSource.realmGet$currencyCode());
        builder.addDouble(columnInfo.balanceBtcColKey, realmObjectSource.realmGet$balanceBtc());
        builder.addDouble(columnInfo.currencyRateColKey, realmObjectSource.realmGet$currencyRate());
        builder.addString(columnInfo.currencyNameColKey, realmObjectSource.realmGet$currencyName());
        builder.addString(columnInfo.currencyTypeColKey, realmObjectSource.realmGet$currencyType());
        builder.addInteger(columnInfo.currencyPrecisionColKey, realmObjectSource.realmGet$currencyPrecision());
        builder.addString(columnInfo.currencySignColKey, realmObjectSource.realmGet$currencySign());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addBoolean(columnInfo.canDepositColKey, realmObjectSource.realmGet$canDeposit());
        builder.addBoolean(columnInfo.canTradeColKey, realmObjectSource.realmGet$canTrade());
        builder.addBoolean(columnInfo.canExchangeColKey, realmObjectSource.realmGet$canExchange());
        builder.addBoolean(columnInfo.isExchangeAssetColKey, realmObjectSource.realmGet$isExchangeAsset());
        builder.addBoolean(columnInfo.isWalletAccountColKey, realmObjectSource.realmGet$isWalletAccount());
        builder.addDouble(columnInfo.minWithdrawableAmountColKey, realmObjectSource.realmGet$minWithdrawableAmount());
        builder.addInteger(columnInfo.terminalIdColKey, realmObjectSource.realmGet$terminalId());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        // The three required fields come from primitive getters and are boxed for the builder.
        builder.addBoolean(columnInfo.canTransferFromTradingAccountColKey, realmObjectSource.realmGet$canTransferFromTradingAccount());
        builder.addBoolean(columnInfo.canSendToTradingAccountColKey, realmObjectSource.realmGet$canSendToTradingAccount());
        builder.addInteger(columnInfo.decimalsColKey, realmObjectSource.realmGet$decimals());
        // createNewObject inserts the row and newProxyInstance wraps it with defaults turned off,
        // so the scalar values just written stay intact.
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a child that refers back to this
        // source finds the copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        RealmBigDecimal balanceObj = realmObjectSource.realmGet$balance();
        // A null source link is still applied through the setter, which clears the link cell on
        // the new row.
        if (balanceObj == null) {
            realmObjectCopy.realmSet$balance(null);
        } else {
            // A child already copied during this call is reused. If the source uses one
            // RealmBigDecimal for both balance and withdrawableAmount, for example, both links in
            // the copy point at one row.
            RealmBigDecimal cachebalance = (RealmBigDecimal) cache.get(balanceObj);
            if (cachebalance != null) {
                realmObjectCopy.realmSet$balance(cachebalance);
            } else {
                // Otherwise the child's copyOrUpdate produces the managed value, using the
                // RealmBigDecimal column info from the schema together with the same cache and
                // flags.
                realmObjectCopy.realmSet$balance(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.RealmBigDecimalColumnInfo) realm.getSchema().getColumnInfo(RealmBigDecimal.class), balanceObj, update, cache, flags));
            }
        }
        Money balanceUsdObj = realmObjectSource.realmGet$balanceUsd();
        if (balanceUsdObj == null) {
            realmObjectCopy.realmSet$balanceUsd(null);
        } else {
            Money cachebalanceUsd = (Money) cache.get(balanceUsdObj);
            if (cachebalanceUsd != null) {
                realmObjectCopy.realmSet$balanceUsd(cachebalanceUsd);
            } else {
                realmObjectCopy.realmSet$balanceUsd(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), balanceUsdObj, update, cache, flags));
            }
        }
        RealmBigDecimal withdrawableAmountObj = realmObjectSource.realmGet$withdrawableAmount();
        if (withdrawableAmountObj == null) {
            realmObjectCopy.realmSet$withdrawableAmount(null);
        } else {
            RealmBigDecimal cachewithdrawableAmount = (RealmBigDecimal) cache.get(withdrawableAmountObj);
            if (cachewithdrawableAmount != null) {
                realmObjectCopy.realmSet$withdrawableAmount(cachewithdrawableAmount);
            } else {
                realmObjectCopy.realmSet$withdrawableAmount(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.RealmBigDecimalColumnInfo) realm.getSchema().getColumnInfo(RealmBigDecimal.class), withdrawableAmountObj, update, cache, flags));
            }
        }
        Money withdrawableAmountUsdObj = realmObjectSource.realmGet$withdrawableAmountUsd();
        if (withdrawableAmountUsdObj == null) {
            realmObjectCopy.realmSet$withdrawableAmountUsd(null);
        } else {
            Money cachewithdrawableAmountUsd = (Money) cache.get(withdrawableAmountUsdObj);
            if (cachewithdrawableAmountUsd != null) {
                realmObjectCopy.realmSet$withdrawableAmountUsd(cachewithdrawableAmountUsd);
            } else {
                realmObjectCopy.realmSet$withdrawableAmountUsd(com_seldavel_data_models_base_MoneyRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_base_MoneyRealmProxy.MoneyColumnInfo) realm.getSchema().getColumnInfo(Money.class), withdrawableAmountUsdObj, update, cache, flags));
            }
        }
        WalletAdditionalInfo additionalInfoObj = realmObjectSource.realmGet$additionalInfo();
        if (additionalInfoObj == null) {
            realmObjectCopy.realmSet$additionalInfo(null);
        } else {
            WalletAdditionalInfo cacheadditionalInfo = (WalletAdditionalInfo) cache.get(additionalInfoObj);
            if (cacheadditionalInfo != null) {
                realmObjectCopy.realmSet$additionalInfo(cacheadditionalInfo);
            } else {
                realmObjectCopy.realmSet$additionalInfo(com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.WalletAdditionalInfoColumnInfo) realm.getSchema().getColumnInfo(WalletAdditionalInfo.class), additionalInfoObj, update, cache, flags));
            }
        }
        RealmBigDecimal amountInUsdObj = realmObjectSource.realmGet$amountInUsd();
        if (amountInUsdObj == null) {
            realmObjectCopy.realmSet$amountInUsd(null);
        } else {
            RealmBigDecimal cacheamountInUsd = (RealmBigDecimal) cache.get(amountInUsdObj);
            if (cacheamountInUsd != null) {
                realmObjectCopy.realmSet$amountInUsd(cacheamountInUsd);
            } else {
                realmObjectCopy.realmSet$amountInUsd(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.RealmBigDecimalColumnInfo) realm.getSchema().getColumnInfo(RealmBigDecimal.class), amountInUsdObj, update, cache, flags));
            }
        }
        // Returns the proxy once all six links have been set.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through direct native table calls and returns its object key,
     * without creating a proxy for it. Only non-null values are written, and linked objects are
     * written first through the child proxy's insert. An object already managed at this Realm's
     * path is not written again.
     */
    public static long insert(Realm realm, PortfolioWalletEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // For such an object the existing object key is returned as it is, and the object is
            // not added to the cache.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PortfolioWalletEntity.class);
        // The native pointer is read once and passed to each static setter below.
        long tableNativePtr = table.getNativePtr();
        PortfolioWalletEntityColumnInfo columnInfo = (PortfolioWalletEntityColumnInfo) realm.getSchema().getColumnInfo(PortfolioWalletEntity.class);
        // The row is created before any value is written. Optional columns whose source value is
        // null are simply not written.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a child that links back to this object
        // finds the key instead of inserting the object again.
        cache.put(object, objKey);
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) object;
        String realmGet$currency = objProxy.realmGet$currency();
        if (realmGet$currency != null) {
            // The final false means the value is not flagged as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
        }
        String realmGet$currencyCode = objProxy.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        RealmBigDecimal balanceObj = objProxy.realmGet$balance();
        if (balanceObj != null) {
            // cache.get returns the child's key when the child was written earlier in this call.
            // Otherwise the child's insert writes it and returns the new key, which is then stored
            // in the link cell.
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                cachebalance = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        }
        Money balanceUsdObj = objProxy.realmGet$balanceUsd();
        if (balanceUsdObj != null) {
            Long cachebalanceUsd = cache.get(balanceUsdObj);
            if (cachebalanceUsd == null) {
                cachebalanceUsd = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, balanceUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey, cachebalanceUsd, false);
        }
        Double realmGet$balanceBtc = objProxy.realmGet$balanceBtc();
        if (realmGet$balanceBtc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceBtcColKey, objKey, realmGet$balanceBtc, false);
        }
        RealmBigDecimal withdrawableAmountObj = objProxy.realmGet$withdrawableAmount();
        if (withdrawableAmountObj != null) {
            Long cachewithdrawableAmount = cache.get(withdrawableAmountObj);
            if (cachewithdrawableAmount == null) {
                cachewithdrawableAmount = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, withdrawableAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey, cachewithdrawableAmount, false);
        }
        Money withdrawableAmountUsdObj = objProxy.realmGet$withdrawableAmountUsd();
        if (withdrawableAmountUsdObj != null) {
            Long cachewithdrawableAmountUsd = cache.get(withdrawableAmountUsdObj);
            if (cachewithdrawableAmountUsd == null) {
                cachewithdrawableAmountUsd = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, withdrawableAmountUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey, cachewithdrawableAmountUsd, false);
        }
        Double realmGet$currencyRate = objProxy.realmGet$currencyRate();
        if (realmGet$currencyRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRateColKey, objKey, realmGet$currencyRate, false);
        }
        String realmGet$currencyName = objProxy.realmGet$currencyName();
        if (realmGet$currencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
        }
        String realmGet$currencyType = objProxy.realmGet$currencyType();
        if (realmGet$currencyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeColKey, objKey, realmGet$currencyType, false);
        }
        Integer realmGet$currencyPrecision = objProxy.realmGet$currencyPrecision();
        if (realmGet$currencyPrecision != null) {
            // The Integer is unboxed and widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, realmGet$currencyPrecision, false);
        }
        String realmGet$currencySign = objProxy.realmGet$currencySign();
        if (realmGet$currencySign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySignColKey, objKey, realmGet$currencySign, false);
        }
        String realmGet$imageUrl = objProxy.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        }
        Boolean realmGet$canDeposit = objProxy.realmGet$canDeposit();
        if (realmGet$canDeposit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDepositColKey, objKey, realmGet$canDeposit, false);
        }
        Boolean realmGet$canTrade = objProxy.realmGet$canTrade();
        if (realmGet$canTrade != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canTradeColKey, objKey, realmGet$canTrade, false);
        }
        Boolean realmGet$canExchange = objProxy.realmGet$canExchange();
        if (realmGet$canExchange != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canExchangeColKey, objKey, realmGet$canExchange, false);
        }
        Boolean realmGet$isExchangeAsset = objProxy.realmGet$isExchangeAsset();
        if (realmGet$isExchangeAsset != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, realmGet$isExchangeAsset, false);
        }
        Boolean realmGet$isWalletAccount = objProxy.realmGet$isWalletAccount();
        if (realmGet$isWalletAccount != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, realmGet$isWalletAccount, false);
        }
        Double realmGet$minWithdrawableAmount = objProxy.realmGet$minWithdrawableAmount();
        if (realmGet$minWithdrawableAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, realmGet$minWithdrawableAmount, false);
        }
        WalletAdditionalInfo additionalInfoObj = objProxy.realmGet$additionalInfo();
        if (additionalInfoObj != null) {
            Long cacheadditionalInfo = cache.get(additionalInfoObj);
            if (cacheadditionalInfo == null) {
                cacheadditionalInfo = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.insert(realm, additionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey, cacheadditionalInfo, false);
        }
        Long realmGet$terminalId = objProxy.realmGet$terminalId();
        if (realmGet$terminalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, objKey, realmGet$terminalId, false);
        }
        RealmBigDecimal amountInUsdObj = objProxy.realmGet$amountInUsd();
        if (amountInUsdObj != null) {
            Long cacheamountInUsd = cache.get(amountInUsdObj);
            if (cacheamountInUsd == null) {
                cacheamountInUsd = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, amountInUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey, cacheamountInUsd, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        // The required fields are always written, since their getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canTransferFromTradingAccountColKey, objKey, objProxy.realmGet$canTransferFromTradingAccount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSendToTradingAccountColKey, objKey, objProxy.realmGet$canSendToTradingAccount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.decimalsColKey, objKey, objProxy.realmGet$decimals(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The per-object writes are the same, but the table, the native pointer
     * and the column info are fetched once for the whole iterator, and objects already in the
     * cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PortfolioWalletEntity.class);
        long tableNativePtr = table.getNativePtr();
        PortfolioWalletEntityColumnInfo columnInfo = (PortfolioWalletEntityColumnInfo) realm.getSchema().getColumnInfo(PortfolioWalletEntity.class);
        PortfolioWalletEntity object = null;
        while (objects.hasNext()) {
            object = (PortfolioWalletEntity) objects.next();
            // An object already in the cache, whether written earlier in this batch or as a child
            // of another object, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is cached under its existing key, so later
                    // links to it resolve, and nothing is written for it.
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) object;
            String realmGet$currency = objProxy.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
            }
            String realmGet$currencyCode = objProxy.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            }
            RealmBigDecimal balanceObj = objProxy.realmGet$balance();
            if (balanceObj != null) {
                Long cachebalance = cache.get(balanceObj);
                if (cachebalance == null) {
                    cachebalance = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, balanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
            }
            Money balanceUsdObj = objProxy.realmGet$balanceUsd();
            if (balanceUsdObj != null) {
                Long cachebalanceUsd = cache.get(balanceUsdObj);
                if (cachebalanceUsd == null) {
                    cachebalanceUsd = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, balanceUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey, cachebalanceUsd, false);
            }
            Double realmGet$balanceBtc = objProxy.realmGet$balanceBtc();
            if (realmGet$balanceBtc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceBtcColKey, objKey, realmGet$balanceBtc, false);
            }
            RealmBigDecimal withdrawableAmountObj = objProxy.realmGet$withdrawableAmount();
            if (withdrawableAmountObj != null) {
                Long cachewithdrawableAmount = cache.get(withdrawableAmountObj);
                if (cachewithdrawableAmount == null) {
                    cachewithdrawableAmount = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, withdrawableAmountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey, cachewithdrawableAmount, false);
            }
            Money withdrawableAmountUsdObj = objProxy.realmGet$withdrawableAmountUsd();
            if (withdrawableAmountUsdObj != null) {
                Long cachewithdrawableAmountUsd = cache.get(withdrawableAmountUsdObj);
                if (cachewithdrawableAmountUsd == null) {
                    cachewithdrawableAmountUsd = com_seldavel_data_models_base_MoneyRealmProxy.insert(realm, withdrawableAmountUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey, cachewithdrawableAmountUsd, false);
            }
            Double realmGet$currencyRate = objProxy.realmGet$currencyRate();
            if (realmGet$currencyRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRateColKey, objKey, realmGet$currencyRate, false);
            }
            String realmGet$currencyName = objProxy.realmGet$currencyName();
            if (realmGet$currencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
            }
            String realmGet$currencyType = objProxy.realmGet$currencyType();
            if (realmGet$currencyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeColKey, objKey, realmGet$currencyType, false);
            }
            Integer realmGet$currencyPrecision = objProxy.realmGet$currencyPrecision();
            if (realmGet$currencyPrecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, realmGet$currencyPrecision, false);
            }
            String realmGet$currencySign = objProxy.realmGet$currencySign();
            if (realmGet$currencySign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencySignColKey, objKey, realmGet$currencySign, false);
            }
            String realmGet$imageUrl = objProxy.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            }
            Boolean realmGet$canDeposit = objProxy.realmGet$canDeposit();
            if (realmGet$canDeposit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDepositColKey, objKey, realmGet$canDeposit, false);
            }
            Boolean realmGet$canTrade = objProxy.realmGet$canTrade();
            if (realmGet$canTrade != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canTradeColKey, objKey, realmGet$canTrade, false);
            }
            Boolean realmGet$canExchange = objProxy.realmGet$canExchange();
            if (realmGet$canExchange != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canExchangeColKey, objKey, realmGet$canExchange, false);
            }
            Boolean realmGet$isExchangeAsset = objProxy.realmGet$isExchangeAsset();
            if (realmGet$isExchangeAsset != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, realmGet$isExchangeAsset, false);
            }
            Boolean realmGet$isWalletAccount = objProxy.realmGet$isWalletAccount();
            if (realmGet$isWalletAccount != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, realmGet$isWalletAccount, false);
            }
            Double realmGet$minWithdrawableAmount = objProxy.realmGet$minWithdrawableAmount();
            if (realmGet$minWithdrawableAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, realmGet$minWithdrawableAmount, false);
            }
            WalletAdditionalInfo additionalInfoObj = objProxy.realmGet$additionalInfo();
            if (additionalInfoObj != null) {
                Long cacheadditionalInfo = cache.get(additionalInfoObj);
                if (cacheadditionalInfo == null) {
                    cacheadditionalInfo = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.insert(realm, additionalInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey, cacheadditionalInfo, false);
            }
            Long realmGet$terminalId = objProxy.realmGet$terminalId();
            if (realmGet$terminalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, objKey, realmGet$terminalId, false);
            }
            RealmBigDecimal amountInUsdObj = objProxy.realmGet$amountInUsd();
            if (amountInUsdObj != null) {
                Long cacheamountInUsd = cache.get(amountInUsdObj);
                if (cacheamountInUsd == null) {
                    cacheamountInUsd = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insert(realm, amountInUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey, cacheamountInUsd, false);
            }
            String realmGet$address = objProxy.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canTransferFromTradingAccountColKey, objKey, objProxy.realmGet$canTransferFromTradingAccount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSendToTradingAccountColKey, objKey, objProxy.realmGet$canSendToTradingAccount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.decimalsColKey, objKey, objProxy.realmGet$decimals(), false);
        }
    }

    /**
     * A form of insert that also writes nulls: every optional column of the new row is set either
     * to the source value or to null, and every link is either set or cleared. The schema has no
     * primary key, so, like insert, it creates a new row with OsObject.createRow for every object
     * that is not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, PortfolioWalletEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PortfolioWalletEntity.class);
        long tableNativePtr = table.getNativePtr();
        PortfolioWalletEntityColumnInfo columnInfo = (PortfolioWalletEntityColumnInfo) realm.getSchema().getColumnInfo(PortfolioWalletEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) object;
        String realmGet$currency = objProxy.realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
        } else {
            // Unlike insert, a missing value is written explicitly with nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String realmGet$currencyCode = objProxy.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        RealmBigDecimal balanceObj = objProxy.realmGet$balance();
        if (balanceObj != null) {
            Long cachebalance = cache.get(balanceObj);
            if (cachebalance == null) {
                // Children go through insertOrUpdate, so the rule of writing nulls explicitly
                // applies all the way down the graph.
                cachebalance = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, balanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
        } else {
            // nativeNullifyLink clears the link cell when the source has no balance.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
        }
        Money balanceUsdObj = objProxy.realmGet$balanceUsd();
        if (balanceUsdObj != null) {
            Long cachebalanceUsd = cache.get(balanceUsdObj);
            if (cachebalanceUsd == null) {
                cachebalanceUsd = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, balanceUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey, cachebalanceUsd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey);
        }
        Double realmGet$balanceBtc = objProxy.realmGet$balanceBtc();
        if (realmGet$balanceBtc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.balanceBtcColKey, objKey, realmGet$balanceBtc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceBtcColKey, objKey, false);
        }
        RealmBigDecimal withdrawableAmountObj = objProxy.realmGet$withdrawableAmount();
        if (withdrawableAmountObj != null) {
            Long cachewithdrawableAmount = cache.get(withdrawableAmountObj);
            if (cachewithdrawableAmount == null) {
                cachewithdrawableAmount = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, withdrawableAmountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey, cachewithdrawableAmount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey);
        }
        Money withdrawableAmountUsdObj = objProxy.realmGet$withdrawableAmountUsd();
        if (withdrawableAmountUsdObj != null) {
            Long cachewithdrawableAmountUsd = cache.get(withdrawableAmountUsdObj);
            if (cachewithdrawableAmountUsd == null) {
                cachewithdrawableAmountUsd = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, withdrawableAmountUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey, cachewithdrawableAmountUsd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey);
        }
        Double realmGet$currencyRate = objProxy.realmGet$currencyRate();
        if (realmGet$currencyRate != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRateColKey, objKey, realmGet$currencyRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyRateColKey, objKey, false);
        }
        String realmGet$currencyName = objProxy.realmGet$currencyName();
        if (realmGet$currencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColKey, objKey, false);
        }
        String realmGet$currencyType = objProxy.realmGet$currencyType();
        if (realmGet$currencyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeColKey, objKey, realmGet$currencyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyTypeColKey, objKey, false);
        }
        Integer realmGet$currencyPrecision = objProxy.realmGet$currencyPrecision();
        if (realmGet$currencyPrecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, realmGet$currencyPrecision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, false);
        }
        String realmGet$currencySign = objProxy.realmGet$currencySign();
        if (realmGet$currencySign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySignColKey, objKey, realmGet$currencySign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencySignColKey, objKey, false);
        }
        String realmGet$imageUrl = objProxy.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
        }
        Boolean realmGet$canDeposit = objProxy.realmGet$canDeposit();
        if (realmGet$canDeposit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canDepositColKey, objKey, realmGet$canDeposit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canDepositColKey, objKey, false);
        }
        Boolean realmGet$canTrade = objProxy.realmGet$canTrade();
        if (realmGet$canTrade != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canTradeColKey, objKey, realmGet$canTrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canTradeColKey, objKey, false);
        }
        Boolean realmGet$canExchange = objProxy.realmGet$canExchange();
        if (realmGet$canExchange != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canExchangeColKey, objKey, realmGet$canExchange, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canExchangeColKey, objKey, false);
        }
        Boolean realmGet$isExchangeAsset = objProxy.realmGet$isExchangeAsset();
        if (realmGet$isExchangeAsset != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, realmGet$isExchangeAsset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, false);
        }
        Boolean realmGet$isWalletAccount = objProxy.realmGet$isWalletAccount();
        if (realmGet$isWalletAccount != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, realmGet$isWalletAccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, false);
        }
        Double realmGet$minWithdrawableAmount = objProxy.realmGet$minWithdrawableAmount();
        if (realmGet$minWithdrawableAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, realmGet$minWithdrawableAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, false);
        }
        WalletAdditionalInfo additionalInfoObj = objProxy.realmGet$additionalInfo();
        if (additionalInfoObj != null) {
            Long cacheadditionalInfo = cache.get(additionalInfoObj);
            if (cacheadditionalInfo == null) {
                cacheadditionalInfo = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.insertOrUpdate(realm, additionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey, cacheadditionalInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey);
        }
        Long realmGet$terminalId = objProxy.realmGet$terminalId();
        if (realmGet$terminalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, objKey, realmGet$terminalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terminalIdColKey, objKey, false);
        }
        RealmBigDecimal amountInUsdObj = objProxy.realmGet$amountInUsd();
        if (amountInUsdObj != null) {
            Long cacheamountInUsd = cache.get(amountInUsdObj);
            if (cacheamountInUsd == null) {
                cacheamountInUsd = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, amountInUsdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey, cacheamountInUsd, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        // The required columns are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canTransferFromTradingAccountColKey, objKey, objProxy.realmGet$canTransferFromTradingAccount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSendToTradingAccountColKey, objKey, objProxy.realmGet$canSendToTradingAccount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.decimalsColKey, objKey, objProxy.realmGet$decimals(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache, and records managed
     * objects of this Realm under their existing keys without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PortfolioWalletEntity.class);
        long tableNativePtr = table.getNativePtr();
        PortfolioWalletEntityColumnInfo columnInfo = (PortfolioWalletEntityColumnInfo) realm.getSchema().getColumnInfo(PortfolioWalletEntity.class);
        PortfolioWalletEntity object = null;
        while (objects.hasNext()) {
            object = (PortfolioWalletEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) object;
            String realmGet$currency = objProxy.realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
            }
            String realmGet$currencyCode = objProxy.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            RealmBigDecimal balanceObj = objProxy.realmGet$balance();
            if (balanceObj != null) {
                Long cachebalance = cache.get(balanceObj);
                if (cachebalance == null) {
                    cachebalance = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, balanceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceColKey, objKey, cachebalance, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceColKey, objKey);
            }
            Money balanceUsdObj = objProxy.realmGet$balanceUsd();
            if (balanceUsdObj != null) {
                Long cachebalanceUsd = cache.get(balanceUsdObj);
                if (cachebalanceUsd == null) {
                    cachebalanceUsd = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, balanceUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey, cachebalanceUsd, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.balanceUsdColKey, objKey);
            }
            Double realmGet$balanceBtc = objProxy.realmGet$balanceBtc();
            if (realmGet$balanceBtc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceBtcColKey, objKey, realmGet$balanceBtc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceBtcColKey, objKey, false);
            }
            RealmBigDecimal withdrawableAmountObj = objProxy.realmGet$withdrawableAmount();
            if (withdrawableAmountObj != null) {
                Long cachewithdrawableAmount = cache.get(withdrawableAmountObj);
                if (cachewithdrawableAmount == null) {
                    cachewithdrawableAmount = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, withdrawableAmountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey, cachewithdrawableAmount, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawableAmountColKey, objKey);
            }
            Money withdrawableAmountUsdObj = objProxy.realmGet$withdrawableAmountUsd();
            if (withdrawableAmountUsdObj != null) {
                Long cachewithdrawableAmountUsd = cache.get(withdrawableAmountUsdObj);
                if (cachewithdrawableAmountUsd == null) {
                    cachewithdrawableAmountUsd = com_seldavel_data_models_base_MoneyRealmProxy.insertOrUpdate(realm, withdrawableAmountUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey, cachewithdrawableAmountUsd, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawableAmountUsdColKey, objKey);
            }
            Double realmGet$currencyRate = objProxy.realmGet$currencyRate();
            if (realmGet$currencyRate != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.currencyRateColKey, objKey, realmGet$currencyRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyRateColKey, objKey, false);
            }
            String realmGet$currencyName = objProxy.realmGet$currencyName();
            if (realmGet$currencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColKey, objKey, realmGet$currencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColKey, objKey, false);
            }
            String realmGet$currencyType = objProxy.realmGet$currencyType();
            if (realmGet$currencyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyTypeColKey, objKey, realmGet$currencyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyTypeColKey, objKey, false);
            }
            Integer realmGet$currencyPrecision = objProxy.realmGet$currencyPrecision();
            if (realmGet$currencyPrecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, realmGet$currencyPrecision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyPrecisionColKey, objKey, false);
            }
            String realmGet$currencySign = objProxy.realmGet$currencySign();
            if (realmGet$currencySign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencySignColKey, objKey, realmGet$currencySign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencySignColKey, objKey, false);
            }
            String realmGet$imageUrl = objProxy.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, objKey, false);
            }
            Boolean realmGet$canDeposit = objProxy.realmGet$canDeposit();
            if (realmGet$canDeposit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDepositColKey, objKey, realmGet$canDeposit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canDepositColKey, objKey, false);
            }
            Boolean realmGet$canTrade = objProxy.realmGet$canTrade();
            if (realmGet$canTrade != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canTradeColKey, objKey, realmGet$canTrade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canTradeColKey, objKey, false);
            }
            Boolean realmGet$canExchange = objProxy.realmGet$canExchange();
            if (realmGet$canExchange != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canExchangeColKey, objKey, realmGet$canExchange, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canExchangeColKey, objKey, false);
            }
            Boolean realmGet$isExchangeAsset = objProxy.realmGet$isExchangeAsset();
            if (realmGet$isExchangeAsset != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, realmGet$isExchangeAsset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isExchangeAssetColKey, objKey, false);
            }
            Boolean realmGet$isWalletAccount = objProxy.realmGet$isWalletAccount();
            if (realmGet$isWalletAccount != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, realmGet$isWalletAccount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isWalletAccountColKey, objKey, false);
            }
            Double realmGet$minWithdrawableAmount = objProxy.realmGet$minWithdrawableAmount();
            if (realmGet$minWithdrawableAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, realmGet$minWithdrawableAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minWithdrawableAmountColKey, objKey, false);
            }
            WalletAdditionalInfo additionalInfoObj = objProxy.realmGet$additionalInfo();
            if (additionalInfoObj != null) {
                Long cacheadditionalInfo = cache.get(additionalInfoObj);
                if (cacheadditionalInfo == null) {
                    cacheadditionalInfo = com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.insertOrUpdate(realm, additionalInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey, cacheadditionalInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.additionalInfoColKey, objKey);
            }
            Long realmGet$terminalId = objProxy.realmGet$terminalId();
            if (realmGet$terminalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.terminalIdColKey, objKey, realmGet$terminalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.terminalIdColKey, objKey, false);
            }
            RealmBigDecimal amountInUsdObj = objProxy.realmGet$amountInUsd();
            if (amountInUsdObj != null) {
                Long cacheamountInUsd = cache.get(amountInUsdObj);
                if (cacheamountInUsd == null) {
                    cacheamountInUsd = com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.insertOrUpdate(realm, amountInUsdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey, cacheamountInUsd, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amountInUsdColKey, objKey);
            }
            String realmGet$address = objProxy.realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canTransferFromTradingAccountColKey, objKey, objProxy.realmGet$canTransferFromTradingAccount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canSendToTradingAccountColKey, objKey, objProxy.realmGet$canSendToTradingAccount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.decimalsColKey, objKey, objProxy.realmGet$decimals(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged PortfolioWalletEntity, following links down to
     * maxDepth. For each source object the cache records its copy and the smallest depth at which
     * that copy was filled, so a shared object yields one copy and is filled again only when
     * reached at a shallower depth.
     */
    public static PortfolioWalletEntity createDetachedCopy(PortfolioWalletEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the link is cut. With maxDepth 0, the top object at depth 0 is copied, but
        // its six links are requested at depth 1, which exceeds 0, so they come back null. A null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PortfolioWalletEntity unmanagedObject;
        // On a first visit a new unmanaged object is cached with the current depth before its
        // fields are filled, so a cycle back to this source finds it.
        if (cachedObject == null) {
            unmanagedObject = new PortfolioWalletEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a smaller depth already reaches at least as far down,
            // so it is reused. If the object was filled at depth 2 and is now reached at depth 1,
            // the test 1 >= 2 is false, so the same instance is filled again and its links are
            // followed one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (PortfolioWalletEntity) cachedObject.object;
            }

            unmanagedObject = (PortfolioWalletEntity) cachedObject.object;
            // Recording the shallower depth stops any later visit at depth 1 or deeper from
            // filling this copy again.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied directly. Each link calls the child's createDetachedCopy at
        // currentDepth + 1 with the same cache and maxDepth.
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$balance(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createDetachedCopy(realmSource.realmGet$balance(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$balanceUsd(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$balanceUsd(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$balanceBtc(realmSource.realmGet$balanceBtc());
        unmanagedCopy.realmSet$withdrawableAmount(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createDetachedCopy(realmSource.realmGet$withdrawableAmount(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$withdrawableAmountUsd(com_seldavel_data_models_base_MoneyRealmProxy.createDetachedCopy(realmSource.realmGet$withdrawableAmountUsd(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$currencyRate(realmSource.realmGet$currencyRate());
        unmanagedCopy.realmSet$currencyName(realmSource.realmGet$currencyName());
        unmanagedCopy.realmSet$currencyType(realmSource.realmGet$currencyType());
        unmanagedCopy.realmSet$currencyPrecision(realmSource.realmGet$currencyPrecision());
        unmanagedCopy.realmSet$currencySign(realmSource.realmGet$currencySign());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$canDeposit(realmSource.realmGet$canDeposit());
        unmanagedCopy.realmSet$canTrade(realmSource.realmGet$canTrade());
        unmanagedCopy.realmSet$canExchange(realmSource.realmGet$canExchange());
        unmanagedCopy.realmSet$isExchangeAsset(realmSource.realmGet$isExchangeAsset());
        unmanagedCopy.realmSet$isWalletAccount(realmSource.realmGet$isWalletAccount());
        unmanagedCopy.realmSet$minWithdrawableAmount(realmSource.realmGet$minWithdrawableAmount());
        unmanagedCopy.realmSet$additionalInfo(com_seldavel_data_models_entity_wallet_WalletAdditionalInfoRealmProxy.createDetachedCopy(realmSource.realmGet$additionalInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$terminalId(realmSource.realmGet$terminalId());
        unmanagedCopy.realmSet$amountInUsd(com_seldavel_data_internal_realm_RealmBigDecimalRealmProxy.createDetachedCopy(realmSource.realmGet$amountInUsd(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$canTransferFromTradingAccount(realmSource.realmGet$canTransferFromTradingAccount());
        unmanagedCopy.realmSet$canSendToTradingAccount(realmSource.realmGet$canSendToTradingAccount());
        unmanagedCopy.realmSet$decimals(realmSource.realmGet$decimals());
        // Returns the instance held in the cache, which other copies made in the same call may
        // also reference.
        return unmanagedObject;
    }

    /**
     * Exposes the binding, so static helpers can reach the Realm and Row of any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, so two proxies of the same
     * row hash alike. As a worked example of the key term, objKey 5 contributes 5, while objKey
     * 4294967299 gives 4294967299 ^ 1 = 4294967298, whose low 32 bits are 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high half into the low half means keys that differ only above bit 31 still
        // change the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this class and they share the Realm path, the
     * frozen state, the Realm version, the table name and the object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged PortfolioWalletEntity never equals a proxy,
        // even when its field values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy aPortfolioWalletEntity = (com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxy)o;

        BaseRealm otherRealm = aPortfolioWalletEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The path comparison tolerates null, and two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A live proxy and a frozen proxy of the same row are not equal, and neither are frozen
        // proxies from different versions, because the version IDs are compared next.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPortfolioWalletEntity.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // With file, frozen state, version and table all matching, the object key alone decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aPortfolioWalletEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must match getSimpleClassName and the
     * schema name used in the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PortfolioWalletEntity";
    }
}
