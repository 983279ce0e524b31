/*
 * Holds the navigation arguments for the full-screen chart screen: a required non-null String
 * "symbol" and an int "REQUEST_ID" that defaults to -1. Both values live in one untyped HashMap
 * keyed by the argument names. fromBundle and fromSavedStateHandle fill that map, and toBundle and
 * toSavedStateHandle write it back out. Builder edits its own copy of the map, and build copies it
 * into a new instance. A missing or null symbol throws IllegalArgumentException, both when parsing
 * and when a Builder sets it.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class FullScreenChartFragmentArgs implements NavArgs {
  /**
   * Raw map whose getters cast "symbol" to String and "REQUEST_ID" to int. Every put must store
   * those types, or the casts fail.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two parse methods, which fill the map themselves after construction.
   */
  private FullScreenChartFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to a Builder's map do not reach an instance that was
   * already built.
   */
  private FullScreenChartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FullScreenChartFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FullScreenChartFragmentArgs __result = new FullScreenChartFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(FullScreenChartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("symbol")) {
      String symbol;
      symbol = bundle.getString("symbol");
      // getString returns null both for a missing key and for a key mapped to null. containsKey
      // has already ruled out the missing case, so a null here means an explicit null was passed.
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbol", symbol);
    } else {
      throw new IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("REQUEST_ID")) {
      int REQUESTID;
      REQUESTID = bundle.getInt("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      // The default for an absent key. For example, a bundle holding only symbol "A" yields
      // REQUEST_ID -1.
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.O
  )
  @SuppressWarnings("unchecked")
  public static FullScreenChartFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FullScreenChartFragmentArgs __result = new FullScreenChartFragmentArgs();
    if (savedStateHandle.contains("symbol")) {
      String symbol;
      symbol = savedStateHandle.get("symbol");
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbol", symbol);
    } else {
      throw new IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("REQUEST_ID")) {
      int REQUESTID;
      // The value stored in the handle is cast and unboxed to int.
      REQUESTID = savedStateHandle.get("REQUEST_ID");
      __result.arguments.put("REQUEST_ID", REQUESTID);
    } else {
      __result.arguments.put("REQUEST_ID", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSymbol() {
    return (String) arguments.get("symbol");
  }

  @SuppressWarnings("unchecked")
  public int getREQUESTID() {
    // Falls back to -1, matching the default used when parsing.
    return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("symbol")) {
      String symbol = (String) arguments.get("symbol");
      __result.putString("symbol", symbol);
    }
    // REQUEST_ID is always written, -1 when absent, so fromBundle(toBundle()) returns an object
    // equal to the original.
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.putInt("REQUEST_ID", REQUESTID);
    } else {
      __result.putInt("REQUEST_ID", -1);
    }
    return __result;
  }

  @RequiresApi(
      api = Build.VERSION_CODES.O
  )
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("symbol")) {
      String symbol = (String) arguments.get("symbol");
      __result.set("symbol", symbol);
    }
    if (arguments.containsKey("REQUEST_ID")) {
      int REQUESTID = (int) arguments.get("REQUEST_ID");
      __result.set("REQUEST_ID", REQUESTID);
    } else {
      // Writes the same -1 default as toBundle, so both output forms parse back to the same
      // values.
      __result.set("REQUEST_ID", -1);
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
    FullScreenChartFragmentArgs that = (FullScreenChartFragmentArgs) object;
    // Checks whether each key is present before comparing its value, so an absent key and a
    // present one never compare equal.
    if (arguments.containsKey("symbol") != that.arguments.containsKey("symbol")) {
      return false;
    }
    if (getSymbol() != null ? !getSymbol().equals(that.getSymbol()) : that.getSymbol() != null) {
      return false;
    }
    if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
      return false;
    }
    if (getREQUESTID() != that.getREQUESTID()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
    result = 31 * result + getREQUESTID();
    return result;
  }

  @Override
  public String toString() {
    return "FullScreenChartFragmentArgs{"
        + "symbol=" + getSymbol()
        + ", REQUESTID=" + getREQUESTID()
        + "}";
  }

  /**
   * Mutable counterpart of the args. It keeps a separate map so that edits never touch an existing
   * args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FullScreenChartFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
    }

    @NonNull
    public FullScreenChartFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // affecting this result.
      FullScreenChartFragmentArgs result = new FullScreenChartFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSymbol(@NonNull String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setREQUESTID(int REQUESTID) {
      // Any int is stored as given, including -1, which then cannot be told apart from the
      // default.
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSymbol() {
      return (String) arguments.get("symbol");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getREQUESTID() {
      // Reads the Builder's map with the same -1 fallback as the outer getter.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }
  }
}
