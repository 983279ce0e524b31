/*
 * Binds a SymbolSentimentsEntity model to one row of a Realm table. Getters and setters read and
 * write the row's columns through a ProxyState that holds the Realm, the row and the construction
 * flags. Static helpers build the expected table schema, import objects from JSON, copy or update
 * unmanaged objects into a Realm, insert objects in bulk through native table calls, and make
 * unmanaged detached copies. Proxies get their Realm, row and column info from a thread-local
 * object context, which callers set just before each `new` and clear just after. The string column
 * "symbol" is the primary key, and a lookup by it decides whether a row is created, reused or
 * rejected as a duplicate. The linked TimeOfCreation is handled by that type's own proxy helpers,
 * which share the same cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.internal.realm.TimeOfCreation;
import com.seldavel.data.models.entity.SymbolSentimentsEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

public class com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy extends SymbolSentimentsEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface {

    /**
     * Holds the runtime column keys of the five persisted properties. The keys are read from the
     * Realm schema when the table is opened, so they must never be hard-coded, and every row
     * access passes one of them.
     */
    static final class SymbolSentimentsEntityColumnInfo extends ColumnInfo {
        long symbolColKey;
        long nameColKey;
        long buysColKey;
        long sellsColKey;
        long timeOfCreationColKey;

        SymbolSentimentsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 5 matches the five addColumnDetails calls below and the five properties in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places
            // together.
            super(5);
            // Both the schema lookup and each addColumnDetails call use the internal names, which
            // here match the Java field names exactly.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SymbolSentimentsEntity");
            this.symbolColKey = this.addColumnDetails("symbol", "symbol", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.buysColKey = this.addColumnDetails("buys", "buys", objectSchemaInfo);
            this.sellsColKey = this.addColumnDetails("sells", "sells", objectSchemaInfo);
            this.timeOfCreationColKey = this.addColumnDetails("timeOfCreation", "timeOfCreation", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies the shared details, and copy(src,
         * this) then fills the five keys this subclass adds.
         */
        SymbolSentimentsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SymbolSentimentsEntityColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is column info for another model,
         * so callers must only pair instances of this class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SymbolSentimentsEntityColumnInfo src = (SymbolSentimentsEntityColumnInfo) rawSrc;
            final SymbolSentimentsEntityColumnInfo dst = (SymbolSentimentsEntityColumnInfo) rawDst;
            dst.symbolColKey = src.symbolColKey;
            dst.nameColKey = src.nameColKey;
            dst.buysColKey = src.buysColKey;
            dst.sellsColKey = src.sellsColKey;
            dst.timeOfCreationColKey = src.timeOfCreationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private SymbolSentimentsEntityColumnInfo columnInfo;
    private ProxyState<SymbolSentimentsEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs. setConstructionFinished ends the
     * window in which setters treat writes as default values rather than real updates.
     */
    com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy: the early return keeps a second call from replacing the row or Realm
     * already bound. The context is read from the thread-local that newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject set just before constructing the proxy, so calling this
     * with no context set yields null column info and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SymbolSentimentsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SymbolSentimentsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$symbol() {
        // checkIfValid guards each read against a closed or otherwise unusable Realm before the
        // row is touched; the same check comes first in every non-construction setter path.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.symbolColKey);
    }

    /**
     * While the proxy is under construction the value is ignored, because the primary key was
     * already given when the row was created. After that, any call throws, even one that passes
     * the current value.
     */
    @Override
    public void realmSet$symbol(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'symbol' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Under construction the write only happens when the context accepts default values.
        // Existing rows are wrapped with acceptDefaultValue false, so field initializers do not
        // overwrite stored data. The trailing true on the table call marks the write as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: a null value clears the nullable column, and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public int realmGet$buys() {
        proxyState.getRealm$realm().checkIfValid();
        // Columns store longs, and the cast keeps only the low 32 bits. Values written through the
        // int setter round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.buysColKey);
    }

    @Override
    public void realmSet$buys(int value) {
        // Same construction rules as realmSet$name; the column is required, so there is no null
        // branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.buysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.buysColKey, value);
    }

    @Override
    public int realmGet$sells() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sellsColKey);
    }

    @Override
    public void realmSet$sells(int value) {
        // Mirrors realmSet$buys for the sells column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sellsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sellsColKey, value);
    }

    @Override
    public TimeOfCreation realmGet$timeOfCreation() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise realm.get wraps the linked row, found by its object
        // key, as a TimeOfCreation object with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.timeOfCreationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TimeOfCreation.class, proxyState.getRow$realm().getLink(columnInfo.timeOfCreationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$timeOfCreation(TimeOfCreation value) {
        // The cast assumes the proxy belongs to a typed Realm, because copyToRealm below is needed
        // for unmanaged link targets.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "timeOfCreation" to the excluded fields when the
            // JSON carries that key. The default object is then never created, and only the value
            // set later from the JSON is stored.
            if (proxyState.getExcludeFields$realm().contains("timeOfCreation")) {
                return;
            }
            // A link must point at a row, so during construction an unmanaged default value is
            // first copied into this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.timeOfCreationColKey);
            } else {
                // checkValidObject runs before the object's row key is read and written as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.timeOfCreationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made, so a non-null value must already be a managed
        // proxy; the cast to RealmObjectProxy below relies on that.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.timeOfCreationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.timeOfCreationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table the code expects: a top-level class (embedded false) with five persisted
     * and zero computed properties. The three flags of addPersistedProperty are primary key,
     * indexed and required. So symbol is the primary key and may be null, name is optional, and
     * buys and sells are required integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SymbolSentimentsEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "symbol", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buys", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sells", RealmFieldType.INTEGER, false, false, true);
        // The link column names the target class by its internal name, "TimeOfCreation".
        builder.addPersistedLinkProperty(NO_ALIAS, "timeOfCreation", RealmFieldType.OBJECT, "TimeOfCreation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema info to resolve the column keys for this table.
     */
    public static SymbolSentimentsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SymbolSentimentsEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SymbolSentimentsEntity";
    }

    /**
     * Exposes the internal table name as a constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SymbolSentimentsEntity";
    }

    /**
     * With update true, it looks for an existing row by symbol and, if found, wraps it and
     * overwrites only the keys present in the JSON. Otherwise it creates a row with default
     * values, keyed by the JSON symbol. Example: {"symbol":"X","buys":3} with update true and a
     * stored row "X" changes only buys, while name, sells and the link keep their stored values.
     */
    @SuppressWarnings("cast")
    public static SymbolSentimentsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SymbolSentimentsEntity.class);
            SymbolSentimentsEntityColumnInfo columnInfo = (SymbolSentimentsEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class);
            long pkColumnKey = columnInfo.symbolColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. In update mode, JSON without
            // "symbol" therefore matches a stored row whose symbol is null, and only reaches the
            // exception below when no such row exists.
            if (json.isNull("symbol")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("symbol"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so field defaults
                    // are not applied to it. The finally block clears the thread-local even if
                    // construction throws, so a later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("timeOfCreation")) {
                excludeFields.add("timeOfCreation");
            }
            // createObjectInternal is asked to accept default values, so field initializers run
            // for the new row, except for the excluded link.
            if (json.has("symbol")) {
                if (json.isNull("symbol")) {
                    obj = (io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy) realm.createObjectInternal(SymbolSentimentsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy) realm.createObjectInternal(SymbolSentimentsEntity.class, json.getString("symbol"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
            }
        }

        // All later writes go through the proxy setters, which by now are past construction and
        // write straight to the row.
        final com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A null buys or sells is rejected, but only after the row has been found or created, so
        // earlier writes in this method have already happened.
        if (json.has("buys")) {
            if (json.isNull("buys")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buys' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$buys((int) json.getInt("buys"));
            }
        }
        if (json.has("sells")) {
            if (json.isNull("sells")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sells' to null.");
            } else {
                objProxy.realmSet$sells((int) json.getInt("sells"));
            }
        }
        if (json.has("timeOfCreation")) {
            if (json.isNull("timeOfCreation")) {
                objProxy.realmSet$timeOfCreation(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // and its result becomes the link target.
                TimeOfCreation timeOfCreationObj = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeOfCreation"), update);
                objProxy.realmSet$timeOfCreation(timeOfCreationObj);
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance first and then stores it with
     * copyToRealmOrUpdate. A row with the same symbol is therefore always overwritten, with no
     * update flag to choose from. Keys it does not know are skipped.
     */
    @SuppressWarnings("cast")
    public static SymbolSentimentsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SymbolSentimentsEntity obj = new SymbolSentimentsEntity();
        final com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("symbol")) {
                // A JSON null is consumed with skipValue so the reader moves past the token before
                // the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$symbol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$symbol(null);
                }
                // Counts a present but null symbol as a primary key too. Only a missing key fails,
                // and only after the object has been read to its end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("buys")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buys((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'buys' to null.");
                }
            } else if (name.equals("sells")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sells((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sells' to null.");
                }
            } else if (name.equals("timeOfCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader, which advances it past the
                    // whole inner JSON object.
                    TimeOfCreation timeOfCreationObj = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeOfCreation(timeOfCreationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeOfCreation(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
        }
        // copyToRealmOrUpdate inserts a new row or overwrites the one with the same symbol, and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction, so
     * realm$injectObjectContext can read the row, and cleared right after, so the next proxy does
     * not reuse it.
     */
    static com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class), false, Collections.<String>emptyList());
        io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that is not frozen and already belongs to a Realm on the same path
     * as is. It throws if that object belongs to a Realm on another thread. A cached copy is
     * returned next. Otherwise, with update true, a row with the same symbol is wrapped and
     * overwritten by update(); if none is found, or update is false, copy() creates a new row.
     * Frozen objects always take the copy or update path.
     */
    public static SymbolSentimentsEntity copyOrUpdate(Realm realm, SymbolSentimentsEntityColumnInfo columnInfo, SymbolSentimentsEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // a source object reached twice, for example through links, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SymbolSentimentsEntity) cachedRealmObject;
        } else {
            SymbolSentimentsEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SymbolSentimentsEntity.class);
                long pkColumnKey = columnInfo.symbolColKey;
                String value = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) object).realmGet$symbol();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this symbol, so the method falls back to creating one even though
                    // an update was requested.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy();
                        // Caching before update() runs lets links inside the object graph that
                        // point back to this source resolve to the row being updated.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes the four scalar columns in one builder, creates the row, and only then resolves the
     * link. A link target is taken from the cache, or copied or updated through TimeOfCreation's
     * copyOrUpdate with the same update flag.
     */
    public static SymbolSentimentsEntity copy(Realm realm, SymbolSentimentsEntityColumnInfo columnInfo, SymbolSentimentsEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SymbolSentimentsEntity) cachedRealmObject;
        } else {
            com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(SymbolSentimentsEntity.class);
            // The import flags are passed to the builder and to the nested copyOrUpdate, so both
            // tables get the same import settings.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addInteger(columnInfo.buysColKey, realmObjectSource.realmGet$buys());
            builder.addInteger(columnInfo.sellsColKey, realmObjectSource.realmGet$sells());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // The link is read from the source object, not the new copy, because the builder only
            // filled the scalar columns.
            TimeOfCreation timeOfCreationObj = realmObjectSource.realmGet$timeOfCreation();
            if (timeOfCreationObj == null) {
                realmObjectCopy.realmSet$timeOfCreation(null);
            } else {
                TimeOfCreation cachetimeOfCreation = (TimeOfCreation) cache.get(timeOfCreationObj);
                if (cachetimeOfCreation != null) {
                    realmObjectCopy.realmSet$timeOfCreation(cachetimeOfCreation);
                } else {
                    realmObjectCopy.realmSet$timeOfCreation(com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.TimeOfCreationColumnInfo) realm.getSchema().getColumnInfo(TimeOfCreation.class), timeOfCreationObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Fast insert that writes through native table calls and creates no proxy. An object already
     * managed in a Realm on the same path just returns its object key. A new row is created for
     * the symbol; a symbol that already exists makes throwDuplicatePrimaryKeyException throw. It
     * returns the new row's object key, held in rowIndex.
     */
    public static long insert(Realm realm, SymbolSentimentsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SymbolSentimentsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolSentimentsEntityColumnInfo columnInfo = (SymbolSentimentsEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        String value = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$symbol();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // This call throws, so the column writes below never run for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The object is cached before its link is written, so a cycle back to this object finds
        // the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$name();
        // A null name is skipped, not written, because the row was just created and its column has
        // no value to clear.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.buysColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$buys(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sellsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$sells(), false);

        TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) object).realmGet$timeOfCreation();
        if (timeOfCreationObj != null) {
            // A link target already inserted in this call is reused through the cache; otherwise
            // it is inserted now, and its duplicate symbol rules apply too.
            Long cachetimeOfCreation = cache.get(timeOfCreationObj);
            if (cachetimeOfCreation == null) {
                cachetimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insert(realm, timeOfCreationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cachetimeOfCreation, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column keys are resolved once before
     * the loop. Objects already in the cache are skipped, so duplicates in the iterator or objects
     * written as link targets are not written again. Each element is cast to
     * SymbolSentimentsEntity, so the iterator must hold only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SymbolSentimentsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolSentimentsEntityColumnInfo columnInfo = (SymbolSentimentsEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        SymbolSentimentsEntity object = null;
        while (objects.hasNext()) {
            object = (SymbolSentimentsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm on the same path is recorded with its
                        // existing key, and its columns are not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$symbol();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    // Throws on the first element whose symbol already has a row; elements before
                    // it have already been written.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.buysColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$buys(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sellsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$sells(), false);

                TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) object).realmGet$timeOfCreation();
                if (timeOfCreationObj != null) {
                    Long cachetimeOfCreation = cache.get(timeOfCreationObj);
                    if (cachetimeOfCreation == null) {
                        cachetimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insert(realm, timeOfCreationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cachetimeOfCreation, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same symbol is reused and overwritten instead of
     * rejected. Because that row may hold older values, a null name is written as null and a null
     * link is cleared, unlike insert, which can skip them on a fresh row. Example: a stored row
     * "X" with name "A", overwritten by an object with name null, ends up with a null name.
     */
    public static long insertOrUpdate(Realm realm, SymbolSentimentsEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SymbolSentimentsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolSentimentsEntityColumnInfo columnInfo = (SymbolSentimentsEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        String value = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$symbol();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.buysColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$buys(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sellsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$sells(), false);

        TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) object).realmGet$timeOfCreation();
        if (timeOfCreationObj != null) {
            Long cachetimeOfCreation = cache.get(timeOfCreationObj);
            if (cachetimeOfCreation == null) {
                // The link target is upserted too, so its existing row is updated rather than
                // rejected.
                cachetimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insertOrUpdate(realm, timeOfCreationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cachetimeOfCreation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the same caching and skip rules as the bulk insert; no
     * element triggers a duplicate error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SymbolSentimentsEntity.class);
        long tableNativePtr = table.getNativePtr();
        SymbolSentimentsEntityColumnInfo columnInfo = (SymbolSentimentsEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolSentimentsEntity.class);
        long pkColumnKey = columnInfo.symbolColKey;
        SymbolSentimentsEntity object = null;
        while (objects.hasNext()) {
            object = (SymbolSentimentsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$symbol();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.buysColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$buys(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sellsColKey, rowIndex, ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface)object).realmGet$sells(), false);

                TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) object).realmGet$timeOfCreation();
                if (timeOfCreationObj != null) {
                    Long cachetimeOfCreation = cache.get(timeOfCreationObj);
                    if (cachetimeOfCreation == null) {
                        cachetimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insertOrUpdate(realm, timeOfCreationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cachetimeOfCreation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and follows links up to maxDepth. The root starts at currentDepth,
     * and the TimeOfCreation link is copied at currentDepth + 1. Example: with currentDepth 0 and
     * maxDepth 0 the scalars are copied, and the link becomes null because depth 1 exceeds 0. A
     * null input or a depth past maxDepth returns null.
     */
    public static SymbolSentimentsEntity createDetachedCopy(SymbolSentimentsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SymbolSentimentsEntity unmanagedObject;
        // First visit: the new unmanaged object is cached with its depth before the fields are
        // filled, so a cycle returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new SymbolSentimentsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SymbolSentimentsEntity)cachedObject.object;
            }
            unmanagedObject = (SymbolSentimentsEntity)cachedObject.object;
            // The object was first reached deeper than now. Its fields are refilled here at the
            // lower depth so links cut off before can now be followed, and minDepth is lowered to
            // match.
            cachedObject.minDepth = currentDepth;
        }
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) unmanagedObject;
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // symbol is set on an unmanaged object, so the proxy's primary key check does not apply.
        unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$buys(realmSource.realmGet$buys());
        unmanagedCopy.realmSet$sells(realmSource.realmGet$sells());

        // Deep copy of timeOfCreation
        unmanagedCopy.realmSet$timeOfCreation(com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createDetachedCopy(realmSource.realmGet$timeOfCreation(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, realmObject, with every column of newObject, including symbol,
     * which matches the row it was found by. It returns the same realmObject it was given. Unlike
     * copy(), the link is added to the builder, so all columns are applied together by
     * updateExistingTopLevelObject.
     */
    static SymbolSentimentsEntity update(Realm realm, SymbolSentimentsEntityColumnInfo columnInfo, SymbolSentimentsEntity realmObject, SymbolSentimentsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) realmObject;
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(SymbolSentimentsEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.buysColKey, realmObjectSource.realmGet$buys());
        builder.addInteger(columnInfo.sellsColKey, realmObjectSource.realmGet$sells());

        TimeOfCreation timeOfCreationObj = realmObjectSource.realmGet$timeOfCreation();
        // A null source link is written as null and clears any link the row held before.
        if (timeOfCreationObj == null) {
            builder.addNull(columnInfo.timeOfCreationColKey);
        } else {
            TimeOfCreation cachetimeOfCreation = (TimeOfCreation) cache.get(timeOfCreationObj);
            if (cachetimeOfCreation != null) {
                builder.addObject(columnInfo.timeOfCreationColKey, cachetimeOfCreation);
            } else {
                // Link targets are always upserted here (update true), whatever flag the top-level
                // call used.
                builder.addObject(columnInfo.timeOfCreationColKey, com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.TimeOfCreationColumnInfo) realm.getSchema().getColumnInfo(TimeOfCreation.class), timeOfCreationObj, true, cache, flags));
            }
        }

        // Applies the collected values to the row whose primary key matches the symbol added to
        // the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid or deleted object prints "Invalid object" without reading any column. Null
     * strings print as "null", and the link prints only its type name, not its contents.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SymbolSentimentsEntity = proxy[");
        stringBuilder.append("{symbol:");
        stringBuilder.append(realmGet$symbol() != null ? realmGet$symbol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buys:");
        stringBuilder.append(realmGet$buys());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sells:");
        stringBuilder.append(realmGet$sells());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeOfCreation:");
        stringBuilder.append(realmGet$timeOfCreation() != null ? "TimeOfCreation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row object key with the usual 31-multiplier scheme.
     * The 64-bit key is folded to 32 bits by XOR-ing its high and low halves. It reads the row and
     * Realm, so it needs a valid, bound proxy.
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
     * Two proxies are equal only if they are of the same class and share the Realm path, frozen
     * state, Realm version, table name and row object key. The same row seen from Realms at
     * different versions therefore counts as unequal. hashCode ignores frozen state and version,
     * which still keeps equal objects at equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy aSymbolSentimentsEntity = (com_seldavel_data_models_entity_SymbolSentimentsEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSymbolSentimentsEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of the underlying shared Realm, so a live proxy and one pinned to
        // an older version differ even when both point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSymbolSentimentsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check, made only once the Realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aSymbolSentimentsEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
