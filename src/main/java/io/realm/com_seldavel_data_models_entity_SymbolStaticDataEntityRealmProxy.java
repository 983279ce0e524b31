/*
 * Binds the SymbolStaticDataEntity model to a Realm table. A proxy subclass reads and writes a
 * database row through its accessors instead of Java fields, and static helpers describe the
 * expected table schema and move data in and out of it. Column keys are resolved from a schema
 * into a holder object, which reaches each proxy through a thread-local object context. The static
 * helpers fill that context just before instantiating a proxy and clear it right after. Data
 * enters from JSON objects, streamed JSON and unmanaged instances, and leaves through
 * createDetachedCopy; every path finds rows by the string column symbol.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.SymbolStaticDataEntity;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed counterpart of SymbolStaticDataEntity. Each instance is bound to one row through
 * proxyState and takes its column keys from columnInfo, so its realmGet$/realmSet$ overrides go to
 * the database rather than to the superclass fields. The static members need no instance; they
 * create, look up, copy or detach rows in the Realm passed to them.
 */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy extends com.seldavel.data.models.entity.SymbolStaticDataEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface {

    /**
     * Holds the 22 column keys of the SymbolStaticDataEntity table as resolved in one schema, so
     * accessors address columns by key instead of by name. The keys come from the live schema
     * rather than being fixed numbers, which is why they are stored per holder and copied field by
     * field.
     */
    static final class SymbolStaticDataEntityColumnInfo extends ColumnInfo {
        /**
         * Each key field below receives the value addColumnDetails returned for the column of the
         * same name, and it is the only way this class addresses that column.
         */
        long baseCurrencyColKey;
        long baseSymbolColKey;
        long digitsColKey;
        long favoriteColKey;
        long lotMaxColKey;
        long lotMinColKey;
        long lotSizeColKey;
        long lotStepColKey;
        long nameColKey;
        long pointColKey;
        long profitMultiplierColKey;
        long quoteCurrencyColKey;
        long sectorIdColKey;
        long stopLevelColKey;
        /**
         * Key of the primary-key column. Every row lookup in the JSON, copy and insert helpers
         * searches this column.
         */
        long symbolColKey;
        long symbolNameColKey;
        long tickValueColKey;
        long typeColKey;
        /**
         * Key of assetType, the one column declared optional in the expected schema and so the
         * only one whose setter stores null.
         */
        long assetTypeColKey;
        long typeNameColKey;
        long hasPriceAlertColKey;
        /**
         * id is an ordinary required string column. Rows are looked up and deduplicated only
         * through symbol, never through id.
         */
        long idColKey;

        /**
         * Resolves every key from the SymbolStaticDataEntity entry of the given schema. The count
         * passed to super matches the 22 addColumnDetails calls below, one per persisted property.
         */
        SymbolStaticDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looked up by the internal class name, the same string that getSimpleClassName and
            // ClassNameHelper return; a schema without this entry cannot yield the keys below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SymbolStaticDataEntity");
            // For every column both name arguments are identical, so the Java field name and the
            // stored column name coincide throughout this table.
            this.baseCurrencyColKey = addColumnDetails("baseCurrency", "baseCurrency", objectSchemaInfo);
            this.baseSymbolColKey = addColumnDetails("baseSymbol", "baseSymbol", objectSchemaInfo);
            this.digitsColKey = addColumnDetails("digits", "digits", objectSchemaInfo);
            this.favoriteColKey = addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.lotMaxColKey = addColumnDetails("lotMax", "lotMax", objectSchemaInfo);
            this.lotMinColKey = addColumnDetails("lotMin", "lotMin", objectSchemaInfo);
            this.lotSizeColKey = addColumnDetails("lotSize", "lotSize", objectSchemaInfo);
            this.lotStepColKey = addColumnDetails("lotStep", "lotStep", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.pointColKey = addColumnDetails("point", "point", objectSchemaInfo);
            this.profitMultiplierColKey = addColumnDetails("profitMultiplier", "profitMultiplier", objectSchemaInfo);
            this.quoteCurrencyColKey = addColumnDetails("quoteCurrency", "quoteCurrency", objectSchemaInfo);
            this.sectorIdColKey = addColumnDetails("sectorId", "sectorId", objectSchemaInfo);
            this.stopLevelColKey = addColumnDetails("stopLevel", "stopLevel", objectSchemaInfo);
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.symbolNameColKey = addColumnDetails("symbolName", "symbolName", objectSchemaInfo);
            this.tickValueColKey = addColumnDetails("tickValue", "tickValue", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.assetTypeColKey = addColumnDetails("assetType", "assetType", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.hasPriceAlertColKey = addColumnDetails("hasPriceAlert", "hasPriceAlert", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state under the
         * requested mutability, then copy(src, this) transfers the 22 subclass keys that the
         * superclass does not know about.
         */
        SymbolStaticDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh holder carrying the same keys; the mutable flag is passed through to the
         * superclass unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SymbolStaticDataEntityColumnInfo(this, mutable);
        }

        /**
         * Copies key by key after casting both arguments to this holder type, so a ColumnInfo of
         * another model fails with ClassCastException. A key field left out here would keep Java's
         * default 0 in the destination instead of its real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SymbolStaticDataEntityColumnInfo src = (SymbolStaticDataEntityColumnInfo) rawSrc;
            final SymbolStaticDataEntityColumnInfo dst = (SymbolStaticDataEntityColumnInfo) rawDst;
            dst.baseCurrencyColKey = src.baseCurrencyColKey;
            dst.baseSymbolColKey = src.baseSymbolColKey;
            dst.digitsColKey = src.digitsColKey;
            dst.favoriteColKey = src.favoriteColKey;
            dst.lotMaxColKey = src.lotMaxColKey;
            dst.lotMinColKey = src.lotMinColKey;
            dst.lotSizeColKey = src.lotSizeColKey;
            dst.lotStepColKey = src.lotStepColKey;
            dst.nameColKey = src.nameColKey;
            dst.pointColKey = src.pointColKey;
            dst.profitMultiplierColKey = src.profitMultiplierColKey;
            dst.quoteCurrencyColKey = src.quoteCurrencyColKey;
            dst.sectorIdColKey = src.sectorIdColKey;
            dst.stopLevelColKey = src.stopLevelColKey;
            dst.symbolColKey = src.symbolColKey;
            dst.symbolNameColKey = src.symbolNameColKey;
            dst.tickValueColKey = src.tickValueColKey;
            dst.typeColKey = src.typeColKey;
            dst.assetTypeColKey = src.assetTypeColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.hasPriceAlertColKey = src.hasPriceAlertColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo and
     * used nowhere else in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; every getExpectedObjectSchemaInfo call returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it without a null check.
     */
    private SymbolStaticDataEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row and the construction-time flags for this proxy. It stays null
     * until realm$injectObjectContext runs, and all accessors, hashCode and equals depend on it
     * being set.
     */
    private ProxyState<com.seldavel.data.models.entity.SymbolStaticDataEntity> proxyState;

    /**
     * The static helpers below instantiate the proxy right after filling the thread-local object
     * context. proxyState must already be non-null when this body runs. Marking construction as
     * finished moves every setter from its construction branch to its validated write branch.
     */
    @SuppressWarnings("generated")
    com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: column keys, Realm, row, the
     * accept-default flag and the exclude list.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once injected, later calls return here, so the first context seen wins and a proxy never
        // rebinds to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Each helper in this class sets it immediately before new
        // and clears it right after, so the values read here are the ones that helper just loaded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this class's holder; a context filled with another model's ColumnInfo would
        // throw ClassCastException here.
        this.columnInfo = (SymbolStaticDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.seldavel.data.models.entity.SymbolStaticDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this class passes false, so a proxy built here ignores setter calls
        // made while it is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every context set in this class passes an empty list, so no field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the bound row on each call; nothing is cached in the proxy. The validity
     * check first throws if the Realm is closed or is used from a thread it does not belong to.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$baseCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        // baseCurrency is a required STRING column in the expected schema, so the row holds a
        // non-null value for it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseCurrencyColKey);
    }

    /**
     * Two-phase setter. While the proxy is being constructed it writes only if the context
     * accepted defaults; afterwards it validates the Realm and writes through the row. In both
     * phases null is rejected because the column is required.
     */
    @Override
    public void realmSet$baseCurrency(java.lang.String value) {
        // True until the constructor calls setConstructionFinished, so only setter calls made
        // while the proxy object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, the value is dropped and the row keeps what it already
                // stores. All contexts set in this class refuse defaults.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes before any write, so a rejected call leaves the row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseCurrency' to null.");
            }
            // Writes through the table by object key rather than through the row accessor; the
            // trailing true flags this as a default-value write.
            row.getTable().setString(columnInfo.baseCurrencyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validation comes before the null check, so a closed Realm or wrong thread is reported
        // before a bad argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'baseCurrency' to null.");
        }
        // Writes immediately to the database row, which needs an open write transaction on this
        // Realm.
        proxyState.getRow$realm().setString(columnInfo.baseCurrencyColKey, value);
    }

    /**
     * Same direct row read as the other getters; baseSymbol is another required string column.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$baseSymbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baseSymbolColKey);
    }

    /**
     * Follows the same two-phase pattern as baseCurrency. Its null rejection is what makes
     * createOrUpdateUsingJsonObject fail on a JSON null for baseSymbol.
     */
    @Override
    public void realmSet$baseSymbol(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseSymbol' to null.");
            }
            // Construction-time write, flagged as a default value like every write in this branch.
            row.getTable().setString(columnInfo.baseSymbolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'baseSymbol' to null.");
        }
        // Post-construction write; reaching it means the Realm is valid and the value non-null.
        proxyState.getRow$realm().setString(columnInfo.baseSymbolColKey, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed to int. The writers in this class only
     * store int values, so the narrowing returns exactly what was written.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$digits() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.digitsColKey);
    }

    /**
     * Primitive setter, so there is no null case. During construction it obeys only the
     * accept-default flag; afterwards it validates the Realm and stores the int widened to a long.
     */
    @Override
    public void realmSet$digits(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Widening is exact; for example -5 is stored as the long -5 and read back by the
            // getter as -5.
            row.getTable().setLong(columnInfo.digitsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.digitsColKey, value);
    }

    /**
     * favorite is a required STRING column, not a boolean. The getter returns the stored text
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favoriteColKey);
    }

    /**
     * Null is rejected in both phases because the column is required, so a JSON null for favorite
     * fails through this setter.
     */
    @Override
    public void realmSet$favorite(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
            }
            row.getTable().setString(columnInfo.favoriteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'favorite' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.favoriteColKey, value);
    }

    /**
     * DOUBLE column read without conversion; the cast to double has no effect here.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$lotMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotMaxColKey);
    }

    /**
     * Stores any double as given. This setter makes no range check, so a negative value or NaN is
     * written unchanged.
     */
    @Override
    public void realmSet$lotMax(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotMaxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotMaxColKey, value);
    }

    /**
     * lotMin is read on its own. Nothing here relates it to lotMax or the other lot columns.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$lotMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotMinColKey);
    }

    /**
     * lotMin and lotMax are written independently, so no ordering between them is enforced when
     * either one changes.
     */
    @Override
    public void realmSet$lotMin(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotMinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotMinColKey, value);
    }

    /**
     * Direct double read of lotSize from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$lotSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotSizeColKey);
    }

    /**
     * Same double setter shape: the construction branch honours only the accept-default flag, and
     * the later branch validates the Realm and writes.
     */
    @Override
    public void realmSet$lotSize(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotSizeColKey, value);
    }

    /**
     * Direct double read of lotStep from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$lotStep() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotStepColKey);
    }

    /**
     * A zero or negative step passes through unchecked, since the setter only forwards the value
     * to the row.
     */
    @Override
    public void realmSet$lotStep(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotStepColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotStepColKey, value);
    }

    /**
     * name is a required string column read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Only null is refused. Any non-null string, whatever its length, is stored as given.
     */
    @Override
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Direct double read of point from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$point() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointColKey);
    }

    /**
     * point accepts any double in both phases.
     */
    @Override
    public void realmSet$point(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pointColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.pointColKey, value);
    }

    /**
     * Direct double read of profitMultiplier from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$profitMultiplier() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.profitMultiplierColKey);
    }

    /**
     * No sign or range check is made, so a multiplier of 0 is stored like any other value.
     */
    @Override
    public void realmSet$profitMultiplier(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.profitMultiplierColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.profitMultiplierColKey, value);
    }

    /**
     * quoteCurrency is a required string column read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$quoteCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteCurrencyColKey);
    }

    /**
     * Rejects null in both phases; it is independent of baseCurrency, and nothing checks that the
     * two differ.
     */
    @Override
    public void realmSet$quoteCurrency(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCurrency' to null.");
            }
            row.getTable().setString(columnInfo.quoteCurrencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCurrency' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.quoteCurrencyColKey, value);
    }

    /**
     * sectorId is an INTEGER column narrowed to int on read, exact for values written through this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$sectorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sectorIdColKey);
    }

    /**
     * Stores the int widened to a long. There is no null case because the parameter is primitive.
     */
    @Override
    public void realmSet$sectorId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sectorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sectorIdColKey, value);
    }

    /**
     * Direct double read of stopLevel from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$stopLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.stopLevelColKey);
    }

    /**
     * stopLevel accepts any double in both phases.
     */
    @Override
    public void realmSet$stopLevel(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.stopLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.stopLevelColKey, value);
    }

    /**
     * Returns the primary key. It can be read at any time after injection but is set only when the
     * row is created.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * Primary-key setter that never writes. During construction it returns silently whatever the
     * accept-default flag says, because the key is supplied when the row is created; after
     * construction every call throws RealmException.
     */
    @Override
    public void realmSet$symbol(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // Validity is still checked first, so a closed Realm yields IllegalStateException instead
        // of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to changed for managed objects.
        throw new RealmException("Primary key field 'symbol' cannot be changed after object was created.");
    }

    /**
     * symbolName is a separate required string column; only symbol identifies the row.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$symbolName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolNameColKey);
    }

    /**
     * Null is rejected in both phases; changing symbolName never affects the primary key.
     */
    @Override
    public void realmSet$symbolName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbolName' to null.");
            }
            row.getTable().setString(columnInfo.symbolNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'symbolName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.symbolNameColKey, value);
    }

    /**
     * Direct double read of tickValue from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$tickValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.tickValueColKey);
    }

    /**
     * tickValue accepts any double in both phases.
     */
    @Override
    public void realmSet$tickValue(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.tickValueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.tickValueColKey, value);
    }

    /**
     * type is a required string column read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Rejects null in both phases like the other required strings; a JSON null for type therefore
     * fails here.
     */
    @Override
    public void realmSet$type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * assetType may return null, because its column is the one optional column in this table.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$assetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetTypeColKey);
    }

    /**
     * The only setter that accepts null: it clears the optional column with setNull in both phases
     * instead of throwing.
     */
    @Override
    public void realmSet$assetType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction stores null through the table, again flagged as
                // a default write.
                row.getTable().setNull(columnInfo.assetTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assetTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the cell through the row; the return skips the
            // string write.
            proxyState.getRow$realm().setNull(columnInfo.assetTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetTypeColKey, value);
    }

    /**
     * typeName is a required string column read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    /**
     * Rejects null in both phases; typeName and type are stored and checked independently.
     */
    @Override
    public void realmSet$typeName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeName' to null.");
            }
            row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'typeName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
    }

    /**
     * BOOLEAN column read directly. The cast to boolean has no effect.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hasPriceAlert() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasPriceAlertColKey);
    }

    /**
     * Primitive boolean setter, so there is no null case; a JSON null is refused before it could
     * reach here.
     */
    @Override
    public void realmSet$hasPriceAlert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasPriceAlertColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasPriceAlertColKey, value);
    }

    /**
     * id is a required string column read straight from the row; it is not the primary key.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id must be non-null but, unlike symbol, can be changed after the row exists, through the
     * write branch below.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Describes the table layout this class expects: the class name and 22 persisted properties.
     * In each property call the three flags mark primary key, indexed and required, so symbol is
     * the only primary key, no property is marked indexed, and assetType is the only optional
     * property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments 22 and 0 match the persisted-property calls below and the absence
        // of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SymbolStaticDataEntity", false, 22, 0);
        builder.addPersistedProperty(NO_ALIAS, "baseCurrency", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "baseSymbol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "digits", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "favorite", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lotMax", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lotMin", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lotSize", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lotStep", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "point", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "profitMultiplier", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quoteCurrency", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sectorId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stopLevel", RealmFieldType.DOUBLE, false, false, true);
        // symbol is the only property whose first flag is true, making it the primary key that
        // every lookup in this class uses.
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "symbolName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tickValue", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, true);
        // assetType is the only property whose last flag is false, making it the single nullable
        // column; this matches the setNull branches in its setter.
        builder.addPersistedProperty(NO_ALIAS, "assetType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hasPriceAlert", RealmFieldType.BOOLEAN, false, false, true);
        // id is declared exactly like the other required strings, with no primary-key flag.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, never a rebuilt copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder for the given schema; the SymbolStaticDataEntity entry must exist
     * there, because the constructor resolves every column through it.
     */
    public static SymbolStaticDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SymbolStaticDataEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema entry and for ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "SymbolStaticDataEntity";
    }

    /**
     * Creates or updates one row from a JSON object. With update set and a non-null symbol that
     * matches a row, that row is wrapped in a proxy; otherwise a new row is created keyed by
     * symbol. Only keys present in the JSON are then written, through the managed setters.
     * Example: with update true and {"symbol":"A","digits":3} matching a row, only digits changes,
     * to 3.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.SymbolStaticDataEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();

        com.seldavel.data.models.entity.SymbolStaticDataEntity obj = null;
        if (update) {
            Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
            SymbolStaticDataEntityColumnInfo columnInfo = (SymbolStaticDataEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
            long pkColumnKey = columnInfo.symbolColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves NO_MATCH, so control falls through to
            // row creation.
            if (!json.isNull("symbol")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("symbol"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads its row and keys from this thread-local context during
                // construction. The finally block clears it even if construction throws, so no
                // stale context reaches the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused, so constructing the proxy does not overwrite the
                    // values already stored in the matched row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when symbol is null or absent, or when no row matched.
        if (obj == null) {
            // has separates a missing key, which is an error, from a key explicitly set to JSON
            // null, which is passed on as a null primary key.
            if (!json.has("symbol")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
            } else if (json.isNull("symbol")) {
                // The row is requested with a null primary key value.
                obj = (io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.SymbolStaticDataEntity.class, null, true, excludeFields);
            } else {
                // The primary key is passed at creation time because the symbol setter never
                // writes after construction.
                obj = (io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy) realm.createObjectInternal(com.seldavel.data.models.entity.SymbolStaticDataEntity.class, json.getString("symbol"), true, excludeFields);
            }
        }

        // From here on every write goes through the proxy setters, so the required-string null
        // checks and the Realm validity check apply.
        final com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) obj;
        // For string fields a JSON null is passed on, and the setter then throws
        // IllegalArgumentException because the column is required. For numeric and boolean fields
        // the null is refused here directly.
        if (json.has("baseCurrency")) {
            if (json.isNull("baseCurrency")) {
                objProxy.realmSet$baseCurrency(null);
            } else {
                objProxy.realmSet$baseCurrency((java.lang.String) json.getString("baseCurrency"));
            }
        }
        if (json.has("baseSymbol")) {
            if (json.isNull("baseSymbol")) {
                objProxy.realmSet$baseSymbol(null);
            } else {
                objProxy.realmSet$baseSymbol((java.lang.String) json.getString("baseSymbol"));
            }
        }
        // A JSON null cannot be represented in the primitive column, so it is refused before the
        // setter is reached.
        if (json.has("digits")) {
            if (json.isNull("digits")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'digits' to null.");
            } else {
                objProxy.realmSet$digits((int) json.getInt("digits"));
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                objProxy.realmSet$favorite(null);
            } else {
                objProxy.realmSet$favorite((java.lang.String) json.getString("favorite"));
            }
        }
        // The four lot fields are each read with getDouble and written independently; any of them
        // may be missing from the JSON.
        if (json.has("lotMax")) {
            if (json.isNull("lotMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lotMax' to null.");
            } else {
                objProxy.realmSet$lotMax((double) json.getDouble("lotMax"));
            }
        }
        if (json.has("lotMin")) {
            if (json.isNull("lotMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lotMin' to null.");
            } else {
                objProxy.realmSet$lotMin((double) json.getDouble("lotMin"));
            }
        }
        if (json.has("lotSize")) {
            if (json.isNull("lotSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lotSize' to null.");
            } else {
                objProxy.realmSet$lotSize((double) json.getDouble("lotSize"));
            }
        }
        if (json.has("lotStep")) {
            if (json.isNull("lotStep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lotStep' to null.");
            } else {
                objProxy.realmSet$lotStep((double) json.getDouble("lotStep"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("point")) {
            if (json.isNull("point")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
            } else {
                objProxy.realmSet$point((double) json.getDouble("point"));
            }
        }
        if (json.has("profitMultiplier")) {
            if (json.isNull("profitMultiplier")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profitMultiplier' to null.");
            } else {
                objProxy.realmSet$profitMultiplier((double) json.getDouble("profitMultiplier"));
            }
        }
        if (json.has("quoteCurrency")) {
            if (json.isNull("quoteCurrency")) {
                objProxy.realmSet$quoteCurrency(null);
            } else {
                objProxy.realmSet$quoteCurrency((java.lang.String) json.getString("quoteCurrency"));
            }
        }
        // sectorId follows the same rule as digits: present and non-null is written, and null
        // throws.
        if (json.has("sectorId")) {
            if (json.isNull("sectorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sectorId' to null.");
            } else {
                objProxy.realmSet$sectorId((int) json.getInt("sectorId"));
            }
        }
        if (json.has("stopLevel")) {
            if (json.isNull("stopLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stopLevel' to null.");
            } else {
                objProxy.realmSet$stopLevel((double) json.getDouble("stopLevel"));
            }
        }
        if (json.has("symbolName")) {
            if (json.isNull("symbolName")) {
                objProxy.realmSet$symbolName(null);
            } else {
                objProxy.realmSet$symbolName((java.lang.String) json.getString("symbolName"));
            }
        }
        if (json.has("tickValue")) {
            if (json.isNull("tickValue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tickValue' to null.");
            } else {
                objProxy.realmSet$tickValue((double) json.getDouble("tickValue"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((java.lang.String) json.getString("type"));
            }
        }
        // assetType is the one field for which a JSON null succeeds, clearing the column.
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                objProxy.realmSet$assetType(null);
            } else {
                objProxy.realmSet$assetType((java.lang.String) json.getString("assetType"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((java.lang.String) json.getString("typeName"));
            }
        }
        // getBoolean supplies the primitive value; a JSON null throws before any write.
        if (json.has("hasPriceAlert")) {
            if (json.isNull("hasPriceAlert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasPriceAlert' to null.");
            } else {
                objProxy.realmSet$hasPriceAlert((boolean) json.getBoolean("hasPriceAlert"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((java.lang.String) json.getString("id"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created. symbol is never
        // written in the field section above; it was fixed when the row was found or created.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into a new unmanaged SymbolStaticDataEntity, then
     * stores it with copyToRealmOrUpdate, so a row with the same symbol is updated and otherwise a
     * new row is created. Keys may arrive in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static com.seldavel.data.models.entity.SymbolStaticDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged instance, so keys, symbol included, can arrive in
        // any order before any row is touched.
        final com.seldavel.data.models.entity.SymbolStaticDataEntity obj = new com.seldavel.data.models.entity.SymbolStaticDataEntity();
        final com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Set when a symbol key is seen, even with a JSON null value; only the key's absence is an
        // error.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            //noinspection IfCanBeSwitch
            if (name.equals("baseCurrency")) {
                // A null token must be consumed with skipValue before moving on, otherwise the
                // next nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseCurrency(null);
                } else {
                    objProxy.realmSet$baseCurrency((java.lang.String) reader.nextString());
                }
            } else if (name.equals("baseSymbol")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseSymbol(null);
                } else {
                    objProxy.realmSet$baseSymbol((java.lang.String) reader.nextString());
                }
            } else if (name.equals("digits")) {
                // Numeric nulls are consumed first and then refused, so the exception leaves the
                // reader positioned just after the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'digits' to null.");
                } else {
                    objProxy.realmSet$digits((int) reader.nextInt());
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favorite(null);
                } else {
                    objProxy.realmSet$favorite((java.lang.String) reader.nextString());
                }
            } else if (name.equals("lotMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lotMax' to null.");
                } else {
                    // nextDouble also parses numbers written as JSON strings, as JsonReader allows
                    // for numeric reads.
                    objProxy.realmSet$lotMax((double) reader.nextDouble());
                }
            } else if (name.equals("lotMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lotMin' to null.");
                } else {
                    objProxy.realmSet$lotMin((double) reader.nextDouble());
                }
            } else if (name.equals("lotSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lotSize' to null.");
                } else {
                    objProxy.realmSet$lotSize((double) reader.nextDouble());
                }
            } else if (name.equals("lotStep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lotStep' to null.");
                } else {
                    objProxy.realmSet$lotStep((double) reader.nextDouble());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("point")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'point' to null.");
                } else {
                    objProxy.realmSet$point((double) reader.nextDouble());
                }
            } else if (name.equals("profitMultiplier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profitMultiplier' to null.");
                } else {
                    objProxy.realmSet$profitMultiplier((double) reader.nextDouble());
                }
            } else if (name.equals("quoteCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteCurrency(null);
                } else {
                    objProxy.realmSet$quoteCurrency((java.lang.String) reader.nextString());
                }
            } else if (name.equals("sectorId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sectorId' to null.");
                } else {
                    objProxy.realmSet$sectorId((int) reader.nextInt());
                }
            } else if (name.equals("stopLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stopLevel' to null.");
                } else {
                    objProxy.realmSet$stopLevel((double) reader.nextDouble());
                }
            } else if (name.equals("symbol")) {
                // The primary-key branch tests for non-null first, the reverse of the other
                // branches, and records the key's presence in both cases.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symbol((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("symbolName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$symbolName(null);
                } else {
                    objProxy.realmSet$symbolName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tickValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tickValue' to null.");
                } else {
                    objProxy.realmSet$tickValue((double) reader.nextDouble());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((java.lang.String) reader.nextString());
                }
            } else if (name.equals("assetType")) {
                // On the unmanaged instance a null assetType simply stays null, and the later copy
                // writes it as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetType(null);
                } else {
                    objProxy.realmSet$assetType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                } else {
                    objProxy.realmSet$typeName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("hasPriceAlert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasPriceAlert' to null.");
                } else {
                    objProxy.realmSet$hasPriceAlert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is already past the object when
        // the missing-key exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
        }
        // Update-or-insert by symbol. Unlike createOrUpdateUsingJsonObject, fields missing from
        // the stream are then written with whatever the unmanaged instance holds for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context, constructing, and
     * clearing the context again.
     */
    static com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the schema of the realm passed in, not from a holder cached in
        // this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live managed object already in a Realm with
     * the same path is returned as is, and an object already copied in this operation comes back
     * from cache. With update set, a row with the same symbol is overwritten through update;
     * otherwise, or when no row matches, copy creates a new row.
     */
    public static com.seldavel.data.models.entity.SymbolStaticDataEntity copyOrUpdate(Realm realm, SymbolStaticDataEntityColumnInfo columnInfo, com.seldavel.data.models.entity.SymbolStaticDataEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, with their values
        // read through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects may only be passed on the thread of the target Realm; crossing
                // threads throws before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so one
        // source reached several times yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.SymbolStaticDataEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has the same
        // symbol, which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
            long pkColumnKey = columnInfo.symbolColKey;
            // The lookup uses the source object's own symbol value.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$symbol());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds the proxy for the matched row under a context cleared in finally,
                    // then caches it before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. All 22 values are loaded into an
     * OsObjectBuilder so the row is created in one step with its primary key; the row is then
     * wrapped by newProxyInstance and the proxy cached under the source object.
     */
    public static com.seldavel.data.models.entity.SymbolStaticDataEntity copy(Realm realm, SymbolStaticDataEntityColumnInfo columnInfo, com.seldavel.data.models.entity.SymbolStaticDataEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the current operation instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.seldavel.data.models.entity.SymbolStaticDataEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface unmanagedSource = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.baseCurrencyColKey, unmanagedSource.realmGet$baseCurrency());
        builder.addString(columnInfo.baseSymbolColKey, unmanagedSource.realmGet$baseSymbol());
        builder.addInteger(columnInfo.digitsColKey, unmanagedSource.realmGet$digits());
        builder.addString(columnInfo.favoriteColKey, unmanagedSource.realmGet$favorite());
        builder.addDouble(columnInfo.lotMaxColKey, unmanagedSource.realmGet$lotMax());
        builder.addDouble(columnInfo.lotMinColKey, unmanagedSource.realmGet$lotMin());
        builder.addDouble(columnInfo.lotSizeColKey, unmanagedSource.realmGet$lotSize());
        builder.addDouble(columnInfo.lotStepColKey, unmanagedSource.realmGet$lotStep());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addDouble(columnInfo.pointColKey, unmanagedSource.realmGet$point());
        builder.addDouble(columnInfo.profitMultiplierColKey, unmanagedSource.realmGet$profitMultiplier());
        builder.addString(columnInfo.quoteCurrencyColKey, unmanagedSource.realmGet$quoteCurrency());
        builder.addInteger(columnInfo.sectorIdColKey, unmanagedSource.realmGet$sectorId());
        builder.addDouble(columnInfo.stopLevelColKey, unmanagedSource.realmGet$stopLevel());
        // The primary key is one of the builder values, so the row is created with it already set.
        builder.addString(columnInfo.symbolColKey, unmanagedSource.realmGet$symbol());
        builder.addString(columnInfo.symbolNameColKey, unmanagedSource.realmGet$symbolName());
        builder.addDouble(columnInfo.tickValueColKey, unmanagedSource.realmGet$tickValue());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.assetTypeColKey, unmanagedSource.realmGet$assetType());
        builder.addString(columnInfo.typeNameColKey, unmanagedSource.realmGet$typeName());
        builder.addBoolean(columnInfo.hasPriceAlertColKey, unmanagedSource.realmGet$hasPriceAlert());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row's key. A live
     * managed object already in this Realm returns its own key with no writes. A symbol that
     * already exists raises a duplicate-primary-key exception, so this method never overwrites.
     */
    public static long insert(Realm realm, com.seldavel.data.models.entity.SymbolStaticDataEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object in a Realm with the same path needs no insert, so its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        // The native table pointer lets each column write below go straight to the native setter.
        long tableNativePtr = table.getNativePtr();
        SymbolStaticDataEntityColumnInfo columnInfo = (SymbolStaticDataEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface)object;
        String primaryKeyValue = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$symbol();
        long rowIndex = Table.NO_MATCH;
        // A null symbol skips the search and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this symbol means a duplicate insert; this call throws, so the
            // writes below never run for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this object to its row key.
        cache.put(object, rowIndex);
        // Strings are written only when non-null. The row was just created, so a skipped column
        // keeps whatever creation gave it.
        String realmGet$baseCurrency = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$baseCurrency();
        if (realmGet$baseCurrency != null) {
            // The trailing false marks each native write as a regular value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, realmGet$baseCurrency, false);
        }
        String realmGet$baseSymbol = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$baseSymbol();
        if (realmGet$baseSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
        }
        // Primitive columns are written unconditionally, since they cannot hold null.
        Table.nativeSetLong(tableNativePtr, columnInfo.digitsColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$digits(), false);
        String realmGet$favorite = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotMaxColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotMax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotMinColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotMin(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotStep(), false);
        String realmGet$name = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$point(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.profitMultiplierColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$profitMultiplier(), false);
        String realmGet$quoteCurrency = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$quoteCurrency();
        if (realmGet$quoteCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, realmGet$quoteCurrency, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectorIdColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$sectorId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stopLevelColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$stopLevel(), false);
        String realmGet$symbolName = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$symbolName();
        if (realmGet$symbolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tickValueColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$tickValue(), false);
        String realmGet$type = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // assetType follows the same skip-when-null rule, leaving the new row's optional column as
        // created.
        String realmGet$assetType = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        }
        String realmGet$typeName = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPriceAlertColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$hasPriceAlert(), false);
        String realmGet$id = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        // Returns the key of the new row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, resolving the table, native pointer and column
     * keys once for the whole batch. Each remaining object follows the single-object insert rules,
     * including the duplicate-key exception, which stops the batch at that object after earlier
     * rows in the iteration have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolStaticDataEntityColumnInfo columnInfo = (SymbolStaticDataEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com.seldavel.data.models.entity.SymbolStaticDataEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.SymbolStaticDataEntity) objects.next();
            // The cache is keyed by instance, so the same instance yielded twice is written once,
            // while two distinct instances with one symbol still collide.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm are only recorded with their key, not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            // Held as Object because createRowWithPrimaryKey takes the key untyped; it is cast
            // back to String only for the lookup.
            Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$symbol();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching symbol throws here, so later objects in the iterator are not
                // processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Strings again skip null writes because the row was created a moment ago.
            String realmGet$baseCurrency = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$baseCurrency();
            if (realmGet$baseCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, realmGet$baseCurrency, false);
            }
            String realmGet$baseSymbol = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$baseSymbol();
            if (realmGet$baseSymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.digitsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$digits(), false);
            String realmGet$favorite = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotMaxColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotMax(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotMinColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotMin(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotSize(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotStep(), false);
            String realmGet$name = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$point(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.profitMultiplierColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$profitMultiplier(), false);
            String realmGet$quoteCurrency = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$quoteCurrency();
            if (realmGet$quoteCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, realmGet$quoteCurrency, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorIdColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$sectorId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.stopLevelColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$stopLevel(), false);
            String realmGet$symbolName = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$symbolName();
            if (realmGet$symbolName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.tickValueColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$tickValue(), false);
            String realmGet$type = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$assetType = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
            }
            String realmGet$typeName = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPriceAlertColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$hasPriceAlert(), false);
            String realmGet$id = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
        }
    }

    /**
     * Upserts one object by symbol: a row with that symbol is overwritten, otherwise a new row is
     * created. No proxy is built and the row key is returned. Every column is written, so the
     * stored row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, com.seldavel.data.models.entity.SymbolStaticDataEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-Realm shortcut returns the existing key without writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolStaticDataEntityColumnInfo columnInfo = (SymbolStaticDataEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface)object;
        String primaryKeyValue = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$symbol();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate error here; a found row is reused and overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, as in insert, so the caller can map the object to its row.
        cache.put(object, rowIndex);
        String realmGet$baseCurrency = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$baseCurrency();
        if (realmGet$baseCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, realmGet$baseCurrency, false);
        } else {
            // Null strings are written as null explicitly because the row may already exist;
            // skipping the write would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, false);
        }
        String realmGet$baseSymbol = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$baseSymbol();
        if (realmGet$baseSymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, false);
        }
        // Primitives are always overwritten, so the row takes the object's value even when it is 0
        // or false.
        Table.nativeSetLong(tableNativePtr, columnInfo.digitsColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$digits(), false);
        String realmGet$favorite = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotMaxColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotMax(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotMinColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotMin(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$lotStep(), false);
        String realmGet$name = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$point(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.profitMultiplierColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$profitMultiplier(), false);
        String realmGet$quoteCurrency = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$quoteCurrency();
        if (realmGet$quoteCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, realmGet$quoteCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sectorIdColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$sectorId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.stopLevelColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$stopLevel(), false);
        String realmGet$symbolName = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$symbolName();
        if (realmGet$symbolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.tickValueColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$tickValue(), false);
        String realmGet$type = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$assetType = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        } else {
            // For the optional assetType column, writing null clears any value the existing row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
        }
        String realmGet$typeName = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPriceAlertColKey, rowIndex, object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$hasPriceAlert(), false);
        String realmGet$id = object_com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        // Returns the key of the found or created row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one setup for the whole batch and the same cache and
     * same-Realm shortcuts as the batch insert. Each object then overwrites the row with its
     * symbol or gets a new one. Two instances with one symbol are both applied in iteration order,
     * so the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolStaticDataEntityColumnInfo columnInfo = (SymbolStaticDataEntityColumnInfo) realm.getSchema().getColumnInfo(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        com.seldavel.data.models.entity.SymbolStaticDataEntity object = null;
        while (objects.hasNext()) {
            object = (com.seldavel.data.models.entity.SymbolStaticDataEntity) objects.next();
            // Instances already handled in this batch or earlier in the same cache are skipped.
            if (cache.containsKey(object)) {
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
            Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$symbol();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing match, including a null symbol, creates a new row instead of failing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached per instance; two instances that upsert the same row both map to its key.
            cache.put(object, rowIndex);
            String realmGet$baseCurrency = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$baseCurrency();
            if (realmGet$baseCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, realmGet$baseCurrency, false);
            } else {
                // Explicit null write for the same reason as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.baseCurrencyColKey, rowIndex, false);
            }
            String realmGet$baseSymbol = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$baseSymbol();
            if (realmGet$baseSymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, realmGet$baseSymbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseSymbolColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.digitsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$digits(), false);
            String realmGet$favorite = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoriteColKey, rowIndex, realmGet$favorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotMaxColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotMax(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotMinColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotMin(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotSize(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$lotStep(), false);
            String realmGet$name = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$point(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.profitMultiplierColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$profitMultiplier(), false);
            String realmGet$quoteCurrency = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$quoteCurrency();
            if (realmGet$quoteCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, realmGet$quoteCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quoteCurrencyColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sectorIdColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$sectorId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.stopLevelColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$stopLevel(), false);
            String realmGet$symbolName = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$symbolName();
            if (realmGet$symbolName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, realmGet$symbolName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.symbolNameColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.tickValueColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$tickValue(), false);
            String realmGet$type = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$assetType = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
            }
            String realmGet$typeName = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPriceAlertColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$hasPriceAlert(), false);
            String realmGet$id = ((com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying all 22 fields through the getters and
     * the plain entity's setters. Beyond maxDepth, or for a null input, null is returned. The
     * cache maps each managed object to its copy and the shallowest depth it was reached at.
     * Example: a copy first made at depth 2 and met again at depth 1 is refilled and its minDepth
     * lowered to 1; met again at depth 3 it is returned as is.
     */
    public static com.seldavel.data.models.entity.SymbolStaticDataEntity createDetachedCopy(com.seldavel.data.models.entity.SymbolStaticDataEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 yields null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.seldavel.data.models.entity.SymbolStaticDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.seldavel.data.models.entity.SymbolStaticDataEntity();
            // The copy is cached before its fields are filled, so a later visit finds it in the
            // cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth than before adds nothing, so the cached copy
            // is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.seldavel.data.models.entity.SymbolStaticDataEntity) cachedObject.object;
            }
            unmanagedObject = (com.seldavel.data.models.entity.SymbolStaticDataEntity) cachedObject.object;
            // A shallower visit reuses the same unmanaged instance, so references already handed
            // out stay valid, and it records the new minimum depth.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

            // Each getter checks the source Realm's validity, so detaching from a closed Realm
            // throws on the first field.
            unmanagedCopy.realmSet$baseCurrency(realmSource.realmGet$baseCurrency());
            unmanagedCopy.realmSet$baseSymbol(realmSource.realmGet$baseSymbol());
            unmanagedCopy.realmSet$digits(realmSource.realmGet$digits());
            unmanagedCopy.realmSet$favorite(realmSource.realmGet$favorite());
            unmanagedCopy.realmSet$lotMax(realmSource.realmGet$lotMax());
            unmanagedCopy.realmSet$lotMin(realmSource.realmGet$lotMin());
            unmanagedCopy.realmSet$lotSize(realmSource.realmGet$lotSize());
            unmanagedCopy.realmSet$lotStep(realmSource.realmGet$lotStep());
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            unmanagedCopy.realmSet$point(realmSource.realmGet$point());
            unmanagedCopy.realmSet$profitMultiplier(realmSource.realmGet$profitMultiplier());
            unmanagedCopy.realmSet$quoteCurrency(realmSource.realmGet$quoteCurrency());
            unmanagedCopy.realmSet$sectorId(realmSource.realmGet$sectorId());
            unmanagedCopy.realmSet$stopLevel(realmSource.realmGet$stopLevel());
            // symbol goes through the plain entity's setter; the proxy's throwing primary-key
            // setter is not involved, because unmanagedCopy is never a proxy.
            unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());
            unmanagedCopy.realmSet$symbolName(realmSource.realmGet$symbolName());
            unmanagedCopy.realmSet$tickValue(realmSource.realmGet$tickValue());
            unmanagedCopy.realmSet$type(realmSource.realmGet$type());
            // A null assetType is copied as null; the other strings come from required columns.
            unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());
            unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
            unmanagedCopy.realmSet$hasPriceAlert(realmSource.realmGet$hasPriceAlert());
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject, symbol included, through
     * one OsObjectBuilder, and returns the managed object rather than the source. The import flags
     * are passed to the builder as given.
     */
    static com.seldavel.data.models.entity.SymbolStaticDataEntity update(Realm realm, SymbolStaticDataEntityColumnInfo columnInfo, com.seldavel.data.models.entity.SymbolStaticDataEntity realmObject, com.seldavel.data.models.entity.SymbolStaticDataEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(com.seldavel.data.models.entity.SymbolStaticDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.baseCurrencyColKey, realmObjectSource.realmGet$baseCurrency());
        builder.addString(columnInfo.baseSymbolColKey, realmObjectSource.realmGet$baseSymbol());
        // Boxing via valueOf matches the implicit autoboxing done in copy; the stored value is the
        // same.
        builder.addInteger(columnInfo.digitsColKey, Integer.valueOf(realmObjectSource.realmGet$digits()));
        builder.addString(columnInfo.favoriteColKey, realmObjectSource.realmGet$favorite());
        builder.addDouble(columnInfo.lotMaxColKey, Double.valueOf(realmObjectSource.realmGet$lotMax()));
        builder.addDouble(columnInfo.lotMinColKey, Double.valueOf(realmObjectSource.realmGet$lotMin()));
        builder.addDouble(columnInfo.lotSizeColKey, Double.valueOf(realmObjectSource.realmGet$lotSize()));
        builder.addDouble(columnInfo.lotStepColKey, Double.valueOf(realmObjectSource.realmGet$lotStep()));
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDouble(columnInfo.pointColKey, Double.valueOf(realmObjectSource.realmGet$point()));
        builder.addDouble(columnInfo.profitMultiplierColKey, Double.valueOf(realmObjectSource.realmGet$profitMultiplier()));
        builder.addString(columnInfo.quoteCurrencyColKey, realmObjectSource.realmGet$quoteCurrency());
        builder.addInteger(columnInfo.sectorIdColKey, Integer.valueOf(realmObjectSource.realmGet$sectorId()));
        builder.addDouble(columnInfo.stopLevelColKey, Double.valueOf(realmObjectSource.realmGet$stopLevel()));
        // When called from copyOrUpdate this equals the value the row was found by, so the primary
        // key stays the same.
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addString(columnInfo.symbolNameColKey, realmObjectSource.realmGet$symbolName());
        builder.addDouble(columnInfo.tickValueColKey, Double.valueOf(realmObjectSource.realmGet$tickValue()));
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.assetTypeColKey, realmObjectSource.realmGet$assetType());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addBoolean(columnInfo.hasPriceAlertColKey, Boolean.valueOf(realmObjectSource.realmGet$hasPriceAlert()));
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Writes all buffered values in one native call rather than column by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy's state so the static helpers can tell which Realm and row an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, the table name and the object key, fields that equals also
     * compares, so equal proxies hash alike. The key term is (int)(k ^ (k >>> 32)): for k = 5 it
     * adds 5, and for k = 4294967299 (2^32 + 3) it adds 4294967298 truncated to int, which is 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the seed and multiplier of the usual polynomial combination; a null name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, live in Realm files with the same
     * path, share frozen state and version, and point at the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged SymbolStaticDataEntity never
        // equals a proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy aSymbolStaticDataEntity = (com_seldavel_data_models_entity_SymbolStaticDataEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSymbolStaticDataEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so views of the same row taken from Realms at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSymbolStaticDataEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared by object key, the same value hashCode mixes in.
        if (proxyState.getRow$realm().getObjectKey() != aSymbolStaticDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Offers the same internal class name as getSimpleClassName, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SymbolStaticDataEntity";
    }
}
