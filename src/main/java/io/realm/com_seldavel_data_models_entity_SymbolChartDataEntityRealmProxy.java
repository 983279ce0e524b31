package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.internal.realm.RealmDouble;
import com.seldavel.data.internal.realm.TimeOfCreation;
import com.seldavel.data.models.entity.LastBar;
import com.seldavel.data.models.entity.SymbolChartDataEntity;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclasses the model so every field access goes to the backing row instead of the Java fields;
 * the static helpers cast objects to the implemented interface so they can read a value the same
 * way whether the object is managed or a plain model instance.
 */
public class com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy extends SymbolChartDataEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface {

  /**
   * Holds one column key per persisted field, resolved by name from the schema; the count of 6
   * passed to super matches the six key fields, so adding a field means adding a key field, an
   * addColumnDetails call, a line in copy and a higher count.
   */
  static final class SymbolChartDataEntityColumnInfo extends ColumnInfo {
    /**
     * These keys are what every accessor and static helper uses to address a column; they are
     * assigned only in the constructors and in copy.
     */
    long symbolColKey;
    long timeOfCreationColKey;
    long symbol_nameColKey;
    long closedColKey;
    long trendColKey;
    long last_barColKey;

    /**
     * Resolves each key against the "SymbolChartDataEntity" object schema; every addColumnDetails
     * call passes the same string as Java name and stored column name.
     */
    SymbolChartDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SymbolChartDataEntity");
      this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
      this.timeOfCreationColKey = addColumnDetails("timeOfCreation", "timeOfCreation", objectSchemaInfo);
      this.symbol_nameColKey = addColumnDetails("symbol_name", "symbol_name", objectSchemaInfo);
      this.closedColKey = addColumnDetails("closed", "closed", objectSchemaInfo);
      this.trendColKey = addColumnDetails("trend", "trend", objectSchemaInfo);
      this.last_barColKey = addColumnDetails("last_bar", "last_bar", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base constructor takes over the mutable flag and copy(src, this)
     * then transfers the six keys.
     */
    SymbolChartDataEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SymbolChartDataEntityColumnInfo(this, mutable);
    }

    /**
     * Casts both sides to this type, so only instances of SymbolChartDataEntityColumnInfo may be
     * passed; a key field left out here keeps its default of 0 in every copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SymbolChartDataEntityColumnInfo src = (SymbolChartDataEntityColumnInfo) rawSrc;
      final SymbolChartDataEntityColumnInfo dst = (SymbolChartDataEntityColumnInfo) rawDst;
      dst.symbolColKey = src.symbolColKey;
      dst.timeOfCreationColKey = src.timeOfCreationColKey;
      dst.symbol_nameColKey = src.symbol_nameColKey;
      dst.closedColKey = src.closedColKey;
      dst.trendColKey = src.trendColKey;
      dst.last_barColKey = src.last_barColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * dereferences proxyState, so a proxy built without an object context set on the thread fails on
   * first use.
   */
  private SymbolChartDataEntityColumnInfo columnInfo;
  private ProxyState<SymbolChartDataEntity> proxyState;
  /**
   * Lazily built wrapper over the row's link list; once created, realmGet$closed hands back this
   * same RealmList instance on every call.
   */
  private RealmList<RealmDouble> closedRealmList;

  com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy() {
    // proxyState must already be set here, so realm$injectObjectContext has to run during
    // construction; until this call the setters take their under-construction branch, where field
    // initializer values are dropped or written as defaults, and afterwards they write the row
    // directly.
    proxyState.setConstructionFinished();
  }

