/*
 * Binds SmartScoreEntity to a Realm table of 24 columns. An instance wraps one live row and routes
 * each field read and write through ProxyState, using the column keys held in
 * SmartScoreEntityColumnInfo. The static helpers copy plain entities, JSON objects and JSON
 * streams into that table, either creating rows or updating them. A thread-local object context
 * carries the realm, row and column keys into each new proxy, so it has to be set before
 * construction and cleared after it. Rows are matched by the string primary key id, and each bulk
 * call's cache map stops a source object from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.SmartScoreEntity;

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
 * Subclasses the entity and overrides each realmGet$/realmSet$ accessor, so a caller holding a
 * SmartScoreEntity reference reads and writes the database row rather than Java fields. Instances
 * are created in three places: newProxyInstance, the update branch of copyOrUpdate, and
 * createOrUpdateUsingJsonObject. Each of them fills the thread-local object context first. The
 * accessors, the schema builder and the ColumnInfo constructor all list the same 24 properties.
 * Adding a property means changing all of them together, along with copy, update, the insert
 * helpers and toString.
 */
public class com_seldavel_data_models_entity_SmartScoreEntityRealmProxy extends SmartScoreEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface {

  /**
   * Maps each persisted property to the column key the native table uses for it. Keys are looked
   * up by name from the live schema instead of being fixed positions, so this object stays correct
   * whatever column order the file has. Every accessor in the outer class reads its key from here.
   * The outer class therefore cannot touch a row until realm$injectObjectContext has assigned its
   * columnInfo field.
   */
  static final class SmartScoreEntityColumnInfo extends ColumnInfo {
    /**
     * Key of the primary key column. The by-id lookups in createOrUpdateUsingJsonObject,
     * copyOrUpdate and the insert helpers find existing rows through it.
     */
    long idColKey;
    long symbolColKey;
    long smartScoreColKey;
    long smartScoreTextColKey;
    long analystConsensusColKey;
    long analystPriceTargetColKey;
    long analystPriceTargetCurrencyCodeColKey;
    long insiderTrendColKey;
    long insidersLastThreeMonthsSumColKey;
    long hedgeFundTrendColKey;
    long hedgeFundTrendValueColKey;
    long newsSentimentColKey;
    long newsSentimentsBearishPercentColKey;
    long newsSentimentsBullishPercentColKey;
    long bloggerConsensusColKey;
    long bloggerConsensusBullishPercentColKey;
    long bloggerConsensusBearishPercentColKey;
    long investorSentimentColKey;
    long investorHoldingChangeLastSevenDaysColKey;
    long investorHoldingChangeLastThirtyDaysColKey;
    long technicalSmaColKey;
    long technicalMomentumTwelveMonthsPercentColKey;
    long fundamentalsReturnOnEquityColKey;
    long fundamentalsAssetGrowthColKey;

    /**
     * Resolves all 24 keys from the schema entry named "SmartScoreEntity". That name matches
     * getSimpleClassName and ClassNameHelper. The argument to super sizes the base class for 24
     * columns, and it has to equal the number of addColumnDetails calls below. Each call passes
     * the Java field name and the internal column name, which are identical for this entity.
     */
    SmartScoreEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmartScoreEntity");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.symbolColKey = addColumnDetails("symbol", "symbol", objectSchemaInfo);
      this.smartScoreColKey = addColumnDetails("smartScore", "smartScore", objectSchemaInfo);
      this.smartScoreTextColKey = addColumnDetails("smartScoreText", "smartScoreText", objectSchemaInfo);
      this.analystConsensusColKey = addColumnDetails("analystConsensus", "analystConsensus", objectSchemaInfo);
      this.analystPriceTargetColKey = addColumnDetails("analystPriceTarget", "analystPriceTarget", objectSchemaInfo);
      this.analystPriceTargetCurrencyCodeColKey = addColumnDetails("analystPriceTargetCurrencyCode", "analystPriceTargetCurrencyCode", objectSchemaInfo);
      this.insiderTrendColKey = addColumnDetails("insiderTrend", "insiderTrend", objectSchemaInfo);
      this.insidersLastThreeMonthsSumColKey = addColumnDetails("insidersLastThreeMonthsSum", "insidersLastThreeMonthsSum", objectSchemaInfo);
      this.hedgeFundTrendColKey = addColumnDetails("hedgeFundTrend", "hedgeFundTrend", objectSchemaInfo);
      this.hedgeFundTrendValueColKey = addColumnDetails("hedgeFundTrendValue", "hedgeFundTrendValue", objectSchemaInfo);
      this.newsSentimentColKey = addColumnDetails("newsSentiment", "newsSentiment", objectSchemaInfo);
      this.newsSentimentsBearishPercentColKey = addColumnDetails("newsSentimentsBearishPercent", "newsSentimentsBearishPercent", objectSchemaInfo);
      this.newsSentimentsBullishPercentColKey = addColumnDetails("newsSentimentsBullishPercent", "newsSentimentsBullishPercent", objectSchemaInfo);
      this.bloggerConsensusColKey = addColumnDetails("bloggerConsensus", "bloggerConsensus", objectSchemaInfo);
      this.bloggerConsensusBullishPercentColKey = addColumnDetails("bloggerConsensusBullishPercent", "bloggerConsensusBullishPercent", objectSchemaInfo);
      this.bloggerConsensusBearishPercentColKey = addColumnDetails("bloggerConsensusBearishPercent", "bloggerConsensusBearishPercent", objectSchemaInfo);
      this.investorSentimentColKey = addColumnDetails("investorSentiment", "investorSentiment", objectSchemaInfo);
      this.investorHoldingChangeLastSevenDaysColKey = addColumnDetails("investorHoldingChangeLastSevenDays", "investorHoldingChangeLastSevenDays", objectSchemaInfo);
      this.investorHoldingChangeLastThirtyDaysColKey = addColumnDetails("investorHoldingChangeLastThirtyDays", "investorHoldingChangeLastThirtyDays", objectSchemaInfo);
      this.technicalSmaColKey = addColumnDetails("technicalSma", "technicalSma", objectSchemaInfo);
      this.technicalMomentumTwelveMonthsPercentColKey = addColumnDetails("technicalMomentumTwelveMonthsPercent", "technicalMomentumTwelveMonthsPercent", objectSchemaInfo);
      this.fundamentalsReturnOnEquityColKey = addColumnDetails("fundamentalsReturnOnEquity", "fundamentalsReturnOnEquity", objectSchemaInfo);
      this.fundamentalsAssetGrowthColKey = addColumnDetails("fundamentalsAssetGrowth", "fundamentalsAssetGrowth", objectSchemaInfo);
    }

    /**
     * Clone constructor used by copy(boolean). The base class copies its own state and receives
     * the mutate flag unchanged. The two-argument copy then transfers the 24 keys, so the clone
     * indexes the same columns as src.
     */
    SmartScoreEntityColumnInfo(ColumnInfo src, boolean mutate) {
      super(src, mutate);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutate) {
      return new SmartScoreEntityColumnInfo(this, mutate);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SmartScoreEntityColumnInfo src = (SmartScoreEntityColumnInfo) rawSrc;
      final SmartScoreEntityColumnInfo dst = (SmartScoreEntityColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.symbolColKey = src.symbolColKey;
      dst.smartScoreColKey = src.smartScoreColKey;
      dst.smartScoreTextColKey = src.smartScoreTextColKey;
      dst.analystConsensusColKey = src.analystConsensusColKey;
      dst.analystPriceTargetColKey = src.analystPriceTargetColKey;
      dst.analystPriceTargetCurrencyCodeColKey = src.analystPriceTargetCurrencyCodeColKey;
      dst.insiderTrendColKey = src.insiderTrendColKey;
      dst.insidersLastThreeMonthsSumColKey = src.insidersLastThreeMonthsSumColKey;
      dst.hedgeFundTrendColKey = src.hedgeFundTrendColKey;
      dst.hedgeFundTrendValueColKey = src.hedgeFundTrendValueColKey;
      dst.newsSentimentColKey = src.newsSentimentColKey;
      dst.newsSentimentsBearishPercentColKey = src.newsSentimentsBearishPercentColKey;
      dst.newsSentimentsBullishPercentColKey = src.newsSentimentsBullishPercentColKey;
      dst.bloggerConsensusColKey = src.bloggerConsensusColKey;
      dst.bloggerConsensusBullishPercentColKey = src.bloggerConsensusBullishPercentColKey;
      dst.bloggerConsensusBearishPercentColKey = src.bloggerConsensusBearishPercentColKey;
      dst.investorSentimentColKey = src.investorSentimentColKey;
      dst.investorHoldingChangeLastSevenDaysColKey = src.investorHoldingChangeLastSevenDaysColKey;
      dst.investorHoldingChangeLastThirtyDaysColKey = src.investorHoldingChangeLastThirtyDaysColKey;
      dst.technicalSmaColKey = src.technicalSmaColKey;
      dst.technicalMomentumTwelveMonthsPercentColKey = src.technicalMomentumTwelveMonthsPercentColKey;
      dst.fundamentalsReturnOnEquityColKey = src.fundamentalsReturnOnEquityColKey;
      dst.fundamentalsAssetGrowthColKey = src.fundamentalsAssetGrowthColKey;
    }
  }

