/*
 * Carries the entry screen's two boolean arguments, onboarding and forceMfa, and converts them
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle store
 * false for any missing key, so instances read from either source contain both keys, and toBundle
 * and toSavedStateHandle always write both. The Builder collects values in its own map, and build
 * copies that map into a new instance, so later builder calls do not reach objects already built.
 * The outer class has no setters, so an instance does not change after it is built.
 */
package com.seldavel.presenter.features.entry;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EntryFragmentArgs implements NavArgs {
  /**
   * Boolean values keyed by argument name; a key can be missing only in an instance built from a
   * Builder whose setter was never called.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EntryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EntryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new instance does not share the Builder's map.
    this.arguments.putAll(argumentsMap);
  }

  public static EntryFragmentArgs fromBundle(Bundle bundle) {
    EntryFragmentArgs __result = new EntryFragmentArgs();
    // Sets the class loader on the caller's bundle before any key is read, which changes that
    // bundle object.
    bundle.setClassLoader(EntryFragmentArgs.class.getClassLoader());
    // Example: an empty bundle yields onboarding=false and forceMfa=false, with both keys stored
    // in the map.
    if (bundle.containsKey("onboarding")) {
      boolean onboarding;
      onboarding = bundle.getBoolean("onboarding");
      __result.arguments.put("onboarding", onboarding);
    } else {
      __result.arguments.put("onboarding", false);
    }
    if (bundle.containsKey("forceMfa")) {
      boolean forceMfa;
      forceMfa = bundle.getBoolean("forceMfa");
      __result.arguments.put("forceMfa", forceMfa);
    } else {
      __result.arguments.put("forceMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("ResourceType")
  @NonNull
  public static EntryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EntryFragmentArgs __result = new EntryFragmentArgs();
    if (savedStateHandle.contains("onboarding")) {
      Boolean onboarding;
      // The value is cast to Boolean on assignment, so a stored value of another type fails here
      // with ClassCastException.
      onboarding = savedStateHandle.get("onboarding");
      // null values are rejected by unboxing
      onboarding.booleanValue();
      __result.arguments.put("onboarding", onboarding);
    } else {
      __result.arguments.put("onboarding", false);
    }
    if (savedStateHandle.contains("forceMfa")) {
      Boolean forceMfa;
      forceMfa = savedStateHandle.get("forceMfa");
      // null values are rejected by unboxing
      forceMfa.booleanValue();
      __result.arguments.put("forceMfa", forceMfa);
    } else {
      __result.arguments.put("forceMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getOnboarding() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("onboarding") ? (boolean) arguments.get("onboarding") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getForceMfa() {
    // A missing key reads as false, the same default used for onboarding.
    return arguments.containsKey("forceMfa") ? (boolean) arguments.get("forceMfa") : false;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always written, so passing the result back through fromBundle gives an object
    // equal to one read from a bundle.
    if (arguments.containsKey("onboarding")) {
      boolean onboarding = (boolean) arguments.get("onboarding");
      __result.putBoolean("onboarding", onboarding);
    } else {
      __result.putBoolean("onboarding", false);
    }
    if (arguments.containsKey("forceMfa")) {
      boolean forceMfa = (boolean) arguments.get("forceMfa");
      __result.putBoolean("forceMfa", forceMfa);
    } else {
      __result.putBoolean("forceMfa", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("onboarding")) {
      boolean onboarding = (boolean) arguments.get("onboarding");
      __result.set("onboarding", onboarding);
    } else {
      __result.set("onboarding", false);
    }
    if (arguments.containsKey("forceMfa")) {
      boolean forceMfa = (boolean) arguments.get("forceMfa");
      __result.set("forceMfa", forceMfa);
    } else {
      __result.set("forceMfa", false);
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
    EntryFragmentArgs that = (EntryFragmentArgs) object;
    // Key presence is compared as well as value: new Builder().build() has no keys and is not
    // equal to fromBundle of an empty bundle, which has both keys set to false, although their
    // getters and hashCode agree.
    if (arguments.containsKey("onboarding") != that.arguments.containsKey("onboarding")) {
      return false;
    }
    if (getOnboarding() != that.getOnboarding()) {
      return false;
    }
    if (arguments.containsKey("forceMfa") != that.arguments.containsKey("forceMfa")) {
      return false;
    }
    if (getForceMfa() != that.getForceMfa()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each flag adds 1 or 0; for example onboarding=true and forceMfa=false give 31*1+1 = 32, then
    // 31*32+0 = 992.
    result = 31 * result + (getOnboarding() ? 1 : 0);
    result = 31 * result + (getForceMfa() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EntryFragmentArgs{"
        + "onboarding=" + getOnboarding()
        + ", forceMfa=" + getForceMfa()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(EntryFragmentArgs original) {
      // Copies the original's entries, so changing this builder leaves the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EntryFragmentArgs build() {
      EntryFragmentArgs __result = new EntryFragmentArgs(arguments);
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOnboarding(boolean onboarding) {
      // Autoboxed to Boolean; after this call the key counts as set for equals on the built args.
      this.arguments.put("onboarding", onboarding);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setForceMfa(boolean forceMfa) {
      this.arguments.put("forceMfa", forceMfa);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getOnboarding() {
      // An unset key reads as false, the same default as the outer class getters.
      return arguments.containsKey("onboarding") ? (boolean) arguments.get("onboarding") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getForceMfa() {
      return arguments.containsKey("forceMfa") ? (boolean) arguments.get("forceMfa") : false;
    }
  }
}