  /**
   * The null check makes repeat calls no-ops, so the first context seen on construction is kept;
   * acceptDefaultValue and excludeFields copied here steer the under-construction branches of the
   * setters.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SymbolChartDataEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SymbolChartDataEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$symbol() {
    // Every getter validates the realm first so a read never reaches the row of an unusable realm.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.symbolColKey);
  }

  @Override
  public void realmSet$symbol(String value) {
    // The key was already given when the row was created, so a value assigned by a field
    // initializer during construction is discarded rather than overwriting it.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key field 'symbol' cannot be changed after object was created.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'symbol' cannot be changed after object was created.");
  }

  @Override
  public TimeOfCreation realmGet$timeOfCreation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.timeOfCreationColKey)) {
      return null;
    }
    // The link stores only an object key; each call builds a fresh TimeOfCreation proxy for it,
    // with default values off and no excluded fields.
    return proxyState.getRealm$realm().get(TimeOfCreation.class, proxyState.getRow$realm().getLink(columnInfo.timeOfCreationColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$timeOfCreation(TimeOfCreation value) {
    // The cast to Realm is done before the construction check because only the construction branch
    // needs copyToRealm.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      // Skipped when defaults are not accepted, and also when the JSON import listed
      // "timeOfCreation" in excludeFields because it sets the link itself afterwards.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("timeOfCreation")) {
        return;
      }
      // A link can only point at a row, so an unmanaged default value is first copied into the
      // realm and the managed copy is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.timeOfCreationColKey);
      } else {
        proxyState.checkValidObject(value);
        // Writes through the table with the row's own key; the final true marks the write as a
        // default value.
        row.getTable().setLink(columnInfo.timeOfCreationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Unlike the construction branch, nothing is copied here: checkValidObject rejects a value
    // that is not a valid managed object of this realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.timeOfCreationColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.timeOfCreationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public String realmGet$symbol_name() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.symbol_nameColKey);
  }

  @Override
  public void realmSet$symbol_name(String value) {
    // A plain column, so unlike the link setters this one has no excludeFields check; only the
    // acceptDefaultValue flag decides whether an initializer value is stored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null and non-null initializer values are both stored with the default flag true.
        row.getTable().setNull(columnInfo.symbol_nameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.symbol_nameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null clears the column, which the schema allows because symbol_name is not declared
      // required.
      proxyState.getRow$realm().setNull(columnInfo.symbol_nameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.symbol_nameColKey, value);
    }
  }

  @Override
  public RealmList<RealmDouble> realmGet$closed() {
    // The check runs even when the cached list is returned, so a stale realm is reported on every
    // call.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (closedRealmList != null) {
      return closedRealmList;
    } else {
      // The first call wraps the row's link list; later calls reuse closedRealmList, so the list
      // reflects the row without being rebuilt.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.closedColKey);
      closedRealmList = new RealmList<RealmDouble>(RealmDouble.class, osList, proxyState.getRealm$realm());
      return closedRealmList;
    }
  }

  @Override
  public void realmSet$closed(RealmList<RealmDouble> value) {
    // The construction branch has no return: after preparing the value it falls through to the
    // same write as the managed path below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the JSON import will fill "closed" itself, so the initializer's list is not
      // written and then replaced.
      if (proxyState.getExcludeFields$realm().contains("closed")) {
        return;
      }
      // An unmanaged list is rebuilt item by item: null items and items already managed are kept
      // as they are, other items are copied into the realm, so every non-null element can be
      // linked.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmDouble> original = value;
        value = new RealmList<RealmDouble>();
        for (RealmDouble item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.closedColKey);
    // A null value counts as size 0, which lets the size comparison below also handle clearing.
    int objects = (value == null) ? 0 : value.size();
    // Example: the row holds 3 links and value has 3 items, so three setRow calls replace them in
    // place; with 2 items the list is emptied by removeAll and two addRow calls follow.
    if (objects == osList.size()) {
      // Lists of equal length are updated element by element in place.
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each item must be a managed object of this realm; checkValidObject throws otherwise, and
        // earlier items already written stay written.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      // A null value ends with the list emptied, never with a null column.
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public Double realmGet$trend() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column is reported as null rather than 0.0, so callers can tell an unset trend from
    // zero.
    if (proxyState.getRow$realm().isNull(columnInfo.trendColKey)) {
      return null;
    }
    // The primitive read is boxed to Double to match the nullable return type.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.trendColKey);
  }

  @Override
  public void realmSet$trend(Double value) {
    // Only the acceptDefaultValue flag governs initializer values here, as for symbol_name.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.trendColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.trendColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.trendColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.trendColKey, value);
    }
  }

  @Override
  public LastBar realmGet$last_bar() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.last_barColKey)) {
      return null;
    }
    // Like timeOfCreation, the target is materialised as a new LastBar proxy on each call.
    return proxyState.getRealm$realm().get(LastBar.class, proxyState.getRow$realm().getLink(columnInfo.last_barColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$last_bar(LastBar value) {
    // Same flow as realmSet$timeOfCreation: excluded or not-accepted defaults are dropped,
    // unmanaged values are copied in during construction, and the managed path links only valid
    // managed objects.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The JSON import excludes "last_bar" when its input has that key, so the initializer's
      // value is not written first.
      if (proxyState.getExcludeFields$realm().contains("last_bar")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.last_barColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.last_barColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    // Outside construction a null clears the link with nullifyLink instead of writing an object
    // key.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.last_barColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.last_barColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Describes the schema this proxy expects, with the six properties in the same order as the
   * column keys; "symbol" is the one added with its first flag true, which makes it the primary
   * key used by every lookup in this class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SymbolChartDataEntity", false, 6, 0);
    builder.addPersistedProperty("", "symbol", RealmFieldType.STRING, true, false, false);
    // Object properties are added as link properties naming their target class, so timeOfCreation,
    // closed and last_bar point at the TimeOfCreation, RealmDouble and LastBar tables.
    builder.addPersistedLinkProperty("", "timeOfCreation", RealmFieldType.OBJECT, "TimeOfCreation");
    builder.addPersistedProperty("", "symbol_name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "closed", RealmFieldType.LIST, "RealmDouble");
    builder.addPersistedProperty("", "trend", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedLinkProperty("", "last_bar", RealmFieldType.OBJECT, "LastBar");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds the key holder from the schema actually opened, so keys match the stored file rather
   * than the expected description above.
   */
  public static SymbolChartDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SymbolChartDataEntityColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "SymbolChartDataEntity";
  }