  /**
   * Built once, when the class is initialised, and shared by every getExpectedObjectSchemaInfo
   * call. Later changes to createExpectedObjectSchemaInfo only take effect for a freshly loaded
   * class.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the row this proxy wraps. realm$injectObjectContext assigns it from the object
   * context, and it is not reassigned afterwards.
   */
  private SmartScoreEntityColumnInfo columnInfo;

  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
   * until realm$injectObjectContext runs. That method uses the null check as its once-only guard.
   */
  private ProxyState<SmartScoreEntity> proxyState;

  /**
   * Dereferences proxyState directly, so proxyState has to be non-null before this body runs. In
   * the shown code it is assigned only by realm$injectObjectContext. Ending construction here
   * changes what the setters do: from now on they validate the realm and write straight to the row
   * instead of following the under-construction branch.
   */
  com_seldavel_data_models_entity_SmartScoreEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SmartScoreEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SmartScoreEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // checkIfValid runs before the row is touched, so a read through a closed or otherwise
    // unusable Realm fails here rather than in native code. Each getter in this class starts this
    // way.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$symbol() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.symbolColKey);
  }

  @Override
  public void realmSet$symbol(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context set acceptDefaultValue to false, as copyOrUpdate and
      // createOrUpdateUsingJsonObject do for existing rows, values arriving during construction
      // are dropped. Building a proxy for a stored row therefore leaves that row unchanged.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
      }
      // Writes through the table with the row's object key because the Row wrapper is still being
      // set up. The trailing true marks this as a default-value write rather than an ordinary
      // change.
      row.getTable().setString(columnInfo.symbolColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'symbol' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.symbolColKey, value);
  }

  @Override
  public int realmGet$smartScore() {
    // The column stores a long and the getter narrows it to int. Values written through this class
    // come from int, for example in realmSet$smartScore and the insert helpers, so they fit
    // without loss.
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.smartScoreColKey);
  }

  @Override
  public void realmSet$smartScore(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.smartScoreColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.smartScoreColKey, value);
  }

  @Override
  public String realmGet$smartScoreText() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.smartScoreTextColKey);
  }

  @Override
  public void realmSet$smartScoreText(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'smartScoreText' to null.");
      }
      row.getTable().setString(columnInfo.smartScoreTextColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'smartScoreText' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.smartScoreTextColKey, value);
  }

  @Override
  public String realmGet$analystConsensus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.analystConsensusColKey);
  }

  @Override
  public void realmSet$analystConsensus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.analystConsensusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.analystConsensusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.analystConsensusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.analystConsensusColKey, value);
  }

  @Override
  public Double realmGet$analystPriceTarget() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.analystPriceTargetColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.analystPriceTargetColKey);
  }

  @Override
  public void realmSet$analystPriceTarget(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.analystPriceTargetColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.analystPriceTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.analystPriceTargetColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.analystPriceTargetColKey, value);
  }

  @Override
  public String realmGet$analystPriceTargetCurrencyCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.analystPriceTargetCurrencyCodeColKey);
  }

  @Override
  public void realmSet$analystPriceTargetCurrencyCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'analystPriceTargetCurrencyCode' to null.");
      }
      row.getTable().setString(columnInfo.analystPriceTargetCurrencyCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'analystPriceTargetCurrencyCode' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.analystPriceTargetCurrencyCodeColKey, value);
  }

  @Override
  public String realmGet$insiderTrend() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.insiderTrendColKey);
  }

  @Override
  public void realmSet$insiderTrend(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.insiderTrendColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.insiderTrendColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.insiderTrendColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.insiderTrendColKey, value);
  }

  @Override
  public Double realmGet$insidersLastThreeMonthsSum() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.insidersLastThreeMonthsSumColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.insidersLastThreeMonthsSumColKey);
  }

  @Override
  public void realmSet$insidersLastThreeMonthsSum(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.insidersLastThreeMonthsSumColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.insidersLastThreeMonthsSumColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.insidersLastThreeMonthsSumColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.insidersLastThreeMonthsSumColKey, value);
  }

  @Override
  public String realmGet$hedgeFundTrend() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hedgeFundTrendColKey);
  }

  @Override
  public void realmSet$hedgeFundTrend(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'hedgeFundTrend' to null.");
      }
      row.getTable().setString(columnInfo.hedgeFundTrendColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'hedgeFundTrend' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.hedgeFundTrendColKey, value);
  }

  @Override
  public Double realmGet$hedgeFundTrendValue() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.hedgeFundTrendValueColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.hedgeFundTrendValueColKey);
  }

  @Override
  public void realmSet$hedgeFundTrendValue(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hedgeFundTrendValueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.hedgeFundTrendValueColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hedgeFundTrendValueColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.hedgeFundTrendValueColKey, value);
  }

  @Override
  public String realmGet$newsSentiment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.newsSentimentColKey);
  }

  @Override
  public void realmSet$newsSentiment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'newsSentiment' to null.");
      }
      row.getTable().setString(columnInfo.newsSentimentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'newsSentiment' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.newsSentimentColKey, value);
  }

  @Override
  public Double realmGet$newsSentimentsBearishPercent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.newsSentimentsBearishPercentColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.newsSentimentsBearishPercentColKey);
  }

  @Override
  public void realmSet$newsSentimentsBearishPercent(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.newsSentimentsBearishPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.newsSentimentsBearishPercentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.newsSentimentsBearishPercentColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.newsSentimentsBearishPercentColKey, value);
  }

  @Override
  public Double realmGet$newsSentimentsBullishPercent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.newsSentimentsBullishPercentColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.newsSentimentsBullishPercentColKey);
  }

  @Override
  public void realmSet$newsSentimentsBullishPercent(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.newsSentimentsBullishPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.newsSentimentsBullishPercentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.newsSentimentsBullishPercentColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.newsSentimentsBullishPercentColKey, value);
  }

  @Override
  public String realmGet$bloggerConsensus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bloggerConsensusColKey);
  }

  @Override
  public void realmSet$bloggerConsensus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'bloggerConsensus' to null.");
      }
      row.getTable().setString(columnInfo.bloggerConsensusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'bloggerConsensus' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.bloggerConsensusColKey, value);
  }

  @Override
  public Double realmGet$bloggerConsensusBullishPercent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.bloggerConsensusBullishPercentColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.bloggerConsensusBullishPercentColKey);
  }

  @Override
  public void realmSet$bloggerConsensusBullishPercent(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bloggerConsensusBullishPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.bloggerConsensusBullishPercentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bloggerConsensusBullishPercentColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.bloggerConsensusBullishPercentColKey, value);
  }

  @Override
  public Double realmGet$bloggerConsensusBearishPercent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.bloggerConsensusBearishPercentColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.bloggerConsensusBearishPercentColKey);
  }

  @Override
  public void realmSet$bloggerConsensusBearishPercent(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bloggerConsensusBearishPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.bloggerConsensusBearishPercentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bloggerConsensusBearishPercentColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.bloggerConsensusBearishPercentColKey, value);
  }

  @Override
  public String realmGet$investorSentiment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.investorSentimentColKey);
  }

  @Override
  public void realmSet$investorSentiment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.investorSentimentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.investorSentimentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.investorSentimentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.investorSentimentColKey, value);
  }

  @Override
  public Double realmGet$investorHoldingChangeLastSevenDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.investorHoldingChangeLastSevenDaysColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.investorHoldingChangeLastSevenDaysColKey);
  }

  @Override
  public void realmSet$investorHoldingChangeLastSevenDays(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.investorHoldingChangeLastSevenDaysColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.investorHoldingChangeLastSevenDaysColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.investorHoldingChangeLastSevenDaysColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.investorHoldingChangeLastSevenDaysColKey, value);
  }

  @Override
  public Double realmGet$investorHoldingChangeLastThirtyDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.investorHoldingChangeLastThirtyDaysColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.investorHoldingChangeLastThirtyDaysColKey);
  }

  @Override
  public void realmSet$investorHoldingChangeLastThirtyDays(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.investorHoldingChangeLastThirtyDaysColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.investorHoldingChangeLastThirtyDaysColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.investorHoldingChangeLastThirtyDaysColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.investorHoldingChangeLastThirtyDaysColKey, value);
  }

  @Override
  public String realmGet$technicalSma() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.technicalSmaColKey);
  }

  @Override
  public void realmSet$technicalSma(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.technicalSmaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.technicalSmaColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.technicalSmaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.technicalSmaColKey, value);
  }

  @Override
  public Double realmGet$technicalMomentumTwelveMonthsPercent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.technicalMomentumTwelveMonthsPercentColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.technicalMomentumTwelveMonthsPercentColKey);
  }

  @Override
  public void realmSet$technicalMomentumTwelveMonthsPercent(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.technicalMomentumTwelveMonthsPercentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.technicalMomentumTwelveMonthsPercentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.technicalMomentumTwelveMonthsPercentColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.technicalMomentumTwelveMonthsPercentColKey, value);
  }

  @Override
  public Double realmGet$fundamentalsReturnOnEquity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.fundamentalsReturnOnEquityColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.fundamentalsReturnOnEquityColKey);
  }

  @Override
  public void realmSet$fundamentalsReturnOnEquity(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fundamentalsReturnOnEquityColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.fundamentalsReturnOnEquityColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fundamentalsReturnOnEquityColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.fundamentalsReturnOnEquityColKey, value);
  }

  @Override
  public Double realmGet$fundamentalsAssetGrowth() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.fundamentalsAssetGrowthColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.fundamentalsAssetGrowthColKey);
  }

  @Override
  public void realmSet$fundamentalsAssetGrowth(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fundamentalsAssetGrowthColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.fundamentalsAssetGrowthColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fundamentalsAssetGrowthColKey);
      return;
    }
    proxyState.getRow$realm().setDouble(columnInfo.fundamentalsAssetGrowthColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the table this class expects: 24 persisted properties and no computed ones. Each
    // entry gives name, type, then the primary-key, indexed and required flags. Only id is the
    // primary key, and no column sets the separate indexed flag. The required flags have to agree
    // with the setters: a required column's setter throws on null, and an optional one stores
    // null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SmartScoreEntity", false, 24, 0);
    // flags: primary key, indexed, required
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
    // Required (last flag true), which is why realmSet$symbol rejects null.
    builder.addPersistedProperty("", "symbol", RealmFieldType.STRING, false, false, true);
    // Required integer. With id, symbol, smartScoreText, analystPriceTargetCurrencyCode,
    // hedgeFundTrend, newsSentiment and bloggerConsensus, it is one of the eight required columns.
    builder.addPersistedProperty("", "smartScore", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "smartScoreText", RealmFieldType.STRING, false, false, true);
    // First optional column. From here the last flag is false except for the four required strings
    // further down.
    builder.addPersistedProperty("", "analystConsensus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "analystPriceTarget", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "analystPriceTargetCurrencyCode", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "insiderTrend", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "insidersLastThreeMonthsSum", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "hedgeFundTrend", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "hedgeFundTrendValue", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "newsSentiment", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "newsSentimentsBearishPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "newsSentimentsBullishPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "bloggerConsensus", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "bloggerConsensusBullishPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "bloggerConsensusBearishPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "investorSentiment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "investorHoldingChangeLastSevenDays", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "investorHoldingChangeLastThirtyDays", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "technicalSma", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "technicalMomentumTwelveMonthsPercent", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "fundamentalsReturnOnEquity", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "fundamentalsAssetGrowth", RealmFieldType.DOUBLE, false, false, false);
    return builder.build();
  }

  /**
   * Exposes the schema built at class load. The same instance is returned on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh key mapping for the given schema. Column keys belong to one schema, so a
   * mapping should come from the schema of the Realm that will use it.
   */
  public static SmartScoreEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SmartScoreEntityColumnInfo(schemaInfo);
  }

  /**
   * Returns the schema name. It has to match the name used in the ColumnInfo constructor, the
   * schema builder and ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "SmartScoreEntity";
  }

  /**
   * Writes one JSON object into the table. If update is true and a row with the JSON id exists,
   * that row is reused; otherwise a new row is created with the id. Next, each property present in
   * the JSON is written through the proxy's setters. Keys that are absent leave the row as it was,
   * and explicit nulls follow each setter's null rule. Example: with update true,
   * {"id":"A","symbol":"X"} for an existing row A changes only symbol.
   */
  public static SmartScoreEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxy obj = null;
    // Without update, no lookup happens, so an id that already exists goes straight to
    // createObjectInternal below.
    if (update) {
      Table table = realm.getTable(SmartScoreEntity.class);
      long pkColumnKey = ((SmartScoreEntityColumnInfo) realm.getSchema().getColumnInfo(SmartScoreEntity.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // A null or missing JSON id skips the lookup, so rowIndex stays NO_MATCH and the code falls
      // through to creation.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      // Found: wrap the existing row. The context's default-value flag is false, so constructing
      // the proxy does not write anything over the stored values.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context has to hold this realm, row and key mapping before the constructor runs,
          // because realm$injectObjectContext reads them. The finally block clears the context
          // even if construction throws, so later proxies on this thread do not pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SmartScoreEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_seldavel_data_models_entity_SmartScoreEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no existing row matched. A new row needs the primary key at
    // creation, so the id key has to be present in the JSON.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // An explicit JSON null id is passed on as a null key instead of being rejected here.
          obj = (io.realm.com_seldavel_data_models_entity_SmartScoreEntityRealmProxy) realm.createObjectInternal(SmartScoreEntity.class, null, true, excludeFields);
        } else {
          // The true argument accepts default values, so field initializers that run while the new
          // proxy is under construction are stored, and the JSON values written below then replace
          // them.
          obj = (io.realm.com_seldavel_data_models_entity_SmartScoreEntityRealmProxy) realm.createObjectInternal(SmartScoreEntity.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Thrown when the JSON has no id key at all. This differs from an id key whose value is
        // null.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Each block from here follows the same pattern: has() tests that the key is present, and
    // isNull() sends an explicit null to the setter, which throws for required fields and clears
    // optional ones.
    if (json.has("symbol")) {
      if (json.isNull("symbol")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$symbol(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$symbol((String) json.getString("symbol"));
      }
    }
    // smartScore is a primitive, so a JSON null is rejected here before any setter call.
    if (json.has("smartScore")) {
      if (json.isNull("smartScore")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'smartScore' to null.");
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$smartScore((int) json.getInt("smartScore"));
      }
    }
    if (json.has("smartScoreText")) {
      if (json.isNull("smartScoreText")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$smartScoreText(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$smartScoreText((String) json.getString("smartScoreText"));
      }
    }
    if (json.has("analystConsensus")) {
      if (json.isNull("analystConsensus")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystConsensus(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystConsensus((String) json.getString("analystConsensus"));
      }
    }
    // getDouble converts the JSON value, and the cast boxes it to Double for the nullable setter.
    if (json.has("analystPriceTarget")) {
      if (json.isNull("analystPriceTarget")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystPriceTarget(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystPriceTarget((double) json.getDouble("analystPriceTarget"));
      }
    }
    if (json.has("analystPriceTargetCurrencyCode")) {
      if (json.isNull("analystPriceTargetCurrencyCode")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystPriceTargetCurrencyCode(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$analystPriceTargetCurrencyCode((String) json.getString("analystPriceTargetCurrencyCode"));
      }
    }
    if (json.has("insiderTrend")) {
      if (json.isNull("insiderTrend")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$insiderTrend(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$insiderTrend((String) json.getString("insiderTrend"));
      }
    }
    if (json.has("insidersLastThreeMonthsSum")) {
      if (json.isNull("insidersLastThreeMonthsSum")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$insidersLastThreeMonthsSum(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$insidersLastThreeMonthsSum((double) json.getDouble("insidersLastThreeMonthsSum"));
      }
    }
    if (json.has("hedgeFundTrend")) {
      if (json.isNull("hedgeFundTrend")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$hedgeFundTrend(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$hedgeFundTrend((String) json.getString("hedgeFundTrend"));
      }
    }
    if (json.has("hedgeFundTrendValue")) {
      if (json.isNull("hedgeFundTrendValue")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$hedgeFundTrendValue(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$hedgeFundTrendValue((double) json.getDouble("hedgeFundTrendValue"));
      }
    }
    if (json.has("newsSentiment")) {
      if (json.isNull("newsSentiment")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentiment(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentiment((String) json.getString("newsSentiment"));
      }
    }
    if (json.has("newsSentimentsBearishPercent")) {
      if (json.isNull("newsSentimentsBearishPercent")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentimentsBearishPercent(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentimentsBearishPercent((double) json.getDouble("newsSentimentsBearishPercent"));
      }
    }
    if (json.has("newsSentimentsBullishPercent")) {
      if (json.isNull("newsSentimentsBullishPercent")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentimentsBullishPercent(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$newsSentimentsBullishPercent((double) json.getDouble("newsSentimentsBullishPercent"));
      }
    }
    if (json.has("bloggerConsensus")) {
      if (json.isNull("bloggerConsensus")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensus(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensus((String) json.getString("bloggerConsensus"));
      }
    }
    if (json.has("bloggerConsensusBullishPercent")) {
      if (json.isNull("bloggerConsensusBullishPercent")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensusBullishPercent(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensusBullishPercent((double) json.getDouble("bloggerConsensusBullishPercent"));
      }
    }
    if (json.has("bloggerConsensusBearishPercent")) {
      if (json.isNull("bloggerConsensusBearishPercent")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensusBearishPercent(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$bloggerConsensusBearishPercent((double) json.getDouble("bloggerConsensusBearishPercent"));
      }
    }
    if (json.has("investorSentiment")) {
      if (json.isNull("investorSentiment")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorSentiment(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorSentiment((String) json.getString("investorSentiment"));
      }
    }
    if (json.has("investorHoldingChangeLastSevenDays")) {
      if (json.isNull("investorHoldingChangeLastSevenDays")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorHoldingChangeLastSevenDays(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorHoldingChangeLastSevenDays((double) json.getDouble("investorHoldingChangeLastSevenDays"));
      }
    }
    if (json.has("investorHoldingChangeLastThirtyDays")) {
      if (json.isNull("investorHoldingChangeLastThirtyDays")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorHoldingChangeLastThirtyDays(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$investorHoldingChangeLastThirtyDays((double) json.getDouble("investorHoldingChangeLastThirtyDays"));
      }
    }
    if (json.has("technicalSma")) {
      if (json.isNull("technicalSma")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$technicalSma(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$technicalSma((String) json.getString("technicalSma"));
      }
    }
    if (json.has("technicalMomentumTwelveMonthsPercent")) {
      if (json.isNull("technicalMomentumTwelveMonthsPercent")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$technicalMomentumTwelveMonthsPercent(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$technicalMomentumTwelveMonthsPercent((double) json.getDouble("technicalMomentumTwelveMonthsPercent"));
      }
    }
    if (json.has("fundamentalsReturnOnEquity")) {
      if (json.isNull("fundamentalsReturnOnEquity")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$fundamentalsReturnOnEquity(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$fundamentalsReturnOnEquity((double) json.getDouble("fundamentalsReturnOnEquity"));
      }
    }
    if (json.has("fundamentalsAssetGrowth")) {
      if (json.isNull("fundamentalsAssetGrowth")) {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$fundamentalsAssetGrowth(null);
      } else {
        ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj).realmSet$fundamentalsAssetGrowth((double) json.getDouble("fundamentalsAssetGrowth"));
      }
    }
    // Returns the managed proxy. Fields written before an exception stay written on the row, so
    // callers that need all-or-nothing behaviour must control that themselves.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged entity, then stores it with
   * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, this path always goes through the
   * upsert, whichever way the row is found. Fields absent from the stream keep whatever the new
   * entity started with.
   */
  public static SmartScoreEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // Plain unmanaged instance. The casts below assume SmartScoreEntity implements the proxy
    // interface, so the realmSet$ calls act on its own fields, not on a row.
    final SmartScoreEntity obj = new SmartScoreEntity();
    final com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Keys are compared by exact name in this chain. A key that matches none of them falls to
      // the final else and is skipped.
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          // The null token has to be consumed before moving on. Otherwise the reader would still
          // be positioned on the value and the next nextName call would fail.
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // Set whether the id was null or not. Only a missing id key is rejected after the loop.
        jsonHasPrimaryKey = true;
      } else if (name.equals("symbol")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$symbol((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$symbol(null);
        }
      } else if (name.equals("smartScore")) {
        // peek decides between reading the value and handling null. For smartScore, null ends the
        // import with an exception after the token has been consumed.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$smartScore((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'smartScore' to null.");
        }
      } else if (name.equals("smartScoreText")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$smartScoreText((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$smartScoreText(null);
        }
      } else if (name.equals("analystConsensus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$analystConsensus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$analystConsensus(null);
        }
      } else if (name.equals("analystPriceTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$analystPriceTarget((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$analystPriceTarget(null);
        }
      } else if (name.equals("analystPriceTargetCurrencyCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$analystPriceTargetCurrencyCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$analystPriceTargetCurrencyCode(null);
        }
      } else if (name.equals("insiderTrend")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$insiderTrend((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$insiderTrend(null);
        }
      } else if (name.equals("insidersLastThreeMonthsSum")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$insidersLastThreeMonthsSum((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$insidersLastThreeMonthsSum(null);
        }
      } else if (name.equals("hedgeFundTrend")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hedgeFundTrend((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hedgeFundTrend(null);
        }
      } else if (name.equals("hedgeFundTrendValue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hedgeFundTrendValue((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$hedgeFundTrendValue(null);
        }
      } else if (name.equals("newsSentiment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$newsSentiment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$newsSentiment(null);
        }
      } else if (name.equals("newsSentimentsBearishPercent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$newsSentimentsBearishPercent((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$newsSentimentsBearishPercent(null);
        }
      } else if (name.equals("newsSentimentsBullishPercent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$newsSentimentsBullishPercent((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$newsSentimentsBullishPercent(null);
        }
      } else if (name.equals("bloggerConsensus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloggerConsensus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bloggerConsensus(null);
        }
      } else if (name.equals("bloggerConsensusBullishPercent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloggerConsensusBullishPercent((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$bloggerConsensusBullishPercent(null);
        }
      } else if (name.equals("bloggerConsensusBearishPercent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloggerConsensusBearishPercent((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$bloggerConsensusBearishPercent(null);
        }
      } else if (name.equals("investorSentiment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$investorSentiment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$investorSentiment(null);
        }
      } else if (name.equals("investorHoldingChangeLastSevenDays")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$investorHoldingChangeLastSevenDays((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$investorHoldingChangeLastSevenDays(null);
        }
      } else if (name.equals("investorHoldingChangeLastThirtyDays")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$investorHoldingChangeLastThirtyDays((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$investorHoldingChangeLastThirtyDays(null);
        }
      } else if (name.equals("technicalSma")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$technicalSma((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$technicalSma(null);
        }
      } else if (name.equals("technicalMomentumTwelveMonthsPercent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$technicalMomentumTwelveMonthsPercent((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$technicalMomentumTwelveMonthsPercent(null);
        }
      } else if (name.equals("fundamentalsReturnOnEquity")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fundamentalsReturnOnEquity((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$fundamentalsReturnOnEquity(null);
        }
      } else if (name.equals("fundamentalsAssetGrowth")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fundamentalsAssetGrowth((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$fundamentalsAssetGrowth(null);
        }
      } else {
        // Unknown properties are consumed and ignored, so extra JSON keys do not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read. An id key may therefore appear anywhere
    // among the properties.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Nothing is written to the database before this point. A stream that fails part-way leaves
    // only an unreferenced unmanaged object.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy. The context is set just before the constructor so that
   * realm$injectObjectContext picks up this row and key mapping, then cleared so the next proxy
   * built on this thread starts clean. The default-value flag is false, so building the proxy
   * writes nothing to the row.
   */
  static com_seldavel_data_models_entity_SmartScoreEntityRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SmartScoreEntity.class), false, Collections.<String> emptyList());
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxy obj = new io.realm.com_seldavel_data_models_entity_SmartScoreEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Turns an entity into a managed one in realm. A live, non-frozen proxy from another thread
   * throws. One already in the same file is returned as is. An object already in cache returns its
   * earlier result. Otherwise, when update is set and a row with the same id exists, that row is
   * overwritten through update(); in every other case copy() creates a new row.
   */
  public static SmartScoreEntity copyOrUpdate(Realm realm, SmartScoreEntityColumnInfo columnInfo,
      SmartScoreEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are copied like unmanaged ones, even when they come
    // from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Live proxies cannot move between threads. Their thread id must match before the file paths
      // are even compared.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file and same thread: the object is already managed here, so it is returned without a
      // copy or a cache entry.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Keeps one source object from producing two rows when the same map is passed through a batch
    // of calls.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SmartScoreEntity) cachedRealmObject;
    }

    com_seldavel_data_models_entity_SmartScoreEntityRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(SmartScoreEntity.class);
      long pkColumnKey = columnInfo.idColKey;
      String value = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$id();
      // Looks the source's id up in the key column. Example: update true and id "A" absent gives
      // NO_MATCH, so canUpdate turns false and copy() runs with update still true.
      long rowIndex = table.findFirstString(pkColumnKey, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Not cleared until after the proxy is built and cached. The finally block resets the
          // context even if construction fails.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_seldavel_data_models_entity_SmartScoreEntityRealmProxy();
          // Cached before update() runs, so a later request for the same source in this batch gets
          // this proxy back.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate is true only when a matching row was found. This is the only place where the
    // choice between overwriting and creating is made.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged entity. All 24 values are collected into an
   * OsObjectBuilder and written as one new object, and the row is then wrapped in a proxy. The
   * cache check at the top returns an earlier copy of the same source instead of adding a second
   * row.
   */
  public static SmartScoreEntity copy(Realm realm, SmartScoreEntityColumnInfo columnInfo,
      SmartScoreEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SmartScoreEntity) cachedRealmObject;
    }

    com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface unmanagedSource = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(SmartScoreEntity.class);
    // The flags from the caller travel with the builder, so import options given to the caller
    // apply to this write.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    // Values are read through the source's own realmGet$ methods, so the source must be readable
    // from this thread. The column each one lands in is decided by its key, not by the order of
    // these calls.
    builder.addString(columnInfo.symbolColKey, unmanagedSource.realmGet$symbol());
    builder.addInteger(columnInfo.smartScoreColKey, unmanagedSource.realmGet$smartScore());
    builder.addString(columnInfo.smartScoreTextColKey, unmanagedSource.realmGet$smartScoreText());
    builder.addString(columnInfo.analystConsensusColKey, unmanagedSource.realmGet$analystConsensus());
    builder.addDouble(columnInfo.analystPriceTargetColKey, unmanagedSource.realmGet$analystPriceTarget());
    builder.addString(columnInfo.analystPriceTargetCurrencyCodeColKey, unmanagedSource.realmGet$analystPriceTargetCurrencyCode());
    builder.addString(columnInfo.insiderTrendColKey, unmanagedSource.realmGet$insiderTrend());
    builder.addDouble(columnInfo.insidersLastThreeMonthsSumColKey, unmanagedSource.realmGet$insidersLastThreeMonthsSum());
    builder.addString(columnInfo.hedgeFundTrendColKey, unmanagedSource.realmGet$hedgeFundTrend());
    builder.addDouble(columnInfo.hedgeFundTrendValueColKey, unmanagedSource.realmGet$hedgeFundTrendValue());
    builder.addString(columnInfo.newsSentimentColKey, unmanagedSource.realmGet$newsSentiment());
    builder.addDouble(columnInfo.newsSentimentsBearishPercentColKey, unmanagedSource.realmGet$newsSentimentsBearishPercent());
    builder.addDouble(columnInfo.newsSentimentsBullishPercentColKey, unmanagedSource.realmGet$newsSentimentsBullishPercent());
    builder.addString(columnInfo.bloggerConsensusColKey, unmanagedSource.realmGet$bloggerConsensus());
    builder.addDouble(columnInfo.bloggerConsensusBullishPercentColKey, unmanagedSource.realmGet$bloggerConsensusBullishPercent());
    builder.addDouble(columnInfo.bloggerConsensusBearishPercentColKey, unmanagedSource.realmGet$bloggerConsensusBearishPercent());
    builder.addString(columnInfo.investorSentimentColKey, unmanagedSource.realmGet$investorSentiment());
    builder.addDouble(columnInfo.investorHoldingChangeLastSevenDaysColKey, unmanagedSource.realmGet$investorHoldingChangeLastSevenDays());
    builder.addDouble(columnInfo.investorHoldingChangeLastThirtyDaysColKey, unmanagedSource.realmGet$investorHoldingChangeLastThirtyDays());
    builder.addString(columnInfo.technicalSmaColKey, unmanagedSource.realmGet$technicalSma());
    builder.addDouble(columnInfo.technicalMomentumTwelveMonthsPercentColKey, unmanagedSource.realmGet$technicalMomentumTwelveMonthsPercent());
    builder.addDouble(columnInfo.fundamentalsReturnOnEquityColKey, unmanagedSource.realmGet$fundamentalsReturnOnEquity());
    builder.addDouble(columnInfo.fundamentalsAssetGrowthColKey, unmanagedSource.realmGet$fundamentalsAssetGrowth());

    // createNewObject inserts the row with every value gathered above, including the primary key.
    // If that key already exists, this is where the write fails.
    Row row = builder.createNewObject();
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Records the new proxy against the source, so later calls with the same map reuse it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Adds one entity without building a proxy, writing cells directly through the native table
   * pointer. A managed, non-frozen object in the same file returns its existing key instead of
   * being copied. If its id already exists, the insert raises the duplicate-primary-key error
   * rather than updating. The returned value is the object key of the new row.
   */
  public static long insert(Realm realm, SmartScoreEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Compares file paths, so a managed object from a different file is still copied in.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SmartScoreEntity.class);
    long tableNativePtr = table.getNativePtr();
    SmartScoreEntityColumnInfo columnInfo = (SmartScoreEntityColumnInfo) realm.getSchema().getColumnInfo(SmartScoreEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$id();
    // A null id skips the lookup, so NO_MATCH sends it to row creation.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // Rows here are created with only the primary key set. The fields below are then written one
    // by one into that row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Plain insert does not update. An existing row with this id is reported through the
      // duplicate-key error before any field is touched.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached right after the row exists and before its fields are filled, so the source maps to
    // this row key for the rest of the batch.
    cache.put(object, rowIndex);
    String realmGet$symbol = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$symbol();
    // Null values are skipped rather than written, so the cell keeps what the new row was created
    // with. Non-null values are written with the default flag false.
    if (realmGet$symbol != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
    }
    // A primitive has no null case, so smartScore is written unconditionally.
    Table.nativeSetLong(tableNativePtr, columnInfo.smartScoreColKey, rowIndex, ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScore(), false);
    String realmGet$smartScoreText = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScoreText();
    if (realmGet$smartScoreText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, realmGet$smartScoreText, false);
    }
    String realmGet$analystConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystConsensus();
    if (realmGet$analystConsensus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
    }
    Double realmGet$analystPriceTarget = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTarget();
    if (realmGet$analystPriceTarget != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, realmGet$analystPriceTarget, false);
    }
    String realmGet$analystPriceTargetCurrencyCode = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTargetCurrencyCode();
    if (realmGet$analystPriceTargetCurrencyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, realmGet$analystPriceTargetCurrencyCode, false);
    }
    String realmGet$insiderTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insiderTrend();
    if (realmGet$insiderTrend != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, realmGet$insiderTrend, false);
    }
    Double realmGet$insidersLastThreeMonthsSum = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insidersLastThreeMonthsSum();
    if (realmGet$insidersLastThreeMonthsSum != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, realmGet$insidersLastThreeMonthsSum, false);
    }
    String realmGet$hedgeFundTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrend();
    if (realmGet$hedgeFundTrend != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, realmGet$hedgeFundTrend, false);
    }
    Double realmGet$hedgeFundTrendValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrendValue();
    if (realmGet$hedgeFundTrendValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, realmGet$hedgeFundTrendValue, false);
    }
    String realmGet$newsSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentiment();
    if (realmGet$newsSentiment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, realmGet$newsSentiment, false);
    }
    Double realmGet$newsSentimentsBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBearishPercent();
    if (realmGet$newsSentimentsBearishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, realmGet$newsSentimentsBearishPercent, false);
    }
    Double realmGet$newsSentimentsBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBullishPercent();
    if (realmGet$newsSentimentsBullishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, realmGet$newsSentimentsBullishPercent, false);
    }
    String realmGet$bloggerConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensus();
    if (realmGet$bloggerConsensus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, realmGet$bloggerConsensus, false);
    }
    Double realmGet$bloggerConsensusBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBullishPercent();
    if (realmGet$bloggerConsensusBullishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, realmGet$bloggerConsensusBullishPercent, false);
    }
    Double realmGet$bloggerConsensusBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBearishPercent();
    if (realmGet$bloggerConsensusBearishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, realmGet$bloggerConsensusBearishPercent, false);
    }
    String realmGet$investorSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorSentiment();
    if (realmGet$investorSentiment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, realmGet$investorSentiment, false);
    }
    Double realmGet$investorHoldingChangeLastSevenDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastSevenDays();
    if (realmGet$investorHoldingChangeLastSevenDays != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, realmGet$investorHoldingChangeLastSevenDays, false);
    }
    Double realmGet$investorHoldingChangeLastThirtyDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastThirtyDays();
    if (realmGet$investorHoldingChangeLastThirtyDays != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, realmGet$investorHoldingChangeLastThirtyDays, false);
    }
    String realmGet$technicalSma = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalSma();
    if (realmGet$technicalSma != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, realmGet$technicalSma, false);
    }
    Double realmGet$technicalMomentumTwelveMonthsPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalMomentumTwelveMonthsPercent();
    if (realmGet$technicalMomentumTwelveMonthsPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, realmGet$technicalMomentumTwelveMonthsPercent, false);
    }
    Double realmGet$fundamentalsReturnOnEquity = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsReturnOnEquity();
    if (realmGet$fundamentalsReturnOnEquity != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, realmGet$fundamentalsReturnOnEquity, false);
    }
    Double realmGet$fundamentalsAssetGrowth = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsAssetGrowth();
    if (realmGet$fundamentalsAssetGrowth != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, realmGet$fundamentalsAssetGrowth, false);
    }
    // Returns the row's object key, the same value that was placed in the cache.
    return rowIndex;
  }

  /**
   * Batch form of insert. The table pointer and key mapping are looked up once for the whole run,
   * then each element goes through the same steps as the single insert. Elements already in cache
   * are skipped. The first duplicate id throws, and rows inserted before that stay in the
   * transaction as written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SmartScoreEntity.class);
    long tableNativePtr = table.getNativePtr();
    SmartScoreEntityColumnInfo columnInfo = (SmartScoreEntityColumnInfo) realm.getSchema().getColumnInfo(SmartScoreEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    SmartScoreEntity object = null;
    while (objects.hasNext()) {
      object = (SmartScoreEntity) objects.next();
      // An object seen earlier in this batch, or passed in an earlier call with the same map, is
      // not inserted again.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Managed same-file objects are not copied. Their existing key is recorded so later
        // lookups in the batch can resolve them.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single insert, an existing id raises the duplicate-key error and ends the
        // batch.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$symbol = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$symbol();
      if (realmGet$symbol != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.smartScoreColKey, rowIndex, ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScore(), false);
      String realmGet$smartScoreText = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScoreText();
      if (realmGet$smartScoreText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, realmGet$smartScoreText, false);
      }
      String realmGet$analystConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystConsensus();
      if (realmGet$analystConsensus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
      }
      Double realmGet$analystPriceTarget = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTarget();
      if (realmGet$analystPriceTarget != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, realmGet$analystPriceTarget, false);
      }
      String realmGet$analystPriceTargetCurrencyCode = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTargetCurrencyCode();
      if (realmGet$analystPriceTargetCurrencyCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, realmGet$analystPriceTargetCurrencyCode, false);
      }
      String realmGet$insiderTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insiderTrend();
      if (realmGet$insiderTrend != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, realmGet$insiderTrend, false);
      }
      Double realmGet$insidersLastThreeMonthsSum = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insidersLastThreeMonthsSum();
      if (realmGet$insidersLastThreeMonthsSum != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, realmGet$insidersLastThreeMonthsSum, false);
      }
      String realmGet$hedgeFundTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrend();
      if (realmGet$hedgeFundTrend != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, realmGet$hedgeFundTrend, false);
      }
      Double realmGet$hedgeFundTrendValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrendValue();
      if (realmGet$hedgeFundTrendValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, realmGet$hedgeFundTrendValue, false);
      }
      String realmGet$newsSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentiment();
      if (realmGet$newsSentiment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, realmGet$newsSentiment, false);
      }
      Double realmGet$newsSentimentsBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBearishPercent();
      if (realmGet$newsSentimentsBearishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, realmGet$newsSentimentsBearishPercent, false);
      }
      Double realmGet$newsSentimentsBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBullishPercent();
      if (realmGet$newsSentimentsBullishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, realmGet$newsSentimentsBullishPercent, false);
      }
      String realmGet$bloggerConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensus();
      if (realmGet$bloggerConsensus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, realmGet$bloggerConsensus, false);
      }
      Double realmGet$bloggerConsensusBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBullishPercent();
      if (realmGet$bloggerConsensusBullishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, realmGet$bloggerConsensusBullishPercent, false);
      }
      Double realmGet$bloggerConsensusBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBearishPercent();
      if (realmGet$bloggerConsensusBearishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, realmGet$bloggerConsensusBearishPercent, false);
      }
      String realmGet$investorSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorSentiment();
      if (realmGet$investorSentiment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, realmGet$investorSentiment, false);
      }
      Double realmGet$investorHoldingChangeLastSevenDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastSevenDays();
      if (realmGet$investorHoldingChangeLastSevenDays != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, realmGet$investorHoldingChangeLastSevenDays, false);
      }
      Double realmGet$investorHoldingChangeLastThirtyDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastThirtyDays();
      if (realmGet$investorHoldingChangeLastThirtyDays != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, realmGet$investorHoldingChangeLastThirtyDays, false);
      }
      String realmGet$technicalSma = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalSma();
      if (realmGet$technicalSma != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, realmGet$technicalSma, false);
      }
      Double realmGet$technicalMomentumTwelveMonthsPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalMomentumTwelveMonthsPercent();
      if (realmGet$technicalMomentumTwelveMonthsPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, realmGet$technicalMomentumTwelveMonthsPercent, false);
      }
      Double realmGet$fundamentalsReturnOnEquity = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsReturnOnEquity();
      if (realmGet$fundamentalsReturnOnEquity != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, realmGet$fundamentalsReturnOnEquity, false);
      }
      Double realmGet$fundamentalsAssetGrowth = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsAssetGrowth();
      if (realmGet$fundamentalsAssetGrowth != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, realmGet$fundamentalsAssetGrowth, false);
      }
    }
  }

  /**
   * Upsert form of insert. An existing row with the same id is reused, and a missing one is
   * created. After that, each of the 23 non-key columns is written from the object, so the stored
   * row ends up matching the object field for field. The row's object key is returned and cached.
   */
  public static long insertOrUpdate(Realm realm, SmartScoreEntity object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SmartScoreEntity.class);
    long tableNativePtr = table.getNativePtr();
    SmartScoreEntityColumnInfo columnInfo = (SmartScoreEntityColumnInfo) realm.getSchema().getColumnInfo(SmartScoreEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // No duplicate check: a found row is simply overwritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$symbol = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$symbol();
    if (realmGet$symbol != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
    } else {
      // A null field is written as null rather than skipped, so an update clears older values
      // instead of keeping them. This is the main difference from insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
    }
    // Written unconditionally, as in insert, because the field is a primitive.
    Table.nativeSetLong(tableNativePtr, columnInfo.smartScoreColKey, rowIndex, ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScore(), false);
    String realmGet$smartScoreText = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScoreText();
    if (realmGet$smartScoreText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, realmGet$smartScoreText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, false);
    }
    String realmGet$analystConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystConsensus();
    if (realmGet$analystConsensus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, false);
    }
    Double realmGet$analystPriceTarget = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTarget();
    if (realmGet$analystPriceTarget != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, realmGet$analystPriceTarget, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, false);
    }
    String realmGet$analystPriceTargetCurrencyCode = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTargetCurrencyCode();
    if (realmGet$analystPriceTargetCurrencyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, realmGet$analystPriceTargetCurrencyCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, false);
    }
    String realmGet$insiderTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insiderTrend();
    if (realmGet$insiderTrend != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, realmGet$insiderTrend, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, false);
    }
    Double realmGet$insidersLastThreeMonthsSum = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insidersLastThreeMonthsSum();
    if (realmGet$insidersLastThreeMonthsSum != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, realmGet$insidersLastThreeMonthsSum, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, false);
    }
    String realmGet$hedgeFundTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrend();
    if (realmGet$hedgeFundTrend != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, realmGet$hedgeFundTrend, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, false);
    }
    Double realmGet$hedgeFundTrendValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrendValue();
    if (realmGet$hedgeFundTrendValue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, realmGet$hedgeFundTrendValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, false);
    }
    String realmGet$newsSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentiment();
    if (realmGet$newsSentiment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, realmGet$newsSentiment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, false);
    }
    Double realmGet$newsSentimentsBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBearishPercent();
    if (realmGet$newsSentimentsBearishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, realmGet$newsSentimentsBearishPercent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, false);
    }
    Double realmGet$newsSentimentsBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBullishPercent();
    if (realmGet$newsSentimentsBullishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, realmGet$newsSentimentsBullishPercent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, false);
    }
    String realmGet$bloggerConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensus();
    if (realmGet$bloggerConsensus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, realmGet$bloggerConsensus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, false);
    }
    Double realmGet$bloggerConsensusBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBullishPercent();
    if (realmGet$bloggerConsensusBullishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, realmGet$bloggerConsensusBullishPercent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, false);
    }
    Double realmGet$bloggerConsensusBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBearishPercent();
    if (realmGet$bloggerConsensusBearishPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, realmGet$bloggerConsensusBearishPercent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, false);
    }
    String realmGet$investorSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorSentiment();
    if (realmGet$investorSentiment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, realmGet$investorSentiment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, false);
    }
    Double realmGet$investorHoldingChangeLastSevenDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastSevenDays();
    if (realmGet$investorHoldingChangeLastSevenDays != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, realmGet$investorHoldingChangeLastSevenDays, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, false);
    }
    Double realmGet$investorHoldingChangeLastThirtyDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastThirtyDays();
    if (realmGet$investorHoldingChangeLastThirtyDays != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, realmGet$investorHoldingChangeLastThirtyDays, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, false);
    }
    String realmGet$technicalSma = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalSma();
    if (realmGet$technicalSma != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, realmGet$technicalSma, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, false);
    }
    Double realmGet$technicalMomentumTwelveMonthsPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalMomentumTwelveMonthsPercent();
    if (realmGet$technicalMomentumTwelveMonthsPercent != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, realmGet$technicalMomentumTwelveMonthsPercent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, false);
    }
    Double realmGet$fundamentalsReturnOnEquity = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsReturnOnEquity();
    if (realmGet$fundamentalsReturnOnEquity != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, realmGet$fundamentalsReturnOnEquity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, false);
    }
    Double realmGet$fundamentalsAssetGrowth = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsAssetGrowth();
    if (realmGet$fundamentalsAssetGrowth != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, realmGet$fundamentalsAssetGrowth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch upsert. Each element not already cached is located by id or created, then every non-key
   * column is overwritten. Table and key lookups are done once before the loop.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SmartScoreEntity.class);
    long tableNativePtr = table.getNativePtr();
    SmartScoreEntityColumnInfo columnInfo = (SmartScoreEntityColumnInfo) realm.getSchema().getColumnInfo(SmartScoreEntity.class);
    long pkColumnKey = columnInfo.idColKey;
    SmartScoreEntity object = null;
    while (objects.hasNext()) {
      object = (SmartScoreEntity) objects.next();
      // Elements already handled in this batch are skipped, so a repeated object is written once
      // even if it changed in between.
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
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      // Found rows are kept and overwritten, unlike in the batch insert, which throws on them.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$symbol = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$symbol();
      if (realmGet$symbol != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.symbolColKey, rowIndex, realmGet$symbol, false);
      } else {
        // Null overwrites the stored value, so fields missing from the source are cleared in the
        // row.
        Table.nativeSetNull(tableNativePtr, columnInfo.symbolColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.smartScoreColKey, rowIndex, ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScore(), false);
      String realmGet$smartScoreText = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$smartScoreText();
      if (realmGet$smartScoreText != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, realmGet$smartScoreText, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.smartScoreTextColKey, rowIndex, false);
      }
      String realmGet$analystConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystConsensus();
      if (realmGet$analystConsensus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, realmGet$analystConsensus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.analystConsensusColKey, rowIndex, false);
      }
      Double realmGet$analystPriceTarget = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTarget();
      if (realmGet$analystPriceTarget != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, realmGet$analystPriceTarget, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.analystPriceTargetColKey, rowIndex, false);
      }
      String realmGet$analystPriceTargetCurrencyCode = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$analystPriceTargetCurrencyCode();
      if (realmGet$analystPriceTargetCurrencyCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, realmGet$analystPriceTargetCurrencyCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.analystPriceTargetCurrencyCodeColKey, rowIndex, false);
      }
      String realmGet$insiderTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insiderTrend();
      if (realmGet$insiderTrend != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, realmGet$insiderTrend, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.insiderTrendColKey, rowIndex, false);
      }
      Double realmGet$insidersLastThreeMonthsSum = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$insidersLastThreeMonthsSum();
      if (realmGet$insidersLastThreeMonthsSum != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, realmGet$insidersLastThreeMonthsSum, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.insidersLastThreeMonthsSumColKey, rowIndex, false);
      }
      String realmGet$hedgeFundTrend = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrend();
      if (realmGet$hedgeFundTrend != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, realmGet$hedgeFundTrend, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hedgeFundTrendColKey, rowIndex, false);
      }
      Double realmGet$hedgeFundTrendValue = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$hedgeFundTrendValue();
      if (realmGet$hedgeFundTrendValue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, realmGet$hedgeFundTrendValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hedgeFundTrendValueColKey, rowIndex, false);
      }
      String realmGet$newsSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentiment();
      if (realmGet$newsSentiment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, realmGet$newsSentiment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentColKey, rowIndex, false);
      }
      Double realmGet$newsSentimentsBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBearishPercent();
      if (realmGet$newsSentimentsBearishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, realmGet$newsSentimentsBearishPercent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentsBearishPercentColKey, rowIndex, false);
      }
      Double realmGet$newsSentimentsBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$newsSentimentsBullishPercent();
      if (realmGet$newsSentimentsBullishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, realmGet$newsSentimentsBullishPercent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.newsSentimentsBullishPercentColKey, rowIndex, false);
      }
      String realmGet$bloggerConsensus = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensus();
      if (realmGet$bloggerConsensus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, realmGet$bloggerConsensus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusColKey, rowIndex, false);
      }
      Double realmGet$bloggerConsensusBullishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBullishPercent();
      if (realmGet$bloggerConsensusBullishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, realmGet$bloggerConsensusBullishPercent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusBullishPercentColKey, rowIndex, false);
      }
      Double realmGet$bloggerConsensusBearishPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$bloggerConsensusBearishPercent();
      if (realmGet$bloggerConsensusBearishPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, realmGet$bloggerConsensusBearishPercent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bloggerConsensusBearishPercentColKey, rowIndex, false);
      }
      String realmGet$investorSentiment = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorSentiment();
      if (realmGet$investorSentiment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, realmGet$investorSentiment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.investorSentimentColKey, rowIndex, false);
      }
      Double realmGet$investorHoldingChangeLastSevenDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastSevenDays();
      if (realmGet$investorHoldingChangeLastSevenDays != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, realmGet$investorHoldingChangeLastSevenDays, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.investorHoldingChangeLastSevenDaysColKey, rowIndex, false);
      }
      Double realmGet$investorHoldingChangeLastThirtyDays = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$investorHoldingChangeLastThirtyDays();
      if (realmGet$investorHoldingChangeLastThirtyDays != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, realmGet$investorHoldingChangeLastThirtyDays, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.investorHoldingChangeLastThirtyDaysColKey, rowIndex, false);
      }
      String realmGet$technicalSma = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalSma();
      if (realmGet$technicalSma != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, realmGet$technicalSma, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.technicalSmaColKey, rowIndex, false);
      }
      Double realmGet$technicalMomentumTwelveMonthsPercent = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$technicalMomentumTwelveMonthsPercent();
      if (realmGet$technicalMomentumTwelveMonthsPercent != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, realmGet$technicalMomentumTwelveMonthsPercent, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.technicalMomentumTwelveMonthsPercentColKey, rowIndex, false);
      }
      Double realmGet$fundamentalsReturnOnEquity = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsReturnOnEquity();
      if (realmGet$fundamentalsReturnOnEquity != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, realmGet$fundamentalsReturnOnEquity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fundamentalsReturnOnEquityColKey, rowIndex, false);
      }
      Double realmGet$fundamentalsAssetGrowth = ((com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) object).realmGet$fundamentalsAssetGrowth();
      if (realmGet$fundamentalsAssetGrowth != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, realmGet$fundamentalsAssetGrowth, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fundamentalsAssetGrowthColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed entity into a new plain SmartScoreEntity that is detached from the Realm. The
   * depth arguments and the cache exist for walking object graphs. This entity has no reference
   * fields, so depth only decides whether a copy is made or reused. Example: maxDepth 0 and
   * currentDepth 1 give null.
   */
  public static SmartScoreEntity createDetachedCopy(SmartScoreEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source or a depth past the limit yields null rather than an empty entity.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    SmartScoreEntity unmanagedObject;
    // First visit: create the plain copy and record the depth it was reached at, so a later visit
    // can reuse it.
    if (cachedObject == null) {
      unmanagedObject = new SmartScoreEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a shallower depth: the earlier copy is returned unchanged.
        // Example: first visited at depth 1, then again at depth 3, means the depth-1 copy is
        // reused.
        return (SmartScoreEntity) cachedObject.object;
      }
      // Seen before but now reached at a shallower depth: the same instance is refilled and its
      // recorded depth lowered. Example: first at depth 2 and now at depth 1, so minDepth becomes
      // 1.
      unmanagedObject = (SmartScoreEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) unmanagedObject;
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each field is read from the managed source and written to the plain copy, including id. The
    // entity's own setters hold the values, so no primary-key restriction applies to the copy.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$symbol(realmSource.realmGet$symbol());
    unmanagedCopy.realmSet$smartScore(realmSource.realmGet$smartScore());
    unmanagedCopy.realmSet$smartScoreText(realmSource.realmGet$smartScoreText());
    unmanagedCopy.realmSet$analystConsensus(realmSource.realmGet$analystConsensus());
    unmanagedCopy.realmSet$analystPriceTarget(realmSource.realmGet$analystPriceTarget());
    unmanagedCopy.realmSet$analystPriceTargetCurrencyCode(realmSource.realmGet$analystPriceTargetCurrencyCode());
    unmanagedCopy.realmSet$insiderTrend(realmSource.realmGet$insiderTrend());
    unmanagedCopy.realmSet$insidersLastThreeMonthsSum(realmSource.realmGet$insidersLastThreeMonthsSum());
    unmanagedCopy.realmSet$hedgeFundTrend(realmSource.realmGet$hedgeFundTrend());
    unmanagedCopy.realmSet$hedgeFundTrendValue(realmSource.realmGet$hedgeFundTrendValue());
    unmanagedCopy.realmSet$newsSentiment(realmSource.realmGet$newsSentiment());
    unmanagedCopy.realmSet$newsSentimentsBearishPercent(realmSource.realmGet$newsSentimentsBearishPercent());
    unmanagedCopy.realmSet$newsSentimentsBullishPercent(realmSource.realmGet$newsSentimentsBullishPercent());
    unmanagedCopy.realmSet$bloggerConsensus(realmSource.realmGet$bloggerConsensus());
    unmanagedCopy.realmSet$bloggerConsensusBullishPercent(realmSource.realmGet$bloggerConsensusBullishPercent());
    unmanagedCopy.realmSet$bloggerConsensusBearishPercent(realmSource.realmGet$bloggerConsensusBearishPercent());
    unmanagedCopy.realmSet$investorSentiment(realmSource.realmGet$investorSentiment());
    unmanagedCopy.realmSet$investorHoldingChangeLastSevenDays(realmSource.realmGet$investorHoldingChangeLastSevenDays());
    unmanagedCopy.realmSet$investorHoldingChangeLastThirtyDays(realmSource.realmGet$investorHoldingChangeLastThirtyDays());
    unmanagedCopy.realmSet$technicalSma(realmSource.realmGet$technicalSma());
    unmanagedCopy.realmSet$technicalMomentumTwelveMonthsPercent(realmSource.realmGet$technicalMomentumTwelveMonthsPercent());
    unmanagedCopy.realmSet$fundamentalsReturnOnEquity(realmSource.realmGet$fundamentalsReturnOnEquity());
    unmanagedCopy.realmSet$fundamentalsAssetGrowth(realmSource.realmGet$fundamentalsAssetGrowth());

    return unmanagedObject;
  }

  /**
   * Overwrites the managed row realmObject with every field of newObject and returns realmObject.
   * The values are collected in an OsObjectBuilder and applied in one updateExistingTopLevelObject
   * call. The id is included, but it matches, because copyOrUpdate found this row by that same id.
   */
  static SmartScoreEntity update(Realm realm, SmartScoreEntityColumnInfo columnInfo,
      SmartScoreEntity realmObject, SmartScoreEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface realmObjectTarget = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) realmObject;
    com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(SmartScoreEntity.class);
    // The caller's import flags are passed to the builder, so any options given to copyOrUpdate
    // also apply to the update.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // Nulls are handed to the builder as they are, so the builder's own null rules decide what
    // happens to each column.
    builder.addString(columnInfo.symbolColKey, realmObjectSource.realmGet$symbol());
    builder.addInteger(columnInfo.smartScoreColKey, realmObjectSource.realmGet$smartScore());
    builder.addString(columnInfo.smartScoreTextColKey, realmObjectSource.realmGet$smartScoreText());
    builder.addString(columnInfo.analystConsensusColKey, realmObjectSource.realmGet$analystConsensus());
    builder.addDouble(columnInfo.analystPriceTargetColKey, realmObjectSource.realmGet$analystPriceTarget());
    builder.addString(columnInfo.analystPriceTargetCurrencyCodeColKey, realmObjectSource.realmGet$analystPriceTargetCurrencyCode());
    builder.addString(columnInfo.insiderTrendColKey, realmObjectSource.realmGet$insiderTrend());
    builder.addDouble(columnInfo.insidersLastThreeMonthsSumColKey, realmObjectSource.realmGet$insidersLastThreeMonthsSum());
    builder.addString(columnInfo.hedgeFundTrendColKey, realmObjectSource.realmGet$hedgeFundTrend());
    builder.addDouble(columnInfo.hedgeFundTrendValueColKey, realmObjectSource.realmGet$hedgeFundTrendValue());
    builder.addString(columnInfo.newsSentimentColKey, realmObjectSource.realmGet$newsSentiment());
    builder.addDouble(columnInfo.newsSentimentsBearishPercentColKey, realmObjectSource.realmGet$newsSentimentsBearishPercent());
    builder.addDouble(columnInfo.newsSentimentsBullishPercentColKey, realmObjectSource.realmGet$newsSentimentsBullishPercent());
    builder.addString(columnInfo.bloggerConsensusColKey, realmObjectSource.realmGet$bloggerConsensus());
    builder.addDouble(columnInfo.bloggerConsensusBullishPercentColKey, realmObjectSource.realmGet$bloggerConsensusBullishPercent());
    builder.addDouble(columnInfo.bloggerConsensusBearishPercentColKey, realmObjectSource.realmGet$bloggerConsensusBearishPercent());
    builder.addString(columnInfo.investorSentimentColKey, realmObjectSource.realmGet$investorSentiment());
    builder.addDouble(columnInfo.investorHoldingChangeLastSevenDaysColKey, realmObjectSource.realmGet$investorHoldingChangeLastSevenDays());
    builder.addDouble(columnInfo.investorHoldingChangeLastThirtyDaysColKey, realmObjectSource.realmGet$investorHoldingChangeLastThirtyDays());
    builder.addString(columnInfo.technicalSmaColKey, realmObjectSource.realmGet$technicalSma());
    builder.addDouble(columnInfo.technicalMomentumTwelveMonthsPercentColKey, realmObjectSource.realmGet$technicalMomentumTwelveMonthsPercent());
    builder.addDouble(columnInfo.fundamentalsReturnOnEquityColKey, realmObjectSource.realmGet$fundamentalsReturnOnEquity());
    builder.addDouble(columnInfo.fundamentalsAssetGrowthColKey, realmObjectSource.realmGet$fundamentalsAssetGrowth());

    // Writes all gathered values into the existing row in a single step. No new row is created.
    builder.updateExistingTopLevelObject();
    // Returns the already-managed target, not newObject, so the caller gets a proxy bound to the
    // stored row.
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first because each getter below calls checkIfValid and would throw on a deleted row
    // or closed Realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SmartScoreEntity = proxy[");
    stringBuilder.append("{id:");
    // Required fields are appended directly. A string null would still print as "null" through
    // StringBuilder.
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{symbol:");
    stringBuilder.append(realmGet$symbol());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{smartScore:");
    stringBuilder.append(realmGet$smartScore());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{smartScoreText:");
    stringBuilder.append(realmGet$smartScoreText());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analystConsensus:");
    // Optional fields spell out "null" explicitly. Each one is read twice, once for the test and
    // once for the value.
    stringBuilder.append(realmGet$analystConsensus() != null ? realmGet$analystConsensus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analystPriceTarget:");
    stringBuilder.append(realmGet$analystPriceTarget() != null ? realmGet$analystPriceTarget() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analystPriceTargetCurrencyCode:");
    stringBuilder.append(realmGet$analystPriceTargetCurrencyCode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insiderTrend:");
    stringBuilder.append(realmGet$insiderTrend() != null ? realmGet$insiderTrend() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insidersLastThreeMonthsSum:");
    stringBuilder.append(realmGet$insidersLastThreeMonthsSum() != null ? realmGet$insidersLastThreeMonthsSum() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hedgeFundTrend:");
    stringBuilder.append(realmGet$hedgeFundTrend());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hedgeFundTrendValue:");
    stringBuilder.append(realmGet$hedgeFundTrendValue() != null ? realmGet$hedgeFundTrendValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newsSentiment:");
    stringBuilder.append(realmGet$newsSentiment());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newsSentimentsBearishPercent:");
    stringBuilder.append(realmGet$newsSentimentsBearishPercent() != null ? realmGet$newsSentimentsBearishPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{newsSentimentsBullishPercent:");
    stringBuilder.append(realmGet$newsSentimentsBullishPercent() != null ? realmGet$newsSentimentsBullishPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloggerConsensus:");
    stringBuilder.append(realmGet$bloggerConsensus());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloggerConsensusBullishPercent:");
    stringBuilder.append(realmGet$bloggerConsensusBullishPercent() != null ? realmGet$bloggerConsensusBullishPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloggerConsensusBearishPercent:");
    stringBuilder.append(realmGet$bloggerConsensusBearishPercent() != null ? realmGet$bloggerConsensusBearishPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{investorSentiment:");
    stringBuilder.append(realmGet$investorSentiment() != null ? realmGet$investorSentiment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{investorHoldingChangeLastSevenDays:");
    stringBuilder.append(realmGet$investorHoldingChangeLastSevenDays() != null ? realmGet$investorHoldingChangeLastSevenDays() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{investorHoldingChangeLastThirtyDays:");
    stringBuilder.append(realmGet$investorHoldingChangeLastThirtyDays() != null ? realmGet$investorHoldingChangeLastThirtyDays() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{technicalSma:");
    stringBuilder.append(realmGet$technicalSma() != null ? realmGet$technicalSma() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{technicalMomentumTwelveMonthsPercent:");
    stringBuilder.append(realmGet$technicalMomentumTwelveMonthsPercent() != null ? realmGet$technicalMomentumTwelveMonthsPercent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fundamentalsReturnOnEquity:");
    stringBuilder.append(realmGet$fundamentalsReturnOnEquity() != null ? realmGet$fundamentalsReturnOnEquity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fundamentalsAssetGrowth:");
    stringBuilder.append(realmGet$fundamentalsAssetGrowth() != null ? realmGet$fundamentalsAssetGrowth() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts from 17, and each step multiplies by 31 before adding. A null path or table name
    // contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. Example: key 5
    // gives 5. Key 4294967299, which is 2^32 + 3, gives (2^32 + 3) XOR 1, which truncates to 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality rejects plain SmartScoreEntity instances, so an unmanaged entity never
    // equals a proxy, whatever its field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_seldavel_data_models_entity_SmartScoreEntityRealmProxy aSmartScoreEntity = (com_seldavel_data_models_entity_SmartScoreEntityRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aSmartScoreEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen snapshot and a live proxy of the same row are kept apart here.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the shared realms' version IDs. Two proxies on the same row read at different
    // versions are unequal even if their values are the same.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSmartScoreEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the last test, after path, state, version and table have all matched.
    if (proxyState.getRow$realm().getObjectKey() != aSmartScoreEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Carries the internal schema name as a constant. It has to stay equal to the name used by the
   * ColumnInfo constructor, the schema builder and getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SmartScoreEntity";
  }
}
