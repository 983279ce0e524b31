/*
 * Maps HedgeFundEntity onto a Realm table row. Every realmGet$/realmSet$ accessor reads or writes
 * one column through the ProxyState's Row, using column keys that HedgeFundEntityColumnInfo
 * resolves once from the schema. Static helpers bring data in from JSON objects, JSON streams and
 * unmanaged object graphs (copyOrUpdate, copy, update), and insert/insertOrUpdate write straight
 * to the native table without building proxies. createDetachedCopy copies data back out into plain
 * objects, down to a depth limit. Building a proxy needs a fixed order: set the thread-local
 * BaseRealm object context, call the constructor, then clear the context, because
 * realm$injectObjectContext reads the realm, row and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.HedgeFundEntity;
import com.seldavel.data.models.entity.HedgeFundHoldingEntity;
import com.seldavel.data.models.entity.HedgeFundInstitutionHoldingEntity;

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
 * Each instance is a live view of one row and keeps no field values of its own, so every read goes
 * to the database. Instances are only built while the thread-local object context holds this row,
 * either by newProxyInstance or by the wrap-an-existing-row paths in copyOrUpdate and
 * createOrUpdateUsingJsonObject.
 */
public class com_seldavel_data_models_entity_HedgeFundEntityRealmProxy extends HedgeFundEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface {

    /**
     * Caches the native column key for each of the nine persisted fields, so accessors never look
     * a column up by name. The keys come from the live schema and not from
     * createExpectedObjectSchemaInfo, so they match whatever column order the opened file actually
     * has.
     */
    static final class HedgeFundEntityColumnInfo extends ColumnInfo {
        long idColKey;
        long symbolColKey;
        long lastQuarterSharesTradedColKey;
        long signalSentimentColKey;
        long signalBasedOnColKey;
        long holdingsBasedOnColKey;
        long institutionalHoldingsPictureHostColKey;
        long holdingsColKey;
        long institutionalHoldingsColKey;

        HedgeFundEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 9 matches the nine addColumnDetails calls below and the nine persisted
            // properties in createExpectedObjectSchemaInfo. Adding a field means changing all
            // three places, plus the copy method.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HedgeFundEntity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.lastQuarterSharesTradedColKey = addColumnDetails("lastQuarterSharesTraded", "lastQuarterSharesTraded", objectSchemaInfo);
            this.signalSentimentColKey = addColumnDetails("signalSentiment", "signalSentiment", objectSchemaInfo);
            this.signalBasedOnColKey = addColumnDetails("signalBasedOn", "signalBasedOn", objectSchemaInfo);
            this.holdingsBasedOnColKey = addColumnDetails("holdingsBasedOn", "holdingsBasedOn", objectSchemaInfo);
            this.institutionalHoldingsPictureHostColKey = addColumnDetails("institutionalHoldingsPictureHost", "institutionalHoldingsPictureHost", objectSchemaInfo);
            this.holdingsColKey = addColumnDetails("holdings", "holdings", objectSchemaInfo);
            this.institutionalHoldingsColKey = addColumnDetails("institutionalHoldings", "institutionalHoldings", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The super call handles the mutable flag, and
         * copy(src, this) then fills in the nine keys, which the base constructor does not know
         * about.
         */
        HedgeFundEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HedgeFundEntityColumnInfo(this, mutable);
        }

        /**
         * Moves each key from one instance to another. Both arguments must really be
         * HedgeFundEntityColumnInfo, or the casts throw ClassCastException. A field left out here
         * would keep a stale or zero key in every copy, and its accessors would then hit the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HedgeFundEntityColumnInfo src = (HedgeFundEntityColumnInfo) rawSrc;
            final HedgeFundEntityColumnInfo dst = (HedgeFundEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.symbolColKey = src.symbolColKey;
            dst.lastQuarterSharesTradedColKey = src.lastQuarterSharesTradedColKey;
            dst.signalSentimentColKey = src.signalSentimentColKey;
            dst.signalBasedOnColKey = src.signalBasedOnColKey;
            dst.holdingsBasedOnColKey = src.holdingsBasedOnColKey;
            dst.institutionalHoldingsPictureHostColKey = src.institutionalHoldingsPictureHostColKey;
            dst.holdingsColKey = src.holdingsColKey;
            dst.institutionalHoldingsColKey = src.institutionalHoldingsColKey;
        }
    }

    /**
     * Passed as the alias argument to every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor
     * depends on it, so any method used before injection fails with a NullPointerException.
     */
    private HedgeFundEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy. It
     * is null until realm$injectObjectContext runs, and that null also serves as the marker that
     * injection has not happened yet.
     */
    private ProxyState<HedgeFundEntity> proxyState;
    /**
     * Lazily filled by realmGet$holdings, so repeated calls return the same RealmList wrapping the
     * same native list instead of a new wrapper each time.
     */
    private RealmList<HedgeFundHoldingEntity> holdingsRealmList;
    /**
     * Same lazy cache as holdingsRealmList, filled by realmGet$institutionalHoldings.
     */
    private RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsRealmList;

