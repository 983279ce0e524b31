/*
 * Carries the navigation arguments of a symbol details tab: a required symbol id string, an
 * optional open-trade-type string, and a DETAILS_TYPE info type that defaults to STATS. All three
 * live in one untyped map under the keys "symbolId", "openTradeType" and "info_type". fromBundle
 * and fromSavedStateHandle read these keys, validating values and filling defaults, and toBundle
 * and toSavedStateHandle write them back under the same keys. The nested Builder assembles or
 * edits a set of arguments, and build copies it into a new instance. equals, hashCode and toString
 * all read the map.
 */
package com.seldavel.presenter.features.symboldetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment.DETAILS_TYPE;

import java.io.Serializable;
import java.util.HashMap;

public class SymbolDetailsTabFragmentArgs implements NavArgs {
  /**
   * Whether a key is present matters as well as its value. equals compares presence, and the two
   * writers treat a missing openTradeType or info_type as null or STATS.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves.
   */
  @SuppressWarnings("unchecked")
  private SymbolDetailsTabFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later changes to the builder do not alter an instance already
   * built.
   */
  @SuppressWarnings("unchecked")
  private SymbolDetailsTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SymbolDetailsTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SymbolDetailsTabFragmentArgs __result = new SymbolDetailsTabFragmentArgs();
    // Sets the app's class loader so a Parcelable or Serializable info_type value can be rebuilt
    // when the bundle is unparceled.
    bundle.setClassLoader(SymbolDetailsTabFragmentArgs.class.getClassLoader());
    // symbolId is required. A missing key and a key holding null both end in
    // IllegalArgumentException, so every instance read here holds a non-null id.
    if (bundle.containsKey("symbolId")) {
      String symbolId;
      symbolId = bundle.getString("symbolId");
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbolId", symbolId);
    } else {
      throw new IllegalArgumentException("Required argument \"symbolId\" is missing and does not have an android:defaultValue");
    }
    // openTradeType is optional. When the key is absent it is still stored, as null, so a bundle
    // without it yields an instance whose map holds openTradeType with the value null.
    if (bundle.containsKey("openTradeType")) {
      String openTradeType;
      openTradeType = bundle.getString("openTradeType");
      __result.arguments.put("openTradeType", openTradeType);
    } else {
      __result.arguments.put("openTradeType", null);
    }
    if (bundle.containsKey("info_type")) {
      DETAILS_TYPE infoType;
      // Java enums implement Serializable, so an enum DETAILS_TYPE passes this check and its value
      // is read with the untyped bundle.get. A value of another type ends in ClassCastException.
      if (Parcelable.class.isAssignableFrom(DETAILS_TYPE.class) || Serializable.class.isAssignableFrom(DETAILS_TYPE.class)) {
        infoType = (DETAILS_TYPE) bundle.get("info_type");
      } else {
        throw new UnsupportedOperationException(DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (infoType == null) {
        throw new IllegalArgumentException("Argument \"info_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("info_type", infoType);
    } else {
      // An absent info_type becomes DETAILS_TYPE.STATS, but a present key holding null is rejected
      // above rather than defaulted.
      __result.arguments.put("info_type", DETAILS_TYPE.STATS);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SymbolDetailsTabFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same rules as fromBundle. No type check is needed here because
    // SavedStateHandle.get is generic, and a stored value of the wrong type surfaces as
    // ClassCastException at the assignment.
    SymbolDetailsTabFragmentArgs __result = new SymbolDetailsTabFragmentArgs();
    if (savedStateHandle.contains("symbolId")) {
      String symbolId;
      symbolId = savedStateHandle.get("symbolId");
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbolId", symbolId);
    } else {
      throw new IllegalArgumentException("Required argument \"symbolId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("openTradeType")) {
      String openTradeType;
      openTradeType = savedStateHandle.get("openTradeType");
      __result.arguments.put("openTradeType", openTradeType);
    } else {
      __result.arguments.put("openTradeType", null);
    }
    if (savedStateHandle.contains("info_type")) {
      DETAILS_TYPE infoType;
      infoType = savedStateHandle.get("info_type");
      if (infoType == null) {
        throw new IllegalArgumentException("Argument \"info_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("info_type", infoType);
    } else {
      __result.arguments.put("info_type", DETAILS_TYPE.STATS);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSymbolId() {
    // Each getter reads the map directly. A key that was never stored, for instance info_type on
    // an instance built from Builder(String) without setInfoType, comes back as null.
    return (String) arguments.get("symbolId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getOpenTradeType() {
    return (String) arguments.get("openTradeType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DETAILS_TYPE getInfoType() {
    return (DETAILS_TYPE) arguments.get("info_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path stores a non-null symbolId, so this branch is always taken.
    if (arguments.containsKey("symbolId")) {
      String symbolId = (String) arguments.get("symbolId");
      __result.putString("symbolId", symbolId);
    }
    if (arguments.containsKey("openTradeType")) {
      String openTradeType = (String) arguments.get("openTradeType");
      __result.putString("openTradeType", openTradeType);
    } else {
      // openTradeType is always written, as null when absent. Reading the bundle back with
      // fromBundle then finds the key and keeps null.
      __result.putString("openTradeType", null);
    }
    if (arguments.containsKey("info_type")) {
      DETAILS_TYPE infoType = (DETAILS_TYPE) arguments.get("info_type");
      // A null value goes through the Parcelable branch because Class.cast accepts null. A
      // non-null enum that is not Parcelable falls to the Serializable branch below.
      if (Parcelable.class.isAssignableFrom(DETAILS_TYPE.class) || infoType == null) {
        __result.putParcelable("info_type", (Parcelable) Parcelable.class.cast(infoType));
      } else if (Serializable.class.isAssignableFrom(DETAILS_TYPE.class)) {
        __result.putSerializable("info_type", (Serializable) Serializable.class.cast(infoType));
      } else {
        throw new UnsupportedOperationException(DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing info_type is written as STATS, matching the default in fromBundle. For example,
      // Builder("A").build().toBundle() carries openTradeType null and info_type STATS.
      __result.putSerializable("info_type", DETAILS_TYPE.STATS);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key for key, so fromSavedStateHandle reads back the same values, with the
    // same null and STATS defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("symbolId")) {
      String symbolId = (String) arguments.get("symbolId");
      __result.set("symbolId", symbolId);
    }
    if (arguments.containsKey("openTradeType")) {
      String openTradeType = (String) arguments.get("openTradeType");
      __result.set("openTradeType", openTradeType);
    } else {
      __result.set("openTradeType", null);
    }
    if (arguments.containsKey("info_type")) {
      DETAILS_TYPE infoType = (DETAILS_TYPE) arguments.get("info_type");
      if (Parcelable.class.isAssignableFrom(DETAILS_TYPE.class) || infoType == null) {
        __result.set("info_type", (Parcelable) Parcelable.class.cast(infoType));
      } else if (Serializable.class.isAssignableFrom(DETAILS_TYPE.class)) {
        __result.set("info_type", (Serializable) Serializable.class.cast(infoType));
      } else {
        throw new UnsupportedOperationException(DETAILS_TYPE.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("info_type", DETAILS_TYPE.STATS);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SymbolDetailsTabFragmentArgs that = (SymbolDetailsTabFragmentArgs) object;
    // For each key, presence is compared before value. An instance lacking openTradeType is
    // therefore not equal to one holding openTradeType as null, even though both getters return
    // null.
    if (arguments.containsKey("symbolId") != that.arguments.containsKey("symbolId")) {
      return false;
    }
    if (getSymbolId() != null ? !getSymbolId().equals(that.getSymbolId()) : that.getSymbolId() != null) {
      return false;
    }
    if (arguments.containsKey("openTradeType") != that.arguments.containsKey("openTradeType")) {
      return false;
    }
    if (getOpenTradeType() != null ? !getOpenTradeType().equals(that.getOpenTradeType()) : that.getOpenTradeType() != null) {
      return false;
    }
    if (arguments.containsKey("info_type") != that.arguments.containsKey("info_type")) {
      return false;
    }
    if (getInfoType() != null ? !getInfoType().equals(that.getInfoType()) : that.getInfoType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the values, not key presence. This stays consistent with equals because equal
    // objects always have equal values. With all three values null the result is
    // 31*(31*(31*1+0)+0)+0 = 29791.
    int result = 1;
    result = 31 * result + (getSymbolId() != null ? getSymbolId().hashCode() : 0);
    result = 31 * result + (getOpenTradeType() != null ? getOpenTradeType().hashCode() : 0);
    result = 31 * result + (getInfoType() != null ? getInfoType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SymbolDetailsTabFragmentArgs{"
        + "symbolId=" + getSymbolId()
        + ", openTradeType=" + getOpenTradeType()
        + ", infoType=" + getInfoType()
        + "}";
  }

  /**
   * Starts either from an existing instance, copying all its keys, or from a non-null symbolId
   * alone, in which case openTradeType and info_type stay absent until set.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SymbolDetailsTabFragmentArgs original) {
      // Copies the map, so edits through this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String symbolId) {
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
    }

    @NonNull
    public SymbolDetailsTabFragmentArgs build() {
      // The constructor copies the map, so the builder can be changed and built again without
      // affecting instances it already produced.
      SymbolDetailsTabFragmentArgs result = new SymbolDetailsTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSymbolId(@NonNull String symbolId) {
      // The null check runs at run time in addition to the @NonNull annotation, so a null id fails
      // here instead of reaching the arguments.
      if (symbolId == null) {
        throw new IllegalArgumentException("Argument \"symbolId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbolId", symbolId);
      return this;
    }

    @NonNull
    public Builder setOpenTradeType(@Nullable String openTradeType) {
      // null is accepted and stored as a present key. It differs in equals from never calling this
      // setter.
      this.arguments.put("openTradeType", openTradeType);
      return this;
    }

    @NonNull
    public Builder setInfoType(@NonNull DETAILS_TYPE infoType) {
      // A null info type is rejected here in the same way fromBundle rejects a null stored value.
      if (infoType == null) {
        throw new IllegalArgumentException("Argument \"info_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("info_type", infoType);
      return this;
    }

    /**
     * These getters show the builder's current map, so before setInfoType on a builder made from a
     * symbolId, getInfoType returns null rather than STATS.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSymbolId() {
      return (String) arguments.get("symbolId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenTradeType() {
      return (String) arguments.get("openTradeType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DETAILS_TYPE getInfoType() {
      return (DETAILS_TYPE) arguments.get("info_type");
    }
  }
}
