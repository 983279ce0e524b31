/*
 * Backs AnalystForecastEntity objects with rows of a Realm table. The instance getters and setters
 * read and write the row columns whose keys AnalystForecastEntityColumnInfo resolves from the
 * schema, and the two RealmList fields keep cached wrappers over link columns. Static methods move
 * whole objects in and out of the database: they parse JSON objects and JSON streams field by
 * field, copy or upsert unmanaged objects by their string id through copyOrUpdate, copy and
 * update, write rows directly in insert and insertOrUpdate, and build unmanaged copies to a chosen
 * depth in createDetachedCopy. Each recursive path shares a caller-supplied identity cache, so an
 * object reached twice, or through a cycle, maps to one row or one copy, and nested
 * AnalystConsensusOverTime and AnalystEntity items go to their own proxy classes. A proxy becomes
 * usable only after realm$injectObjectContext has read the realm, row and column info that a
 * caller placed in BaseRealm.objectContext just before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.AnalystConsensusOverTime;
import com.seldavel.data.models.entity.AnalystEntity;
import com.seldavel.data.models.entity.AnalystForecastEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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
 * This class is being used by Realm to manage AnalystForecastEntity
 * It serves as way for Realm to track internal changes to the
 * {@link AnalystForecastEntity} object.
 */