    /**
     * The body relies on proxyState already being non-null. realm$injectObjectContext fills it
     * from the thread-local context, which is why every caller sets that context before calling
     * new and clears it afterwards. Once construction is marked finished, setters take their
     * normal write path instead of the default-value path.
     */
    com_seldavel_data_models_entity_HedgeFundEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance. It copies everything the proxy needs out of the thread-local
     * context, so the caller must have called objectContext.set for this row on the same thread
     * beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state injected earlier is never overwritten by a later,
        // unrelated context.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. A context set on another thread is not visible here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HedgeFundEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HedgeFundEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws when the realm can no longer be used,
     * and only then reads the column by its cached key. So a getter never returns a stale value
     * from a closed realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot be set through this proxy. During construction the value is dropped
     * silently, because the row was already created with its key (createObjectInternal or
     * OsObjectBuilder received the id). After construction any call throws, even one that passes
     * the current value. checkIfValid runs first, so a realm that is no longer usable reports that
     * error instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
            // default value of the primary key is always ignored.
        } else {
            // Checking validity before throwing means a closed-realm error takes precedence over
            // the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$symbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write happens only if the context
     * allows default values, and it goes through the Table with the final true argument marking it
     * as a default. After construction it writes directly to the row. Null is refused on both
     * paths because the column is declared required.
     */
    @Override
    public void realmSet$symbol(String value) {
        // Construction-time calls come from the entity's own field initialisation while the
        // context is set. Skipping them when defaults are not accepted stops a wrapped existing
        // row from being overwritten by initial values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The null check comes after reading the row but before writing, so a rejected null
            // leaves the stored symbol unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
            }
            // The row is addressed by its object key through the Table, because during
            // construction the default flag has to travel with the write.
            row$realm.getTable().setString(columnInfo.symbolColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Normal write path for a constructed proxy. The realm must still be valid, and the write
        // itself needs an active transaction on that realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.symbolColKey, value);
    }

    /**
     * The stored DOUBLE is returned as is. The cast is a no-op kept for uniformity with the other
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$lastQuarterSharesTraded() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lastQuarterSharesTradedColKey);
    }

    /**
     * Same construction/default split as realmSet$symbol, but with no null check, because a
     * primitive double can never be null.
     */
    @Override
    public void realmSet$lastQuarterSharesTraded(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.lastQuarterSharesTradedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lastQuarterSharesTradedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$signalSentiment() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.signalSentimentColKey);
    }

