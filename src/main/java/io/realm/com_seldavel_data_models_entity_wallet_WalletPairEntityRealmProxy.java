/*
 * Binds WalletPairEntity objects to rows of a Realm table, so that each realmGet$/realmSet$
 * accessor reads or writes a column of the bound row rather than a Java field. Column keys are
 * resolved once per schema into the nested column-info holder, which every accessor shares. The
 * row, realm and construction flags reach a new proxy through the thread-local object context:
 * callers set that context just before `new` and clear it right after. The static methods move
 * data into the table from JSON objects, JSON streams and unmanaged objects (copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and move it out into plain objects (createDetachedCopy). The
 * two WalletAssetEntity links are handed to that type's own proxy methods, which share the same
 * cache, so an asset reached twice in one call is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.wallet.WalletAssetEntity;
import com.seldavel.data.models.entity.wallet.WalletPairEntity;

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

@SuppressWarnings("all")
public  class com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy extends WalletPairEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the WalletPairEntity table: eleven scalar
     * columns plus the two link columns to WalletAssetEntity. A key is meaningful only for the
     * schema it was resolved from. Adding a property means a new field here, a line in each
     * constructor path and in copy, and a matching entry in createExpectedObjectSchemaInfo; if
     * copy misses a field, copies keep the default 0 for that key.
     */
    static final class WalletPairEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long baseAssetIdColKey;
        long quoteAssetIdColKey;
        long lotSizeColKey;
        long lotStepColKey;
        long minLotSizeColKey;
        long maxLotSizeColKey;
        long priceStepColKey;
        long minPriceColKey;
        long maxPriceColKey;
        /**
         * These two keys point at link columns. Their values are object keys in the
         * WalletAssetEntity table, not values stored in this table.
         */
        long baseAssetColKey;
        long quoteAssetColKey;

        /**
         * Resolves each key by property name from the WalletPairEntity object schema. The count of
         * 13 passed to super equals the thirteen addColumnDetails calls below, one per property,
         * so the two must change together.
         */
        WalletPairEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WalletPairEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.baseAssetIdColKey = addColumnDetails("baseAssetId", "baseAssetId", objectSchemaInfo);
            this.quoteAssetIdColKey = addColumnDetails("quoteAssetId", "quoteAssetId", objectSchemaInfo);
            this.lotSizeColKey = addColumnDetails("lotSize", "lotSize", objectSchemaInfo);
            this.lotStepColKey = addColumnDetails("lotStep", "lotStep", objectSchemaInfo);
            this.minLotSizeColKey = addColumnDetails("minLotSize", "minLotSize", objectSchemaInfo);
            this.maxLotSizeColKey = addColumnDetails("maxLotSize", "maxLotSize", objectSchemaInfo);
            this.priceStepColKey = addColumnDetails("priceStep", "priceStep", objectSchemaInfo);
            this.minPriceColKey = addColumnDetails("minPrice", "minPrice", objectSchemaInfo);
            this.maxPriceColKey = addColumnDetails("maxPrice", "maxPrice", objectSchemaInfo);
            this.baseAssetColKey = addColumnDetails("baseAsset", "baseAsset", objectSchemaInfo);
            this.quoteAssetColKey = addColumnDetails("quoteAsset", "quoteAsset", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The super constructor receives src and
         * the flag, and the thirteen keys themselves are carried over by copy(src, this).
         */
        WalletPairEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used for copies of the column info. It goes through the copying constructor, so the new
         * object starts with the same thirteen keys as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WalletPairEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WalletPairEntityColumnInfo src = (WalletPairEntityColumnInfo) rawSrc;
            final WalletPairEntityColumnInfo dst = (WalletPairEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.baseAssetIdColKey = src.baseAssetIdColKey;
            dst.quoteAssetIdColKey = src.quoteAssetIdColKey;
            dst.lotSizeColKey = src.lotSizeColKey;
            dst.lotStepColKey = src.lotStepColKey;
            dst.minLotSizeColKey = src.minLotSizeColKey;
            dst.maxLotSizeColKey = src.maxLotSizeColKey;
            dst.priceStepColKey = src.priceStepColKey;
            dst.minPriceColKey = src.minPriceColKey;
            dst.maxPriceColKey = src.maxPriceColKey;
            dst.baseAssetColKey = src.baseAssetColKey;
            dst.quoteAssetColKey = src.quoteAssetColKey;
        }
    }

    /**
     * Built once, when the class is loaded, from the property list in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo hands out this single shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only inside realm$injectObjectContext, from the object context. Every getter and
     * setter reads its column keys from here.
     */
    private WalletPairEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy.
     * isUnderConstruction on it splits each setter into a construction path and a normal path.
     */
    private ProxyState<WalletPairEntity> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this line executes, or this throws NullPointerException. Marking construction
     * finished switches every setter from the construction path to the normal path, where
     * realmSet$id always throws.
     */
    com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy, because of the early return when proxyState is already
     * set. It copies realm, row, the accept-default flag and excluded fields from the thread-local
     * context. That is why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all
     * call objectContext.set before `new` and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread, so set, construct and clear must happen on
        // the same thread with nothing in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WalletPairEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WalletPairEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column of the bound row. The validity check comes first, so a closed
     * or invalid realm fails here instead of reading the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can never change through this setter. While the proxy is being built, the
     * value is dropped, because the key was already fixed when the row was created by
     * createObjectInternal or OsObjectBuilder. After construction, every call throws
     * RealmException once the realm check passes. To give a pair a different id, create a new
     * object.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object which currently holds a read
        // lock and cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string of the name column. The column is marked required in the expected
     * schema, so the read value is expected to be non-null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // On the construction path, values are written only if the context accepted default
        // values. newProxyInstance and the lookup branches set that flag to false, so values
        // assigned while the proxy is built cannot overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected on both paths with IllegalArgumentException, because name is a
            // non-nullable column. createOrUpdateUsingJsonObject reaches this check when the JSON
            // holds "name": null.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // Writes through the table using the row's object key. The trailing true marks the
            // write as a default value, unlike the plain row write on the normal path.
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the realm must be valid before the string is written into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Same read pattern as id, for the baseAssetId integer column. The cast to long does not
     * change the value.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$baseAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.baseAssetIdColKey);
    }

    /**
     * Follows the name setter's two paths without a null check, because a primitive long cannot be
     * null. A JSON null for this key is rejected earlier, by the JSON loaders.
     */
    @Override
    public void realmSet$baseAssetId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-path write, flagged as a default value. It only happens when
            // acceptDefaultValue is true.
            row.getTable().setLong(columnInfo.baseAssetIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.baseAssetIdColKey, value);
    }

    /**
     * Reads the quoteAssetId integer column after the validity check. It is kept apart from the
     * quoteAsset link column, which stores a separate object key.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$quoteAssetId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.quoteAssetIdColKey);
    }

    /**
     * Same two-path pattern as baseAssetId, writing the quoteAssetId column.
     */
    @Override
    public void realmSet$quoteAssetId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quoteAssetIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quoteAssetIdColKey, value);
    }

    /**
     * Reads the lotSize double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lotSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotSizeColKey);
    }

    /**
     * Double setter: construction-path writes are flagged as defaults and skipped unless defaults
     * are accepted. Normal writes go straight to the row after the realm check. No range check is
     * made, so the stored value is whatever the caller passes.
     */
    @Override
    public void realmSet$lotSize(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotSizeColKey, value);
    }

    /**
     * Reads the lotStep double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lotStep() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lotStepColKey);
    }

    /**
     * Same double-setter pattern as lotSize, for the lotStep column.
     */
    @Override
    public void realmSet$lotStep(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lotStepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lotStepColKey, value);
    }

    /**
     * Reads the minLotSize double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$minLotSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minLotSizeColKey);
    }

    /**
     * Same double-setter pattern, for minLotSize. Nothing here compares it with maxLotSize, so a
     * minimum larger than the maximum is stored as given.
     */
    @Override
    public void realmSet$minLotSize(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.minLotSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minLotSizeColKey, value);
    }

    /**
     * Reads the maxLotSize double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$maxLotSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxLotSizeColKey);
    }

    /**
     * Same double-setter pattern, for maxLotSize.
     */
    @Override
    public void realmSet$maxLotSize(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxLotSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxLotSizeColKey, value);
    }

    /**
     * Reads the priceStep double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$priceStep() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceStepColKey);
    }

    /**
     * Same double-setter pattern, for priceStep.
     */
    @Override
    public void realmSet$priceStep(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceStepColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceStepColKey, value);
    }

    /**
     * Reads the minPrice double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$minPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.minPriceColKey);
    }

    /**
     * Same double-setter pattern, for minPrice. As with the lot sizes, it is not checked against
     * maxPrice.
     */
    @Override
    public void realmSet$minPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.minPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.minPriceColKey, value);
    }

    /**
     * Reads the maxPrice double column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$maxPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.maxPriceColKey);
    }

    /**
     * Same double-setter pattern, for maxPrice. It is the last of the eleven scalar setters.
     */
    @Override
    public void realmSet$maxPrice(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.maxPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.maxPriceColKey, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for the
     * WalletAssetEntity whose object key is stored in the link, with default values off and no
     * excluded fields, so the result is a managed asset.
     */
    @Override
    public WalletAssetEntity realmGet$baseAsset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.baseAssetColKey)) {
            return null;
        }
        // The link holds an object key, so this lookup depends on the target row still existing in
        // the WalletAssetEntity table.
        return proxyState.getRealm$realm().get(WalletAssetEntity.class, proxyState.getRow$realm().getLink(columnInfo.baseAssetColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the baseAsset link. The realm is cast to Realm up front, because
     * copyToRealmOrUpdate on the construction path needs that type.
     */
    @Override
    public void realmSet$baseAsset(WalletAssetEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction path. It stops early if defaults are not accepted, or if "baseAsset" is
        // among the excluded fields. createOrUpdateUsingJsonObject excludes the key whenever the
        // JSON contains it, so the JSON value, set later, is the one that wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("baseAsset")) {
                return;
            }
            // An unmanaged asset is first copied into the realm, or updated by primary key, so
            // that it has a row the link can point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.baseAssetColKey);
                return;
            }
            // The link stores the object key of the asset's row, taken from that asset's own proxy
            // state.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.baseAssetColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path: null clears the link and leaves the asset row in place. A non-null value is
        // passed to checkValidObject before its object key is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.baseAssetColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.baseAssetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$baseAsset, for the quoteAsset link column. An empty link gives null.
     */
    @Override
    public WalletAssetEntity realmGet$quoteAsset() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.quoteAssetColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WalletAssetEntity.class, proxyState.getRow$realm().getLink(columnInfo.quoteAssetColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same logic as realmSet$baseAsset, but the construction path checks for "quoteAsset" in the
     * excluded fields.
     */
    @Override
    public void realmSet$quoteAsset(WalletAssetEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quoteAsset")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.quoteAssetColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.quoteAssetColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.quoteAssetColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.quoteAssetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table the code expects: class name WalletPairEntity, not embedded, 13
     * persisted properties and 0 computed ones. The order and names here must match the
     * column-info constructor, which looks columns up by these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WalletPairEntity", false, 13, 0);
        // id is the only property flagged as primary key. Every scalar property carries the
        // required flag, which matches the setters that reject null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "baseAssetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "quoteAssetId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lotSize", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "lotStep", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "minLotSize", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxLotSize", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "priceStep", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "minPrice", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "maxPrice", RealmFieldType.DOUBLE, false, false, true);
        // Both links target the WalletAssetEntity class, so each pair refers to at most one base
        // asset and one quote asset.
        builder.addPersistedLinkProperty("", "baseAsset", RealmFieldType.OBJECT, "WalletAssetEntity");
        builder.addPersistedLinkProperty("", "quoteAsset", RealmFieldType.OBJECT, "WalletAssetEntity");
        return builder.build();
    }

    /**
     * Returns the shared schema built once when the class was loaded; it is not rebuilt on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving keys against the given schema through the resolving
     * constructor.
     */
    public static WalletPairEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WalletPairEntityColumnInfo(schemaInfo);
    }

    /**
     * Same name as the one used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "WalletPairEntity";
    }

    /**
     * Creates or updates one pair from a JSON object and returns the managed proxy. When update is
     * true and a row with the JSON id exists, that row is reused and only the keys present in the
     * JSON are written. Example: {"id":5,"minPrice":0.5} with row 5 present changes only minPrice.
     * Without row 5, a new object with id 5 is created and minPrice is 0.5. Keys absent from the
     * JSON leave columns untouched, while null for a numeric key throws IllegalArgumentException.
     */
    public static WalletPairEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects link names that the JSON supplies, so the proxy's construction path skips them
        // and does not create linked objects that the JSON then replaces.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WalletPairEntity.class);
            long pkColumnKey = ((WalletPairEntityColumnInfo) realm.getSchema().getColumnInfo(WalletPairEntity.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an absent id skips this
            // lookup and fails at the primary-key check below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The existing-row proxy is built with default values off, so construction cannot
                // overwrite stored columns. The finally block clears the thread-local context even
                // if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WalletPairEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no matching row was found, so a new row is
        // created.
        if (obj == null) {
            if (json.has("baseAsset")) {
                excludeFields.add("baseAsset");
            }
            if (json.has("quoteAsset")) {
                excludeFields.add("quoteAsset");
            }
            // A missing id key is rejected, while an explicit null id is passed on as a null
            // primary key. The fields gathered in excludeFields shape how the new object is
            // constructed.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy) realm.createObjectInternal(WalletPairEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy) realm.createObjectInternal(WalletPairEntity.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) obj;
        // Each scalar key is applied only if present. A JSON null for name reaches
        // realmSet$name(null), which throws, and a null for a numeric key throws here before any
        // setter runs.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // getLong and getDouble on org.json throw JSONException when the value cannot be converted
        // to a number.
        if (json.has("baseAssetId")) {
            if (json.isNull("baseAssetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'baseAssetId' to null.");
            } else {
                objProxy.realmSet$baseAssetId((long) json.getLong("baseAssetId"));
            }
        }
        if (json.has("quoteAssetId")) {
            if (json.isNull("quoteAssetId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quoteAssetId' to null.");
            } else {
                objProxy.realmSet$quoteAssetId((long) json.getLong("quoteAssetId"));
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
        if (json.has("minLotSize")) {
            if (json.isNull("minLotSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minLotSize' to null.");
            } else {
                objProxy.realmSet$minLotSize((double) json.getDouble("minLotSize"));
            }
        }
        if (json.has("maxLotSize")) {
            if (json.isNull("maxLotSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxLotSize' to null.");
            } else {
                objProxy.realmSet$maxLotSize((double) json.getDouble("maxLotSize"));
            }
        }
        if (json.has("priceStep")) {
            if (json.isNull("priceStep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceStep' to null.");
            } else {
                objProxy.realmSet$priceStep((double) json.getDouble("priceStep"));
            }
        }
        if (json.has("minPrice")) {
            if (json.isNull("minPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minPrice' to null.");
            } else {
                objProxy.realmSet$minPrice((double) json.getDouble("minPrice"));
            }
        }
        if (json.has("maxPrice")) {
            if (json.isNull("maxPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxPrice' to null.");
            } else {
                objProxy.realmSet$maxPrice((double) json.getDouble("maxPrice"));
            }
        }
        // A null link clears it. A nested object goes through WalletAssetEntity's own JSON loader
        // with the same update flag, and the result is linked, so nested assets follow the same
        // create-or-update rule as the pair.
        if (json.has("baseAsset")) {
            if (json.isNull("baseAsset")) {
                objProxy.realmSet$baseAsset(null);
            } else {
                // getJSONObject throws JSONException if baseAsset holds something other than an
                // object.
                WalletAssetEntity baseAssetObj = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("baseAsset"), update);
                objProxy.realmSet$baseAsset(baseAssetObj);
            }
        }
        if (json.has("quoteAsset")) {
            if (json.isNull("quoteAsset")) {
                objProxy.realmSet$quoteAsset(null);
            } else {
                WalletAssetEntity quoteAssetObj = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quoteAsset"), update);
                objProxy.realmSet$quoteAsset(quoteAssetObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain WalletPairEntity, then stores it with
     * copyToRealmOrUpdate. A row with the same id is therefore updated rather than rejected.
     */
    @SuppressWarnings("cast")
    public static WalletPairEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain WalletPairEntity, not this proxy, so the realmSet$ calls below go to its
        // own setters and the id setter here does not throw the way the proxy's does.
        WalletPairEntity obj = new WalletPairEntity();
        final com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Keys are handled in whatever order the stream gives them. Unknown keys are skipped, so
        // extra JSON fields are harmless.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a null numeric value, the token is consumed with skipValue before the
                // exception is thrown, leaving the reader just past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // The flag is recorded only after a non-null id has been read; the null case has
                // already thrown above.
                foundPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("baseAssetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'baseAssetId' to null.");
                } else {
                    objProxy.realmSet$baseAssetId((long) reader.nextLong());
                }
            } else if (name.equals("quoteAssetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quoteAssetId' to null.");
                } else {
                    objProxy.realmSet$quoteAssetId((long) reader.nextLong());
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
            } else if (name.equals("minLotSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minLotSize' to null.");
                } else {
                    objProxy.realmSet$minLotSize((double) reader.nextDouble());
                }
            } else if (name.equals("maxLotSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxLotSize' to null.");
                } else {
                    objProxy.realmSet$maxLotSize((double) reader.nextDouble());
                }
            } else if (name.equals("priceStep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceStep' to null.");
                } else {
                    objProxy.realmSet$priceStep((double) reader.nextDouble());
                }
            } else if (name.equals("minPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'minPrice' to null.");
                } else {
                    objProxy.realmSet$minPrice((double) reader.nextDouble());
                }
            } else if (name.equals("maxPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxPrice' to null.");
                } else {
                    objProxy.realmSet$maxPrice((double) reader.nextDouble());
                }
            } else if (name.equals("baseAsset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$baseAsset(null);
                } else {
                    // The nested loader reads the whole nested object from the same reader, so the
                    // stream position is right for the next key.
                    WalletAssetEntity baseAssetObj = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$baseAsset(baseAssetObj);
                }
            } else if (name.equals("quoteAsset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$quoteAsset(null);
                } else {
                    WalletAssetEntity quoteAssetObj = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$quoteAsset(quoteAssetObj);
                }
            } else {
                // Skips the value of any key that is not a property, including nested objects and
                // arrays as a whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so a missing id is
        // reported after the reader has reached the object's end.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only at this point does the object reach the realm, together with any linked assets read
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values off and no excluded fields. Any values
     * assigned during construction are therefore ignored and cannot create linked objects or
     * overwrite columns.
     */
    static com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must be called on the thread that then runs the constructor, because the context is
        // thread-local.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WalletPairEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy();
        // Clears the context so that the next proxy created on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed pair for object, choosing among four outcomes. An object already managed
     * by a realm at the same path is returned unchanged. A cached object is returned from the
     * cache. With update true and an existing id, the existing row is updated. Otherwise a new row
     * is created by copy.
     */
    public static WalletPairEntity copyOrUpdate(Realm realm, WalletPairEntityColumnInfo columnInfo, WalletPairEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-realm shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object from a realm open on another thread is rejected with
                // IllegalArgumentException before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so the object is already stored and is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one top-level call. It lets
        // repeated references and cycles resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WalletPairEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Only an update looks up the id. If no row matches, canUpdate becomes false and the
        // object is copied as new, but copy still receives update=true for its nested assets.
        if (update) {
            Table table = realm.getTable(WalletPairEntity.class);
            final long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The lookup result comes from findFirstLong and is passed to getUncheckedRow.
                    // The proxy is built with defaults off and the context is cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy();
                    // Cached before update runs, so links that lead back to this object reuse this
                    // proxy instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update=true with id 7 absent goes to copy. update=true with id 7 present goes
        // to update on the proxy built above. update=false always goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged pair. Scalars go in through OsObjectBuilder in one step,
     * then the links are set on the new proxy. A source already in the cache returns its existing
     * copy.
     */
    public static WalletPairEntity copy(Realm realm, WalletPairEntityColumnInfo columnInfo, WalletPairEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WalletPairEntity) cachedRealmObject;
        }

        // Values are read through the shared accessor interface, so the source can be any
        // WalletPairEntity.
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface unmanagedSource = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(WalletPairEntity.class);
        // The flags go to the builder, which applies them to how the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.baseAssetIdColKey, unmanagedSource.realmGet$baseAssetId());
        builder.addInteger(columnInfo.quoteAssetIdColKey, unmanagedSource.realmGet$quoteAssetId());
        builder.addDouble(columnInfo.lotSizeColKey, unmanagedSource.realmGet$lotSize());
        builder.addDouble(columnInfo.lotStepColKey, unmanagedSource.realmGet$lotStep());
        builder.addDouble(columnInfo.minLotSizeColKey, unmanagedSource.realmGet$minLotSize());
        builder.addDouble(columnInfo.maxLotSizeColKey, unmanagedSource.realmGet$maxLotSize());
        builder.addDouble(columnInfo.priceStepColKey, unmanagedSource.realmGet$priceStep());
        builder.addDouble(columnInfo.minPriceColKey, unmanagedSource.realmGet$minPrice());
        builder.addDouble(columnInfo.maxPriceColKey, unmanagedSource.realmGet$maxPrice());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row exists before the proxy wraps it, and newProxyInstance keeps construction from
        // overwriting the values just written.
        io.realm.com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before the links are followed, is what lets a cycle through the assets end
        // at this same copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        WalletAssetEntity baseAssetObj = unmanagedSource.realmGet$baseAsset();
        if (baseAssetObj == null) {
            realmObjectCopy.realmSet$baseAsset(null);
        } else {
            // An asset already copied in this call is linked directly. Otherwise it goes through
            // WalletAssetEntity's copyOrUpdate with the same update flag and cache, and the
            // returned managed asset is linked.
            WalletAssetEntity cachebaseAsset = (WalletAssetEntity) cache.get(baseAssetObj);
            if (cachebaseAsset != null) {
                realmObjectCopy.realmSet$baseAsset(cachebaseAsset);
            } else {
                // Column info for WalletAssetEntity is read from the realm's schema on each call,
                // not kept on this class.
                realmObjectCopy.realmSet$baseAsset(com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.WalletAssetEntityColumnInfo) realm.getSchema().getColumnInfo(WalletAssetEntity.class), baseAssetObj, update, cache, flags));
            }
        }

        WalletAssetEntity quoteAssetObj = unmanagedSource.realmGet$quoteAsset();
        if (quoteAssetObj == null) {
            realmObjectCopy.realmSet$quoteAsset(null);
        } else {
            WalletAssetEntity cachequoteAsset = (WalletAssetEntity) cache.get(quoteAssetObj);
            if (cachequoteAsset != null) {
                realmObjectCopy.realmSet$quoteAsset(cachequoteAsset);
            } else {
                realmObjectCopy.realmSet$quoteAsset(com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.WalletAssetEntityColumnInfo) realm.getSchema().getColumnInfo(WalletAssetEntity.class), quoteAssetObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one pair straight through native table calls and returns its object key, without
     * building a proxy. A managed, non-frozen object from a realm at the same path just returns
     * its existing key.
     */
    public static long insert(Realm realm, WalletPairEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Only the realm path is compared here, not the thread, unlike in copyOrUpdate.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WalletPairEntity.class);
        long tableNativePtr = table.getNativePtr();
        WalletPairEntityColumnInfo columnInfo = (WalletPairEntityColumnInfo) realm.getSchema().getColumnInfo(WalletPairEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so boxing always gives a non-null value and the
        // search by id always runs.
        Long primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an id already in the table raises a duplicate-primary-key
            // exception and nothing is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so an asset whose links lead back to
        // this pair resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the new row keeps that column's default. insertOrUpdate
        // writes an explicit null in that case.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        // The trailing false on these native setters marks ordinary writes, as opposed to the
        // default-value writes done during proxy construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.baseAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAssetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAssetId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minLotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxLotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$priceStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxPrice(), false);

        WalletAssetEntity baseAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAsset();
        if (baseAssetObj != null) {
            Long cacheItemIndexbaseAsset = cache.get(baseAssetObj);
            // An asset not yet in the cache is inserted through WalletAssetEntity's insert, which
            // adds its key to the same cache. That asset's own duplicate rules then apply.
            if (cacheItemIndexbaseAsset == null) {
                cacheItemIndexbaseAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insert(realm, baseAssetObj, cache);
            }
            // Null links are skipped entirely, so a new row's link columns stay empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex, cacheItemIndexbaseAsset, false);
        }

        WalletAssetEntity quoteAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAsset();
        if (quoteAssetObj != null) {
            Long cacheItemIndexquoteAsset = cache.get(quoteAssetObj);
            if (cacheItemIndexquoteAsset == null) {
                cacheItemIndexquoteAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insert(realm, quoteAssetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex, cacheItemIndexquoteAsset, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once, then
     * handles each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WalletPairEntity.class);
        long tableNativePtr = table.getNativePtr();
        WalletPairEntityColumnInfo columnInfo = (WalletPairEntityColumnInfo) realm.getSchema().getColumnInfo(WalletPairEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        WalletPairEntity object = null;
        while (objects.hasNext()) {
            object = (WalletPairEntity) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator, or already inserted as a linked asset, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // Managed objects from a realm at the same path only record their existing key
                    // and are not written again.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id stops the loop with an exception. Objects earlier in the
                    // iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.baseAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAssetId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quoteAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAssetId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotStep(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minLotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxLotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$priceStep(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxPrice(), false);

                WalletAssetEntity baseAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAsset();
                if (baseAssetObj != null) {
                    Long cacheItemIndexbaseAsset = cache.get(baseAssetObj);
                    if (cacheItemIndexbaseAsset == null) {
                        cacheItemIndexbaseAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insert(realm, baseAssetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex, cacheItemIndexbaseAsset, false);
                }

                WalletAssetEntity quoteAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAsset();
                if (quoteAssetObj != null) {
                    Long cacheItemIndexquoteAsset = cache.get(quoteAssetObj);
                    if (cacheItemIndexquoteAsset == null) {
                        cacheItemIndexquoteAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insert(realm, quoteAssetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex, cacheItemIndexquoteAsset, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, including nulls. Example: row 3 links a base asset and the object with id
     * 3 has baseAsset null; after this call row 3's baseAsset link is cleared.
     */
    public static long insertOrUpdate(Realm realm, WalletPairEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WalletPairEntity.class);
        long tableNativePtr = table.getNativePtr();
        WalletPairEntityColumnInfo columnInfo = (WalletPairEntityColumnInfo) realm.getSchema().getColumnInfo(WalletPairEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id. Otherwise the found row key is reused
        // as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the links, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writes an explicit null for a null name, so the stored row reflects the object even
            // when name was cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.baseAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAssetId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAssetId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minLotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxLotSize(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$priceStep(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minPrice(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxPrice(), false);

        WalletAssetEntity baseAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAsset();
        if (baseAssetObj != null) {
            Long cacheItemIndexbaseAsset = cache.get(baseAssetObj);
            if (cacheItemIndexbaseAsset == null) {
                // Nested assets are written with WalletAssetEntity's insertOrUpdate, so existing
                // assets with the same key are overwritten too.
                cacheItemIndexbaseAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insertOrUpdate(realm, baseAssetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex, cacheItemIndexbaseAsset, false);
        } else {
            // A null link on the object clears any link the existing row had, rather than leaving
            // it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex);
        }

        WalletAssetEntity quoteAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAsset();
        if (quoteAssetObj != null) {
            Long cacheItemIndexquoteAsset = cache.get(quoteAssetObj);
            if (cacheItemIndexquoteAsset == null) {
                cacheItemIndexquoteAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insertOrUpdate(realm, quoteAssetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex, cacheItemIndexquoteAsset, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and short-circuits same-realm managed
     * ones, as the batch insert does, but overwrites rows whose id already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WalletPairEntity.class);
        long tableNativePtr = table.getNativePtr();
        WalletPairEntityColumnInfo columnInfo = (WalletPairEntityColumnInfo) realm.getSchema().getColumnInfo(WalletPairEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        WalletPairEntity object = null;
        while (objects.hasNext()) {
            object = (WalletPairEntity) objects.next();
            // The cache check also stops an object repeated in the iterator from being written
            // twice in one call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    // Null name and null links are written as nulls here as well, just as in the
                    // single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.baseAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAssetId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quoteAssetIdColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAssetId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.lotStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$lotStep(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minLotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxLotSizeColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxLotSize(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceStepColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$priceStep(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.minPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$minPrice(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.maxPriceColKey, rowIndex, ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$maxPrice(), false);

                WalletAssetEntity baseAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$baseAsset();
                if (baseAssetObj != null) {
                    Long cacheItemIndexbaseAsset = cache.get(baseAssetObj);
                    if (cacheItemIndexbaseAsset == null) {
                        cacheItemIndexbaseAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insertOrUpdate(realm, baseAssetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex, cacheItemIndexbaseAsset, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.baseAssetColKey, rowIndex);
                }

                WalletAssetEntity quoteAssetObj = ((com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) object).realmGet$quoteAsset();
                if (quoteAssetObj != null) {
                    Long cacheItemIndexquoteAsset = cache.get(quoteAssetObj);
                    if (cacheItemIndexquoteAsset == null) {
                        cacheItemIndexquoteAsset = com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.insertOrUpdate(realm, quoteAssetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex, cacheItemIndexquoteAsset, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteAssetColKey, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed pair, following links down to maxDepth. A call with
     * currentDepth above maxDepth, or with a null object, returns null; for example currentDepth 2
     * with maxDepth 1 yields null at once. The linked assets are requested at currentDepth + 1.
     */
    public static WalletPairEntity createDetachedCopy(WalletPairEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy together with the smallest depth at which it has been
        // reached. That lets shared or cyclic links map to one unmanaged object.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        WalletPairEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WalletPairEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. If it was first
            // reached deeper, for example minDepth 2 and now depth 1, its fields are copied again
            // so its links can be followed one level further, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (WalletPairEntity) cachedObject.object;
            }
            unmanagedObject = (WalletPairEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) realmObject;
        // Every scalar is copied through the accessors, and the two links are replaced by detached
        // asset copies from WalletAssetEntity's createDetachedCopy, which share the same cache and
        // depth limit.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of baseAssetId
        unmanagedCopy.realmSet$baseAssetId(realmSource.realmGet$baseAssetId());

        // Deep copy of quoteAssetId
        unmanagedCopy.realmSet$quoteAssetId(realmSource.realmGet$quoteAssetId());

        // Deep copy of lotSize
        unmanagedCopy.realmSet$lotSize(realmSource.realmGet$lotSize());

        // Deep copy of lotStep
        unmanagedCopy.realmSet$lotStep(realmSource.realmGet$lotStep());

        // Deep copy of minLotSize
        unmanagedCopy.realmSet$minLotSize(realmSource.realmGet$minLotSize());

        // Deep copy of maxLotSize
        unmanagedCopy.realmSet$maxLotSize(realmSource.realmGet$maxLotSize());

        // Deep copy of priceStep
        unmanagedCopy.realmSet$priceStep(realmSource.realmGet$priceStep());

        // Deep copy of minPrice
        unmanagedCopy.realmSet$minPrice(realmSource.realmGet$minPrice());

        // Deep copy of maxPrice
        unmanagedCopy.realmSet$maxPrice(realmSource.realmGet$maxPrice());

        // Deep copy of baseAsset
        unmanagedCopy.realmSet$baseAsset(com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createDetachedCopy(realmSource.realmGet$baseAsset(), currentDepth + 1, maxDepth, cache));

        // Deep copy of quoteAsset
        unmanagedCopy.realmSet$quoteAsset(com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.createDetachedCopy(realmSource.realmGet$quoteAsset(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged object, which is the one stored in the cache, so later references
        // to the same source get this same instance.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, wrapped by realmObject, with every field of newObject in one
     * builder pass. Unlike createOrUpdateUsingJsonObject, it writes all fields, not only those
     * present. Returns the managed realmObject, not the source.
     */
    static WalletPairEntity update(Realm realm, WalletPairEntityColumnInfo columnInfo, WalletPairEntity realmObject, WalletPairEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(WalletPairEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well. It equals the existing row's id, because copyOrUpdate found
        // this row by that id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.baseAssetIdColKey, realmObjectSource.realmGet$baseAssetId());
        builder.addInteger(columnInfo.quoteAssetIdColKey, realmObjectSource.realmGet$quoteAssetId());
        builder.addDouble(columnInfo.lotSizeColKey, realmObjectSource.realmGet$lotSize());
        builder.addDouble(columnInfo.lotStepColKey, realmObjectSource.realmGet$lotStep());
        builder.addDouble(columnInfo.minLotSizeColKey, realmObjectSource.realmGet$minLotSize());
        builder.addDouble(columnInfo.maxLotSizeColKey, realmObjectSource.realmGet$maxLotSize());
        builder.addDouble(columnInfo.priceStepColKey, realmObjectSource.realmGet$priceStep());
        builder.addDouble(columnInfo.minPriceColKey, realmObjectSource.realmGet$minPrice());
        builder.addDouble(columnInfo.maxPriceColKey, realmObjectSource.realmGet$maxPrice());

        // A null link is written as null, clearing any existing link. A non-null asset is taken
        // from the cache, or stored through WalletAssetEntity's copyOrUpdate with update forced to
        // true.
        WalletAssetEntity baseAssetObj = realmObjectSource.realmGet$baseAsset();
        if (baseAssetObj == null) {
            builder.addNull(columnInfo.baseAssetColKey);
        } else {
            WalletAssetEntity cachebaseAsset = (WalletAssetEntity) cache.get(baseAssetObj);
            if (cachebaseAsset != null) {
                builder.addObject(columnInfo.baseAssetColKey, cachebaseAsset);
            } else {
                builder.addObject(columnInfo.baseAssetColKey, com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.WalletAssetEntityColumnInfo) realm.getSchema().getColumnInfo(WalletAssetEntity.class), baseAssetObj, true, cache, flags));
            }
        }

        WalletAssetEntity quoteAssetObj = realmObjectSource.realmGet$quoteAsset();
        if (quoteAssetObj == null) {
            builder.addNull(columnInfo.quoteAssetColKey);
        } else {
            WalletAssetEntity cachequoteAsset = (WalletAssetEntity) cache.get(quoteAssetObj);
            if (cachequoteAsset != null) {
                builder.addObject(columnInfo.quoteAssetColKey, cachequoteAsset);
            } else {
                builder.addObject(columnInfo.quoteAssetColKey, com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_wallet_WalletAssetEntityRealmProxy.WalletAssetEntityColumnInfo) realm.getSchema().getColumnInfo(WalletAssetEntity.class), quoteAssetObj, true, cache, flags));
            }
        }

        // Applies all the values gathered in the builder to the existing row at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy state, which the static methods use to read another proxy's realm and row
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares: realm path, table name and object key. Two
     * proxies for one row in one realm therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so the contribution is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the exact same class, realm path, frozen state,
     * realm version, table name and object key. Unlike hashCode, it also compares frozen state and
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain WalletPairEntity never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy aWalletPairEntity = (com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWalletPairEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different realm versions are not equal, even if the row
        // did not change between those versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWalletPairEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test. Equal keys in the same table, path and version mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aWalletPairEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant. It is the same name used by the schema and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WalletPairEntity";
    }
}
