/*
 * Holds one boolean navigation argument, isFromGetStartedBottomSheet, in a map keyed by its name,
 * and converts it to and from a Bundle and a SavedStateHandle. Both factories always store the
 * key, using false when the source lacks it, and both writers also emit false when the map lacks
 * it. The Builder fills its own map and hands it to the private copying constructor, so a built
 * instance can lack the key until the setter is called.
 */
package com.seldavel.presenter.features.faq.categories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FaqFragmentArgs implements NavArgs {
  /**
   * The only key ever stored is the argument name, mapped to a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  private FaqFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the builder's map do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private FaqFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaqFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FaqFragmentArgs __result = new FaqFragmentArgs();
    // Sets the loader the bundle uses when unparcelling, before any key is read.
    bundle.setClassLoader(FaqFragmentArgs.class.getClassLoader());
    // A bundle without the key yields false, so the result always contains the key.
    if (bundle.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet = bundle.getBoolean("isFromGetStartedBottomSheet");
      __result.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.arguments.put("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FaqFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    FaqFragmentArgs __result = new FaqFragmentArgs();
    if (savedStateHandle.contains("isFromGetStartedBottomSheet")) {
      // The handle returns an untyped value that is unboxed to boolean here.
      boolean isFromGetStartedBottomSheet = savedStateHandle.get("isFromGetStartedBottomSheet");
      __result.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.arguments.put("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromGetStartedBottomSheet() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("isFromGetStartedBottomSheet") ? (boolean) arguments.get("isFromGetStartedBottomSheet") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes false when the key is absent, so a Builder-built instance with no setter call still
    // produces a bundle holding false.
    if (arguments.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
      __result.putBoolean("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.putBoolean("isFromGetStartedBottomSheet", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Same defaulting as toBundle, so the handle always carries the argument.
    if (arguments.containsKey("isFromGetStartedBottomSheet")) {
      boolean isFromGetStartedBottomSheet = (boolean) arguments.get("isFromGetStartedBottomSheet");
      __result.set("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
    } else {
      __result.set("isFromGetStartedBottomSheet", false);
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
    FaqFragmentArgs that = (FaqFragmentArgs) object;
    // Key presence is compared first, so an instance built without the setter differs from one
    // read from a bundle holding false, although both getters return false.
    if (arguments.containsKey("isFromGetStartedBottomSheet") != that.arguments.containsKey("isFromGetStartedBottomSheet")) {
      return false;
    }
    if (getIsFromGetStartedBottomSheet() != that.getIsFromGetStartedBottomSheet()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the getter value feeds the hash: true gives 31 * 1 + 1 = 32, false gives 31.
    result = 31 * result + (getIsFromGetStartedBottomSheet() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqFragmentArgs{"
        + "isFromGetStartedBottomSheet=" + getIsFromGetStartedBottomSheet()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(FaqFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public FaqFragmentArgs build() {
      // The constructor copies this map, so one builder can produce further independent instances.
      FaqFragmentArgs result = new FaqFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFromGetStartedBottomSheet(boolean isFromGetStartedBottomSheet) {
      this.arguments.put("isFromGetStartedBottomSheet", isFromGetStartedBottomSheet);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromGetStartedBottomSheet() {
      return arguments.containsKey("isFromGetStartedBottomSheet") ? (boolean) arguments.get("isFromGetStartedBottomSheet") : false;
    }
  }
}
