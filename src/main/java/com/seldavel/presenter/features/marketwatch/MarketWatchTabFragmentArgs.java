/*
 * Holds the three navigation arguments of the market watch tab screen (initialMarket, startSumsub,
 * navigateToDeposit) in one untyped map, and converts them to and from a Bundle or a
 * SavedStateHandle. fromBundle and fromSavedStateHandle always fill all three keys, using null or
 * false for any that are absent. The Builder stores only the keys its setters touch. The typed
 * getters, equals, hashCode and toString all read that same map, so equality depends on which keys
 * are present as well as on their values. The class has no setters; to change values, copy an
 * instance into a Builder and build again.
 */
package com.seldavel.presenter.features.marketwatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MarketWatchTabFragmentArgs implements NavArgs {
  /**
   * initialMarket maps to a String or null, and the two flags map to Booleans; the casts in the
   * getters depend on this and throw ClassCastException on any other type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Left empty so the static factories can fill the map one key at a time.
   */
  @SuppressWarnings("unchecked")
  private MarketWatchTabFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MarketWatchTabFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that later calls on the Builder do not reach the built instance; the
    // values are Strings and Booleans, which cannot change in place.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MarketWatchTabFragmentArgs fromBundle(Bundle bundle) {
    MarketWatchTabFragmentArgs __result = new MarketWatchTabFragmentArgs();
    // The class loader is set before any value is read, so unmarshalled values resolve against
    // this class's loader; a null bundle throws NullPointerException here.
    bundle.setClassLoader(MarketWatchTabFragmentArgs.class.getClassLoader());
    // A missing key still gets an entry, so the result always holds all three keys; an empty
    // Bundle gives {initialMarket=null, startSumsub=false, navigateToDeposit=false}.
    if (bundle.containsKey("initialMarket")) {
      String initialMarket;
      initialMarket = bundle.getString("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    if (bundle.containsKey("startSumsub")) {
      boolean startSumsub;
      // If the key holds something other than a boolean, getBoolean yields false instead of
      // throwing.
      startSumsub = bundle.getBoolean("startSumsub");
      __result.arguments.put("startSumsub", startSumsub);
    } else {
      __result.arguments.put("startSumsub", false);
    }
    if (bundle.containsKey("navigateToDeposit")) {
      boolean navigateToDeposit;
      navigateToDeposit = bundle.getBoolean("navigateToDeposit");
      __result.arguments.put("navigateToDeposit", navigateToDeposit);
    } else {
      __result.arguments.put("navigateToDeposit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static MarketWatchTabFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    MarketWatchTabFragmentArgs __result = new MarketWatchTabFragmentArgs();
    // Uses the same fill rule as fromBundle: present keys are copied and absent keys get null or
    // false.
    if (savedStateHandle.contains("initialMarket")) {
      String initialMarket;
      initialMarket = savedStateHandle.get("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    if (savedStateHandle.contains("startSumsub")) {
      boolean startSumsub;
      // The stored value is unboxed, so a present key must hold a non-null Boolean; null throws
      // NullPointerException and another type throws ClassCastException.
      startSumsub = savedStateHandle.get("startSumsub");
      __result.arguments.put("startSumsub", startSumsub);
    } else {
      __result.arguments.put("startSumsub", false);
    }
    if (savedStateHandle.contains("navigateToDeposit")) {
      boolean navigateToDeposit;
      navigateToDeposit = savedStateHandle.get("navigateToDeposit");
      __result.arguments.put("navigateToDeposit", navigateToDeposit);
    } else {
      __result.arguments.put("navigateToDeposit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getInitialMarket() {
    // Returns null both when the key is absent and when it holds null, so callers cannot tell
    // these two cases apart.
    return (String) arguments.get("initialMarket");
  }

  @SuppressWarnings("unchecked")
  public boolean getStartSumsub() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getNavigateToDeposit() {
    return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes every key even when it is absent from the map, so fromBundle(toBundle()) always gives
    // an instance that holds all three keys.
    Bundle __result = new Bundle();
    if (arguments.containsKey("initialMarket")) {
      String initialMarket = (String) arguments.get("initialMarket");
      __result.putString("initialMarket", initialMarket);
    } else {
      __result.putString("initialMarket", null);
    }
    if (arguments.containsKey("startSumsub")) {
      boolean startSumsub = (boolean) arguments.get("startSumsub");
      __result.putBoolean("startSumsub", startSumsub);
    } else {
      __result.putBoolean("startSumsub", false);
    }
    if (arguments.containsKey("navigateToDeposit")) {
      boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
      __result.putBoolean("navigateToDeposit", navigateToDeposit);
    } else {
      __result.putBoolean("navigateToDeposit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Fills a new handle with the same keys and defaults that toBundle uses.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("initialMarket")) {
      String initialMarket = (String) arguments.get("initialMarket");
      __result.set("initialMarket", initialMarket);
    } else {
      __result.set("initialMarket", null);
    }
    if (arguments.containsKey("startSumsub")) {
      boolean startSumsub = (boolean) arguments.get("startSumsub");
      __result.set("startSumsub", startSumsub);
    } else {
      __result.set("startSumsub", false);
    }
    if (arguments.containsKey("navigateToDeposit")) {
      boolean navigateToDeposit = (boolean) arguments.get("navigateToDeposit");
      __result.set("navigateToDeposit", navigateToDeposit);
    } else {
      __result.set("navigateToDeposit", false);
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
    MarketWatchTabFragmentArgs that = (MarketWatchTabFragmentArgs) object;
    // Key presence is compared before values. An instance from new Builder().build(), with no
    // keys, is not equal to one from fromBundle(new Bundle()), with all keys, even though every
    // getter returns the same on both.
    if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
      return false;
    }
    // Two null markets match; a null market does not match a non-null one.
    if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
      return false;
    }
    if (arguments.containsKey("startSumsub") != that.arguments.containsKey("startSumsub")) {
      return false;
    }
    if (getStartSumsub() != that.getStartSumsub()) {
      return false;
    }
    if (arguments.containsKey("navigateToDeposit") != that.arguments.containsKey("navigateToDeposit")) {
      return false;
    }
    if (getNavigateToDeposit() != that.getNavigateToDeposit()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Reads only getter values, not key presence. Both instances in the equals example hash to
    // 29791 (1 → 31 → 961 → 29791, every term 0), which is allowed because they are unequal.
    int result = 1;
    result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
    result = 31 * result + (getStartSumsub() ? 1 : 0);
    result = 31 * result + (getNavigateToDeposit() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints getter values, so an absent key shows its default and looks the same as a stored
    // default.
    return "MarketWatchTabFragmentArgs{"
        + "initialMarket=" + getInitialMarket()
        + ", startSumsub=" + getStartSumsub()
        + ", navigateToDeposit=" + getNavigateToDeposit()
        + "}";
  }

  /**
   * Collects values in its own map. build copies that map, so one Builder can produce several
   * independent instances and stays usable after build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of original, including which keys are present, so a Builder made from a
     * fromBundle result builds instances with all three keys.
     */
    public Builder(MarketWatchTabFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys; the built instance returns defaults from its getters but holds no keys,
     * and equals treats that as different.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MarketWatchTabFragmentArgs build() {
      MarketWatchTabFragmentArgs result = new MarketWatchTabFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setInitialMarket(@Nullable String initialMarket) {
      // Storing null still adds the key, so setInitialMarket(null) changes equality against an
      // instance that lacks the key.
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartSumsub(boolean startSumsub) {
      this.arguments.put("startSumsub", startSumsub);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNavigateToDeposit(boolean navigateToDeposit) {
      this.arguments.put("navigateToDeposit", navigateToDeposit);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getInitialMarket() {
      // Reads the Builder's own map and applies the same null and false defaults as the outer
      // getters.
      return (String) arguments.get("initialMarket");
    }

    @SuppressWarnings("unchecked")
    public boolean getStartSumsub() {
      return arguments.containsKey("startSumsub") ? (boolean) arguments.get("startSumsub") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigateToDeposit() {
      return arguments.containsKey("navigateToDeposit") ? (boolean) arguments.get("navigateToDeposit") : false;
    }
  }
}