public class com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy
    extends AnalystForecastEntity
        implements RealmObjectProxy, com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the AnalystForecastEntity
     * object schema, so every accessor addresses its column by a long key rather than by name. A
     * field added to the model needs a key field here, a line in the schema constructor, a line in
     * copy and a matching property in createExpectedObjectSchemaInfo, or reads and writes of that
     * field have no column to use.
     */
    static final class AnalystForecastEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column for the object's id.
         */
        long idColKey;
        long symbolColKey;
        long analystConsensusColKey;
        long analystPriceTargetColKey;
        long lowPriceTargetColKey;
        long highPriceTargetColKey;
        long priceTargetColKey;
        long priceTargetCurrencyCodeColKey;
        long priceTargetUpsidePercentColKey;
        long consensusCountBuyColKey;
        long consensusCountSellColKey;
        long consensusCountHoldColKey;
        long consensusColKey;
        long analystsCountColKey;
        long analystPictureHostColKey;
        /**
         * This key and analystsColKey below address link-list columns rather than scalar columns;
         * the list getters pass them to getModelList, and insert and insertOrUpdate pass them to
         * new OsList, instead of reading a value.
         */
        long analystConsensusListColKey;
        long analystsColKey;

        /**
         * Resolves every key from the live schema. The 17 handed to the superclass equals the
         * number of addColumnDetails calls that follow, so adding or removing a field means
         * changing both. Each call passes the same string twice, once as the field name and once
         * as the column name.
         */
        AnalystForecastEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnalystForecastEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.analystConsensusColKey = addColumnDetails("analystConsensus", "analystConsensus", objectSchemaInfo);
            this.analystPriceTargetColKey = addColumnDetails("analystPriceTarget", "analystPriceTarget", objectSchemaInfo);
            this.lowPriceTargetColKey = addColumnDetails("lowPriceTarget", "lowPriceTarget", objectSchemaInfo);
            this.highPriceTargetColKey = addColumnDetails("highPriceTarget", "highPriceTarget", objectSchemaInfo);
            this.priceTargetColKey = addColumnDetails("priceTarget", "priceTarget", objectSchemaInfo);
            this.priceTargetCurrencyCodeColKey = addColumnDetails("priceTargetCurrencyCode", "priceTargetCurrencyCode", objectSchemaInfo);
            this.priceTargetUpsidePercentColKey = addColumnDetails("priceTargetUpsidePercent", "priceTargetUpsidePercent", objectSchemaInfo);
            this.consensusCountBuyColKey = addColumnDetails("consensusCountBuy", "consensusCountBuy", objectSchemaInfo);
            this.consensusCountSellColKey = addColumnDetails("consensusCountSell", "consensusCountSell", objectSchemaInfo);
            this.consensusCountHoldColKey = addColumnDetails("consensusCountHold", "consensusCountHold", objectSchemaInfo);
            this.consensusColKey = addColumnDetails("consensus", "consensus", objectSchemaInfo);
            this.analystsCountColKey = addColumnDetails("analystsCount", "analystsCount", objectSchemaInfo);
            this.analystPictureHostColKey = addColumnDetails("analystPictureHost", "analystPictureHost", objectSchemaInfo);
            this.analystConsensusListColKey = addColumnDetails("analystConsensusList", "analystConsensusList", objectSchemaInfo);
            this.analystsColKey = addColumnDetails("analysts", "analysts", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the requested mutability,
         * then copy(src, this) transfers the seventeen keys, so the new instance addresses the
         * same columns as src.
         */
        AnalystForecastEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns the concrete subclass so the copy keeps the per-field keys, which a plain
         * ColumnInfo would not carry; the mutable flag only passes through to the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnalystForecastEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AnalystForecastEntityColumnInfo instances, or the casts throw
         * ClassCastException. Any key left out of this list keeps whatever dst held before, which
         * is 0 for a copy fresh from the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnalystForecastEntityColumnInfo src = (AnalystForecastEntityColumnInfo) rawSrc;
            final AnalystForecastEntityColumnInfo dst = (AnalystForecastEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.symbolColKey = src.symbolColKey;
            dst.analystConsensusColKey = src.analystConsensusColKey;
            dst.analystPriceTargetColKey = src.analystPriceTargetColKey;
            dst.lowPriceTargetColKey = src.lowPriceTargetColKey;
            dst.highPriceTargetColKey = src.highPriceTargetColKey;
            dst.priceTargetColKey = src.priceTargetColKey;
            dst.priceTargetCurrencyCodeColKey = src.priceTargetCurrencyCodeColKey;
            dst.priceTargetUpsidePercentColKey = src.priceTargetUpsidePercentColKey;
            dst.consensusCountBuyColKey = src.consensusCountBuyColKey;
            dst.consensusCountSellColKey = src.consensusCountSellColKey;
            dst.consensusCountHoldColKey = src.consensusCountHoldColKey;
            dst.consensusColKey = src.consensusColKey;
            dst.analystsCountColKey = src.analystsCountColKey;
            dst.analystPictureHostColKey = src.analystPictureHostColKey;
            dst.analystConsensusListColKey = src.analystConsensusListColKey;
            dst.analystsColKey = src.analystsColKey;
        }
    }

    /**
     * Built once when the class loads and then only returned by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext and never reassigned
     * afterwards, so after construction the accessors use it without null checks.
     */
    private AnalystForecastEntityColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, default-value flag and excluded field names. It is null
     * until realm$injectObjectContext runs, and both the constructor and every accessor
     * dereference it.
     */
    private ProxyState<AnalystForecastEntity> proxyState;
    /**
     * Filled on the first call to realmGet$analystConsensusList and reused afterwards, so repeated
     * calls return the same RealmList; analystsRealmList below does the same for the analysts
     * column.
     */
    private RealmList<AnalystConsensusOverTime> analystConsensusListRealmList;
    private RealmList<AnalystEntity> analystsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so this line needs that method to
     * have run before the constructor body. setConstructionFinished ends the phase in which the
     * setters take their construction branch; setter calls made before this line are governed by
     * acceptDefaultValue and the excluded fields instead of writing through the row.
     */
    com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context into this proxy: the column info, a new ProxyState, and from the
     * context the realm, row, default-value flag and excluded field names.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps the state captured the first time, so a context
        // set later for some other object can never rebind this proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Those callers clear
        // it right after constructing, so it only holds this proxy's data during that short
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnalystForecastEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnalystForecastEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction write their value. newProxyInstance
        // and the key lookups in this class pass false, so those setters return without touching
        // the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the construction-time list setters must skip;
        // createOrUpdateUsingJsonObject fills this with the list keys present in its JSON, and the
        // other callers here pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the realm before touching the row, so a read through a realm that
        // fails checkIfValid throws instead of returning data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Outside construction this method always ends in RealmException, after the validity check, so
     * the id of a managed object never changes. The construction-time call returns quietly, so id
     * values reach the row only through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey in the static methods.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be set for newly created objects.
            // can only be set by the OS if it's a new object with null primary key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field and can be set only at creation time
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        // The setters below refuse null for this column, so a value written through them is always
        // a non-null string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written only if the context
     * accepted defaults, and it goes to the table at this row's object key. Afterwards it is
     * written through the row. Both paths throw IllegalArgumentException on null, so a JSON null
     * for symbol ends in that exception.
     */
    @Override
    public void realmSet$symbol(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned during
            // construction is dropped and cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
            }
            // The construction path writes through the table by object key and passes true as the
            // last argument, while insert and insertOrUpdate pass false for the same position.
            row.getTable().setString(columnInfo.symbolColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before the null test, so on a realm that fails checkIfValid the
        // caller sees that failure rather than the null message.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.symbolColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$analystConsensus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the analystConsensus string column, which the setter below keeps non-null on both
        // of its paths.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analystConsensusColKey);
    }

    /**
     * Same rules as realmSet$symbol, applied to the analystConsensus column: construction-time
     * writes depend on acceptDefaultValue, and null is rejected on both paths before anything is
     * written.
     */
    @Override
    public void realmSet$analystConsensus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'analystConsensus' to null.");
            }
            row.getTable().setString(columnInfo.analystConsensusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'analystConsensus' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.analystConsensusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$analystPriceTarget() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns the stored value as it is; the cast to double leaves it unchanged.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.analystPriceTargetColKey);
    }

    /**
     * The parameter is a primitive double, so there is no null check, and no range check either:
     * any value, including a negative or a non-finite one, is passed to the row as given.
     */
    @Override
    public void realmSet$analystPriceTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written only when construction accepted defaults; otherwise the row keeps what it
            // already held for analystPriceTarget.
            row.getTable().setDouble(columnInfo.analystPriceTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.analystPriceTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lowPriceTarget() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads lowPriceTarget; nothing in this class compares it with highPriceTarget or
        // priceTarget, so no ordering between them is guaranteed by this code.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowPriceTargetColKey);
    }

    /**
     * Same two-path write as realmSet$analystPriceTarget, for lowPriceTarget; a value set during
     * construction is dropped when the context refuses defaults.
     */
    @Override
    public void realmSet$lowPriceTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lowPriceTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lowPriceTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$highPriceTarget() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads highPriceTarget as stored; the getter applies no rounding or conversion.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.highPriceTargetColKey);
    }

    /**
     * Same two-path write as the other double setters, for highPriceTarget, with no check against
     * lowPriceTarget.
     */
    @Override
    public void realmSet$highPriceTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.highPriceTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.highPriceTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$priceTarget() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the priceTarget double column; like the other getters it validates the realm
        // first.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceTargetColKey);
    }

    /**
     * Two-path write for priceTarget; outside construction it validates the realm and then writes
     * through the row at once.
     */
    @Override
    public void realmSet$priceTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceTargetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceTargetColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceTargetCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the currency code string; the setters keep it non-null, but nothing here checks
        // its length or format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTargetCurrencyCodeColKey);
    }

    /**
     * Same rules as realmSet$symbol: null throws IllegalArgumentException on both paths, and any
     * non-null string, empty included, is stored as given.
     */
    @Override
    public void realmSet$priceTargetCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceTargetCurrencyCode' to null.");
            }
            row.getTable().setString(columnInfo.priceTargetCurrencyCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'priceTargetCurrencyCode' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.priceTargetCurrencyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$priceTargetUpsidePercent() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads priceTargetUpsidePercent as stored; this class never derives it from priceTarget
        // or any other field.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceTargetUpsidePercentColKey);
    }

    /**
     * Two-path write for priceTargetUpsidePercent with no range check, so a negative value is
     * stored like any other.
     */
    @Override
    public void realmSet$priceTargetUpsidePercent(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceTargetUpsidePercentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceTargetUpsidePercentColKey, value);
    }

    /**
     * Integer columns hold longs, and the (int) cast keeps only the low 32 bits: a stored
     * 4294967301 would come back as 5. Values written through realmSet$consensusCountBuy always
     * fit in an int, so those round-trip unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$consensusCountBuy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.consensusCountBuyColKey);
    }

    /**
     * The int widens to long for storage without change, so -3 stays -3; nothing here checks that
     * a count is non-negative.
     */
    @Override
    public void realmSet$consensusCountBuy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.consensusCountBuyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.consensusCountBuyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$consensusCountSell() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$consensusCountBuy: the long read from the row is cut to its
        // low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.consensusCountSellColKey);
    }

    /**
     * Writes consensusCountSell through the same two paths as the other integer setters; the buy,
     * sell and hold counts are stored independently and never summed here.
     */
    @Override
    public void realmSet$consensusCountSell(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.consensusCountSellColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.consensusCountSellColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$consensusCountHold() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads consensusCountHold with the same long-to-int narrowing as the other count getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.consensusCountHoldColKey);
    }

    /**
     * Two-path write for consensusCountHold; during construction with defaults refused, the stored
     * count is kept.
     */
    @Override
    public void realmSet$consensusCountHold(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.consensusCountHoldColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.consensusCountHoldColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consensus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the consensus string, which the setters keep non-null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consensusColKey);
    }

    /**
     * Same null rule as realmSet$symbol: consensus can never be set to null through this proxy,
     * not even from JSON.
     */
    @Override
    public void realmSet$consensus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consensus' to null.");
            }
            row.getTable().setString(columnInfo.consensusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'consensus' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.consensusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$analystsCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads analystsCount with long-to-int narrowing; the value is stored separately and is
        // not derived from the size of the analysts list.
        return (int) proxyState.getRow$realm().getLong(columnInfo.analystsCountColKey);
    }

    /**
     * Two-path write for analystsCount; nothing here keeps it in step with the number of linked
     * analysts.
     */
    @Override
    public void realmSet$analystsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.analystsCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.analystsCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$analystPictureHost() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads analystPictureHost, kept non-null by the setters below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.analystPictureHostColKey);
    }

    /**
     * Same null rule as the other string setters: IllegalArgumentException on null on both paths.
     */
    @Override
    public void realmSet$analystPictureHost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'analystPictureHost' to null.");
            }
            row.getTable().setString(columnInfo.analystPictureHostColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'analystPictureHost' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.analystPictureHostColKey, value);
    }

    /**
     * Creates the wrapper on the first call and reuses it after that. Because it wraps the stored
     * OsList rather than copying it, writes made through the setter's OsList afterwards are seen
     * through the same instance.
     */
    @Override
    public RealmList<AnalystConsensusOverTime> realmGet$analystConsensusList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (analystConsensusListRealmList != null) {
            return analystConsensusListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analystConsensusListColKey);
            analystConsensusListRealmList = new RealmList<AnalystConsensusOverTime>(AnalystConsensusOverTime.class, osList, proxyState.getRealm$realm());
            return analystConsensusListRealmList;
        }
    }

    /**
     * Replaces the stored analystConsensusList links with the items of value. During construction
     * it may first copy unmanaged items into the realm; it then overwrites in place or rebuilds
     * the stored list, and a null value empties it.
     */
    @Override
    public void realmSet$analystConsensusList(RealmList<AnalystConsensusOverTime> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When createOrUpdateUsingJsonObject has listed this field as excluded, the
            // construction-time value is ignored, so the JSON import loop and not a model default
            // decides the list contents.
            if (proxyState.getExcludeFields$realm().contains("analystConsensusList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList: null and already-managed items
            // are kept as they are, and every other item is first copied into the realm with
            // copyToRealm. Only the construction path does this copying; after construction the
            // items go straight to checkValidObject.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalystConsensusOverTime> original = value;
                value = new RealmList<AnalystConsensusOverTime>();
                for (AnalystConsensusOverTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here. The validity check follows any copying above, and then the stored
        // list is rewritten from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analystConsensusListColKey);
        // Example: a stored list of 3 links and a value of 3 items has indices 0, 1 and 2
        // overwritten in place; a value of 2 items empties the stored list and then appends 2
        // links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (AnalystConsensusOverTime linkedObject : value) {
                // Each item passes checkValidObject before the cast to RealmObjectProxy and the
                // read of its row's object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value has already emptied the list through removeAll, so null leaves the
            // stored list empty, not as it was.
            if (value == null) {
                return;
            }
            for (AnalystConsensusOverTime linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$analystConsensusList, for the analysts link column: one wrapper is
     * created on the first call and reused after that.
     */
    @Override
    public RealmList<AnalystEntity> realmGet$analysts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (analystsRealmList != null) {
            return analystsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analystsColKey);
            analystsRealmList = new RealmList<AnalystEntity>(AnalystEntity.class, osList, proxyState.getRealm$realm());
            return analystsRealmList;
        }
    }

    /**
     * Same steps as realmSet$analystConsensusList for the analysts column: excluded-field and
     * default checks during construction, copyToRealm for unmanaged items, then an in-place
     * overwrite when lengths match or a clear and append otherwise.
     */
    @Override
    public void realmSet$analysts(RealmList<AnalystEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The analysts key is excluded when the JSON being imported carries its own analysts
            // array.
            if (proxyState.getExcludeFields$realm().contains("analysts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalystEntity> original = value;
                value = new RealmList<AnalystEntity>();
                for (AnalystEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.analystsColKey);
        // Example: a stored list of 2 analysts and a value of 2 has positions 0 and 1 replaced; a
        // value of 5 clears the list and appends all 5 in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (AnalystEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As with the other list, null ends here with an emptied list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (AnalystEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The table described here has fifteen scalar properties and two link lists, seventeen in all,
     * which is the 17 given to the builder. Among the properties only id has true as its first
     * flag, which matches its use as the primary key throughout this class, and every scalar
     * property has true as its last flag, which matches the setters refusing null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnalystForecastEntity", false, 17, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "symbol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "analystConsensus", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "analystPriceTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lowPriceTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "highPriceTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "priceTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "priceTargetCurrencyCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "priceTargetUpsidePercent", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "consensusCountBuy", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "consensusCountSell", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "consensusCountHold", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "consensus", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "analystsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "analystPictureHost", RealmFieldType.STRING, false, false, true);
        // Link-list properties name their target tables, AnalystConsensusOverTime and
        // AnalystEntity, in place of a scalar type and flags.
        builder.addPersistedLinkProperty("", "analystConsensusList", RealmFieldType.LIST, "AnalystConsensusOverTime");
        builder.addPersistedLinkProperty("", "analysts", RealmFieldType.LIST, "AnalystEntity");
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded; every call hands back the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The given schema must contain an AnalystForecastEntity object schema, because the column
     * info constructor looks up each of its seventeen keys there by name.
     */
    public static AnalystForecastEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnalystForecastEntityColumnInfo(schemaInfo);
    }

    /**
     * The same table name string also appears in ClassNameHelper, in the schema builder and in the
     * column info lookup, and all of them have to stay equal for the lookups to meet.
     */
    public static String getSimpleClassName() {
        return "AnalystForecastEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnalystForecastEntity";
    }

    /**
     * Imports one JSON object into a managed object. With update it first looks for an existing
     * row with the same id; otherwise, or on no match, it creates a row keyed by the JSON id. It
     * then sets only the fields present in the JSON and rebuilds each list whose key appears,
     * importing the nested objects with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AnalystForecastEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 2 matches the two list fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        AnalystForecastEntity obj = null;
        // Only the update path searches for an existing row; without update the method always
        // creates a new one.
        if (update) {
            Table table = realm.getTable(AnalystForecastEntity.class);
            AnalystForecastEntityColumnInfo columnInfo = (AnalystForecastEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystForecastEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so a missing
            // or null id skips the lookup, and the method goes on to the creation path.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match gives a proxy over the existing row. The context is cleared in finally, so a
            // failing constructor cannot leave it set for the next object built on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AnalystForecastEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null without update, or with update when no row matched, and then a new
        // object is created.
        if (obj == null) {
            // List keys found in the JSON are excluded from construction-time defaults, so the
            // list setters skip them and the loops further down fill the lists.
            if (json.has("analystConsensusList")) {
                excludeFields.add("analystConsensusList");
            }
            if (json.has("analysts")) {
                excludeFields.add("analysts");
            }
            // Example: an id of null creates an object with a null key, an id of a1 creates one
            // keyed a1, and an object without an id key throws. With update set, JSON without an
            // id also reaches this throw, since the lookup above was skipped.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy) realm.createObjectInternal(AnalystForecastEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy) realm.createObjectInternal(AnalystForecastEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the same code runs on a found row and on a freshly created one. Each field is
        // written only when its key is present, so on update an absent key leaves the stored value
        // unchanged.
        final com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) obj;
        // For string fields a JSON null goes to the setter, which rejects it with
        // IllegalArgumentException; symbol, analystConsensus, priceTargetCurrencyCode, consensus
        // and analystPictureHost therefore cannot be cleared through JSON.
        if (json.has("symbol")) {
            if (json.isNull("symbol")) {
                objProxy.realmSet$symbol(null);
            } else {
                objProxy.realmSet$symbol((java.lang.String) json.getString("symbol"));
            }
        }
        if (json.has("analystConsensus")) {
            if (json.isNull("analystConsensus")) {
                objProxy.realmSet$analystConsensus(null);
            } else {
                objProxy.realmSet$analystConsensus((java.lang.String) json.getString("analystConsensus"));
            }
        }
        // For double and int fields a JSON null throws before any setter is called. A present
        // value is converted by getDouble, which also accepts a numeric string such as "12.5".
        if (json.has("analystPriceTarget")) {
            if (json.isNull("analystPriceTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'analystPriceTarget' to null.");
            } else {
                objProxy.realmSet$analystPriceTarget((double) json.getDouble("analystPriceTarget"));
            }
        }
        if (json.has("lowPriceTarget")) {
            if (json.isNull("lowPriceTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lowPriceTarget' to null.");
            } else {
                objProxy.realmSet$lowPriceTarget((double) json.getDouble("lowPriceTarget"));
            }
        }
        if (json.has("highPriceTarget")) {
            if (json.isNull("highPriceTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'highPriceTarget' to null.");
            } else {
                objProxy.realmSet$highPriceTarget((double) json.getDouble("highPriceTarget"));
            }
        }
        if (json.has("priceTarget")) {
            if (json.isNull("priceTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceTarget' to null.");
            } else {
                objProxy.realmSet$priceTarget((double) json.getDouble("priceTarget"));
            }
        }
        if (json.has("priceTargetCurrencyCode")) {
            if (json.isNull("priceTargetCurrencyCode")) {
                objProxy.realmSet$priceTargetCurrencyCode(null);
            } else {
                objProxy.realmSet$priceTargetCurrencyCode((java.lang.String) json.getString("priceTargetCurrencyCode"));
            }
        }
        if (json.has("priceTargetUpsidePercent")) {
            if (json.isNull("priceTargetUpsidePercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceTargetUpsidePercent' to null.");
            } else {
                objProxy.realmSet$priceTargetUpsidePercent((double) json.getDouble("priceTargetUpsidePercent"));
            }
        }
        // getInt truncates a fractional JSON number, so 3.7 is stored as 3.
        if (json.has("consensusCountBuy")) {
            if (json.isNull("consensusCountBuy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountBuy' to null.");
            } else {
                objProxy.realmSet$consensusCountBuy((int) json.getInt("consensusCountBuy"));
            }
        }
        if (json.has("consensusCountSell")) {
            if (json.isNull("consensusCountSell")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountSell' to null.");
            } else {
                objProxy.realmSet$consensusCountSell((int) json.getInt("consensusCountSell"));
            }
        }
        if (json.has("consensusCountHold")) {
            if (json.isNull("consensusCountHold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountHold' to null.");
            } else {
                objProxy.realmSet$consensusCountHold((int) json.getInt("consensusCountHold"));
            }
        }
        if (json.has("consensus")) {
            if (json.isNull("consensus")) {
                objProxy.realmSet$consensus(null);
            } else {
                objProxy.realmSet$consensus((java.lang.String) json.getString("consensus"));
            }
        }
        if (json.has("analystsCount")) {
            if (json.isNull("analystsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'analystsCount' to null.");
            } else {
                objProxy.realmSet$analystsCount((int) json.getInt("analystsCount"));
            }
        }
        if (json.has("analystPictureHost")) {
            if (json.isNull("analystPictureHost")) {
                objProxy.realmSet$analystPictureHost(null);
            } else {
                objProxy.realmSet$analystPictureHost((java.lang.String) json.getString("analystPictureHost"));
            }
        }
        // A JSON null empties the stored list through the setter. An array first clears the list,
        // then creates or updates one AnalystConsensusOverTime per element with the same update
        // flag and appends it in array order; every element must be a JSON object, or
        // getJSONObject throws.
        if (json.has("analystConsensusList")) {
            if (json.isNull("analystConsensusList")) {
                objProxy.realmSet$analystConsensusList(null);
            } else {
                // clear and the appends below all act on the same cached wrapper, so the new items
                // land in the stored list that was just cleared.
                objProxy.realmGet$analystConsensusList().clear();
                JSONArray array = json.getJSONArray("analystConsensusList");
                for (int i = 0; i < array.length(); i++) {
                    AnalystConsensusOverTime item = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$analystConsensusList().add(item);
                }
            }
        }
        // Same handling for analysts: null empties the list, and an array replaces its contents in
        // array order, each element imported through the AnalystEntity proxy class with the same
        // update flag.
        if (json.has("analysts")) {
            if (json.isNull("analysts")) {
                objProxy.realmSet$analysts(null);
            } else {
                objProxy.realmGet$analysts().clear();
                JSONArray array = json.getJSONArray("analysts");
                for (int i = 0; i < array.length(); i++) {
                    AnalystEntity item = com_seldavel_data_models_entity_AnalystEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$analysts().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it came from the lookup or from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then writes it by primary
     * key with copyToRealmOrUpdate. Unknown names are skipped, null for a numeric field throws,
     * and an object with no id key throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AnalystForecastEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The fields are collected on a plain, unmanaged instance, so these setter calls are the
        // model's own accessors rather than the proxy's row writes, and this object reaches the
        // database only at the final copyToRealmOrUpdate.
        final AnalystForecastEntity obj = new AnalystForecastEntity();
        final com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Seeing the id key at all, even with a null value, sets jsonHasPrimaryKey, so an id
            // of null passes the final check.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token, which keeps the reader positioned at the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("symbol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symbol((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                }
            } else if (name.equals("analystConsensus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analystConsensus((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analystConsensus(null);
                }
            } else if (name.equals("analystPriceTarget")) {
                // For a numeric field the null token is consumed before the throw, but the
                // exception still ends the whole parse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analystPriceTarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'analystPriceTarget' to null.");
                }
            } else if (name.equals("lowPriceTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lowPriceTarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lowPriceTarget' to null.");
                }
            } else if (name.equals("highPriceTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$highPriceTarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highPriceTarget' to null.");
                }
            } else if (name.equals("priceTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceTarget((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceTarget' to null.");
                }
            } else if (name.equals("priceTargetCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceTargetCurrencyCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceTargetCurrencyCode(null);
                }
            } else if (name.equals("priceTargetUpsidePercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceTargetUpsidePercent((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceTargetUpsidePercent' to null.");
                }
            } else if (name.equals("consensusCountBuy")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a fractional value such
                    // as 3.7, unlike getInt in the JSONObject path, which truncates it to 3.
                    objProxy.realmSet$consensusCountBuy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountBuy' to null.");
                }
            } else if (name.equals("consensusCountSell")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consensusCountSell((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountSell' to null.");
                }
            } else if (name.equals("consensusCountHold")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consensusCountHold((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'consensusCountHold' to null.");
                }
            } else if (name.equals("consensus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consensus((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consensus(null);
                }
            } else if (name.equals("analystsCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analystsCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'analystsCount' to null.");
                }
            } else if (name.equals("analystPictureHost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$analystPictureHost((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$analystPictureHost(null);
                }
            } else if (name.equals("analystConsensusList")) {
                // A null list is skipped and set to null; otherwise a new unmanaged RealmList is
                // attached first, and each array element is parsed by the AnalystConsensusOverTime
                // proxy class's createUsingJsonStream and appended in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$analystConsensusList(null);
                } else {
                    objProxy.realmSet$analystConsensusList(new RealmList<AnalystConsensusOverTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalystConsensusOverTime item = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$analystConsensusList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("analysts")) {
                // Same for analysts, with each element parsed by the AnalystEntity proxy class's
                // createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$analysts(null);
                } else {
                    objProxy.realmSet$analysts(new RealmList<AnalystEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalystEntity item = com_seldavel_data_models_entity_AnalystEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$analysts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so by then every field has been read and any
        // nested list items have already gone through their own createUsingJsonStream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row with the same id if one exists and creates a new row
        // otherwise.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds this realm, row and column info only between set and clear, which is
        // exactly the span of the constructor that reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnalystForecastEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the given source. Live proxies already in this realm file
     * come back unchanged; otherwise, with update, a row with the same id is updated, and in every
     * other case a new row is created by copy. The cache carries results across one whole
     * recursive operation.
     */
    public static AnalystForecastEntity copyOrUpdate(Realm realm, AnalystForecastEntityColumnInfo columnInfo, AnalystForecastEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied by value like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy)object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread comparison comes first, so an object managed on another thread throws
                // here even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so nothing is
                // copied; a proxy from a different file falls through and is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its managed counterpart for the current operation,
        // so an object reached twice, or through a cycle, yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnalystForecastEntity) cachedRealmObject;
        }
        AnalystForecastEntity realmObject = null;
        boolean canUpdate = update;
        // A row with the same id turns this call into an update of that row. With no match
        // canUpdate becomes false and the object is copied as a new row, while update itself still
        // passes on to nested copies.
        if (canUpdate) {
            Table table = realm.getTable(AnalystForecastEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // The source's id, possibly null, is the search value.
            String value = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy();
                    // The target proxy is cached before update runs, so nested objects that point
                    // back to this one resolve to it instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object that is not yet in this realm. Scalar fields are staged in
     * an OsObjectBuilder, the row is created in one step, the proxy is cached, and the link lists
     * are filled last. The update flag only matters for nested items.
     */
    public static AnalystForecastEntity copy(Realm realm, AnalystForecastEntityColumnInfo columnInfo, AnalystForecastEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns its existing copy, so the same
        // object is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnalystForecastEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface unmanagedSource = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(AnalystForecastEntity.class);
        // flags go to the builder here and to every nested copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged with the other scalars, so the row is created already keyed and the new
        // proxy never needs realmSet$id.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.symbolColKey, unmanagedSource.realmGet$symbol());
        builder.addString(columnInfo.analystConsensusColKey, unmanagedSource.realmGet$analystConsensus());
        builder.addDouble(columnInfo.analystPriceTargetColKey, unmanagedSource.realmGet$analystPriceTarget());
        builder.addDouble(columnInfo.lowPriceTargetColKey, unmanagedSource.realmGet$lowPriceTarget());
        builder.addDouble(columnInfo.highPriceTargetColKey, unmanagedSource.realmGet$highPriceTarget());
        builder.addDouble(columnInfo.priceTargetColKey, unmanagedSource.realmGet$priceTarget());
        builder.addString(columnInfo.priceTargetCurrencyCodeColKey, unmanagedSource.realmGet$priceTargetCurrencyCode());
        builder.addDouble(columnInfo.priceTargetUpsidePercentColKey, unmanagedSource.realmGet$priceTargetUpsidePercent());
        builder.addInteger(columnInfo.consensusCountBuyColKey, unmanagedSource.realmGet$consensusCountBuy());
        builder.addInteger(columnInfo.consensusCountSellColKey, unmanagedSource.realmGet$consensusCountSell());
        builder.addInteger(columnInfo.consensusCountHoldColKey, unmanagedSource.realmGet$consensusCountHold());
        builder.addString(columnInfo.consensusColKey, unmanagedSource.realmGet$consensus());
        builder.addInteger(columnInfo.analystsCountColKey, unmanagedSource.realmGet$analystsCount());
        builder.addString(columnInfo.analystPictureHostColKey, unmanagedSource.realmGet$analystPictureHost());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults refused, so construction cannot
        // overwrite the values the builder just wrote.
        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object or list fields to the object.
        RealmList<AnalystConsensusOverTime> analystConsensusListUnmanagedList = unmanagedSource.realmGet$analystConsensusList();
        if (analystConsensusListUnmanagedList != null) {
            RealmList<AnalystConsensusOverTime> analystConsensusListRealmList = realmObjectCopy.realmGet$analystConsensusList();
            // The new row's list is cleared, then each source item is taken from the cache or
            // copied recursively, keeping the source order. Example: a source list A, B, A
            // produces two copies, A's and B's, and the third entry reuses A's copy through the
            // cache.
            analystConsensusListRealmList.clear();
            for (int i = 0; i < analystConsensusListUnmanagedList.size(); i++) {
                AnalystConsensusOverTime analystConsensusListUnmanagedItem = analystConsensusListUnmanagedList.get(i);
                AnalystConsensusOverTime cacheanalystConsensusList = (AnalystConsensusOverTime) cache.get(analystConsensusListUnmanagedItem);
                if (cacheanalystConsensusList != null) {
                    analystConsensusListRealmList.add(cacheanalystConsensusList);
                } else {
                    analystConsensusListRealmList.add(com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.AnalystConsensusOverTimeColumnInfo) realm.getSchema().getColumnInfo(AnalystConsensusOverTime.class), analystConsensusListUnmanagedItem, update, cache, flags));
                }
            }
        }

        // Same steps for the analysts list. A null source list is skipped, leaving the new row's
        // list as the row was created.
        RealmList<AnalystEntity> analystsUnmanagedList = unmanagedSource.realmGet$analysts();
        if (analystsUnmanagedList != null) {
            RealmList<AnalystEntity> analystsRealmList = realmObjectCopy.realmGet$analysts();
            analystsRealmList.clear();
            for (int i = 0; i < analystsUnmanagedList.size(); i++) {
                AnalystEntity analystsUnmanagedItem = analystsUnmanagedList.get(i);
                AnalystEntity cacheanalysts = (AnalystEntity) cache.get(analystsUnmanagedItem);
                if (cacheanalysts != null) {
                    analystsRealmList.add(cacheanalysts);
                } else {
                    analystsRealmList.add(com_seldavel_data_models_entity_AnalystEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_AnalystEntityRealmProxy.AnalystEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystEntity.class), analystsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the value cached for newObject, so later references within
        // this operation get the same object.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row straight through the native table, without creating proxies,
     * and returns that row's key. A live object already in this realm file returns its existing
     * key; a non-null id that is already present throws for the duplicate.
     */
    public static long insert(Realm realm, AnalystForecastEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                if (realm1.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(AnalystForecastEntity.class);
        long tableNativePtr = table.getNativePtr();
        AnalystForecastEntityColumnInfo columnInfo = (AnalystForecastEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystForecastEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so a row is created with a null key; a non-null id that
        // already exists leads to throwDuplicatePrimaryKeyException before any field is written.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so nested inserts that reach this object
        // again find it instead of inserting it twice.
        cache.put(object, rowIndex);
        // A null string is skipped, not written, leaving that column as the new row holds it.
        String realmGet$symbol = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        }
        String realmGet$analystConsensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensus();
        if (realmGet$analystConsensus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
        }
        // Numeric fields are always written, each through the native table pointer with false as
        // the last argument.
        Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$lowPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$highPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTarget(), false);
        String realmGet$priceTargetCurrencyCode = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetCurrencyCode();
        if (realmGet$priceTargetCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, realmGet$priceTargetCurrencyCode, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetUpsidePercentColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetUpsidePercent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountBuyColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountBuy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountSellColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountSell(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountHoldColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountHold(), false);
        String realmGet$consensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensus();
        if (realmGet$consensus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consensusColKey, rowIndex, realmGet$consensus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.analystsCountColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystsCount(), false);
        String realmGet$analystPictureHost = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPictureHost();
        if (realmGet$analystPictureHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, realmGet$analystPictureHost, false);
        }

        // Each list item's key comes from the cache or from a recursive insert of that item, and
        // it is appended in source order; a null source list leaves the new row's link list
        // unwritten.
        RealmList<AnalystConsensusOverTime> analystConsensusListList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensusList();
        if (analystConsensusListList != null) {
            OsList analystConsensusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystConsensusListColKey);
            for (AnalystConsensusOverTime analystConsensusListItem : analystConsensusListList) {
                Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                if (cacheItemIndexanalystConsensusList == null) {
                    cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insert(realm, analystConsensusListItem, cache);
                }
                analystConsensusListOsList.addRow(cacheItemIndexanalystConsensusList);
            }
        }

        // Same for analysts, with missing items inserted through the AnalystEntity proxy class.
        RealmList<AnalystEntity> analystsList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analysts();
        if (analystsList != null) {
            OsList analystsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystsColKey);
            for (AnalystEntity analystsItem : analystsList) {
                Long cacheItemIndexanalysts = cache.get(analystsItem);
                if (cacheItemIndexanalysts == null) {
                    cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insert(realm, analystsItem, cache);
                }
                analystsOsList.addRow(cacheItemIndexanalysts);
            }
        }

        // The returned value is the row's object key, the same kind of value the early return
        // reads with getObjectKey; the list loops here pass such values to addRow.
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass, looking up the table, native pointer and column info once.
     * Unlike the single insert it returns nothing, and objects already in the cache are skipped,
     * so iterating A, B, A inserts A and B and skips the second A.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnalystForecastEntity.class);
        long tableNativePtr = table.getNativePtr();
        AnalystForecastEntityColumnInfo columnInfo = (AnalystForecastEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystForecastEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        AnalystForecastEntity object = null;
        while (objects.hasNext()) {
            // Every element has to be an AnalystForecastEntity, or the cast throws
            // ClassCastException.
            object = (AnalystForecastEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                        if (realm1.getPath().equals(realm.getPath())) {
                            // A live object from the same realm file is only recorded in the cache
                            // with its existing key, so later links to it reuse that row.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // Same key rule as the single insert: a null id skips the search and creates a row
                // with a null key.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An existing id throws here, and the objects processed earlier in this loop
                    // stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before any field or link is written, so list items further on that refer
                // back to this object find its key.
                cache.put(object, rowIndex);
                String realmGet$symbol = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$symbol();
                if (realmGet$symbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
                }
                String realmGet$analystConsensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensus();
                if (realmGet$analystConsensus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$lowPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.highPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$highPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTarget(), false);
                String realmGet$priceTargetCurrencyCode = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetCurrencyCode();
                if (realmGet$priceTargetCurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, realmGet$priceTargetCurrencyCode, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetUpsidePercentColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetUpsidePercent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountBuyColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountBuy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountSellColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountSell(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountHoldColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountHold(), false);
                String realmGet$consensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensus();
                if (realmGet$consensus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consensusColKey, rowIndex, realmGet$consensus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.analystsCountColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystsCount(), false);
                String realmGet$analystPictureHost = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPictureHost();
                if (realmGet$analystPictureHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, realmGet$analystPictureHost, false);
                }

                // Links are appended exactly as in the single insert: from the cache, or from a
                // recursive insert of the item.
                RealmList<AnalystConsensusOverTime> analystConsensusListList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensusList();
                if (analystConsensusListList != null) {
                    OsList analystConsensusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystConsensusListColKey);
                    for (AnalystConsensusOverTime analystConsensusListItem : analystConsensusListList) {
                        Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                        if (cacheItemIndexanalystConsensusList == null) {
                            cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insert(realm, analystConsensusListItem, cache);
                        }
                        analystConsensusListOsList.addRow(cacheItemIndexanalystConsensusList);
                    }
                }

                // Same for analysts; a null source list leaves the link list unwritten.
                RealmList<AnalystEntity> analystsList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analysts();
                if (analystsList != null) {
                    OsList analystsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystsColKey);
                    for (AnalystEntity analystsItem : analystsList) {
                        Long cacheItemIndexanalysts = cache.get(analystsItem);
                        if (cacheItemIndexanalysts == null) {
                            cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insert(realm, analystsItem, cache);
                        }
                        analystsOsList.addRow(cacheItemIndexanalysts);
                    }
                }

            }
        }
    }

    /**
     * Writes one object keyed by id, reusing the row when the id exists and creating one
     * otherwise, and it never throws for a duplicate key. Every scalar column is written, null
     * strings included, and both link lists are rewritten from the source.
     */
    public static long insertOrUpdate(Realm realm, AnalystForecastEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                if (realm1.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(AnalystForecastEntity.class);
        long tableNativePtr = table.getNativePtr();
        AnalystForecastEntityColumnInfo columnInfo = (AnalystForecastEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystForecastEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and its fields are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$symbol = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        } else {
            // A null string is not skipped as in insert; it goes on to the table through
            // nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
        }
        String realmGet$analystConsensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensus();
        if (realmGet$analystConsensus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, false);
        }
        // Numeric fields are written unconditionally, exactly as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lowPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$lowPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.highPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$highPriceTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTarget(), false);
        String realmGet$priceTargetCurrencyCode = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetCurrencyCode();
        if (realmGet$priceTargetCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, realmGet$priceTargetCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetUpsidePercentColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetUpsidePercent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountBuyColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountBuy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountSellColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountSell(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountHoldColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountHold(), false);
        String realmGet$consensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensus();
        if (realmGet$consensus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consensusColKey, rowIndex, realmGet$consensus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consensusColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.analystsCountColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystsCount(), false);
        String realmGet$analystPictureHost = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPictureHost();
        if (realmGet$analystPictureHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, realmGet$analystPictureHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, false);
        }

        // The link list is opened whether or not the source list is null, so a null source ends in
        // removeAll and an empty stored list.
        OsList analystConsensusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystConsensusListColKey);
        RealmList<AnalystConsensusOverTime> analystConsensusListList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensusList();
        // Example: a stored list of 2 links and a source of 2 items replaces indices 0 and 1 in
        // place; a source of 4 items clears the stored list and appends all 4.
        if (analystConsensusListList != null && analystConsensusListList.size() == analystConsensusListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = analystConsensusListList.size();
            for (int i = 0; i < objectCount; i++) {
                AnalystConsensusOverTime analystConsensusListItem = analystConsensusListList.get(i);
                Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                if (cacheItemIndexanalystConsensusList == null) {
                    // Nested items missing from the cache go to their own insertOrUpdate, so an
                    // item whose key is already stored is upserted rather than rejected as a
                    // duplicate.
                    cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insertOrUpdate(realm, analystConsensusListItem, cache);
                }
                analystConsensusListOsList.setRow(i, cacheItemIndexanalystConsensusList);
            }
        } else {
            analystConsensusListOsList.removeAll();
            if (analystConsensusListList != null) {
                for (AnalystConsensusOverTime analystConsensusListItem : analystConsensusListList) {
                    Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                    if (cacheItemIndexanalystConsensusList == null) {
                        cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insertOrUpdate(realm, analystConsensusListItem, cache);
                    }
                    analystConsensusListOsList.addRow(cacheItemIndexanalystConsensusList);
                }
            }
        }

        // Same rewrite for analysts, with missing items upserted through the AnalystEntity proxy
        // class.
        OsList analystsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystsColKey);
        RealmList<AnalystEntity> analystsList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analysts();
        if (analystsList != null && analystsList.size() == analystsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = analystsList.size();
            for (int i = 0; i < objectCount; i++) {
                AnalystEntity analystsItem = analystsList.get(i);
                Long cacheItemIndexanalysts = cache.get(analystsItem);
                if (cacheItemIndexanalysts == null) {
                    cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insertOrUpdate(realm, analystsItem, cache);
                }
                analystsOsList.setRow(i, cacheItemIndexanalysts);
            }
        } else {
            analystsOsList.removeAll();
            if (analystsList != null) {
                for (AnalystEntity analystsItem : analystsList) {
                    Long cacheItemIndexanalysts = cache.get(analystsItem);
                    if (cacheItemIndexanalysts == null) {
                        cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insertOrUpdate(realm, analystsItem, cache);
                    }
                    analystsOsList.addRow(cacheItemIndexanalysts);
                }
            }
        }

        // Returns the object key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column info looked up once. Cached
     * objects are skipped, so one appearing twice in the iterator is written once, and live
     * objects from this realm file are only recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnalystForecastEntity.class);
        long tableNativePtr = table.getNativePtr();
        AnalystForecastEntityColumnInfo columnInfo = (AnalystForecastEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystForecastEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        AnalystForecastEntity object = null;
        while (objects.hasNext()) {
            object = (AnalystForecastEntity) objects.next();
            // The containsKey test skips objects already handled in this operation, whether by
            // this loop or by a nested call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        final BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                        if (realm1.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is reused and overwritten; only a missing id creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$symbol = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$symbol();
                if (realmGet$symbol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
                } else {
                    // A null string goes to nativeSetNull here, as in the single insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
                }
                String realmGet$analystConsensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensus();
                if (realmGet$analystConsensus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lowPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$lowPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.highPriceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$highPriceTarget(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTarget(), false);
                String realmGet$priceTargetCurrencyCode = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetCurrencyCode();
                if (realmGet$priceTargetCurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, realmGet$priceTargetCurrencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceTargetCurrencyCodeColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceTargetUpsidePercentColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$priceTargetUpsidePercent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountBuyColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountBuy(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountSellColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountSell(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.consensusCountHoldColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensusCountHold(), false);
                String realmGet$consensus = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$consensus();
                if (realmGet$consensus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consensusColKey, rowIndex, realmGet$consensus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consensusColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.analystsCountColKey, rowIndex, ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystsCount(), false);
                String realmGet$analystPictureHost = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystPictureHost();
                if (realmGet$analystPictureHost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, realmGet$analystPictureHost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analystPictureHostColKey, rowIndex, false);
                }

                // As in the single form, the list is opened unconditionally, so a null source list
                // ends up emptied.
                OsList analystConsensusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystConsensusListColKey);
                RealmList<AnalystConsensusOverTime> analystConsensusListList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analystConsensusList();
                // Equal lengths overwrite by index; any other length, or a null source, clears the
                // list and appends the source items in order.
                if (analystConsensusListList != null && analystConsensusListList.size() == analystConsensusListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = analystConsensusListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnalystConsensusOverTime analystConsensusListItem = analystConsensusListList.get(i);
                        Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                        if (cacheItemIndexanalystConsensusList == null) {
                            cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insertOrUpdate(realm, analystConsensusListItem, cache);
                        }
                        analystConsensusListOsList.setRow(i, cacheItemIndexanalystConsensusList);
                    }
                } else {
                    analystConsensusListOsList.removeAll();
                    if (analystConsensusListList != null) {
                        for (AnalystConsensusOverTime analystConsensusListItem : analystConsensusListList) {
                            Long cacheItemIndexanalystConsensusList = cache.get(analystConsensusListItem);
                            if (cacheItemIndexanalystConsensusList == null) {
                                cacheItemIndexanalystConsensusList = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.insertOrUpdate(realm, analystConsensusListItem, cache);
                            }
                            analystConsensusListOsList.addRow(cacheItemIndexanalystConsensusList);
                        }
                    }
                }

                // Same rewrite for analysts, with nested items upserted through the AnalystEntity
                // proxy class.
                OsList analystsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.analystsColKey);
                RealmList<AnalystEntity> analystsList = ((com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) object).realmGet$analysts();
                if (analystsList != null && analystsList.size() == analystsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = analystsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnalystEntity analystsItem = analystsList.get(i);
                        Long cacheItemIndexanalysts = cache.get(analystsItem);
                        if (cacheItemIndexanalysts == null) {
                            cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insertOrUpdate(realm, analystsItem, cache);
                        }
                        analystsOsList.setRow(i, cacheItemIndexanalysts);
                    }
                } else {
                    analystsOsList.removeAll();
                    if (analystsList != null) {
                        for (AnalystEntity analystsItem : analystsList) {
                            Long cacheItemIndexanalysts = cache.get(analystsItem);
                            if (cacheItemIndexanalysts == null) {
                                cacheItemIndexanalysts = com_seldavel_data_models_entity_AnalystEntityRealmProxy.insertOrUpdate(realm, analystsItem, cache);
                            }
                            analystsOsList.addRow(cacheItemIndexanalysts);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The shared
     * cache records each copy with the smallest depth it was reached at, so shared and cyclic
     * references become shared references between the copies.
     */
    public static AnalystForecastEntity createDetachedCopy(AnalystForecastEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnalystForecastEntity unmanagedObject;
        // Example with maxDepth 3: an object first met at depth 2 is cached with minDepth 2.
        // Meeting it again at depth 1 reuses the same unmanaged instance, lowers minDepth to 1 and
        // copies again so its lists reach one level deeper; meeting it at depth 2 or 3 returns the
        // cached copy at once.
        if (cachedObject == null) {
            unmanagedObject = new AnalystForecastEntity();
            // The copy is cached before its fields and lists are filled, so a cycle back to this
            // object returns the partly filled instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnalystForecastEntity)cachedObject.object;
            }
            unmanagedObject = (AnalystForecastEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalar values are read through the managed proxy's getters, with their validity checks,
        // and set on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());
        unmanagedCopy.realmSet$analystConsensus(realmSource.realmGet$analystConsensus());
        unmanagedCopy.realmSet$analystPriceTarget(realmSource.realmGet$analystPriceTarget());
        unmanagedCopy.realmSet$lowPriceTarget(realmSource.realmGet$lowPriceTarget());
        unmanagedCopy.realmSet$highPriceTarget(realmSource.realmGet$highPriceTarget());
        unmanagedCopy.realmSet$priceTarget(realmSource.realmGet$priceTarget());
        unmanagedCopy.realmSet$priceTargetCurrencyCode(realmSource.realmGet$priceTargetCurrencyCode());
        unmanagedCopy.realmSet$priceTargetUpsidePercent(realmSource.realmGet$priceTargetUpsidePercent());
        unmanagedCopy.realmSet$consensusCountBuy(realmSource.realmGet$consensusCountBuy());
        unmanagedCopy.realmSet$consensusCountSell(realmSource.realmGet$consensusCountSell());
        unmanagedCopy.realmSet$consensusCountHold(realmSource.realmGet$consensusCountHold());
        unmanagedCopy.realmSet$consensus(realmSource.realmGet$consensus());
        unmanagedCopy.realmSet$analystsCount(realmSource.realmGet$analystsCount());
        unmanagedCopy.realmSet$analystPictureHost(realmSource.realmGet$analystPictureHost());

        // Deep copy of analystConsensusList
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null, not to empty lists: with maxDepth 0
            // the root's scalars are copied and both of its lists are null.
            unmanagedCopy.realmSet$analystConsensusList(null);
        } else {
            // Below the limit a fresh unmanaged list is attached first and then filled, in the
            // managed list's order, with detached copies made one level deeper.
            RealmList<AnalystConsensusOverTime> managedanalystConsensusListList = realmSource.realmGet$analystConsensusList();
            RealmList<AnalystConsensusOverTime> unmanagedanalystConsensusListList = new RealmList<AnalystConsensusOverTime>();
            unmanagedCopy.realmSet$analystConsensusList(unmanagedanalystConsensusListList);
            int nextDepth = currentDepth + 1;
            int size = managedanalystConsensusListList.size();
            for (int i = 0; i < size; i++) {
                AnalystConsensusOverTime item = com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.createDetachedCopy(managedanalystConsensusListList.get(i), nextDepth, maxDepth, cache);
                unmanagedanalystConsensusListList.add(item);
            }
        }

        // Deep copy of analysts
        if (currentDepth == maxDepth) {
            // Same depth rule for analysts: null at the limit, otherwise detached copies one level
            // deeper.
            unmanagedCopy.realmSet$analysts(null);
        } else {
            RealmList<AnalystEntity> managedanalystsList = realmSource.realmGet$analysts();
            RealmList<AnalystEntity> unmanagedanalystsList = new RealmList<AnalystEntity>();
            unmanagedCopy.realmSet$analysts(unmanagedanalystsList);
            int nextDepth = currentDepth + 1;
            int size = managedanalystsList.size();
            for (int i = 0; i < size; i++) {
                AnalystEntity item = com_seldavel_data_models_entity_AnalystEntityRealmProxy.createDetachedCopy(managedanalystsList.get(i), nextDepth, maxDepth, cache);
                unmanagedanalystsList.add(item);
            }
        }

        // Returns the instance stored in the cache, which a later call at a shallower depth may
        // fill again.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through an
     * OsObjectBuilder and updateExistingTopLevelObject. Both lists are rebuilt from the source,
     * reusing cached items and copying or updating the rest, and a null source list is written as
     * an empty list, which clears the stored links.
     */
    static AnalystForecastEntity update(Realm realm, AnalystForecastEntityColumnInfo columnInfo, AnalystForecastEntity realmObject, AnalystForecastEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(AnalystForecastEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged with the other fields; copyOrUpdate calls this only after finding a row
        // with that same id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addString(columnInfo.analystConsensusColKey, realmObjectSource.realmGet$analystConsensus());
        builder.addDouble(columnInfo.analystPriceTargetColKey, realmObjectSource.realmGet$analystPriceTarget());
        builder.addDouble(columnInfo.lowPriceTargetColKey, realmObjectSource.realmGet$lowPriceTarget());
        builder.addDouble(columnInfo.highPriceTargetColKey, realmObjectSource.realmGet$highPriceTarget());
        builder.addDouble(columnInfo.priceTargetColKey, realmObjectSource.realmGet$priceTarget());
        builder.addString(columnInfo.priceTargetCurrencyCodeColKey, realmObjectSource.realmGet$priceTargetCurrencyCode());
        builder.addDouble(columnInfo.priceTargetUpsidePercentColKey, realmObjectSource.realmGet$priceTargetUpsidePercent());
        builder.addInteger(columnInfo.consensusCountBuyColKey, realmObjectSource.realmGet$consensusCountBuy());
        builder.addInteger(columnInfo.consensusCountSellColKey, realmObjectSource.realmGet$consensusCountSell());
        builder.addInteger(columnInfo.consensusCountHoldColKey, realmObjectSource.realmGet$consensusCountHold());
        builder.addString(columnInfo.consensusColKey, realmObjectSource.realmGet$consensus());
        builder.addInteger(columnInfo.analystsCountColKey, realmObjectSource.realmGet$analystsCount());
        builder.addString(columnInfo.analystPictureHostColKey, realmObjectSource.realmGet$analystPictureHost());

        RealmList<AnalystConsensusOverTime> analystConsensusListUnmanagedList = realmObjectSource.realmGet$analystConsensusList();
        if (analystConsensusListUnmanagedList != null) {
            RealmList<AnalystConsensusOverTime> analystConsensusListRealmList = new RealmList<AnalystConsensusOverTime>();
            for (int i = 0; i < analystConsensusListUnmanagedList.size(); i++) {
                AnalystConsensusOverTime analystConsensusListUnmanagedItem = analystConsensusListUnmanagedList.get(i);
                AnalystConsensusOverTime cacheanalystConsensusList = (AnalystConsensusOverTime) cache.get(analystConsensusListUnmanagedItem);
                if (cacheanalystConsensusList != null) {
                    analystConsensusListRealmList.add(cacheanalystConsensusList);
                } else {
                    // Nested items always go to copyOrUpdate with update set to true, so each
                    // child is matched by its own key when that path supports it.
                    analystConsensusListRealmList.add(com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_AnalystConsensusOverTimeRealmProxy.AnalystConsensusOverTimeColumnInfo) realm.getSchema().getColumnInfo(AnalystConsensusOverTime.class), analystConsensusListUnmanagedItem, true, cache, flags));
                }
            }
            // The staged list holds managed items only: cached copies or the results of
            // copyOrUpdate.
            builder.addObjectList(columnInfo.analystConsensusListColKey, analystConsensusListRealmList);
        } else {
            builder.addObjectList(columnInfo.analystConsensusListColKey, new RealmList<AnalystConsensusOverTime>());
        }

        RealmList<AnalystEntity> analystsUnmanagedList = realmObjectSource.realmGet$analysts();
        if (analystsUnmanagedList != null) {
            RealmList<AnalystEntity> analystsRealmList = new RealmList<AnalystEntity>();
            for (int i = 0; i < analystsUnmanagedList.size(); i++) {
                AnalystEntity analystsUnmanagedItem = analystsUnmanagedList.get(i);
                AnalystEntity cacheanalysts = (AnalystEntity) cache.get(analystsUnmanagedItem);
                if (cacheanalysts != null) {
                    analystsRealmList.add(cacheanalysts);
                } else {
                    // Same for analysts: every item missing from the cache goes through
                    // copyOrUpdate with update set to true.
                    analystsRealmList.add(com_seldavel_data_models_entity_AnalystEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_AnalystEntityRealmProxy.AnalystEntityColumnInfo) realm.getSchema().getColumnInfo(AnalystEntity.class), analystsUnmanagedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.analystsColKey, analystsRealmList);
        } else {
            builder.addObjectList(columnInfo.analystsColKey, new RealmList<AnalystEntity>());
        }

        // All staged values are written to the row in one step; realmObject is the proxy over that
        // row and is what the caller gets back.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
     * reading fields. Lists print only their size, so an object with two analysts shows
     * {analysts:RealmList<AnalystEntity>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnalystForecastEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{symbol:");
        stringBuilder.append(realmGet$symbol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analystConsensus:");
        stringBuilder.append(realmGet$analystConsensus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analystPriceTarget:");
        stringBuilder.append(realmGet$analystPriceTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowPriceTarget:");
        stringBuilder.append(realmGet$lowPriceTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highPriceTarget:");
        stringBuilder.append(realmGet$highPriceTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceTarget:");
        stringBuilder.append(realmGet$priceTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceTargetCurrencyCode:");
        stringBuilder.append(realmGet$priceTargetCurrencyCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceTargetUpsidePercent:");
        stringBuilder.append(realmGet$priceTargetUpsidePercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consensusCountBuy:");
        stringBuilder.append(realmGet$consensusCountBuy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consensusCountSell:");
        stringBuilder.append(realmGet$consensusCountSell());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consensusCountHold:");
        stringBuilder.append(realmGet$consensusCountHold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consensus:");
        stringBuilder.append(realmGet$consensus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analystsCount:");
        stringBuilder.append(realmGet$analystsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analystPictureHost:");
        stringBuilder.append(realmGet$analystPictureHost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analystConsensusList:");
        stringBuilder.append("RealmList<AnalystConsensusOverTime>[").append(realmGet$analystConsensusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analysts:");
        stringBuilder.append("RealmList<AnalystEntity>[").append(realmGet$analysts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods here access to this object's realm and row; it returns null only
     * before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17 and 31 combining steps.
     * Field values are not involved, so the hash stays the same when fields change. The key is
     * folded to 32 bits by XOR of its halves: a key of 5 contributes 5, and 2^32 + 5 contributes
     * 4.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Because of the version test, proxies of one row seen at different
     * versions are unequal even though their hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy aAnalystForecastEntity = (com_seldavel_data_models_entity_AnalystForecastEntityRealmProxy)o;

        BaseRealm otherRealm = aAnalystForecastEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths in a null-safe way: two null paths count as equal, while a null and a
        // non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm sharedRealm = thisRealm.sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Proxies of the same row read from different versions of the realm are treated as
        // different objects.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnalystForecastEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The row's object key is the final test; it only identifies a row once path, version and
        // table are known to agree.
        if (proxyState.getRow$realm().getObjectKey() != aAnalystForecastEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
