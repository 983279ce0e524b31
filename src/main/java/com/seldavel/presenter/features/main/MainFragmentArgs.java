/*
 * Holds the main screen's two optional String arguments, destination and initialMarket, in a map
 * keyed by argument name. It converts them to and from a Bundle or a SavedStateHandle. The
 * fromBundle and fromSavedStateHandle methods store both keys every time, writing null for any key
 * that is absent. A Builder with no setters called produces an instance whose map is empty. The
 * getters return null both for a missing key and for a stored null. The equals, hashCode and
 * toString methods work on the two values, and Builder copies or edits a map before building a new
 * instance.
 */
package com.seldavel.presenter.features.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MainFragmentArgs implements NavArgs {
  /**
   * This is a raw map from argument name to value. Both values are Strings, cast by the getters on
   * read.
   */
  private final HashMap arguments = new HashMap();

  private MainFragmentArgs() {
  }

  private MainFragmentArgs(HashMap argumentsMap) {
    // Copies the given map, so later changes to the Builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MainFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MainFragmentArgs __result = new MainFragmentArgs();
    bundle.setClassLoader(MainFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("destination")) {
      String destination;
      destination = bundle.getString("destination");
      __result.arguments.put("destination", destination);
    } else {
      // A missing key is stored as null, so the getter returns null and toBundle writes the key
      // back with a null value.
      __result.arguments.put("destination", null);
    }
    if (bundle.containsKey("initialMarket")) {
      String initialMarket;
      initialMarket = bundle.getString("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MainFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MainFragmentArgs __result = new MainFragmentArgs();
    if (savedStateHandle.contains("destination")) {
      String destination;
      destination = savedStateHandle.get("destination");
      __result.arguments.put("destination", destination);
    } else {
      __result.arguments.put("destination", null);
    }
    if (savedStateHandle.contains("initialMarket")) {
      String initialMarket;
      initialMarket = savedStateHandle.get("initialMarket");
      __result.arguments.put("initialMarket", initialMarket);
    } else {
      __result.arguments.put("initialMarket", null);
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getDestination() {
    return (String) arguments.get("destination");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getInitialMarket() {
    return (String) arguments.get("initialMarket");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from a Builder with no setters called has neither key. The else branches still
    // write each key as null, so the Bundle holds both keys in every case.
    if (arguments.containsKey("destination")) {
      String destination = (String) arguments.get("destination");
      __result.putString("destination", destination);
    } else {
      __result.putString("destination", null);
    }
    if (arguments.containsKey("initialMarket")) {
      String initialMarket = (String) arguments.get("initialMarket");
      __result.putString("initialMarket", initialMarket);
    } else {
      __result.putString("initialMarket", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("destination")) {
      String destination = (String) arguments.get("destination");
      __result.set("destination", destination);
    } else {
      __result.set("destination", null);
    }
    if (arguments.containsKey("initialMarket")) {
      String initialMarket = (String) arguments.get("initialMarket");
      __result.set("initialMarket", initialMarket);
    } else {
      __result.set("initialMarket", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MainFragmentArgs that = (MainFragmentArgs) object;
    // Key presence is compared before the values. An instance that lacks destination therefore
    // differs from one that holds destination as null, even though both getters return null.
    if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
      return false;
    }
    if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
      return false;
    }
    if (arguments.containsKey("initialMarket") != that.arguments.containsKey("initialMarket")) {
      return false;
    }
    if (getInitialMarket() != null ? !getInitialMarket().equals(that.getInitialMarket()) : that.getInitialMarket() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with the multiplier 31, counting a null value as 0. For example,
    // when both values are null the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
    result = 31 * result + (getInitialMarket() != null ? getInitialMarket().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MainFragmentArgs{"
        + "destination=" + getDestination()
        + ", initialMarket=" + getInitialMarket()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's map, so the setters change only the builder's
     * copy.
     */
    public Builder(@NonNull MainFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MainFragmentArgs build() {
      // Each build copies the builder's map into a new instance, so one builder can produce
      // several independent instances.
      MainFragmentArgs result = new MainFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public MainFragmentArgs.Builder setDestination(@Nullable String destination) {
      // Passing null still stores the key, which equals treats differently from never calling the
      // setter.
      this.arguments.put("destination", destination);
      return this;
    }

    @NonNull
    public MainFragmentArgs.Builder setInitialMarket(@Nullable String initialMarket) {
      this.arguments.put("initialMarket", initialMarket);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDestination() {
      return (String) arguments.get("destination");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getInitialMarket() {
      return (String) arguments.get("initialMarket");
    }
  }
}
