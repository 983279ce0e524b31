/*
 * Binds the ReferListEntity model to a Realm table of 24 columns, so that a ReferListEntity object
 * can be read and written through a database row. The nested column-info type resolves the key of
 * each column from the schema. The proxy's getters and setters then read and write the bound row
 * through those keys. Static helpers move data into the table by several routes: parsing a
 * JSONObject or a JSON stream, copying an unmanaged object through OsObjectBuilder, and writing
 * bulk insert or insertOrUpdate rows directly by native table pointer. createDetachedCopy copies
 * rows back out to plain objects. A proxy gets its realm, row and column keys from a thread-local
 * object context that newProxyInstance fills before construction and clears afterwards. Identity
 * in equals and hashCode comes from realm path, table name and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.seldavel.data.models.entity.ReferListEntity;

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

/** RealmObjectProxy implementation class for the generated model. */
@SuppressWarnings("all")
public class com_seldavel_data_models_entity_ReferListEntityRealmProxy extends ReferListEntity
    implements RealmObjectProxy, com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface {

  /**
   * Holds the column key of every persisted field, resolved once from the schema, so each accessor
   * can address a row cell by key instead of looking up a name on every access. The 24 names here
   * must match the 24 properties registered in createExpectedObjectSchemaInfo and the fields
   * transferred in copy(ColumnInfo, ColumnInfo).
   */
  static final class ReferListEntityColumnInfo extends ColumnInfo {
    /**
     * Each of these fields holds the opaque key returned by addColumnDetails for the property of
     * the same name. Row and Table calls take it as the column argument; it is not a position that
     * could be computed from field order.
     */
    long userIdColKey;
    long userNameColKey;
    long terminalTypeColKey;
    long terminalStatusColKey;
    long registrationDateColKey;
    long referredByIdColKey;
    long referredByNameColKey;
    long tradesCountColKey;
    long minTradesColKey;
    long volumeSumColKey;
    long minVolumeColKey;
    long depositAmountColKey;
    long minDepositColKey;
    long depositAmountStringColKey;
    long minDepositStringColKey;
    long earningDateColKey;
    long statusColKey;
    long unlockVolumeColKey;
    long targetUnlockVolumeColKey;
    long unlockTradesColKey;
    long targetUnlockTradesColKey;
    long runningPnlColKey;
    long unlockDateColKey;
    long isNewReferralColKey;

    /**
     * Looks up the object schema stored under the internal name "ReferListEntity" and records the
     * key of each property. super(24) sizes the base class for exactly the 24 properties
     * registered below; adding a field means raising this count as well.
     */
    ReferListEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferListEntity");
      // addColumnDetails takes the Java field name and the internal column name. The two are the
      // same string for every field here, so a field and its column are matched by that single
      // name.
      this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
      this.terminalTypeColKey = addColumnDetails("terminalType", "terminalType", objectSchemaInfo);
      this.terminalStatusColKey = addColumnDetails("terminalStatus", "terminalStatus", objectSchemaInfo);
      this.registrationDateColKey = addColumnDetails("registrationDate", "registrationDate", objectSchemaInfo);
      this.referredByIdColKey = addColumnDetails("referredById", "referredById", objectSchemaInfo);
      this.referredByNameColKey = addColumnDetails("referredByName", "referredByName", objectSchemaInfo);
      this.tradesCountColKey = addColumnDetails("tradesCount", "tradesCount", objectSchemaInfo);
      this.minTradesColKey = addColumnDetails("minTrades", "minTrades", objectSchemaInfo);
      this.volumeSumColKey = addColumnDetails("volumeSum", "volumeSum", objectSchemaInfo);
      this.minVolumeColKey = addColumnDetails("minVolume", "minVolume", objectSchemaInfo);
      this.depositAmountColKey = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
      this.minDepositColKey = addColumnDetails("minDeposit", "minDeposit", objectSchemaInfo);
      this.depositAmountStringColKey = addColumnDetails("depositAmountString", "depositAmountString", objectSchemaInfo);
      this.minDepositStringColKey = addColumnDetails("minDepositString", "minDepositString", objectSchemaInfo);
      this.earningDateColKey = addColumnDetails("earningDate", "earningDate", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.unlockVolumeColKey = addColumnDetails("unlockVolume", "unlockVolume", objectSchemaInfo);
      this.targetUnlockVolumeColKey = addColumnDetails("targetUnlockVolume", "targetUnlockVolume", objectSchemaInfo);
      this.unlockTradesColKey = addColumnDetails("unlockTrades", "unlockTrades", objectSchemaInfo);
      this.targetUnlockTradesColKey = addColumnDetails("targetUnlockTrades", "targetUnlockTrades", objectSchemaInfo);
      this.runningPnlColKey = addColumnDetails("runningPnl", "runningPnl", objectSchemaInfo);
      this.unlockDateColKey = addColumnDetails("unlockDate", "unlockDate", objectSchemaInfo);
      this.isNewReferralColKey = addColumnDetails("isNewReferral", "isNewReferral", objectSchemaInfo);
    }

    /**
     * Copy constructor reached through copy(boolean). The base class receives src and the
     * mutability flag, then copy(src, this) transfers the per-field keys that only this subclass
     * declares.
     */
    ReferListEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a new ColumnInfo carrying the same keys with the requested mutability, by
     * delegating to the copy constructor above.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ReferListEntityColumnInfo(this, mutable);
    }

    /**
     * Overwrites every key in dst with the one in src. Both arguments must be
     * ReferListEntityColumnInfo or the casts throw ClassCastException. A field added to the class
     * but left out of this list would keep its old key after a copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReferListEntityColumnInfo src = (ReferListEntityColumnInfo) rawSrc;
      final ReferListEntityColumnInfo dst = (ReferListEntityColumnInfo) rawDst;
      dst.userIdColKey = src.userIdColKey;
      dst.userNameColKey = src.userNameColKey;
      dst.terminalTypeColKey = src.terminalTypeColKey;
      dst.terminalStatusColKey = src.terminalStatusColKey;
      dst.registrationDateColKey = src.registrationDateColKey;
      dst.referredByIdColKey = src.referredByIdColKey;
      dst.referredByNameColKey = src.referredByNameColKey;
      dst.tradesCountColKey = src.tradesCountColKey;
      dst.minTradesColKey = src.minTradesColKey;
      dst.volumeSumColKey = src.volumeSumColKey;
      dst.minVolumeColKey = src.minVolumeColKey;
      dst.depositAmountColKey = src.depositAmountColKey;
      dst.minDepositColKey = src.minDepositColKey;
      dst.depositAmountStringColKey = src.depositAmountStringColKey;
      dst.minDepositStringColKey = src.minDepositStringColKey;
      dst.earningDateColKey = src.earningDateColKey;
      dst.statusColKey = src.statusColKey;
      dst.unlockVolumeColKey = src.unlockVolumeColKey;
      dst.targetUnlockVolumeColKey = src.targetUnlockVolumeColKey;
      dst.unlockTradesColKey = src.unlockTradesColKey;
      dst.targetUnlockTradesColKey = src.targetUnlockTradesColKey;
      dst.runningPnlColKey = src.runningPnlColKey;
      dst.unlockDateColKey = src.unlockDateColKey;
      dst.isNewReferralColKey = src.isNewReferralColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class initialises and handed out unchanged by getExpectedObjectSchemaInfo,
   * so every caller sees the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
   * dereferences them, so a proxy that skipped that step fails with NullPointerException on first
   * use.
   */
  private ReferListEntityColumnInfo columnInfo;
  private ProxyState<ReferListEntity> proxyState;

  /**
   * proxyState must already be non-null when this body runs, which means realm$injectObjectContext
   * has to be invoked during superclass construction. Because the field has no initializer, Java
   * does not reset the value set there. Marking construction finished switches setters from the
   * default-value path to normal row writes.
   */
  com_seldavel_data_models_entity_ReferListEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded-field list from the
   * thread-local object context into a new ProxyState. It depends on newProxyInstance having set
   * that context on the same thread before the constructor ran.
   */
  @Override
  public void realm$injectObjectContext() {
    // The null check makes later calls no-ops, so state captured from the first context survives
    // even after newProxyInstance has cleared the thread-local.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds column info for this class, which newProxyInstance
    // ensures by passing the schema's ColumnInfo for ReferListEntity.
    this.columnInfo = (ReferListEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ReferListEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made while the object is still under construction
    // reach the row at all. newProxyInstance passes false, so such writes are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the required integer column directly; there is no isNull branch because the schema marks
   * userId as required and the return type is primitive. checkIfValid runs first so a read on a
   * realm that can no longer be used fails before the row is touched.
   */
  @SuppressWarnings("cast")
  public long realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
  }

  /**
   * Has two paths. While the proxy is under construction, the value goes to the table with the
   * trailing true marking it a default, and only when acceptDefaultValue is set. Otherwise the
   * realm is validated and the row written directly, which Realm allows only inside a write
   * transaction.
   */
  public void realmSet$userId(long value) {
    if (proxyState.isUnderConstruction()) {
      // Returning here discards values that the model's own initialisation assigns while a proxy
      // is being built over an existing row, so stored data is not overwritten by in-class
      // defaults.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the Table with the object key rather than through the Row, because the row
      // is not yet usable through the proxy at this stage; the final true flags the write as a
      // default value.
      row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
  }

  /**
   * Nullable string column: getString hands back null for an empty cell, so unlike the boxed
   * numeric getters no separate isNull check is needed.
   */
  @SuppressWarnings("cast")
  public String realmGet$userName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
  }

  /**
   * Because userName is optional in the schema, null is stored with setNull rather than passed to
   * setString. The construction path and the normal path split on null in the same way.
   */
  public void realmSet$userName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
    }
  }

  /**
   * Optional string column read the same way as userName; null means the cell holds no value.
   */
  @SuppressWarnings("cast")
  public String realmGet$terminalType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalTypeColKey);
  }

  /**
   * Same null-splitting write pattern as userName, keyed by terminalTypeColKey; under construction
   * with acceptDefaultValue false the value is ignored.
   */
  public void realmSet$terminalType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.terminalTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.terminalTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.terminalTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.terminalTypeColKey, value);
    }
  }

  /**
   * Optional string, read by key; returns null when the cell is empty.
   */
  @SuppressWarnings("cast")
  public String realmGet$terminalStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalStatusColKey);
  }

  /**
   * Writes terminalStatus through setNull or setString, with the same two-phase rule for
   * construction-time defaults.
   */
  public void realmSet$terminalStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.terminalStatusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.terminalStatusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.terminalStatusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.terminalStatusColKey, value);
    }
  }

  /**
   * registrationDate is held as a string column, not a date type, so any parsing or formatting is
   * left to callers.
   */
  @SuppressWarnings("cast")
  public String realmGet$registrationDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.registrationDateColKey);
  }

  /**
   * Stores the text as given. No format check is made, so any string, including an empty one, is
   * accepted.
   */
  public void realmSet$registrationDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.registrationDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.registrationDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.registrationDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.registrationDateColKey, value);
    }
  }

  /**
   * referredById is a string column, unlike the integer userId, so ids compared across the two
   * fields need conversion by the caller.
   */
  @SuppressWarnings("cast")
  public String realmGet$referredById() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referredByIdColKey);
  }

  /**
   * Null clears the referrer id cell; any other string is written as is.
   */
  public void realmSet$referredById(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referredByIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.referredByIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.referredByIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.referredByIdColKey, value);
    }
  }

  /**
   * Optional string read by key; null when no referrer name is stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$referredByName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referredByNameColKey);
  }

  /**
   * Same two-phase write as the other string setters, keyed by referredByNameColKey.
   */
  public void realmSet$referredByName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referredByNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.referredByNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.referredByNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.referredByNameColKey, value);
    }
  }

  /**
   * The isNull check is needed because getLong returns a primitive and cannot signal an empty
   * cell. The (int) cast keeps the low 32 bits: a stored 4294967297 would read back as 1. The
   * setter only accepts Integer, so values written through this class stay in range.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$tradesCount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tradesCountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tradesCountColKey);
  }

  /**
   * A non-null Integer is unboxed and widened to long for setLong; null clears the cell. Passing
   * null is therefore the only way to make tradesCount read back as null.
   */
  public void realmSet$tradesCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tradesCountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.tradesCountColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tradesCountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tradesCountColKey, value);
    }
  }

  /**
   * Nullable INTEGER column exposed as Integer, with the same isNull guard and int narrowing as
   * tradesCount.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$minTrades() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.minTradesColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.minTradesColKey);
  }

  /**
   * Writes minTrades as a long, or null when value is null, following the construction-time
   * default rule.
   */
  public void realmSet$minTrades(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minTradesColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.minTradesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minTradesColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.minTradesColKey, value);
    }
  }

  /**
   * Nullable DOUBLE column. isNull is checked first because getDouble returns a primitive, so an
   * empty cell would otherwise look like a number.
   */
  @SuppressWarnings("cast")
  public Double realmGet$volumeSum() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.volumeSumColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.volumeSumColKey);
  }

  /**
   * Unboxes the Double for setDouble; null goes through setNull. NaN and infinities are plain
   * doubles and are passed on like any other value.
   */
  public void realmSet$volumeSum(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.volumeSumColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.volumeSumColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.volumeSumColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.volumeSumColKey, value);
    }
  }

  /**
   * Held in an INTEGER column and exposed as Integer, unlike volumeSum which is a double; the same
   * int narrowing as tradesCount applies.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$minVolume() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.minVolumeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.minVolumeColKey);
  }

  /**
   * Stores minVolume as a long, or null; the setter type keeps values within int range.
   */
  public void realmSet$minVolume(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minVolumeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.minVolumeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minVolumeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.minVolumeColKey, value);
    }
  }

  /**
   * Nullable DOUBLE read: null for an empty cell, otherwise the stored double boxed as Double.
   */
  @SuppressWarnings("cast")
  public Double realmGet$depositAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.depositAmountColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.depositAmountColKey);
  }

  /**
   * Writes depositAmount as a double or null, with construction-time writes kept only when
   * defaults are accepted.
   */
  public void realmSet$depositAmount(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.depositAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.depositAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.depositAmountColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.depositAmountColKey, value);
    }
  }

  /**
   * minDeposit is kept as a string column, while depositAmount is a double, so comparing the two
   * needs parsing by the caller.
   */
  @SuppressWarnings("cast")
  public String realmGet$minDeposit() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minDepositColKey);
  }

  /**
   * Null clears the cell; any other string is stored verbatim without numeric validation.
   */
  public void realmSet$minDeposit(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minDepositColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.minDepositColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minDepositColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.minDepositColKey, value);
    }
  }

  /**
   * Optional string read, independent of the numeric depositAmount column; the two are stored
   * separately and nothing here keeps them consistent.
   */
  @SuppressWarnings("cast")
  public String realmGet$depositAmountString() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositAmountStringColKey);
  }

  /**
   * Writes depositAmountString by the same null-splitting pattern as the other string setters.
   */
  public void realmSet$depositAmountString(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.depositAmountStringColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.depositAmountStringColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.depositAmountStringColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.depositAmountStringColKey, value);
    }
  }

  /**
   * Optional string read; null when the cell is empty.
   */
  @SuppressWarnings("cast")
  public String realmGet$minDepositString() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minDepositStringColKey);
  }

  /**
   * Two-phase write of minDepositString; under construction with defaults refused, the call has no
   * effect.
   */
  public void realmSet$minDepositString(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.minDepositStringColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.minDepositStringColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.minDepositStringColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.minDepositStringColKey, value);
    }
  }

  /**
   * earningDate is a string column, so ordering by it follows string comparison, not date order.
   */
  @SuppressWarnings("cast")
  public String realmGet$earningDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.earningDateColKey);
  }

  /**
   * Stores earningDate text as given, or null.
   */
  public void realmSet$earningDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.earningDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.earningDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.earningDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.earningDateColKey, value);
    }
  }

  /**
   * Optional string read; no set of allowed status values is enforced by this class.
   */
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  /**
   * Any status string is accepted and written; null clears the cell.
   */
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }
  }

  /**
   * Nullable DOUBLE read with the isNull guard, returning a boxed Double.
   */
  @SuppressWarnings("cast")
  public Double realmGet$unlockVolume() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unlockVolumeColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.unlockVolumeColKey);
  }

  /**
   * Writes unlockVolume via setDouble or setNull.
   */
  public void realmSet$unlockVolume(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unlockVolumeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.unlockVolumeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unlockVolumeColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.unlockVolumeColKey, value);
    }
  }

  /**
   * Nullable DOUBLE read; null when no target volume is stored.
   */
  @SuppressWarnings("cast")
  public Double realmGet$targetUnlockVolume() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.targetUnlockVolumeColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.targetUnlockVolumeColKey);
  }

  /**
   * Same Double write pattern, keyed by targetUnlockVolumeColKey.
   */
  public void realmSet$targetUnlockVolume(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.targetUnlockVolumeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.targetUnlockVolumeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targetUnlockVolumeColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.targetUnlockVolumeColKey, value);
    }
  }

  /**
   * Held in a DOUBLE column, so unlike tradesCount and minTrades it reads back as Double; a stored
   * 3.0 comes back as 3.0, not 3.
   */
  @SuppressWarnings("cast")
  public Double realmGet$unlockTrades() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.unlockTradesColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.unlockTradesColKey);
  }

  /**
   * Writes unlockTrades as a double or null; integral counts passed in are stored as doubles.
   */
  public void realmSet$unlockTrades(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unlockTradesColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.unlockTradesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unlockTradesColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.unlockTradesColKey, value);
    }
  }

  /**
   * Nullable DOUBLE read, paired with unlockTrades by name; the class does not relate the two
   * values.
   */
  @SuppressWarnings("cast")
  public Double realmGet$targetUnlockTrades() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.targetUnlockTradesColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.targetUnlockTradesColKey);
  }

  /**
   * Writes targetUnlockTrades as a double or null.
   */
  public void realmSet$targetUnlockTrades(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.targetUnlockTradesColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.targetUnlockTradesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targetUnlockTradesColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.targetUnlockTradesColKey, value);
    }
  }

  /**
   * Nullable DOUBLE read; negative values are ordinary doubles and pass through unchanged.
   */
  @SuppressWarnings("cast")
  public Double realmGet$runningPnl() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.runningPnlColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.runningPnlColKey);
  }

  /**
   * Writes runningPnl by setDouble or setNull, under the construction-time default rule.
   */
  public void realmSet$runningPnl(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.runningPnlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.runningPnlColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.runningPnlColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.runningPnlColKey, value);
    }
  }

  /**
   * Optional string read, stored as text like the other date fields.
   */
  @SuppressWarnings("cast")
  public String realmGet$unlockDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unlockDateColKey);
  }

  /**
   * Stores unlockDate verbatim or clears it when value is null.
   */
  public void realmSet$unlockDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unlockDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.unlockDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unlockDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.unlockDateColKey, value);
    }
  }

  /**
   * Required BOOLEAN column read as a primitive; there is no null state to report.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isNewReferral() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewReferralColKey);
  }

  /**
   * Primitive boolean, so there is no null branch; under construction the write is a default,
   * otherwise a direct row write after validating the realm.
   */
  public void realmSet$isNewReferral(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isNewReferralColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isNewReferralColKey, value);
  }

  /**
   * Builds the schema this proxy expects: an empty public name, internal name "ReferListEntity",
   * not embedded, with room for 24 persisted and 0 computed properties. Of the three trailing
   * flags (primary key, indexed, required), only required is ever true, for userId and
   * isNewReferral, matching their primitive accessors. No property is a primary key, so rows can
   * never be matched by key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferListEntity", false, 24, 0);
    // The flags here make userId required, so it can never hold null, which is why its JSON paths
    // throw on null.
    builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "userName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "terminalType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "terminalStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "registrationDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "referredById", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "referredByName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tradesCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "minTrades", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "volumeSum", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "minVolume", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "depositAmount", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "minDeposit", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "depositAmountString", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "minDepositString", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "earningDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "unlockVolume", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "targetUnlockVolume", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "unlockTrades", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "targetUnlockTrades", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "runningPnl", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "unlockDate", RealmFieldType.STRING, false, false, false);
    // isNewReferral is the other required property; all others between are optional and accept
    // null.
    builder.addPersistedProperty("", "isNewReferral", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema description built once at class load; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema; the result depends on that schema, not on
   * expectedObjectSchemaInfo.
   */
  public static ReferListEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ReferListEntityColumnInfo(schemaInfo);
  }

  /**
   * Name under which the model is registered; it matches INTERNAL_CLASS_NAME and the name used
   * when resolving columns.
   */
  public static String getSimpleClassName() {
    return "ReferListEntity";
  }

  /**
   * Exposes the internal table name as a compile-time constant so it can be used where a constant
   * expression is needed.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ReferListEntity";
  }

  /**
   * Creates a managed row first, then applies each JSON key that is present through the proxy
   * setters; keys that are missing leave the new row's initial values in place. If a required
   * field is null, the exception comes after the row already exists, so the partly filled row
   * stays in the open transaction unless the caller cancels it.
   */
  @SuppressWarnings("cast")
  public static ReferListEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // An empty exclusion list means no field is held back from the new object.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The row is created before any JSON is examined, so the object exists in the realm even if a
    // later field fails to parse.
    ReferListEntity obj = realm.createObjectInternal(ReferListEntity.class, true, excludeFields);
    final com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) obj;
    // has() separates an absent key, which is left alone, from an explicit JSON null, which isNull
    // catches and which for userId is rejected.
    if (json.has("userId")) {
      if (json.isNull("userId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
      } else {
        // org.json's getLong accepts numbers and numeric strings and drops any fraction, so 3.9 or
        // "3.9" both store 3; text that is not numeric throws JSONException.
        objProxy.realmSet$userId((long) json.getLong("userId"));
      }
    }
    if (json.has("userName")) {
      if (json.isNull("userName")) {
        objProxy.realmSet$userName(null);
      } else {
        // getString turns a non-string value into its text, so a JSON number 42 is stored as "42"
        // rather than rejected.
        objProxy.realmSet$userName((String) json.getString("userName"));
      }
    }
    if (json.has("terminalType")) {
      if (json.isNull("terminalType")) {
        objProxy.realmSet$terminalType(null);
      } else {
        objProxy.realmSet$terminalType((String) json.getString("terminalType"));
      }
    }
    if (json.has("terminalStatus")) {
      if (json.isNull("terminalStatus")) {
        objProxy.realmSet$terminalStatus(null);
      } else {
        objProxy.realmSet$terminalStatus((String) json.getString("terminalStatus"));
      }
    }
    if (json.has("registrationDate")) {
      if (json.isNull("registrationDate")) {
        objProxy.realmSet$registrationDate(null);
      } else {
        objProxy.realmSet$registrationDate((String) json.getString("registrationDate"));
      }
    }
    if (json.has("referredById")) {
      if (json.isNull("referredById")) {
        objProxy.realmSet$referredById(null);
      } else {
        objProxy.realmSet$referredById((String) json.getString("referredById"));
      }
    }
    if (json.has("referredByName")) {
      if (json.isNull("referredByName")) {
        objProxy.realmSet$referredByName(null);
      } else {
        objProxy.realmSet$referredByName((String) json.getString("referredByName"));
      }
    }
    // An explicit JSON null maps to realmSet$tradesCount(null), clearing the optional column,
    // unlike the required userId.
    if (json.has("tradesCount")) {
      if (json.isNull("tradesCount")) {
        objProxy.realmSet$tradesCount(null);
      } else {
        // getInt keeps only the integer part of a number, so 7.8 becomes 7.
        objProxy.realmSet$tradesCount((int) json.getInt("tradesCount"));
      }
    }
    if (json.has("minTrades")) {
      if (json.isNull("minTrades")) {
        objProxy.realmSet$minTrades(null);
      } else {
        objProxy.realmSet$minTrades((int) json.getInt("minTrades"));
      }
    }
    if (json.has("volumeSum")) {
      if (json.isNull("volumeSum")) {
        objProxy.realmSet$volumeSum(null);
      } else {
        // getDouble accepts JSON numbers and numeric strings; anything else throws JSONException
        // and stops the remaining fields from being applied.
        objProxy.realmSet$volumeSum((double) json.getDouble("volumeSum"));
      }
    }
    if (json.has("minVolume")) {
      if (json.isNull("minVolume")) {
        objProxy.realmSet$minVolume(null);
      } else {
        objProxy.realmSet$minVolume((int) json.getInt("minVolume"));
      }
    }
    if (json.has("depositAmount")) {
      if (json.isNull("depositAmount")) {
        objProxy.realmSet$depositAmount(null);
      } else {
        objProxy.realmSet$depositAmount((double) json.getDouble("depositAmount"));
      }
    }
    if (json.has("minDeposit")) {
      if (json.isNull("minDeposit")) {
        objProxy.realmSet$minDeposit(null);
      } else {
        objProxy.realmSet$minDeposit((String) json.getString("minDeposit"));
      }
    }
    if (json.has("depositAmountString")) {
      if (json.isNull("depositAmountString")) {
        objProxy.realmSet$depositAmountString(null);
      } else {
        objProxy.realmSet$depositAmountString((String) json.getString("depositAmountString"));
      }
    }
    if (json.has("minDepositString")) {
      if (json.isNull("minDepositString")) {
        objProxy.realmSet$minDepositString(null);
      } else {
        objProxy.realmSet$minDepositString((String) json.getString("minDepositString"));
      }
    }
    if (json.has("earningDate")) {
      if (json.isNull("earningDate")) {
        objProxy.realmSet$earningDate(null);
      } else {
        objProxy.realmSet$earningDate((String) json.getString("earningDate"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("unlockVolume")) {
      if (json.isNull("unlockVolume")) {
        objProxy.realmSet$unlockVolume(null);
      } else {
        objProxy.realmSet$unlockVolume((double) json.getDouble("unlockVolume"));
      }
    }
    if (json.has("targetUnlockVolume")) {
      if (json.isNull("targetUnlockVolume")) {
        objProxy.realmSet$targetUnlockVolume(null);
      } else {
        objProxy.realmSet$targetUnlockVolume((double) json.getDouble("targetUnlockVolume"));
      }
    }
    if (json.has("unlockTrades")) {
      if (json.isNull("unlockTrades")) {
        objProxy.realmSet$unlockTrades(null);
      } else {
        objProxy.realmSet$unlockTrades((double) json.getDouble("unlockTrades"));
      }
    }
    if (json.has("targetUnlockTrades")) {
      if (json.isNull("targetUnlockTrades")) {
        objProxy.realmSet$targetUnlockTrades(null);
      } else {
        objProxy.realmSet$targetUnlockTrades((double) json.getDouble("targetUnlockTrades"));
      }
    }
    if (json.has("runningPnl")) {
      if (json.isNull("runningPnl")) {
        objProxy.realmSet$runningPnl(null);
      } else {
        objProxy.realmSet$runningPnl((double) json.getDouble("runningPnl"));
      }
    }
    if (json.has("unlockDate")) {
      if (json.isNull("unlockDate")) {
        objProxy.realmSet$unlockDate(null);
      } else {
        objProxy.realmSet$unlockDate((String) json.getString("unlockDate"));
      }
    }
    // A null for isNewReferral throws, because the column is required and the setter takes a
    // primitive.
    if (json.has("isNewReferral")) {
      if (json.isNull("isNewReferral")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isNewReferral' to null.");
      } else {
        // getBoolean accepts true and false, and the strings "true" and "false" in any letter
        // case; other values throw JSONException.
        objProxy.realmSet$isNewReferral((boolean) json.getBoolean("isNewReferral"));
      }
    }
    // The returned object is the managed instance from createObjectInternal, already bound to its
    // row.
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged instance and only then copies it into
   * the realm. An exception part-way through leaves the realm untouched, unlike the JSONObject
   * path, but the reader is left inside the object.
   */
  @SuppressWarnings("cast")
  public static ReferListEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The plain instance is cast to the proxy interface so the same realmSet$ calls used on
    // managed proxies also fill an unmanaged object.
    final ReferListEntity obj = new ReferListEntity();
    final com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface objProxy = (com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) obj;
    // The stream must be positioned at the start of an object, or beginObject throws
    // IllegalStateException.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("userId")) {
        // The null token is consumed with skipValue before throwing, so the reader's position
        // matches what has been read.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        } else {
          // nextLong accepts numbers and quoted numbers, but throws NumberFormatException for a
          // value with a fraction such as 3.5 or one beyond long range.
          objProxy.realmSet$userId((long) reader.nextLong());
        }
      } else if (name.equals("userName")) {
        // For optional fields the null token must still be consumed with skipValue before the
        // setter runs; otherwise the next nextName call would see a value instead of a name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$userName(null);
        } else {
          objProxy.realmSet$userName((String) reader.nextString());
        }
      } else if (name.equals("terminalType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$terminalType(null);
        } else {
          objProxy.realmSet$terminalType((String) reader.nextString());
        }
      } else if (name.equals("terminalStatus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$terminalStatus(null);
        } else {
          objProxy.realmSet$terminalStatus((String) reader.nextString());
        }
      } else if (name.equals("registrationDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$registrationDate(null);
        } else {
          objProxy.realmSet$registrationDate((String) reader.nextString());
        }
      } else if (name.equals("referredById")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$referredById(null);
        } else {
          objProxy.realmSet$referredById((String) reader.nextString());
        }
      } else if (name.equals("referredByName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$referredByName(null);
        } else {
          objProxy.realmSet$referredByName((String) reader.nextString());
        }
      } else if (name.equals("tradesCount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$tradesCount(null);
        } else {
          // nextInt throws NumberFormatException for 7.5 or for 3000000000, which does not fit in
          // an int, rather than truncating as the JSONObject path does.
          objProxy.realmSet$tradesCount((int) reader.nextInt());
        }
      } else if (name.equals("minTrades")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$minTrades(null);
        } else {
          objProxy.realmSet$minTrades((int) reader.nextInt());
        }
      } else if (name.equals("volumeSum")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$volumeSum(null);
        } else {
          // nextDouble accepts numbers and numeric strings; a non-finite value such as NaN makes
          // the reader throw unless it is lenient.
          objProxy.realmSet$volumeSum((double) reader.nextDouble());
        }
      } else if (name.equals("minVolume")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$minVolume(null);
        } else {
          objProxy.realmSet$minVolume((int) reader.nextInt());
        }
      } else if (name.equals("depositAmount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$depositAmount(null);
        } else {
          objProxy.realmSet$depositAmount((double) reader.nextDouble());
        }
      } else if (name.equals("minDeposit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$minDeposit(null);
        } else {
          objProxy.realmSet$minDeposit((String) reader.nextString());
        }
      } else if (name.equals("depositAmountString")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$depositAmountString(null);
        } else {
          objProxy.realmSet$depositAmountString((String) reader.nextString());
        }
      } else if (name.equals("minDepositString")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$minDepositString(null);
        } else {
          objProxy.realmSet$minDepositString((String) reader.nextString());
        }
      } else if (name.equals("earningDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$earningDate(null);
        } else {
          objProxy.realmSet$earningDate((String) reader.nextString());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$status(null);
        } else {
          objProxy.realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("unlockVolume")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$unlockVolume(null);
        } else {
          objProxy.realmSet$unlockVolume((double) reader.nextDouble());
        }
      } else if (name.equals("targetUnlockVolume")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$targetUnlockVolume(null);
        } else {
          objProxy.realmSet$targetUnlockVolume((double) reader.nextDouble());
        }
      } else if (name.equals("unlockTrades")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$unlockTrades(null);
        } else {
          objProxy.realmSet$unlockTrades((double) reader.nextDouble());
        }
      } else if (name.equals("targetUnlockTrades")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$targetUnlockTrades(null);
        } else {
          objProxy.realmSet$targetUnlockTrades((double) reader.nextDouble());
        }
      } else if (name.equals("runningPnl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$runningPnl(null);
        } else {
          objProxy.realmSet$runningPnl((double) reader.nextDouble());
        }
      } else if (name.equals("unlockDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$unlockDate(null);
        } else {
          objProxy.realmSet$unlockDate((String) reader.nextString());
        }
      } else if (name.equals("isNewReferral")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isNewReferral' to null.");
        } else {
          // nextBoolean takes only a JSON boolean token; a quoted "true" makes it throw, unlike
          // getBoolean on the JSONObject path.
          objProxy.realmSet$isNewReferral((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown names are skipped with skipValue, which also skips nested objects and arrays
        // whole, so extra keys in the input are tolerated.
        reader.skipValue();
      }
    }
    // endObject checks that the object closes here; trailing tokens inside it would throw.
    reader.endObject();
    // copyToRealm needs an open write transaction and returns the managed copy, not the unmanaged
    // obj built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Sets the thread-local object context, builds the proxy, then clears the context. The order
   * matters: realm$injectObjectContext reads the context during construction, and clearing it
   * stops a later construction on this thread from binding to a stale row. acceptDefaultValue
   * false stops in-class defaults from overwriting the row.
   */
  static com_seldavel_data_models_entity_ReferListEntityRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReferListEntity.class), false, Collections.<String> emptyList());
    com_seldavel_data_models_entity_ReferListEntityRealmProxy obj = new com_seldavel_data_models_entity_ReferListEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Has three outcomes. A live proxy from another thread is rejected, one already in this realm is
   * returned as is, and anything else is copied, with the cache preventing a second copy of the
   * same source during one operation.
   */
  public static ReferListEntity copyOrUpdate(Realm realm, ReferListEntityColumnInfo columnInfo,
      ReferListEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip this block and are copied, even when they come
    // from the same realm file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // A live object from a Realm opened on another thread is refused, because its row may not be
      // read from this thread.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same thread and same path means the object already lives in this realm, so it is returned
      // without copying.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source already copied in this operation to its copy, so an object
    // reached twice is copied once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReferListEntity) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads every field from the source through the proxy interface, so the source may be unmanaged
   * or a proxy of another realm. It then writes all values into a single new row through
   * OsObjectBuilder and wraps that row in a new proxy.
   */
  public static ReferListEntity copy(Realm realm, ReferListEntityColumnInfo columnInfo,
      ReferListEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A second cache check lets copy be called directly without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ReferListEntity) cachedRealmObject;
    }

    com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface realmObjectSource = (com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(ReferListEntity.class);
    // The builder gathers every value first; the row is created only by createNewObject, and the
    // import flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
    // Each value is taken from the source's getter at this moment, so later changes to the source
    // do not reach the copy.
    builder.addString(columnInfo.userNameColKey, realmObjectSource.realmGet$userName());
    builder.addString(columnInfo.terminalTypeColKey, realmObjectSource.realmGet$terminalType());
    builder.addString(columnInfo.terminalStatusColKey, realmObjectSource.realmGet$terminalStatus());
    builder.addString(columnInfo.registrationDateColKey, realmObjectSource.realmGet$registrationDate());
    builder.addString(columnInfo.referredByIdColKey, realmObjectSource.realmGet$referredById());
    builder.addString(columnInfo.referredByNameColKey, realmObjectSource.realmGet$referredByName());
    // Boxed Integer values go to addInteger, which also takes null for the optional integer
    // columns.
    builder.addInteger(columnInfo.tradesCountColKey, realmObjectSource.realmGet$tradesCount());
    builder.addInteger(columnInfo.minTradesColKey, realmObjectSource.realmGet$minTrades());
    builder.addDouble(columnInfo.volumeSumColKey, realmObjectSource.realmGet$volumeSum());
    builder.addInteger(columnInfo.minVolumeColKey, realmObjectSource.realmGet$minVolume());
    builder.addDouble(columnInfo.depositAmountColKey, realmObjectSource.realmGet$depositAmount());
    builder.addString(columnInfo.minDepositColKey, realmObjectSource.realmGet$minDeposit());
    builder.addString(columnInfo.depositAmountStringColKey, realmObjectSource.realmGet$depositAmountString());
    builder.addString(columnInfo.minDepositStringColKey, realmObjectSource.realmGet$minDepositString());
    builder.addString(columnInfo.earningDateColKey, realmObjectSource.realmGet$earningDate());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addDouble(columnInfo.unlockVolumeColKey, realmObjectSource.realmGet$unlockVolume());
    builder.addDouble(columnInfo.targetUnlockVolumeColKey, realmObjectSource.realmGet$targetUnlockVolume());
    builder.addDouble(columnInfo.unlockTradesColKey, realmObjectSource.realmGet$unlockTrades());
    builder.addDouble(columnInfo.targetUnlockTradesColKey, realmObjectSource.realmGet$targetUnlockTrades());
    builder.addDouble(columnInfo.runningPnlColKey, realmObjectSource.realmGet$runningPnl());
    builder.addString(columnInfo.unlockDateColKey, realmObjectSource.realmGet$unlockDate());
    // isNewReferral is read as a primitive boolean, so the copy always carries a definite value
    // for this required column.
    builder.addBoolean(columnInfo.isNewReferralColKey, realmObjectSource.realmGet$isNewReferral());

    // createNewObject inserts the row; newProxyInstance then binds a proxy to it through the
    // thread-local context.
    com_seldavel_data_models_entity_ReferListEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching the result means a later reference to the same newObject in this operation returns
    // this copy instead of creating a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table by native pointer and returns its object key. A
   * managed object already in this realm returns its existing key without writing and without a
   * cache entry. Nothing is read back, so this is cheaper than copy, which builds a proxy.
   */
  public static long insert(Realm realm, ReferListEntity object, Map<RealmModel,Long> cache) {
    // The check requires a non-frozen proxy whose realm has the same path; a frozen proxy of this
    // very file is inserted again as a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ReferListEntity.class);
    // The native pointer and column info are fetched once, and the static Table.nativeSet calls
    // then bypass the Row and the proxy checks.
    long tableNativePtr = table.getNativePtr();
    ReferListEntityColumnInfo columnInfo = (ReferListEntityColumnInfo) realm.getSchema().getColumnInfo(ReferListEntity.class);
    // createRow adds an empty row. Its key goes into the cache before any field is written, so the
    // mapping exists even if a later getter throws.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The trailing false on every native setter marks the write as an ordinary value, not a
    // default.
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userId(), false);
    String realmGet$userName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userName();
    // A null string is skipped, so the freshly created cell keeps its initial state instead of
    // receiving an explicit null.
    if (realmGet$userName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
    }
    String realmGet$terminalType = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalType();
    if (realmGet$terminalType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, objKey, realmGet$terminalType, false);
    }
    String realmGet$terminalStatus = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalStatus();
    if (realmGet$terminalStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.terminalStatusColKey, objKey, realmGet$terminalStatus, false);
    }
    String realmGet$registrationDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$registrationDate();
    if (realmGet$registrationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
    }
    String realmGet$referredById = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredById();
    if (realmGet$referredById != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referredByIdColKey, objKey, realmGet$referredById, false);
    }
    String realmGet$referredByName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredByName();
    if (realmGet$referredByName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referredByNameColKey, objKey, realmGet$referredByName, false);
    }
    // The boxed Integer is unboxed and widened to long only after the null check, so a null count
    // never reaches nativeSetLong.
    Integer realmGet$tradesCount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$tradesCount();
    if (realmGet$tradesCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tradesCountColKey, objKey, realmGet$tradesCount, false);
    }
    Integer realmGet$minTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minTrades();
    if (realmGet$minTrades != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.minTradesColKey, objKey, realmGet$minTrades, false);
    }
    Double realmGet$volumeSum = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$volumeSum();
    if (realmGet$volumeSum != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.volumeSumColKey, objKey, realmGet$volumeSum, false);
    }
    Integer realmGet$minVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minVolume();
    if (realmGet$minVolume != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.minVolumeColKey, objKey, realmGet$minVolume, false);
    }
    Double realmGet$depositAmount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmount();
    if (realmGet$depositAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount, false);
    }
    String realmGet$minDeposit = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDeposit();
    if (realmGet$minDeposit != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minDepositColKey, objKey, realmGet$minDeposit, false);
    }
    String realmGet$depositAmountString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmountString();
    if (realmGet$depositAmountString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, realmGet$depositAmountString, false);
    }
    String realmGet$minDepositString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDepositString();
    if (realmGet$minDepositString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minDepositStringColKey, objKey, realmGet$minDepositString, false);
    }
    String realmGet$earningDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$earningDate();
    if (realmGet$earningDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.earningDateColKey, objKey, realmGet$earningDate, false);
    }
    String realmGet$status = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    Double realmGet$unlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockVolume();
    if (realmGet$unlockVolume != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, realmGet$unlockVolume, false);
    }
    Double realmGet$targetUnlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockVolume();
    if (realmGet$targetUnlockVolume != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, realmGet$targetUnlockVolume, false);
    }
    Double realmGet$unlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockTrades();
    if (realmGet$unlockTrades != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unlockTradesColKey, objKey, realmGet$unlockTrades, false);
    }
    Double realmGet$targetUnlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockTrades();
    if (realmGet$targetUnlockTrades != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, realmGet$targetUnlockTrades, false);
    }
    Double realmGet$runningPnl = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$runningPnl();
    if (realmGet$runningPnl != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.runningPnlColKey, objKey, realmGet$runningPnl, false);
    }
    String realmGet$unlockDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockDate();
    if (realmGet$unlockDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unlockDateColKey, objKey, realmGet$unlockDate, false);
    }
    // isNewReferral is written unconditionally because a primitive boolean has no null case.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewReferralColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$isNewReferral(), false);
    // The key returned is that of the new row, which callers can use to find it again.
    return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are resolved once before the
   * loop, then each object is handled like the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ReferListEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferListEntityColumnInfo columnInfo = (ReferListEntityColumnInfo) realm.getSchema().getColumnInfo(ReferListEntity.class);
    while (objects.hasNext()) {
      ReferListEntity object = (ReferListEntity) objects.next();
      // Objects already in the cache are skipped, so the same instance appearing twice in the
      // iterator produces one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects of this realm are recorded with their existing key and not rewritten.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // A new row is created for each remaining object and cached at once, as in the single-object
      // insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      // Field writes follow the same order and null rules as the single-object insert: nulls are
      // skipped, and the primitive userId and isNewReferral are always written.
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userId(), false);
      String realmGet$userName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userName();
      if (realmGet$userName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
      }
      String realmGet$terminalType = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalType();
      if (realmGet$terminalType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, objKey, realmGet$terminalType, false);
      }
      String realmGet$terminalStatus = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalStatus();
      if (realmGet$terminalStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.terminalStatusColKey, objKey, realmGet$terminalStatus, false);
      }
      String realmGet$registrationDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$registrationDate();
      if (realmGet$registrationDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
      }
      String realmGet$referredById = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredById();
      if (realmGet$referredById != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.referredByIdColKey, objKey, realmGet$referredById, false);
      }
      String realmGet$referredByName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredByName();
      if (realmGet$referredByName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.referredByNameColKey, objKey, realmGet$referredByName, false);
      }
      Integer realmGet$tradesCount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$tradesCount();
      if (realmGet$tradesCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tradesCountColKey, objKey, realmGet$tradesCount, false);
      }
      Integer realmGet$minTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minTrades();
      if (realmGet$minTrades != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.minTradesColKey, objKey, realmGet$minTrades, false);
      }
      Double realmGet$volumeSum = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$volumeSum();
      if (realmGet$volumeSum != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.volumeSumColKey, objKey, realmGet$volumeSum, false);
      }
      Integer realmGet$minVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minVolume();
      if (realmGet$minVolume != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.minVolumeColKey, objKey, realmGet$minVolume, false);
      }
      Double realmGet$depositAmount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmount();
      if (realmGet$depositAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount, false);
      }
      String realmGet$minDeposit = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDeposit();
      if (realmGet$minDeposit != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minDepositColKey, objKey, realmGet$minDeposit, false);
      }
      String realmGet$depositAmountString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmountString();
      if (realmGet$depositAmountString != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, realmGet$depositAmountString, false);
      }
      String realmGet$minDepositString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDepositString();
      if (realmGet$minDepositString != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minDepositStringColKey, objKey, realmGet$minDepositString, false);
      }
      String realmGet$earningDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$earningDate();
      if (realmGet$earningDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.earningDateColKey, objKey, realmGet$earningDate, false);
      }
      String realmGet$status = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      }
      Double realmGet$unlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockVolume();
      if (realmGet$unlockVolume != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, realmGet$unlockVolume, false);
      }
      Double realmGet$targetUnlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockVolume();
      if (realmGet$targetUnlockVolume != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, realmGet$targetUnlockVolume, false);
      }
      Double realmGet$unlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockTrades();
      if (realmGet$unlockTrades != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unlockTradesColKey, objKey, realmGet$unlockTrades, false);
      }
      Double realmGet$targetUnlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockTrades();
      if (realmGet$targetUnlockTrades != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, realmGet$targetUnlockTrades, false);
      }
      Double realmGet$runningPnl = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$runningPnl();
      if (realmGet$runningPnl != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.runningPnlColKey, objKey, realmGet$runningPnl, false);
      }
      String realmGet$unlockDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockDate();
      if (realmGet$unlockDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unlockDateColKey, objKey, realmGet$unlockDate, false);
      }
      // The last write for this object; the loop then moves to the next element with no flush or
      // commit of its own.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewReferralColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$isNewReferral(), false);
    }
  }

  /**
   * Same flow as insert, except that null values are written explicitly with nativeSetNull instead
   * of being skipped. The schema has no primary key, so there is no existing row to match, and
   * every call for an unmanaged object creates a new row.
   */
  public static long insertOrUpdate(Realm realm, ReferListEntity object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // A managed object of this realm is returned by key, unchanged, just as in insert.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(ReferListEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferListEntityColumnInfo columnInfo = (ReferListEntityColumnInfo) realm.getSchema().getColumnInfo(ReferListEntity.class);
    // A new row is created here rather than looked up, because no primary key exists to look one
    // up by.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userId(), false);
    String realmGet$userName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userName();
    if (realmGet$userName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
    } else {
      // Writing null explicitly means every optional column ends in a defined state, whatever the
      // new row held at first.
      Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
    }
    String realmGet$terminalType = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalType();
    if (realmGet$terminalType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, objKey, realmGet$terminalType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.terminalTypeColKey, objKey, false);
    }
    String realmGet$terminalStatus = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalStatus();
    if (realmGet$terminalStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.terminalStatusColKey, objKey, realmGet$terminalStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.terminalStatusColKey, objKey, false);
    }
    String realmGet$registrationDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$registrationDate();
    if (realmGet$registrationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateColKey, objKey, false);
    }
    String realmGet$referredById = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredById();
    if (realmGet$referredById != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referredByIdColKey, objKey, realmGet$referredById, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referredByIdColKey, objKey, false);
    }
    String realmGet$referredByName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredByName();
    if (realmGet$referredByName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referredByNameColKey, objKey, realmGet$referredByName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referredByNameColKey, objKey, false);
    }
    // For the Integer columns, null becomes nativeSetNull and any other value is widened to long.
    Integer realmGet$tradesCount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$tradesCount();
    if (realmGet$tradesCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tradesCountColKey, objKey, realmGet$tradesCount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tradesCountColKey, objKey, false);
    }
    Integer realmGet$minTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minTrades();
    if (realmGet$minTrades != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.minTradesColKey, objKey, realmGet$minTrades, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minTradesColKey, objKey, false);
    }
    Double realmGet$volumeSum = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$volumeSum();
    if (realmGet$volumeSum != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.volumeSumColKey, objKey, realmGet$volumeSum, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.volumeSumColKey, objKey, false);
    }
    Integer realmGet$minVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minVolume();
    if (realmGet$minVolume != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.minVolumeColKey, objKey, realmGet$minVolume, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minVolumeColKey, objKey, false);
    }
    Double realmGet$depositAmount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmount();
    if (realmGet$depositAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountColKey, objKey, false);
    }
    String realmGet$minDeposit = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDeposit();
    if (realmGet$minDeposit != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minDepositColKey, objKey, realmGet$minDeposit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minDepositColKey, objKey, false);
    }
    String realmGet$depositAmountString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmountString();
    if (realmGet$depositAmountString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, realmGet$depositAmountString, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, false);
    }
    String realmGet$minDepositString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDepositString();
    if (realmGet$minDepositString != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minDepositStringColKey, objKey, realmGet$minDepositString, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minDepositStringColKey, objKey, false);
    }
    String realmGet$earningDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$earningDate();
    if (realmGet$earningDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.earningDateColKey, objKey, realmGet$earningDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.earningDateColKey, objKey, false);
    }
    String realmGet$status = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    Double realmGet$unlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockVolume();
    if (realmGet$unlockVolume != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, realmGet$unlockVolume, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, false);
    }
    Double realmGet$targetUnlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockVolume();
    if (realmGet$targetUnlockVolume != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, realmGet$targetUnlockVolume, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, false);
    }
    Double realmGet$unlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockTrades();
    if (realmGet$unlockTrades != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.unlockTradesColKey, objKey, realmGet$unlockTrades, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unlockTradesColKey, objKey, false);
    }
    Double realmGet$targetUnlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockTrades();
    if (realmGet$targetUnlockTrades != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, realmGet$targetUnlockTrades, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, false);
    }
    Double realmGet$runningPnl = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$runningPnl();
    if (realmGet$runningPnl != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.runningPnlColKey, objKey, realmGet$runningPnl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.runningPnlColKey, objKey, false);
    }
    String realmGet$unlockDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockDate();
    if (realmGet$unlockDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unlockDateColKey, objKey, realmGet$unlockDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unlockDateColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewReferralColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$isNewReferral(), false);
    // Returns the key of the row just created.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with column info hoisted out of the loop and explicit nulls
   * written for empty optional fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ReferListEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferListEntityColumnInfo columnInfo = (ReferListEntityColumnInfo) realm.getSchema().getColumnInfo(ReferListEntity.class);
    while (objects.hasNext()) {
      ReferListEntity object = (ReferListEntity) objects.next();
      // Cached objects are skipped, so duplicates within one call create no extra rows.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Managed objects already in this realm only have their key recorded.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Each remaining object gets a new row, cached before its fields are written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userId(), false);
      String realmGet$userName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$userName();
      if (realmGet$userName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, realmGet$userName, false);
      } else {
        // Explicit null, as in the single-object insertOrUpdate, rather than leaving the new cell
        // untouched.
        Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
      }
      String realmGet$terminalType = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalType();
      if (realmGet$terminalType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.terminalTypeColKey, objKey, realmGet$terminalType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.terminalTypeColKey, objKey, false);
      }
      String realmGet$terminalStatus = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$terminalStatus();
      if (realmGet$terminalStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.terminalStatusColKey, objKey, realmGet$terminalStatus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.terminalStatusColKey, objKey, false);
      }
      String realmGet$registrationDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$registrationDate();
      if (realmGet$registrationDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.registrationDateColKey, objKey, realmGet$registrationDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.registrationDateColKey, objKey, false);
      }
      String realmGet$referredById = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredById();
      if (realmGet$referredById != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.referredByIdColKey, objKey, realmGet$referredById, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.referredByIdColKey, objKey, false);
      }
      String realmGet$referredByName = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$referredByName();
      if (realmGet$referredByName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.referredByNameColKey, objKey, realmGet$referredByName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.referredByNameColKey, objKey, false);
      }
      Integer realmGet$tradesCount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$tradesCount();
      if (realmGet$tradesCount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.tradesCountColKey, objKey, realmGet$tradesCount, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tradesCountColKey, objKey, false);
      }
      Integer realmGet$minTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minTrades();
      if (realmGet$minTrades != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.minTradesColKey, objKey, realmGet$minTrades, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.minTradesColKey, objKey, false);
      }
      Double realmGet$volumeSum = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$volumeSum();
      if (realmGet$volumeSum != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.volumeSumColKey, objKey, realmGet$volumeSum, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.volumeSumColKey, objKey, false);
      }
      Integer realmGet$minVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minVolume();
      if (realmGet$minVolume != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.minVolumeColKey, objKey, realmGet$minVolume, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.minVolumeColKey, objKey, false);
      }
      Double realmGet$depositAmount = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmount();
      if (realmGet$depositAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountColKey, objKey, false);
      }
      String realmGet$minDeposit = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDeposit();
      if (realmGet$minDeposit != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minDepositColKey, objKey, realmGet$minDeposit, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.minDepositColKey, objKey, false);
      }
      String realmGet$depositAmountString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$depositAmountString();
      if (realmGet$depositAmountString != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, realmGet$depositAmountString, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountStringColKey, objKey, false);
      }
      String realmGet$minDepositString = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$minDepositString();
      if (realmGet$minDepositString != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minDepositStringColKey, objKey, realmGet$minDepositString, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.minDepositStringColKey, objKey, false);
      }
      String realmGet$earningDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$earningDate();
      if (realmGet$earningDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.earningDateColKey, objKey, realmGet$earningDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.earningDateColKey, objKey, false);
      }
      String realmGet$status = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }
      Double realmGet$unlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockVolume();
      if (realmGet$unlockVolume != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, realmGet$unlockVolume, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unlockVolumeColKey, objKey, false);
      }
      Double realmGet$targetUnlockVolume = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockVolume();
      if (realmGet$targetUnlockVolume != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, realmGet$targetUnlockVolume, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targetUnlockVolumeColKey, objKey, false);
      }
      Double realmGet$unlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockTrades();
      if (realmGet$unlockTrades != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.unlockTradesColKey, objKey, realmGet$unlockTrades, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unlockTradesColKey, objKey, false);
      }
      Double realmGet$targetUnlockTrades = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$targetUnlockTrades();
      if (realmGet$targetUnlockTrades != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, realmGet$targetUnlockTrades, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targetUnlockTradesColKey, objKey, false);
      }
      Double realmGet$runningPnl = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$runningPnl();
      if (realmGet$runningPnl != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.runningPnlColKey, objKey, realmGet$runningPnl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.runningPnlColKey, objKey, false);
      }
      String realmGet$unlockDate = ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$unlockDate();
      if (realmGet$unlockDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.unlockDateColKey, objKey, realmGet$unlockDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.unlockDateColKey, objKey, false);
      }
      // The required boolean closes out each object's writes before the next iteration.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewReferralColKey, objKey, ((com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) object).realmGet$isNewReferral(), false);
    }
  }

  /**
   * Copies a managed object into a plain ReferListEntity, honouring a depth limit. With maxDepth
   * 0, a call at currentDepth 0 copies and one at depth 1 returns null. The cache ties each source
   * to one unmanaged copy and the smallest depth at which it was reached.
   */
  public static ReferListEntity createDetachedCopy(ReferListEntity realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source or one beyond the depth limit yields null, not an empty object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReferListEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReferListEntity();
      // A first visit creates the copy and records the current depth as the minimum seen.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // If the source was already copied at this depth or a shallower one, the cached copy is
        // complete enough and is returned, e.g. cached at depth 1 and reached again at depth 2.
        return (ReferListEntity)cachedObject.object;
      }
      // Reached at a shallower depth than before, e.g. depth 1 after depth 2: the same instance is
      // reused, its minimum depth lowered, and its fields filled again below.
      unmanagedObject = (ReferListEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Both objects are cast to the proxy interface so each field can be copied by a plain getter
    // and setter pair.
    com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface unmanagedCopy = (com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) unmanagedObject;
    com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface realmSource = (com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Deep copy of userId.
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
    // Deep copy of userName.
    unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());
    // Deep copy of terminalType.
    unmanagedCopy.realmSet$terminalType(realmSource.realmGet$terminalType());
    // Deep copy of terminalStatus.
    unmanagedCopy.realmSet$terminalStatus(realmSource.realmGet$terminalStatus());
    // Deep copy of registrationDate.
    unmanagedCopy.realmSet$registrationDate(realmSource.realmGet$registrationDate());
    // Deep copy of referredById.
    unmanagedCopy.realmSet$referredById(realmSource.realmGet$referredById());
    // Deep copy of referredByName.
    unmanagedCopy.realmSet$referredByName(realmSource.realmGet$referredByName());
    // Deep copy of tradesCount.
    unmanagedCopy.realmSet$tradesCount(realmSource.realmGet$tradesCount());
    // Deep copy of minTrades.
    unmanagedCopy.realmSet$minTrades(realmSource.realmGet$minTrades());
    // Deep copy of volumeSum.
    unmanagedCopy.realmSet$volumeSum(realmSource.realmGet$volumeSum());
    // Deep copy of minVolume.
    unmanagedCopy.realmSet$minVolume(realmSource.realmGet$minVolume());
    // Deep copy of depositAmount.
    unmanagedCopy.realmSet$depositAmount(realmSource.realmGet$depositAmount());
    // Deep copy of minDeposit.
    unmanagedCopy.realmSet$minDeposit(realmSource.realmGet$minDeposit());
    // Deep copy of depositAmountString.
    unmanagedCopy.realmSet$depositAmountString(realmSource.realmGet$depositAmountString());
    // Deep copy of minDepositString.
    unmanagedCopy.realmSet$minDepositString(realmSource.realmGet$minDepositString());
    // Deep copy of earningDate.
    unmanagedCopy.realmSet$earningDate(realmSource.realmGet$earningDate());
    // Deep copy of status.
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    // Deep copy of unlockVolume.
    unmanagedCopy.realmSet$unlockVolume(realmSource.realmGet$unlockVolume());
    // Deep copy of targetUnlockVolume.
    unmanagedCopy.realmSet$targetUnlockVolume(realmSource.realmGet$targetUnlockVolume());
    // Deep copy of unlockTrades.
    unmanagedCopy.realmSet$unlockTrades(realmSource.realmGet$unlockTrades());
    // Deep copy of targetUnlockTrades.
    unmanagedCopy.realmSet$targetUnlockTrades(realmSource.realmGet$targetUnlockTrades());
    // Deep copy of runningPnl.
    unmanagedCopy.realmSet$runningPnl(realmSource.realmGet$runningPnl());
    // Deep copy of unlockDate.
    unmanagedCopy.realmSet$unlockDate(realmSource.realmGet$unlockDate());
    // Deep copy of isNewReferral.
    unmanagedCopy.realmSet$isNewReferral(realmSource.realmGet$isNewReferral());
    // The returned object is unmanaged; later changes to the row do not reach it.
    return unmanagedObject;
  }

  /**
   * Builds a text of every field, e.g. "ReferListEntity = proxy[{userId:5},{userName:null},...]".
   * An object whose row is no longer valid gives "Invalid object" instead of throwing.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReferListEntity = proxy[");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userName:");
    // Nullable getters are called twice, once to test and once to append, and null prints as the
    // text "null".
    stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{terminalType:");
    stringBuilder.append(realmGet$terminalType() != null ? realmGet$terminalType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{terminalStatus:");
    stringBuilder.append(realmGet$terminalStatus() != null ? realmGet$terminalStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{registrationDate:");
    stringBuilder.append(realmGet$registrationDate() != null ? realmGet$registrationDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{referredById:");
    stringBuilder.append(realmGet$referredById() != null ? realmGet$referredById() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{referredByName:");
    stringBuilder.append(realmGet$referredByName() != null ? realmGet$referredByName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tradesCount:");
    stringBuilder.append(realmGet$tradesCount() != null ? realmGet$tradesCount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minTrades:");
    stringBuilder.append(realmGet$minTrades() != null ? realmGet$minTrades() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{volumeSum:");
    stringBuilder.append(realmGet$volumeSum() != null ? realmGet$volumeSum() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minVolume:");
    stringBuilder.append(realmGet$minVolume() != null ? realmGet$minVolume() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{depositAmount:");
    stringBuilder.append(realmGet$depositAmount() != null ? realmGet$depositAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minDeposit:");
    stringBuilder.append(realmGet$minDeposit() != null ? realmGet$minDeposit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{depositAmountString:");
    stringBuilder.append(realmGet$depositAmountString() != null ? realmGet$depositAmountString() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{minDepositString:");
    stringBuilder.append(realmGet$minDepositString() != null ? realmGet$minDepositString() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{earningDate:");
    stringBuilder.append(realmGet$earningDate() != null ? realmGet$earningDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unlockVolume:");
    stringBuilder.append(realmGet$unlockVolume() != null ? realmGet$unlockVolume() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetUnlockVolume:");
    stringBuilder.append(realmGet$targetUnlockVolume() != null ? realmGet$targetUnlockVolume() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unlockTrades:");
    stringBuilder.append(realmGet$unlockTrades() != null ? realmGet$unlockTrades() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{targetUnlockTrades:");
    stringBuilder.append(realmGet$targetUnlockTrades() != null ? realmGet$targetUnlockTrades() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{runningPnl:");
    stringBuilder.append(realmGet$runningPnl() != null ? realmGet$runningPnl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unlockDate:");
    stringBuilder.append(realmGet$unlockDate() != null ? realmGet$unlockDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isNewReferral:");
    // The primitive boolean is appended directly as true or false.
    stringBuilder.append(realmGet$isNewReferral());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to the realm and row this proxy is bound to.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key with the 17 and 31 scheme. The long key is
   * folded to 32 bits by XOR of its halves: key 5 stays 5, while key 0x100000001 folds to 0, so
   * distinct keys can collide. Equal objects share path, table and key, so they always hash alike.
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
   * Two proxies are equal only when they come from the same realm file, the same frozen state, the
   * same snapshot version, the same table and the same object key. Field values are never
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass must match exactly, so a plain unmanaged ReferListEntity never equals a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_seldavel_data_models_entity_ReferListEntityRealmProxy aReferListEntity = (com_seldavel_data_models_entity_ReferListEntityRealmProxy)o;

    BaseRealm otherRealm = aReferListEntity.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as a match, one null and one not do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are unequal, as are two views at different snapshot
    // versions. Such objects can still share a hash code, which the hashCode contract allows.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aReferListEntity.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null-safe rule as paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key decides identity within the table; two proxies over the same row match here.
    if (proxyState.getRow$realm().getObjectKey() != aReferListEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