    @Override
    public void realmSet$signalSentiment(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.signalSentimentColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.signalSentimentColKey, value);
    }

    /**
     * The column is a Realm INTEGER stored as a long. The (int) cast narrows it, so a stored value
     * outside int range wraps: 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$signalBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.signalBasedOnColKey);
    }

    /**
     * The int is widened to long for the INTEGER column, so every int value round-trips exactly
     * through realmGet$signalBasedOn.
     */
    @Override
    public void realmSet$signalBasedOn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Same default-value handling as the other setters. Without acceptDefaultValue, the
            // initial value assigned during construction never reaches the row.
            row$realm.getTable().setLong(columnInfo.signalBasedOnColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.signalBasedOnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$holdingsBasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.holdingsBasedOnColKey);
    }

    @Override
    public void realmSet$holdingsBasedOn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.holdingsBasedOnColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.holdingsBasedOnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$institutionalHoldingsPictureHost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.institutionalHoldingsPictureHostColKey);
    }

    @Override
    public void realmSet$institutionalHoldingsPictureHost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institutionalHoldingsPictureHost' to null.");
            }
            row$realm.getTable().setString(columnInfo.institutionalHoldingsPictureHostColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'institutionalHoldingsPictureHost' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.institutionalHoldingsPictureHostColKey, value);
    }

    /**
     * Wraps the native list on the first call and caches the wrapper. Later calls return the same
     * RealmList, so items added through one reference are seen through all of them. checkIfValid
     * still runs on every call, even when the cache is hit.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<HedgeFundHoldingEntity> realmGet$holdings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (holdingsRealmList != null) {
            return holdingsRealmList;
        } else {
            // getModelList returns the native link list for the holdings column of this row. The
            // RealmList reads its elements lazily through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.holdingsColKey);
            holdingsRealmList = new RealmList<HedgeFundHoldingEntity>(HedgeFundHoldingEntity.class, osList, proxyState.getRealm$realm());
            return holdingsRealmList;
        }
    }

    /**
     * Replaces the whole holdings list. During construction, an unmanaged list first has its items
     * brought into the realm, and the default-value and exclude checks can skip the write
     * entirely. The stored list is then rewritten in place, and the target list object itself
     * stays the same.
     */
    @Override
    public void realmSet$holdings(RealmList<HedgeFundHoldingEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts holdings in the exclude list when the JSON has
            // that key. The default-value write is skipped here, and the JSON array is applied
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("holdings")) {
                return;
            }
            // An unmanaged list is rebuilt: each unmanaged item is copied with copyToRealm, while
            // null and already-managed items pass through unchanged. Without this, the cast to
            // RealmObjectProxy in the loops below would fail on a plain entity object.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HedgeFundHoldingEntity> original = value;
                value = new RealmList<HedgeFundHoldingEntity>();
                for (HedgeFundHoldingEntity item : original) {
                    // A null item is kept as null here. It then goes to checkValidObject in the
                    // link loop below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm always makes a new managed object from the unmanaged item.
                        // Unlike the institutional list, it does not look for an existing row to
                        // update.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction-time branch falls through to here. So the normal write path, and its
        // need for a valid realm, applies in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.holdingsColKey);
        int objects;
        // Equal sizes: each slot is overwritten with setRow, so stored [A,B] with new [C,D]
        // becomes setRow(0,C), setRow(1,D). Any other size, or null: the list is cleared and then
        // appended to, so a null value leaves the list empty instead of removing it.
        if (value != null && value.size() == osList.size()) {  // For lists of equal lengths, we need to set each element directly
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundHoldingEntity linkedObject = value.get(i);
                // Each item is checked before its row key is read, which stops links to objects
                // that are unmanaged or belong to a different realm. An exception partway through
                // leaves the earlier slots already changed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {  // Otherwise, remove all and then add.
            // Clearing first makes the result exactly the new items in the new order. Stored
            // [A,B,C] with new [D] ends as [D].
            osList.removeAll();
            // The null case is handled only after removeAll, so setting null empties the list
            // instead of leaving the old links in place.
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundHoldingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<HedgeFundInstitutionHoldingEntity> realmGet$institutionalHoldings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (institutionalHoldingsRealmList != null) {
            return institutionalHoldingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.institutionalHoldingsColKey);
            institutionalHoldingsRealmList = new RealmList<HedgeFundInstitutionHoldingEntity>(HedgeFundInstitutionHoldingEntity.class, osList, proxyState.getRealm$realm());
            return institutionalHoldingsRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$holdings, applied to the institutional holdings column
     * and its own exclude-list entry.
     */
    @Override
    public void realmSet$institutionalHoldings(RealmList<HedgeFundInstitutionHoldingEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("institutionalHoldings")) {
                return;
            }
            // The rebuild rule is the same as for holdings, except that unmanaged items go through
            // copyToRealmOrUpdate. An item whose key matches an existing row updates that row
            // instead of adding a new one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HedgeFundInstitutionHoldingEntity> original = value;
                value = new RealmList<HedgeFundInstitutionHoldingEntity>();
                for (HedgeFundInstitutionHoldingEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed object, and that is what gets
                        // linked. The unmanaged original is never linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Validity is checked here for both construction-time and normal calls before the native
        // list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.institutionalHoldingsColKey);
        int objects;
        // Same reuse of equal-length lists as in realmSet$holdings: slot-by-slot setRow instead of
        // clearing and re-adding.
        if (value != null && value.size() == osList.size()) {  // For lists of equal lengths, we need to set each element directly
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundInstitutionHoldingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {  // Otherwise, remove all and then add.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundInstitutionHoldingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this class expects: class name HedgeFundEntity, not embedded, 9 persisted
     * properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 here must equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HedgeFundEntity", false, 9, 0);
        // The booleans are isPrimaryKey, isIndexed and isRequired. id is the only primary key, and
        // all seven scalar properties are required, which is why their setters refuse null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastQuarterSharesTraded", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "signalSentiment", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "signalBasedOn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "holdingsBasedOn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "institutionalHoldingsPictureHost", RealmFieldType.STRING, false, false, true);
        // List links name their target by class name. The two target classes must therefore be in
        // the same schema, or the schema will not build.
        builder.addPersistedLinkProperty(NO_ALIAS, "holdings", RealmFieldType.LIST, "HedgeFundHoldingEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "institutionalHoldings", RealmFieldType.LIST, "HedgeFundInstitutionHoldingEntity");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load. No new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys against the given schema. This does not reuse an earlier
     * result.
     */
    public static HedgeFundEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HedgeFundEntityColumnInfo(schemaInfo);
    }

    /**
     * The name under which this class's table is looked up, matching the class name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "HedgeFundEntity";
    }

    /**
     * Exposes the same class name as a compile-time constant, for code that needs it in constant
     * expressions.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HedgeFundEntity";
    }

    /**
     * With update true, looks for an existing row with the JSON id and wraps it. Otherwise, or
     * when no row matches, it creates a new row keyed by the id. Each scalar key present in the
     * JSON is then applied through the setters, and each list present is rebuilt from nested
     * objects through the child proxies' method of the same name, with update passed down. Keys
     * missing from the JSON leave their stored values alone.
     */
    public static HedgeFundEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
        throws JSONException {
        // Capacity 2 because at most the two list fields are ever excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxy obj = null;
        // Only the update path searches for an existing row. With update false, a new object is
        // always created, so an id that already exists fails inside createObjectInternal.
        if (update) {
            Table table = realm.getTable(HedgeFundEntity.class);
            HedgeFundEntityColumnInfo columnInfo = (HedgeFundEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for an explicit null and for a missing key. In both cases
            // the lookup is skipped and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped by setting the thread-local context around the
                // constructor. The finally block clears it even if construction fails, so no later
                // construction on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the entity's initial field values are not
                    // written over the stored data while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HedgeFundEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_HedgeFundEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched. In both cases a new row is
        // made.
        if (obj == null) {
            if (json.has("holdings")) {
                excludeFields.add("holdings");
            }
            if (json.has("institutionalHoldings")) {
                excludeFields.add("institutionalHoldings");
            }
            // A present key with a null value creates the row with a null primary key. A missing
            // key throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_seldavel_data_models_entity_HedgeFundEntityRealmProxy) realm.createObjectInternal(HedgeFundEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_HedgeFundEntityRealmProxy) realm.createObjectInternal(HedgeFundEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id always ends here, on the update path too, because isNull reports a
                // missing key as null and the lookup was skipped.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same setters run for both new and existing rows. Only keys present in
        // the JSON change anything.
        final com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) obj;
        // A JSON null for symbol is passed to the setter, which throws IllegalArgumentException
        // because the column is required. Numeric fields reject null right here instead.
        if (json.has("symbol")) {
            if (json.isNull("symbol")) {
                objProxy.realmSet$symbol(null);
            } else {
                objProxy.realmSet$symbol((String) json.getString("symbol"));
            }
        }
        // Primitive columns cannot hold null, so a JSON null throws before any setter runs. Fields
        // set earlier in this method stay written.
        if (json.has("lastQuarterSharesTraded")) {
            if (json.isNull("lastQuarterSharesTraded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastQuarterSharesTraded' to null.");
            } else {
                // getDouble reads the value as a number. A non-numeric value throws JSONException.
                objProxy.realmSet$lastQuarterSharesTraded((double) json.getDouble("lastQuarterSharesTraded"));
            }
        }
        if (json.has("signalSentiment")) {
            if (json.isNull("signalSentiment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalSentiment' to null.");
            } else {
                objProxy.realmSet$signalSentiment((double) json.getDouble("signalSentiment"));
            }
        }
        if (json.has("signalBasedOn")) {
            if (json.isNull("signalBasedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signalBasedOn' to null.");
            } else {
                // getInt returns an int that the setter widens to long for storage.
                objProxy.realmSet$signalBasedOn((int) json.getInt("signalBasedOn"));
            }
        }
        if (json.has("holdingsBasedOn")) {
            if (json.isNull("holdingsBasedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'holdingsBasedOn' to null.");
            } else {
                objProxy.realmSet$holdingsBasedOn((int) json.getInt("holdingsBasedOn"));
            }
        }
        // Same null rule as symbol: the setter rejects null for this required string column.
        if (json.has("institutionalHoldingsPictureHost")) {
            if (json.isNull("institutionalHoldingsPictureHost")) {
                objProxy.realmSet$institutionalHoldingsPictureHost(null);
            } else {
                objProxy.realmSet$institutionalHoldingsPictureHost((String) json.getString("institutionalHoldingsPictureHost"));
            }
        }
        // A JSON null goes to realmSet$holdings(null), which empties the stored list. An array
        // clears the list and then appends one child per element, so the final order follows the
        // array, and an empty array leaves an empty list.
        if (json.has("holdings")) {
            if (json.isNull("holdings")) {
                objProxy.realmSet$holdings(null);
            } else {
                // Clearing first means that with update true, an existing row's old links are
                // replaced rather than added to. Stored [A,B] plus an array of one element ends
                // with one link.
                objProxy.realmGet$holdings().clear();
                JSONArray array = json.getJSONArray("holdings");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a managed child by the child proxy, which
                    // receives the same update flag and the same realm.
                    HedgeFundHoldingEntity item = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$holdings().add(item);
                }
            }
        }
        // Same rebuild as for holdings, using the institutional holding proxy for each element.
        if (json.has("institutionalHoldings")) {
            if (json.isNull("institutionalHoldings")) {
                objProxy.realmSet$institutionalHoldings(null);
            } else {
                objProxy.realmGet$institutionalHoldings().clear();
                JSONArray array = json.getJSONArray("institutionalHoldings");
                for (int i = 0; i < array.length(); i++) {
                    HedgeFundInstitutionHoldingEntity item = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$institutionalHoldings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged HedgeFundEntity. It then
     * persists it with copyToRealmOrUpdate, so a row with the same id is updated instead of
     * rejected. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static HedgeFundEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, not a proxy. Its setters just store values in memory until the final
        // copy.
        final HedgeFundEntity obj = new HedgeFundEntity();
        final com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the id key appeared at all. The check has to wait until the whole object
        // has been read.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each branch peeks before reading, because nextString and the other typed reads
                // fail on a null token. A null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token is consumed before the setter runs, so the reader is already
                    // past the value whatever happens next.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("symbol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symbol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                }
            } else if (name.equals("lastQuarterSharesTraded")) {
                // A null for a primitive field throws once its token is consumed, leaving the
                // reader inside the object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastQuarterSharesTraded((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastQuarterSharesTraded' to null.");
                }
            } else if (name.equals("signalSentiment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signalSentiment((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signalSentiment' to null.");
                }
            } else if (name.equals("signalBasedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signalBasedOn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signalBasedOn' to null.");
                }
            } else if (name.equals("holdingsBasedOn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$holdingsBasedOn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'holdingsBasedOn' to null.");
                }
            } else if (name.equals("institutionalHoldingsPictureHost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutionalHoldingsPictureHost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutionalHoldingsPictureHost(null);
                }
            } else if (name.equals("holdings")) {
                // A non-null list replaces the plain object's list with a new empty one. Each
                // array element is then read recursively from this same reader, which moves past
                // that element.
                if (reader.peek() != JsonToken.NULL) {
                    // Setting a new list before the loop means a repeated holdings key in the JSON
                    // keeps only the last array's items.
                    objProxy.realmSet$holdings(new RealmList<HedgeFundHoldingEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child method consumes exactly one nested object, so the loop can
                        // check hasNext to stop at the end of the array.
                        HedgeFundHoldingEntity item = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$holdings().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$holdings(null);
                }
            } else if (name.equals("institutionalHoldings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutionalHoldings(new RealmList<HedgeFundInstitutionHoldingEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HedgeFundInstitutionHoldingEntity item = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$institutionalHoldings().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutionalHoldings(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id throws only after the entire object
        // has been consumed from the stream.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy. The plain obj built above is not linked to the
        // realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing native row in a new proxy. It sets the context, constructs the proxy and
     * clears the context, in that order, so only this construction sees the row.
     */
    static com_seldavel_data_models_entity_HedgeFundEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded, and acceptDefaultValue is false, so no setter writes during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HedgeFundEntity.class), false, Collections.<String>emptyList());
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxy proxyObject = new com_seldavel_data_models_entity_HedgeFundEntityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input unchanged when it is already a live proxy of a realm at the same path, and
     * throws when the proxy belongs to a realm on another thread. Frozen objects skip this
     * shortcut and are copied like unmanaged ones. Otherwise the cache is checked. Then, with
     * update true, an existing row with the same id is wrapped, cached and overwritten through
     * update. With no match or update false, copy creates a new row.
     */
    public static HedgeFundEntity copyOrUpdate(Realm realm, HedgeFundEntityColumnInfo columnInfo, HedgeFundEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy is not returned as is, because the live realm needs its own managed
        // object. Its values are read and written into a live row instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so a proxy from another thread
                // throws even when both realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies made earlier in the same operation. A
        // source reached twice, for example through two lists, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HedgeFundEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_HedgeFundEntityRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HedgeFundEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id read here comes from the source object. For an update, the lookup must find
            // the row with the same primary key.
            long rowIndex = table.findFirstString(pkColumnKey, ((com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_seldavel_data_models_entity_HedgeFundEntityRealmProxy();
                    // The proxy is cached before update recurses into the lists. A child that
                    // refers back to this object then gets this proxy instead of starting a second
                    // lookup.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so fall through to copy. copy still receives the caller's
                // original update flag for the children.
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one native call. Scalar fields go into OsObjectBuilder, createNewObject
     * inserts the row with its primary key, and the proxy is cached before the lists are filled.
     * Each list item comes from the cache if it was already copied, or else from the child proxy's
     * copyOrUpdate with the same update flag and the shared cache.
     */
    public static HedgeFundEntity copy(Realm realm, HedgeFundEntityColumnInfo columnInfo, HedgeFundEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check of the cache, because copy can also be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HedgeFundEntity) cachedRealmObject;
        }

        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface unmanagedSource = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(HedgeFundEntity.class);
        // The import flags go to the builder and affect how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are read through the proxy interface, so the source can be a plain object or a
        // frozen proxy.
        builder.addString(columnInfo.symbolColKey, unmanagedSource.realmGet$symbol());
        builder.addDouble(columnInfo.lastQuarterSharesTradedColKey, unmanagedSource.realmGet$lastQuarterSharesTraded());
        builder.addDouble(columnInfo.signalSentimentColKey, unmanagedSource.realmGet$signalSentiment());
        builder.addInteger(columnInfo.signalBasedOnColKey, unmanagedSource.realmGet$signalBasedOn());
        builder.addInteger(columnInfo.holdingsBasedOnColKey, unmanagedSource.realmGet$holdingsBasedOn());
        builder.addString(columnInfo.institutionalHoldingsPictureHostColKey, unmanagedSource.realmGet$institutionalHoldingsPictureHost());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any list is filled, which lets circular references between this object and
        // its children end at this proxy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<HedgeFundHoldingEntity> holdingsList = unmanagedSource.realmGet$holdings();
        // A null source list leaves the new row's list as it was created. Only a non-null list is
        // copied in.
        if (holdingsList != null) {
            RealmList<HedgeFundHoldingEntity> holdingsManagedCopy = managedCopy.realmGet$holdings();
            // Cleared before appending, so the managed list ends up holding only the source's
            // items, in source order.
            holdingsManagedCopy.clear();
            for (int i = 0; i < holdingsList.size(); i++) {
                HedgeFundHoldingEntity holdingsItem = holdingsList.get(i);
                // A child that is already cached, for example one that points back up the graph,
                // is linked again and not copied a second time.
                HedgeFundHoldingEntity cacheholdings = (HedgeFundHoldingEntity) cache.get(holdingsItem);
                if (cacheholdings != null) {
                    holdingsManagedCopy.add(cacheholdings);
                } else {
                    // The child's column info is fetched from the schema for each uncached item.
                    // The update flag is passed on, so children are updated or created the same
                    // way as the parent.
                    holdingsManagedCopy.add(com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.HedgeFundHoldingEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundHoldingEntity.class), holdingsItem, update, cache, flags));
                }
            }
        }

        // Same copy-or-reuse loop as for holdings, for the institutional list.
        RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = unmanagedSource.realmGet$institutionalHoldings();
        if (institutionalHoldingsList != null) {
            RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsManagedCopy = managedCopy.realmGet$institutionalHoldings();
            institutionalHoldingsManagedCopy.clear();
            for (int i = 0; i < institutionalHoldingsList.size(); i++) {
                HedgeFundInstitutionHoldingEntity institutionalHoldingsItem = institutionalHoldingsList.get(i);
                HedgeFundInstitutionHoldingEntity cacheinstitutionalHoldings = (HedgeFundInstitutionHoldingEntity) cache.get(institutionalHoldingsItem);
                if (cacheinstitutionalHoldings != null) {
                    institutionalHoldingsManagedCopy.add(cacheinstitutionalHoldings);
                } else {
                    institutionalHoldingsManagedCopy.add(com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.HedgeFundInstitutionHoldingEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundInstitutionHoldingEntity.class), institutionalHoldingsItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the input. The caller should use this object from now on.
        return managedCopy;
    }

    /**
     * Writes an unmanaged object straight to the native table without creating proxies, and
     * returns the new row's object key. A proxy already in a realm at the same path returns its
     * own key. An id that matches an existing row throws through
     * throwDuplicatePrimaryKeyException, including a row written earlier in the same call.
     */
    public static long insert(Realm realm, HedgeFundEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The shortcut requires a non-frozen proxy with a realm at the same path. Anything
            // else is written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HedgeFundEntity.class);
        long tableNativePtr = table.getNativePtr();
        HedgeFundEntityColumnInfo columnInfo = (HedgeFundEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objectProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup, so rowIndex stays NO_MATCH and a row with a null key is
        // created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its primary key set. The other columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row means a duplicate key. This path never overwrites data;
            // insertOrUpdate does that instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the lists are written, so a child that links back here, or a
        // repeat of this object in a list, reuses the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$symbol = objectProxy.realmGet$symbol();
        // A null string is simply not written, which leaves the value the new row was created
        // with.
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        }
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastQuarterSharesTradedColKey, rowIndex, objectProxy.realmGet$lastQuarterSharesTraded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.signalSentimentColKey, rowIndex, objectProxy.realmGet$signalSentiment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.signalBasedOnColKey, rowIndex, objectProxy.realmGet$signalBasedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.holdingsBasedOnColKey, rowIndex, objectProxy.realmGet$holdingsBasedOn(), false);
        String realmGet$institutionalHoldingsPictureHost = objectProxy.realmGet$institutionalHoldingsPictureHost();
        if (realmGet$institutionalHoldingsPictureHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, realmGet$institutionalHoldingsPictureHost, false);
        }

        RealmList<HedgeFundHoldingEntity> holdingsList = objectProxy.realmGet$holdings();
        if (holdingsList != null) {
            // An OsList bound to the new row's list column. Items are appended in source order,
            // each one resolved from the cache or inserted through the child proxy's insert.
            OsList holdingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holdingsColKey);
            for (HedgeFundHoldingEntity holdingsItem : holdingsList) {
                Long cacheItemIndexholdings = cache.get(holdingsItem);
                if (cacheItemIndexholdings == null) {
                    // The child's insert adds the child's key to the same cache, so the same child
                    // object met later is linked, not inserted again.
                    cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insert(realm, holdingsItem, cache);
                }
                holdingsOsList.addRow(cacheItemIndexholdings);
            }
        }

        RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = objectProxy.realmGet$institutionalHoldings();
        if (institutionalHoldingsList != null) {
            OsList institutionalHoldingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.institutionalHoldingsColKey);
            for (HedgeFundInstitutionHoldingEntity institutionalHoldingsItem : institutionalHoldingsList) {
                Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                if (cacheItemIndexinstitutionalHoldings == null) {
                    cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insert(realm, institutionalHoldingsItem, cache);
                }
                institutionalHoldingsOsList.addRow(cacheItemIndexinstitutionalHoldings);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for all
     * objects, and each object then goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HedgeFundEntity.class);
        long tableNativePtr = table.getNativePtr();
        HedgeFundEntityColumnInfo columnInfo = (HedgeFundEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        HedgeFundEntity object = null;
        while (objects.hasNext()) {
            object = (HedgeFundEntity) objects.next();
            // An object already in the cache was written earlier in this batch, or reached as
            // someone's child, so it is skipped entirely. A repeat in the iterator is therefore
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed proxies of the same realm are not rewritten. Only their existing key is
            // recorded, so later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object follows exactly the single-object insert path, including
            // the duplicate-key exception.
            com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objectProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$symbol = objectProxy.realmGet$symbol();
            if (realmGet$symbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastQuarterSharesTradedColKey, rowIndex, objectProxy.realmGet$lastQuarterSharesTraded(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.signalSentimentColKey, rowIndex, objectProxy.realmGet$signalSentiment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.signalBasedOnColKey, rowIndex, objectProxy.realmGet$signalBasedOn(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.holdingsBasedOnColKey, rowIndex, objectProxy.realmGet$holdingsBasedOn(), false);
            String realmGet$institutionalHoldingsPictureHost = objectProxy.realmGet$institutionalHoldingsPictureHost();
            if (realmGet$institutionalHoldingsPictureHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, realmGet$institutionalHoldingsPictureHost, false);
            }

            RealmList<HedgeFundHoldingEntity> holdingsList = objectProxy.realmGet$holdings();
            if (holdingsList != null) {
                OsList holdingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holdingsColKey);
                for (HedgeFundHoldingEntity holdingsItem : holdingsList) {
                    Long cacheItemIndexholdings = cache.get(holdingsItem);
                    if (cacheItemIndexholdings == null) {
                        cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insert(realm, holdingsItem, cache);
                    }
                    holdingsOsList.addRow(cacheItemIndexholdings);
                }
            }

            RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = objectProxy.realmGet$institutionalHoldings();
            if (institutionalHoldingsList != null) {
                OsList institutionalHoldingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.institutionalHoldingsColKey);
                for (HedgeFundInstitutionHoldingEntity institutionalHoldingsItem : institutionalHoldingsList) {
                    Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                    if (cacheItemIndexinstitutionalHoldings == null) {
                        cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insert(realm, institutionalHoldingsItem, cache);
                    }
                    institutionalHoldingsOsList.addRow(cacheItemIndexinstitutionalHoldings);
                }
            }

        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of throwing. Null strings are
     * written as explicit nulls, so a value from the previous version of the row does not remain.
     */
    public static long insertOrUpdate(Realm realm, HedgeFundEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HedgeFundEntity.class);
        long tableNativePtr = table.getNativePtr();
        HedgeFundEntityColumnInfo columnInfo = (HedgeFundEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objectProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) object;
        String primaryKeyValue = objectProxy.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created, and an existing row is reused as is. Either way the columns
        // below are rewritten in full.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the lists are written, so cycles and repeated children reuse
        // it.
        cache.put(object, rowIndex);
        String realmGet$symbol = objectProxy.realmGet$symbol();
        if (realmGet$symbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
        } else {
            // Explicitly clears the old value, because this row may already hold data from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.lastQuarterSharesTradedColKey, rowIndex, objectProxy.realmGet$lastQuarterSharesTraded(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.signalSentimentColKey, rowIndex, objectProxy.realmGet$signalSentiment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.signalBasedOnColKey, rowIndex, objectProxy.realmGet$signalBasedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.holdingsBasedOnColKey, rowIndex, objectProxy.realmGet$holdingsBasedOn(), false);
        String realmGet$institutionalHoldingsPictureHost = objectProxy.realmGet$institutionalHoldingsPictureHost();
        if (realmGet$institutionalHoldingsPictureHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, realmGet$institutionalHoldingsPictureHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, false);
        }

        // Reconciles the stored list with the source. Stored 3 and source 3 gives three setRow
        // calls. Source 2 gives removeAll and then two addRow calls. A null source empties the
        // list.
        OsList holdingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holdingsColKey);
        RealmList<HedgeFundHoldingEntity> holdingsList = objectProxy.realmGet$holdings();
        // The native list is opened before the size comparison because its current size decides
        // which branch runs.
        if (holdingsList != null && holdingsList.size() == holdingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = holdingsList.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundHoldingEntity holdingsItem = holdingsList.get(i);
                Long cacheItemIndexholdings = cache.get(holdingsItem);
                if (cacheItemIndexholdings == null) {
                    cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insertOrUpdate(realm, holdingsItem, cache);
                }
                holdingsOsList.setRow(i, cacheItemIndexholdings);
            }
        } else {
            // Clearing first means the final list holds exactly the source items, dropping any old
            // links beyond the source's length.
            holdingsOsList.removeAll();
            if (holdingsList != null) {
                for (HedgeFundHoldingEntity holdingsItem : holdingsList) {
                    Long cacheItemIndexholdings = cache.get(holdingsItem);
                    if (cacheItemIndexholdings == null) {
                        cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insertOrUpdate(realm, holdingsItem, cache);
                    }
                    holdingsOsList.addRow(cacheItemIndexholdings);
                }
            }
        }

        // Same reconciliation for the institutional holdings column. Children go through their own
        // insertOrUpdate, so existing child rows are overwritten too.
        OsList institutionalHoldingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.institutionalHoldingsColKey);
        RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = objectProxy.realmGet$institutionalHoldings();
        if (institutionalHoldingsList != null && institutionalHoldingsList.size() == institutionalHoldingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = institutionalHoldingsList.size();
            for (int i = 0; i < objects; i++) {
                HedgeFundInstitutionHoldingEntity institutionalHoldingsItem = institutionalHoldingsList.get(i);
                Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                if (cacheItemIndexinstitutionalHoldings == null) {
                    cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insertOrUpdate(realm, institutionalHoldingsItem, cache);
                }
                institutionalHoldingsOsList.setRow(i, cacheItemIndexinstitutionalHoldings);
            }
        } else {
            institutionalHoldingsOsList.removeAll();
            if (institutionalHoldingsList != null) {
                for (HedgeFundInstitutionHoldingEntity institutionalHoldingsItem : institutionalHoldingsList) {
                    Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                    if (cacheItemIndexinstitutionalHoldings == null) {
                        cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insertOrUpdate(realm, institutionalHoldingsItem, cache);
                    }
                    institutionalHoldingsOsList.addRow(cacheItemIndexinstitutionalHoldings);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, then applies the
     * single-object steps to each object that is not already cached or managed in this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HedgeFundEntity.class);
        long tableNativePtr = table.getNativePtr();
        HedgeFundEntityColumnInfo columnInfo = (HedgeFundEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        HedgeFundEntity object = null;
        while (objects.hasNext()) {
            object = (HedgeFundEntity) objects.next();
            // A cached object was handled earlier in this batch or as a child. Skipping it keeps
            // one row per source object.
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
            com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface objectProxy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) object;
            String primaryKeyValue = objectProxy.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$symbol = objectProxy.realmGet$symbol();
            if (realmGet$symbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.lastQuarterSharesTradedColKey, rowIndex, objectProxy.realmGet$lastQuarterSharesTraded(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.signalSentimentColKey, rowIndex, objectProxy.realmGet$signalSentiment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.signalBasedOnColKey, rowIndex, objectProxy.realmGet$signalBasedOn(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.holdingsBasedOnColKey, rowIndex, objectProxy.realmGet$holdingsBasedOn(), false);
            String realmGet$institutionalHoldingsPictureHost = objectProxy.realmGet$institutionalHoldingsPictureHost();
            if (realmGet$institutionalHoldingsPictureHost != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, realmGet$institutionalHoldingsPictureHost, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.institutionalHoldingsPictureHostColKey, rowIndex, false);
            }

            // Same equal-length setRow versus clear-and-append choice as the single-object
            // version.
            OsList holdingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.holdingsColKey);
            RealmList<HedgeFundHoldingEntity> holdingsList = objectProxy.realmGet$holdings();
            if (holdingsList != null && holdingsList.size() == holdingsOsList.size()) {
                int size = holdingsList.size();
                for (int i = 0; i < size; i++) {
                    HedgeFundHoldingEntity holdingsItem = holdingsList.get(i);
                    Long cacheItemIndexholdings = cache.get(holdingsItem);
                    if (cacheItemIndexholdings == null) {
                        cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insertOrUpdate(realm, holdingsItem, cache);
                    }
                    holdingsOsList.setRow(i, cacheItemIndexholdings);
                }
            } else {
                holdingsOsList.removeAll();
                if (holdingsList != null) {
                    for (HedgeFundHoldingEntity holdingsItem : holdingsList) {
                        Long cacheItemIndexholdings = cache.get(holdingsItem);
                        if (cacheItemIndexholdings == null) {
                            cacheItemIndexholdings = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.insertOrUpdate(realm, holdingsItem, cache);
                        }
                        holdingsOsList.addRow(cacheItemIndexholdings);
                    }
                }
            }

            OsList institutionalHoldingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.institutionalHoldingsColKey);
            RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = objectProxy.realmGet$institutionalHoldings();
            if (institutionalHoldingsList != null && institutionalHoldingsList.size() == institutionalHoldingsOsList.size()) {
                int size = institutionalHoldingsList.size();
                for (int i = 0; i < size; i++) {
                    HedgeFundInstitutionHoldingEntity institutionalHoldingsItem = institutionalHoldingsList.get(i);
                    Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                    if (cacheItemIndexinstitutionalHoldings == null) {
                        cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insertOrUpdate(realm, institutionalHoldingsItem, cache);
                    }
                    institutionalHoldingsOsList.setRow(i, cacheItemIndexinstitutionalHoldings);
                }
            } else {
                institutionalHoldingsOsList.removeAll();
                if (institutionalHoldingsList != null) {
                    for (HedgeFundInstitutionHoldingEntity institutionalHoldingsItem : institutionalHoldingsList) {
                        Long cacheItemIndexinstitutionalHoldings = cache.get(institutionalHoldingsItem);
                        if (cacheItemIndexinstitutionalHoldings == null) {
                            cacheItemIndexinstitutionalHoldings = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.insertOrUpdate(realm, institutionalHoldingsItem, cache);
                        }
                        institutionalHoldingsOsList.addRow(cacheItemIndexinstitutionalHoldings);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into plain objects, down to maxDepth. Returns null past maxDepth or
     * for null input. The cache maps each managed object to its copy and to the shallowest depth
     * it was copied at, so shared or circular references produce one copy per object.
     */
    public static HedgeFundEntity createDetachedCopy(HedgeFundEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth 0 is the root. With maxDepth 0 the root is copied with null lists, and any call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HedgeFundEntity unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to this
        // object returns the copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new HedgeFundEntity();
            // minDepth starts at the depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper: the existing copy already has at
                // least as much of the graph, so it is returned unchanged.
                return (HedgeFundEntity) cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy is refilled, so it can now hold
            // lists that were cut off before. With maxDepth 2, an object first met at depth 2 got
            // null lists. Met again at depth 1, it gets real lists.
            unmanagedObject = (HedgeFundEntity) cachedObject.object;
            // Lowering minDepth first keeps a cycle reached during this refill from refilling the
            // object a second time at the same depth.
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to a plain object, so these setters just store values and never touch a row.
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of symbol
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());

        // Deep copy of lastQuarterSharesTraded
        unmanagedCopy.realmSet$lastQuarterSharesTraded(realmSource.realmGet$lastQuarterSharesTraded());

        // Deep copy of signalSentiment
        unmanagedCopy.realmSet$signalSentiment(realmSource.realmGet$signalSentiment());

        // Deep copy of signalBasedOn
        unmanagedCopy.realmSet$signalBasedOn(realmSource.realmGet$signalBasedOn());

        // Deep copy of holdingsBasedOn
        unmanagedCopy.realmSet$holdingsBasedOn(realmSource.realmGet$holdingsBasedOn());

        // Deep copy of institutionalHoldingsPictureHost
        unmanagedCopy.realmSet$institutionalHoldingsPictureHost(realmSource.realmGet$institutionalHoldingsPictureHost());

        // Deep copy of holdings
        if (currentDepth == maxDepth) {
            // At maxDepth, lists are set to null rather than copied, so the detached graph ends
            // here. A later visit at a lower depth refills them.
            unmanagedCopy.realmSet$holdings(null);
        } else {
            RealmList<HedgeFundHoldingEntity> managedholdingsList = realmSource.realmGet$holdings();
            // A fresh unmanaged list is attached before filling, so the copy already holds its
            // list while children are being detached.
            RealmList<HedgeFundHoldingEntity> unmanagedholdingsList = new RealmList<HedgeFundHoldingEntity>();
            unmanagedCopy.realmSet$holdings(unmanagedholdingsList);
            // Children are copied one level deeper. A child whose depth passes maxDepth comes back
            // as null and is added as a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedholdingsList.size();
            for (int i = 0; i < size; i++) {
                HedgeFundHoldingEntity item = com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.createDetachedCopy(managedholdingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedholdingsList.add(item);
            }
        }

        // Deep copy of institutionalHoldings
        if (currentDepth == maxDepth) {
            // Same depth cut-off and rebuild rule as for holdings.
            unmanagedCopy.realmSet$institutionalHoldings(null);
        } else {
            RealmList<HedgeFundInstitutionHoldingEntity> managedinstitutionalHoldingsList = realmSource.realmGet$institutionalHoldings();
            RealmList<HedgeFundInstitutionHoldingEntity> unmanagedinstitutionalHoldingsList = new RealmList<HedgeFundInstitutionHoldingEntity>();
            unmanagedCopy.realmSet$institutionalHoldings(unmanagedinstitutionalHoldingsList);
            int nextDepth = currentDepth + 1;
            int size = managedinstitutionalHoldingsList.size();
            for (int i = 0; i < size; i++) {
                HedgeFundInstitutionHoldingEntity item = com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.createDetachedCopy(managedinstitutionalHoldingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinstitutionalHoldingsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject in one builder pass. Lists are
     * rebuilt from the source: each item comes from the cache or from the child's copyOrUpdate. A
     * null source list writes an empty list. The same realmObject proxy that came in is returned.
     */
    static HedgeFundEntity update(Realm realm, HedgeFundEntityColumnInfo columnInfo, HedgeFundEntity realmObject, HedgeFundEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(HedgeFundEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the value the row was found by, so the key stays the same.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addDouble(columnInfo.lastQuarterSharesTradedColKey, realmObjectSource.realmGet$lastQuarterSharesTraded());
        builder.addDouble(columnInfo.signalSentimentColKey, realmObjectSource.realmGet$signalSentiment());
        builder.addInteger(columnInfo.signalBasedOnColKey, realmObjectSource.realmGet$signalBasedOn());
        builder.addInteger(columnInfo.holdingsBasedOnColKey, realmObjectSource.realmGet$holdingsBasedOn());
        builder.addString(columnInfo.institutionalHoldingsPictureHostColKey, realmObjectSource.realmGet$institutionalHoldingsPictureHost());

        // The list is built in memory and handed to the builder whole, instead of being edited
        // item by item on the row.
        RealmList<HedgeFundHoldingEntity> holdingsList = realmObjectSource.realmGet$holdings();
        if (holdingsList != null) {
            RealmList<HedgeFundHoldingEntity> holdingsManagedCopy = new RealmList<HedgeFundHoldingEntity>();
            for (int i = 0; i < holdingsList.size(); i++) {
                HedgeFundHoldingEntity holdingsItem = holdingsList.get(i);
                HedgeFundHoldingEntity cacheholdings = (HedgeFundHoldingEntity) cache.get(holdingsItem);
                if (cacheholdings != null) {
                    holdingsManagedCopy.add(cacheholdings);
                } else {
                    // Update is forced to true for children here, because the parent is being
                    // updated even if the caller's flag meant something else for new objects.
                    holdingsManagedCopy.add(com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_HedgeFundHoldingEntityRealmProxy.HedgeFundHoldingEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundHoldingEntity.class), holdingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.holdingsColKey, holdingsManagedCopy);
        } else {
            // A null source list still writes an empty list, so the updated row ends with no links
            // in this column.
            builder.addObjectList(columnInfo.holdingsColKey, new RealmList<HedgeFundHoldingEntity>());
        }

        RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsList = realmObjectSource.realmGet$institutionalHoldings();
        if (institutionalHoldingsList != null) {
            RealmList<HedgeFundInstitutionHoldingEntity> institutionalHoldingsManagedCopy = new RealmList<HedgeFundInstitutionHoldingEntity>();
            for (int i = 0; i < institutionalHoldingsList.size(); i++) {
                HedgeFundInstitutionHoldingEntity institutionalHoldingsItem = institutionalHoldingsList.get(i);
                HedgeFundInstitutionHoldingEntity cacheinstitutionalHoldings = (HedgeFundInstitutionHoldingEntity) cache.get(institutionalHoldingsItem);
                if (cacheinstitutionalHoldings != null) {
                    institutionalHoldingsManagedCopy.add(cacheinstitutionalHoldings);
                } else {
                    institutionalHoldingsManagedCopy.add(com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxy.HedgeFundInstitutionHoldingEntityColumnInfo) realm.getSchema().getColumnInfo(HedgeFundInstitutionHoldingEntity.class), institutionalHoldingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.institutionalHoldingsColKey, institutionalHoldingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.institutionalHoldingsColKey, new RealmList<HedgeFundInstitutionHoldingEntity>());
        }

        // Applies all the collected values to the existing row in a single operation.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now shows the updated values.
        return realmObject;
    }

    /**
     * A deleted object, or one whose realm is closed, prints a fixed text instead of touching its
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would otherwise throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HedgeFundEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("symbol:");
        stringBuilder.append(realmGet$symbol());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastQuarterSharesTraded:");
        stringBuilder.append(realmGet$lastQuarterSharesTraded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("signalSentiment:");
        stringBuilder.append(realmGet$signalSentiment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("signalBasedOn:");
        stringBuilder.append(realmGet$signalBasedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("holdingsBasedOn:");
        stringBuilder.append(realmGet$holdingsBasedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("institutionalHoldingsPictureHost:");
        stringBuilder.append(realmGet$institutionalHoldingsPictureHost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("holdings:");
        // Lists print only their size, never their contents. Three holdings print as
        // RealmList<HedgeFundHoldingEntity>[3].
        stringBuilder.append("RealmList<HedgeFundHoldingEntity>[").append(realmGet$holdings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("institutionalHoldings:");
        stringBuilder.append("RealmList<HedgeFundInstitutionHoldingEntity>[").append(realmGet$institutionalHoldings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the static helpers read to get this proxy's realm and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the realm path, table name and row key, the same parts that equals
     * compares. Objects that compare equal therefore always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. Key 5 contributes 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key, in a table of the same name,
     * in a realm with the same path, frozen state and version. Field values are not compared, so
     * two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain HedgeFundEntity is never equal to a proxy.
        if (getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_HedgeFundEntityRealmProxy aHedgeFundEntity = (com_seldavel_data_models_entity_HedgeFundEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHedgeFundEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file compare unequal, such as two frozen snapshots taken
        // at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHedgeFundEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is checked last, once the realm and table have been confirmed to match.
        if (proxyState.getRow$realm().getObjectKey() != aHedgeFundEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