  /**
   * With update set, an existing row whose key matches the JSON "symbol" is wrapped in a proxy and
   * only the fields present in the JSON are written; otherwise a new row is created with that key.
   * Absent fields are left alone, so an update keeps their stored values. Nested objects are
   * imported recursively with the same update flag.
   */
  public static SymbolChartDataEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Capacity 3 matches the three link fields that can be excluded below.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(SymbolChartDataEntity.class);
      final SymbolChartDataEntityColumnInfo columnInfo = (SymbolChartDataEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolChartDataEntity.class);
      long pkColumnKey = columnInfo.symbolColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true when the key is missing, so JSON without "symbol" matches a
      // row whose key is null if one exists; otherwise the create branch below rejects it.
      if (json.isNull("symbol")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("symbol"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Default values are turned off so model initializers run by the constructor cannot
          // overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SymbolChartDataEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy();
        } finally {
          // Clearing in finally keeps a failed construction from leaving this row in the
          // thread-local context for the next proxy.
          objectContext.clear();
        }
      }
    }
    // Link fields present in the JSON are excluded from default values, so initializers do not
    // create linked objects that the JSON would immediately replace.
    if (obj == null) {
      if (json.has("timeOfCreation")) {
        excludeFields.add("timeOfCreation");
      }
      if (json.has("closed")) {
        excludeFields.add("closed");
      }
      if (json.has("last_bar")) {
        excludeFields.add("last_bar");
      }
      if (json.has("symbol")) {
        if (json.isNull("symbol")) {
          // An explicit JSON null is passed as a null key; the true lets initializers write
          // defaults for every field not excluded.
          obj = (io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy) realm.createObjectInternal(SymbolChartDataEntity.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy) realm.createObjectInternal(SymbolChartDataEntity.class, json.getString("symbol"), true, excludeFields);
        }
      } else {
        // Reached only when no existing row was used, so a missing key fails creation but not an
        // update that matched a null-key row.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
      }
    }
    // From here the code is the same for new and existing rows: each key present in the JSON is
    // applied, a JSON null clears that field.
    final com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) obj;
    if (json.has("timeOfCreation")) {
      if (json.isNull("timeOfCreation")) {
        objProxy.realmSet$timeOfCreation(null);
      } else {
        TimeOfCreation timeOfCreationObj = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeOfCreation"), update);
        objProxy.realmSet$timeOfCreation(timeOfCreationObj);
      }
    }
    if (json.has("symbol_name")) {
      if (json.isNull("symbol_name")) {
        objProxy.realmSet$symbol_name(null);
      } else {
        objProxy.realmSet$symbol_name((String) json.getString("symbol_name"));
      }
    }
    if (json.has("closed")) {
      if (json.isNull("closed")) {
        objProxy.realmSet$closed(null);
      } else {
        // The existing list is cleared before appending, so the stored list ends up exactly
        // matching the JSON array; an empty array leaves it empty.
        objProxy.realmGet$closed().clear();
        JSONArray array = json.getJSONArray("closed");
        for (int i = 0; i < array.length(); i++) {
          RealmDouble item = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$closed().add(item);
        }
      }
    }
    if (json.has("trend")) {
      if (json.isNull("trend")) {
        objProxy.realmSet$trend(null);
      } else {
        // The parsed number is stored through the managed setter, so it writes the row directly.
        objProxy.realmSet$trend((double) json.getDouble("trend"));
      }
    }
    if (json.has("last_bar")) {
      if (json.isNull("last_bar")) {
        objProxy.realmSet$last_bar(null);
      } else {
        LastBar last_barObj = com_seldavel_data_models_entity_LastBarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("last_bar"), update);
        objProxy.realmSet$last_bar(last_barObj);
      }
    }
    return obj;
  }

  /**
   * Fills a plain unmanaged SymbolChartDataEntity from the stream in whatever order the keys
   * arrive, skips unknown names, and only at the end stores it with copyToRealmOrUpdate, so a row
   * already holding the same symbol is updated rather than duplicated.
   */
  @SuppressWarnings("cast")
  public static SymbolChartDataEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    SymbolChartDataEntity obj = new SymbolChartDataEntity();
    final com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) obj;
    reader.beginObject();
    boolean foundPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("symbol")) {
        if (reader.peek() != JsonToken.NULL) {
          // obj is a plain model instance, so this setter is the model's own and the primary key
          // rule of the proxy does not apply yet.
          objProxy.realmSet$symbol((String) reader.nextString());
        } else {
          // A null token must still be consumed with skipValue or the reader would stay positioned
          // on it.
          reader.skipValue();
          objProxy.realmSet$symbol(null);
        }
        // Set for an explicit null as well, so {"symbol": null} is accepted and stored under a
        // null key.
        foundPrimaryKey = true;
      } else if (name.equals("timeOfCreation")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$timeOfCreation(null);
        } else {
          TimeOfCreation timeOfCreationObj = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$timeOfCreation(timeOfCreationObj);
        }
      } else if (name.equals("symbol_name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$symbol_name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$symbol_name(null);
        }
      } else if (name.equals("closed")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$closed(null);
        } else {
          // A fresh list is installed first so realmGet$closed below returns a list to append to;
          // an empty JSON array leaves it empty.
          objProxy.realmSet$closed(new RealmList<RealmDouble>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmDouble item = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$closed().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("trend")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$trend((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$trend(null);
        }
      } else if (name.equals("last_bar")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$last_bar(null);
        } else {
          LastBar last_barObj = com_seldavel_data_models_entity_LastBarRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$last_bar(last_barObj);
        }
      } else {
        // Unknown keys are consumed whole, including nested objects or arrays, so parsing
        // continues at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is read, so any nested objects in the stream have
    // already been processed when the missing key is reported.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'symbol'.");
    }
    // Storage happens only here, after the key check passed.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Builds a proxy for an existing row; the thread-local context has to be set before the
   * constructor, because realm$injectObjectContext reads it during construction, and cleared right
   * after so the next proxy built on this thread does not pick it up.
   */
  static com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SymbolChartDataEntity.class), false, Collections.<String> emptyList());
    io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a live proxy of a realm with the same path, throws when
   * its realm belongs to another thread, and copies frozen objects like unmanaged ones. An object
   * already in the cache returns its earlier copy, which also stops cycles. Example: update true
   * and symbol "X" not in the table makes canUpdate false, so copy creates a new row instead of
   * update.
   */
  public static SymbolChartDataEntity copyOrUpdate(Realm realm, SymbolChartDataEntityColumnInfo columnInfo, SymbolChartDataEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so an object from another thread is
        // rejected even when both realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made for them in this call, so a shared
    // target is stored once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SymbolChartDataEntity) cachedRealmObject;
    }

    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SymbolChartDataEntity.class);
      long pkColumnKey = columnInfo.symbolColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol();
      // A null key is matched with findFirstNull, so a null symbol updates the row whose key is
      // null.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy();
          // Cached before update runs, so a link cycle back to this object resolves to the
          // existing row instead of recursing.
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
   * Creates a new row holding the scalar fields and key, wraps it with newProxyInstance and caches
   * the proxy, then sets the link fields; each linked object comes from the cache or from its own
   * copyOrUpdate with the same update flag.
   */
  public static SymbolChartDataEntity copy(Realm realm, SymbolChartDataEntityColumnInfo columnInfo, SymbolChartDataEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SymbolChartDataEntity) cachedRealmObject;
    }

    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(SymbolChartDataEntity.class);
    // The flags passed in travel with the builder to the row creation.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
    builder.addString(columnInfo.symbol_nameColKey, realmObjectSource.realmGet$symbol_name());
    builder.addDouble(columnInfo.trendColKey, realmObjectSource.realmGet$trend());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    io.realm.com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the links are set lets a linked object that refers back here resolve to this
    // copy.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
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

    RealmList<RealmDouble> closedList = realmObjectSource.realmGet$closed();
    // A null source list leaves the new row's list as created; a non-null one is cleared first so
    // the copy holds exactly the source items in order.
    if (closedList != null) {
      RealmList<RealmDouble> closedRealmList = realmObjectCopy.realmGet$closed();
      closedRealmList.clear();
      for (int i = 0; i < closedList.size(); i++) {
        RealmDouble closedItem = closedList.get(i);
        RealmDouble cacheclosed = (RealmDouble) cache.get(closedItem);
        if (cacheclosed != null) {
          closedRealmList.add(cacheclosed);
        } else {
          closedRealmList.add(com_seldavel_data_internal_realm_RealmDoubleRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmDoubleRealmProxy.RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmDouble.class), closedItem, update, cache, flags));
        }
      }
    }

    LastBar last_barObj = realmObjectSource.realmGet$last_bar();
    if (last_barObj == null) {
      realmObjectCopy.realmSet$last_bar(null);
    } else {
      LastBar cachelast_bar = (LastBar) cache.get(last_barObj);
      if (cachelast_bar != null) {
        realmObjectCopy.realmSet$last_bar(cachelast_bar);
      } else {
        realmObjectCopy.realmSet$last_bar(com_seldavel_data_models_entity_LastBarRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_LastBarRealmProxy.LastBarColumnInfo) realm.getSchema().getColumnInfo(LastBar.class), last_barObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes a new row through the native table calls and returns its object key. A live proxy of a
   * realm at the same path returns its own key without any write. The key must be new: a row
   * already holding it raises the duplicate-key error. Null fields and a null list are not
   * written, so the new row keeps column defaults for them.
   */
  public static long insert(Realm realm, SymbolChartDataEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SymbolChartDataEntity.class);
    long tableNativePtr = table.getNativePtr();
    SymbolChartDataEntityColumnInfo columnInfo = (SymbolChartDataEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolChartDataEntity.class);
    long pkColumnKey = columnInfo.symbolColKey;
    Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol();
    long rowIndex = Table.NO_MATCH;
    // A null key looks up the row whose key is null, so two objects with null symbols also
    // collide.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before any link is written, so a cycle back to this object reuses rowIndex instead
    // of inserting it again.
    cache.put(object, rowIndex);
    TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$timeOfCreation();
    if (timeOfCreationObj != null) {
      // The cache is keyed by the model object, so a target shared by several objects is inserted
      // once and then only linked.
      Long cacheTimeOfCreation = cache.get(timeOfCreationObj);
      if (cacheTimeOfCreation == null) {
        cacheTimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insert(realm, timeOfCreationObj, cache);
      }
      // The final false marks this as an ordinary write rather than a default value; the same
      // holds for the other native setters here.
      Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cacheTimeOfCreation, false);
    }
    String realmGet$symbol_name = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol_name();
    if (realmGet$symbol_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, realmGet$symbol_name, false);
    }
    RealmList<RealmDouble> closedList = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$closed();
    if (closedList != null) {
      // The row is new, so its list starts empty and items are only appended.
      OsList closedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closedColKey);
      for (RealmDouble closedItem : closedList) {
        Long cacheItemIndexclosed = cache.get(closedItem);
        if (cacheItemIndexclosed == null) {
          cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insert(realm, closedItem, cache);
        }
        closedOsList.addRow(cacheItemIndexclosed);
      }
    }
    Double realmGet$trend = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$trend();
    if (realmGet$trend != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.trendColKey, rowIndex, realmGet$trend, false);
    }
    LastBar last_barObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$last_bar();
    if (last_barObj != null) {
      Long cacheLastBar = cache.get(last_barObj);
      if (cacheLastBar == null) {
        cacheLastBar = com_seldavel_data_models_entity_LastBarRealmProxy.insert(realm, last_barObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.last_barColKey, rowIndex, cacheLastBar, false);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insert logic for each element, with the table, column keys and table
   * pointer looked up once for the whole loop. Objects already in the cache, for example inserted
   * earlier as link targets or repeated in the iterator, are skipped, and live proxies of a realm
   * at the same path only have their key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SymbolChartDataEntity.class);
    long tableNativePtr = table.getNativePtr();
    SymbolChartDataEntityColumnInfo columnInfo = (SymbolChartDataEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolChartDataEntity.class);
    long pkColumnKey = columnInfo.symbolColKey;
    SymbolChartDataEntity object = null;
    while (objects.hasNext()) {
      object = (SymbolChartDataEntity) objects.next();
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
      Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single insert, an existing key raises the duplicate-key error; rows written
        // for earlier elements of the iterator are not removed by this method.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$timeOfCreation();
      if (timeOfCreationObj != null) {
        Long cacheTimeOfCreation = cache.get(timeOfCreationObj);
        if (cacheTimeOfCreation == null) {
          cacheTimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insert(realm, timeOfCreationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cacheTimeOfCreation, false);
      }
      String realmGet$symbol_name = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol_name();
      if (realmGet$symbol_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, realmGet$symbol_name, false);
      }
      RealmList<RealmDouble> closedList = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$closed();
      if (closedList != null) {
        OsList closedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closedColKey);
        for (RealmDouble closedItem : closedList) {
          Long cacheItemIndexclosed = cache.get(closedItem);
          if (cacheItemIndexclosed == null) {
            cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insert(realm, closedItem, cache);
          }
          closedOsList.addRow(cacheItemIndexclosed);
        }
      }
      Double realmGet$trend = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$trend();
      if (realmGet$trend != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.trendColKey, rowIndex, realmGet$trend, false);
      }
      LastBar last_barObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$last_bar();
      if (last_barObj != null) {
        Long cacheLastBar = cache.get(last_barObj);
        if (cacheLastBar == null) {
          cacheLastBar = com_seldavel_data_models_entity_LastBarRealmProxy.insert(realm, last_barObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.last_barColKey, rowIndex, cacheLastBar, false);
      }
    }
  }

  /**
   * Like insert, but a row already holding the same symbol is reused and overwritten instead of
   * rejected, and every field is written, nulls included, so the stored row mirrors the object: a
   * null link is nullified and a null string or double is stored as null. Linked objects are
   * handled with insertOrUpdate as well.
   */
  public static long insertOrUpdate(Realm realm, SymbolChartDataEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SymbolChartDataEntity.class);
    long tableNativePtr = table.getNativePtr();
    SymbolChartDataEntityColumnInfo columnInfo = (SymbolChartDataEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolChartDataEntity.class);
    long pkColumnKey = columnInfo.symbolColKey;
    Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // Only a missing key creates a row, so repeated calls with the same symbol keep writing to one
    // row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$timeOfCreation();
    if (timeOfCreationObj != null) {
      Long cacheTimeOfCreation = cache.get(timeOfCreationObj);
      if (cacheTimeOfCreation == null) {
        cacheTimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insertOrUpdate(realm, timeOfCreationObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cacheTimeOfCreation, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex);
    }
    String realmGet$symbol_name = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol_name();
    if (realmGet$symbol_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, realmGet$symbol_name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, false);
    }
    // Wraps the row's current list before the comparison, so its stored size decides between
    // in-place and rebuild.
    OsList closedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closedColKey);
    RealmList<RealmDouble> closedList = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$closed();
    // Example: stored list of 4 and object list of 4 gives four setRow calls; an object list of 2
    // or a null list removes all 4 links, and only the 2 new items are appended.
    if (closedList != null && closedList.size() == closedOsList.size()) {
      // Lists of equal length are updated element by element in place.
      int objects = closedList.size();
      for (int i = 0; i < objects; i++) {
        RealmDouble closedItem = closedList.get(i);
        Long cacheItemIndexclosed = cache.get(closedItem);
        if (cacheItemIndexclosed == null) {
          cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insertOrUpdate(realm, closedItem, cache);
        }
        closedOsList.setRow(i, cacheItemIndexclosed);
      }
    } else {
      // Reached also when closedList is null, which leaves the stored list empty.
      closedOsList.removeAll();
      if (closedList != null) {
        for (RealmDouble closedItem : closedList) {
          Long cacheItemIndexclosed = cache.get(closedItem);
          if (cacheItemIndexclosed == null) {
            cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insertOrUpdate(realm, closedItem, cache);
          }
          closedOsList.addRow(cacheItemIndexclosed);
        }
      }
    }

    // Like the other nullable fields, a null trend is written as null rather than left at its old
    // value.
    Double realmGet$trend = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$trend();
    if (realmGet$trend != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.trendColKey, rowIndex, realmGet$trend, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.trendColKey, rowIndex, false);
    }
    LastBar last_barObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$last_bar();
    if (last_barObj != null) {
      Long cacheLastBar = cache.get(last_barObj);
      if (cacheLastBar == null) {
        cacheLastBar = com_seldavel_data_models_entity_LastBarRealmProxy.insertOrUpdate(realm, last_barObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.last_barColKey, rowIndex, cacheLastBar, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.last_barColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insertOrUpdate logic for each element, with the table, column keys and
   * table pointer looked up once; objects already in the cache are skipped and live proxies of a
   * realm at the same path only have their key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SymbolChartDataEntity.class);
    long tableNativePtr = table.getNativePtr();
    SymbolChartDataEntityColumnInfo columnInfo = (SymbolChartDataEntityColumnInfo) realm.getSchema().getColumnInfo(SymbolChartDataEntity.class);
    long pkColumnKey = columnInfo.symbolColKey;
    SymbolChartDataEntity object = null;
    while (objects.hasNext()) {
      object = (SymbolChartDataEntity) objects.next();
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
      Object primaryKeyValue = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      // Existing keys are reused, so two elements with the same symbol in one batch write to the
      // same row and the later one's fields win.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      TimeOfCreation timeOfCreationObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$timeOfCreation();
      if (timeOfCreationObj != null) {
        Long cacheTimeOfCreation = cache.get(timeOfCreationObj);
        if (cacheTimeOfCreation == null) {
          cacheTimeOfCreation = com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.insertOrUpdate(realm, timeOfCreationObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex, cacheTimeOfCreation, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.timeOfCreationColKey, rowIndex);
      }
      String realmGet$symbol_name = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$symbol_name();
      if (realmGet$symbol_name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, realmGet$symbol_name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.symbol_nameColKey, rowIndex, false);
      }
      OsList closedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.closedColKey);
      RealmList<RealmDouble> closedList = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$closed();
      // Same rule as in the single-object method: equal sizes overwrite in place, anything else
      // clears the list and rebuilds it.
      if (closedList != null && closedList.size() == closedOsList.size()) {
        // Lists of equal length are updated element by element in place.
        int objectCount = closedList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmDouble closedItem = closedList.get(i);
          Long cacheItemIndexclosed = cache.get(closedItem);
          if (cacheItemIndexclosed == null) {
            cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insertOrUpdate(realm, closedItem, cache);
          }
          closedOsList.setRow(i, cacheItemIndexclosed);
        }
      } else {
        closedOsList.removeAll();
        if (closedList != null) {
          for (RealmDouble closedItem : closedList) {
            Long cacheItemIndexclosed = cache.get(closedItem);
            if (cacheItemIndexclosed == null) {
              cacheItemIndexclosed = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.insertOrUpdate(realm, closedItem, cache);
            }
            closedOsList.addRow(cacheItemIndexclosed);
          }
        }
      }

      Double realmGet$trend = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$trend();
      if (realmGet$trend != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.trendColKey, rowIndex, realmGet$trend, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.trendColKey, rowIndex, false);
      }
      LastBar last_barObj = ((com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) object).realmGet$last_bar();
      if (last_barObj != null) {
        Long cacheLastBar = cache.get(last_barObj);
        if (cacheLastBar == null) {
          cacheLastBar = com_seldavel_data_models_entity_LastBarRealmProxy.insertOrUpdate(realm, last_barObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.last_barColKey, rowIndex, cacheLastBar, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.last_barColKey, rowIndex);
      }
    }
  }

  /**
   * Makes an unmanaged copy of a managed object, following links until maxDepth; returns null for
   * a null object or when currentDepth is past the limit. The cache records the smallest depth at
   * which each object was copied, so an object reached again deeper reuses its copy, while one
   * reached at a shallower depth is filled again to copy the links cut off before. Example:
   * maxDepth 1 gives the top object its linked objects and list items at depth 1, whose own links
   * are null.
   */
  public static SymbolChartDataEntity createDetachedCopy(SymbolChartDataEntity realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SymbolChartDataEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SymbolChartDataEntity();
      // Reference the Unmanaged object in the cache before we start populating it. This allows
      // us to break any relationship cycles.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen at this depth or a shallower one, so the existing copy already holds at least as
        // much and is returned as is.
        return (SymbolChartDataEntity)cachedObject.object;
      }
      unmanagedObject = (SymbolChartDataEntity) cachedObject.object;
      // Now reached at a shallower depth: the same unmanaged instance is refilled, so references
      // already handed out see the deeper copy too.
      cachedObject.minDepth = currentDepth;
    }
    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) unmanagedObject;
    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of symbol
    unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());

    // Deep copy of timeOfCreation
    unmanagedCopy.realmSet$timeOfCreation(com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.createDetachedCopy(realmSource.realmGet$timeOfCreation(), currentDepth + 1, maxDepth, cache));

    // Deep copy of symbol_name
    unmanagedCopy.realmSet$symbol_name(realmSource.realmGet$symbol_name());

    // Deep copy of closed
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$closed(null);
    } else {
      RealmList<RealmDouble> managedclosedList = realmSource.realmGet$closed();
      // The unmanaged list is attached before it is filled, and each item is copied with the
      // shared cache, so an item repeated in the list maps to one unmanaged object.
      RealmList<RealmDouble> unmanagedclosedList = new RealmList<RealmDouble>();
      unmanagedCopy.realmSet$closed(unmanagedclosedList);
      int nextDepth = currentDepth + 1;
      int size = managedclosedList.size();
      for (int i = 0; i < size; i++) {
        RealmDouble item = com_seldavel_data_internal_realm_RealmDoubleRealmProxy.createDetachedCopy(managedclosedList.get(i), nextDepth, maxDepth, cache);
        unmanagedclosedList.add(item);
      }
    }

    // Deep copy of trend
    unmanagedCopy.realmSet$trend(realmSource.realmGet$trend());

    // Deep copy of last_bar
    unmanagedCopy.realmSet$last_bar(com_seldavel_data_models_entity_LastBarRealmProxy.createDetachedCopy(realmSource.realmGet$last_bar(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites every field of the existing row wrapped by realmObject with the values of
   * newObject, collecting them in an OsObjectBuilder and applying them together. Linked objects
   * come from the cache or from copyOrUpdate with update always true, so existing targets with
   * matching keys are updated as well. Returns the same proxy that was passed in.
   */
  static SymbolChartDataEntity update(Realm realm, SymbolChartDataEntityColumnInfo columnInfo,
      SymbolChartDataEntity realmObject, SymbolChartDataEntity newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) realmObject;
    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(SymbolChartDataEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key is written with the same value that copyOrUpdate used to find this row.
    builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());

    TimeOfCreation timeOfCreationObj = realmObjectSource.realmGet$timeOfCreation();
    if (timeOfCreationObj == null) {
      // A null link is written as null, clearing any link the row had.
      builder.addNull(columnInfo.timeOfCreationColKey);
    } else {
      TimeOfCreation cachetimeOfCreation = (TimeOfCreation) cache.get(timeOfCreationObj);
      if (cachetimeOfCreation != null) {
        builder.addObject(columnInfo.timeOfCreationColKey, cachetimeOfCreation);
      } else {
        builder.addObject(columnInfo.timeOfCreationColKey, com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_TimeOfCreationRealmProxy.TimeOfCreationColumnInfo) realm.getSchema().getColumnInfo(TimeOfCreation.class), timeOfCreationObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.symbol_nameColKey, realmObjectSource.realmGet$symbol_name());

    RealmList<RealmDouble> closedList = realmObjectSource.realmGet$closed();
    if (closedList != null) {
      // Items are first resolved to managed objects so the builder can store the whole list at
      // once.
      RealmList<RealmDouble> closedManagedCopy = new RealmList<RealmDouble>();
      for (int i = 0; i < closedList.size(); i++) {
        RealmDouble closedItem = closedList.get(i);
        RealmDouble cacheclosed = (RealmDouble) cache.get(closedItem);
        if (cacheclosed != null) {
          closedManagedCopy.add(cacheclosed);
        } else {
          closedManagedCopy.add(com_seldavel_data_internal_realm_RealmDoubleRealmProxy.copyOrUpdate(realm, (com_seldavel_data_internal_realm_RealmDoubleRealmProxy.RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmDouble.class), closedItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.closedColKey, closedManagedCopy);
    } else {
      // A null source list is stored as an empty list, clearing the items the row held.
      builder.addObjectList(columnInfo.closedColKey, new RealmList<RealmDouble>());
    }

    builder.addDouble(columnInfo.trendColKey, realmObjectSource.realmGet$trend());

    LastBar last_barObj = realmObjectSource.realmGet$last_bar();
    if (last_barObj == null) {
      builder.addNull(columnInfo.last_barColKey);
    } else {
      LastBar cachelast_bar = (LastBar) cache.get(last_barObj);
      if (cachelast_bar != null) {
        builder.addObject(columnInfo.last_barColKey, cachelast_bar);
      } else {
        builder.addObject(columnInfo.last_barColKey, com_seldavel_data_models_entity_LastBarRealmProxy.copyOrUpdate(realm, (com_seldavel_data_models_entity_LastBarRealmProxy.LastBarColumnInfo) realm.getSchema().getColumnInfo(LastBar.class), last_barObj, true, cache, flags));
      }
    }

    // Applies all collected values to the existing row that holds this symbol.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the 17/31 scheme, matching the fields
   * equals compares; the 64-bit key is folded by XOR of its halves, so key 5 contributes 5. It
   * does not include the version, so proxies that equals tells apart by version can share a hash.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal, so a plain model instance never equals
    // a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy aSymbolChartDataEntity = (com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSymbolChartDataEntity.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen object and a live one for the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects from different versions are not equal, so two frozen copies of the same row taken at
    // different versions differ.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aSymbolChartDataEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // After path, state, version and table match, identity is decided by the object key alone;
    // field values are never compared.
    if (proxyState.getRow$realm().getObjectKey() != aSymbolChartDataEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the class name used by the schema so other code can refer to it without using this
   * class's name.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SymbolChartDataEntity";
  }
}
