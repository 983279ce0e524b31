/*
 * Holds the one navigation argument of the complete-profile screen, a boolean stored under the key
 * shouldNavigateToKycAfterRegistration, and converts it to and from a Bundle or a
 * SavedStateHandle. Both static readers always put the key into the map, writing false when the
 * source lacks it. The Builder starts empty or copies an existing instance's map, and build()
 * hands its map to the private constructor, which copies it again, so a built instance does not
 * change when the builder is used afterwards.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the complete-profile screen. The flag is false unless the caller sets it.
 */
public class CompleteProfileFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it is the only state, and the getter, equals, hashCode and the
   * writers all read from it.
   */
  private final HashMap arguments = new HashMap();

  private CompleteProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompleteProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    bundle.setClassLoader(CompleteProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration;
      shouldNavigateToKycAfterRegistration = bundle.getBoolean("shouldNavigateToKycAfterRegistration");
      __result.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      // A missing key is stored as an explicit false rather than left out, so the resulting
      // instance always contains the key.
      __result.arguments.put("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CompleteProfileFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CompleteProfileFragmentArgs __result = new CompleteProfileFragmentArgs();
    // contains is checked first because get returns null for a missing key, and unboxing that null
    // into the boolean below would throw NullPointerException.
    if (savedStateHandle.contains("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration;
      // A key that is present but holds null still fails at this unboxing with
      // NullPointerException.
      shouldNavigateToKycAfterRegistration = savedStateHandle.get("shouldNavigateToKycAfterRegistration");
      __result.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.arguments.put("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getShouldNavigateToKycAfterRegistration() {
    // The false fallback is reached only by a Builder-made instance whose flag was never set,
    // since both static readers always store the key.
    return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
      __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      // An unset flag is written out as false, so reading this Bundle back with fromBundle gives
      // an instance whose map contains the key.
      __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses set for the single key, so fromSavedStateHandle can read the handle back with the key
    // present.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
      __result.set("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.set("shouldNavigateToKycAfterRegistration", false);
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
    CompleteProfileFragmentArgs that = (CompleteProfileFragmentArgs) object;
    // Key presence is compared before the value, so an empty Builder-made instance differs from
    // one read from a bundle, although both report false.
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration") != that.arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      return false;
    }
    if (getShouldNavigateToKycAfterRegistration() != that.getShouldNavigateToKycAfterRegistration()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the flag feeds the hash: true gives 31 * 1 + 1 = 32 and false gives 31. Instances that
    // differ only in key presence share a hash, which the equals contract allows.
    result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CompleteProfileFragmentArgs{"
        + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
        + "}";
  }

  /**
   * Mutable companion for creating or altering arguments; each setter writes into the builder's
   * own map and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CompleteProfileFragmentArgs original) {
      // Copies the original's entries, so later setters leave the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public CompleteProfileFragmentArgs build() {
      CompleteProfileFragmentArgs result = new CompleteProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setShouldNavigateToKycAfterRegistration(boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShouldNavigateToKycAfterRegistration() {
      return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
    }

  }
}
