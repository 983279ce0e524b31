/*
 * Holds the filter screen's two navigation arguments, an int under "REQUEST_ID" and a nullable
 * SymbolFilterEntity under "filter", and converts them to and from a Bundle and a
 * SavedStateHandle. Both from-factories always store both keys, using -1 and null when the source
 * lacks them, while Builder stores only the keys its setters were given. Getters and the
 * to-methods fall back to those same defaults, so a missing key reads like its default, but equals
 * still tells the two apart.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.models.entity.SymbolFilterEntity;

import java.io.Serializable;
import java.util.HashMap;

public class TradingCentralSignalsFilterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the bundle key strings; values are a boxed Integer or a SymbolFilterEntity or
   * null, which is why each method suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private TradingCentralSignalsFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TradingCentralSignalsFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TradingCentralSignalsFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TradingCentralSignalsFilterFragmentArgs __result = new TradingCentralSignalsFilterFragmentArgs();
    // Lets the bundle find the app's SymbolFilterEntity class when it unmarshals the stored
    // filter.
    bundle.setClassLoader(TradingCentralSignalsFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUEST_ID;
      REQUEST_ID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (bundle.containsKey("filter")) {
      SymbolFilterEntity filter;
      // The test is on the class, not the value, so for a given SymbolFilterEntity it always takes
      // the same branch; a null stored under "filter" passes through the cast as null.
      if (Parcelable.class.isAssignableFrom(SymbolFilterEntity.class) || Serializable.class.isAssignableFrom(SymbolFilterEntity.class)) {
        filter = (SymbolFilterEntity) bundle.get("filter");
      } else {
        throw new UnsupportedOperationException(SymbolFilterEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("filter", filter);
    } else {
      // Stores an explicit null so containsKey("filter") is true for every object built here.
      __result.arguments.put("filter", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TradingCentralSignalsFilterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TradingCentralSignalsFilterFragmentArgs __result = new TradingCentralSignalsFilterFragmentArgs();
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUEST_ID;
      //noinspection ConstantConditions
      REQUEST_ID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUEST_ID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    if (savedStateHandle.contains("filter")) {
      SymbolFilterEntity filter;
      // No type check here: the generic get takes its type from the assignment, and a value of
      // another type fails with ClassCastException.
      filter = savedStateHandle.get("filter");
      __result.arguments.put("filter", filter);
    } else {
      __result.arguments.put("filter", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SymbolFilterEntity getFilter() {
    // Returns null both when the key is absent and when a null filter was stored.
    return (SymbolFilterEntity) arguments.get("filter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUEST_ID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    if (arguments.containsKey("filter")) {
      SymbolFilterEntity filter = (SymbolFilterEntity) arguments.get("filter");
      // A null filter always takes this branch, because Parcelable.class.cast(null) returns null
      // without checking the class.
      if (Parcelable.class.isAssignableFrom(SymbolFilterEntity.class) || filter == null) {
        __result.putParcelable("filter", (Parcelable) Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(SymbolFilterEntity.class)) {
        __result.putSerializable("filter", (Serializable) Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(SymbolFilterEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Writes a null entry so the bundle still contains the "filter" key, which fromBundle then
      // reads back as null.
      __result.putSerializable("filter", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle key by key, with the same -1 and null defaults.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUEST_ID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUEST_ID);
    } else {
      __result.set("REQUEST_ID", -1);
    }
    if (arguments.containsKey("filter")) {
      SymbolFilterEntity filter = (SymbolFilterEntity) arguments.get("filter");
      if (Parcelable.class.isAssignableFrom(SymbolFilterEntity.class) || filter == null) {
        __result.set("filter", (Parcelable) Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(SymbolFilterEntity.class)) {
        __result.set("filter", (Serializable) Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(SymbolFilterEntity.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("filter", null);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TradingCentralSignalsFilterFragmentArgs that = (TradingCentralSignalsFilterFragmentArgs) object;
    // Key presence counts, not only value: new Builder().build() holds no keys while
    // fromBundle(new Bundle()) holds REQUEST_ID=-1 and filter=null, so they read the same yet are
    // not equal.
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    // Filters are compared with SymbolFilterEntity.equals; two nulls count as equal.
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the getters, so presence is ignored: both objects in the equals example hash to 31 *
    // (31 * 1 + -1) + 0 = 930, which is allowed for unequal objects.
    int result = 1;
    result = 31 * result + getREQUESTID();
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TradingCentralSignalsFilterFragmentArgs{"
        + "REQUESTID=" + getREQUESTID()
        + ", filter=" + getFilter()
        + "}";
  }

  /**
   * Starts empty or from a copy of existing args; setters overwrite a key and return the builder
   * for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(TradingCentralSignalsFilterFragmentArgs original) {
      // Copies key presence as well as values, so building straight away gives an object equal to
      // the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TradingCentralSignalsFilterFragmentArgs build() {
      TradingCentralSignalsFilterFragmentArgs result = new TradingCentralSignalsFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFilter(@Nullable SymbolFilterEntity filter) {
      this.arguments.put("filter", filter);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Same -1 fallback as the args getter, so an unset builder reads -1.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SymbolFilterEntity getFilter() {
      return (SymbolFilterEntity) arguments.get("filter");
    }
  }
}
