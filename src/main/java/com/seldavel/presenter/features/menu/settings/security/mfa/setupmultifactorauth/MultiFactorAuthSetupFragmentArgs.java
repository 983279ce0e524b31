/*
 * Carries the single boolean navigation argument isForcedMfa for the MFA setup screen, moving it
 * between an internal map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * store false when the key is absent, so parsed instances always hold the key. Builder fills its
 * own map and build() copies it into a new instance. toBundle and toSavedStateHandle write the
 * value back out, again defaulting to false, and the getter does the same.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MultiFactorAuthSetupFragmentArgs implements NavArgs {
  @SuppressWarnings("StaticFieldLeak")
  private final HashMap arguments = new HashMap();

  private MultiFactorAuthSetupFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MultiFactorAuthSetupFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the builder's map, so later Builder changes do not
    // alter an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MultiFactorAuthSetupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MultiFactorAuthSetupFragmentArgs __result = new MultiFactorAuthSetupFragmentArgs();
    // Sets the bundle's class loader before any key is read, so unparcelling uses this class's
    // loader.
    bundle.setClassLoader(MultiFactorAuthSetupFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isForcedMfa")) {
      boolean isForcedMfa;
      isForcedMfa = bundle.getBoolean("isForcedMfa");
      __result.arguments.put("isForcedMfa", isForcedMfa);
    } else {
      __result.arguments.put("isForcedMfa", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MultiFactorAuthSetupFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MultiFactorAuthSetupFragmentArgs __result = new MultiFactorAuthSetupFragmentArgs();
    // contains checks only for the key, so a key stored with a null value passes this test and
    // reaches the unboxing check below.
    if (savedStateHandle.contains("isForcedMfa")) {
      Boolean isForcedMfa;
      isForcedMfa = savedStateHandle.get("isForcedMfa");
      // Unboxing rejects a null value
      isForcedMfa.booleanValue();
      __result.arguments.put("isForcedMfa", isForcedMfa);
    } else {
      __result.arguments.put("isForcedMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsForcedMfa() {
    // When the key was never set, this returns the same default that the bundle gets.
    return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __result.putBoolean("isForcedMfa", isForcedMfa);
    } else {
      // Only reached for instances from a Builder whose map lacks the key, for example new
      // Builder().build(). Writing false keeps the key present in every bundle produced.
      __result.putBoolean("isForcedMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __result.set("isForcedMfa", isForcedMfa);
    } else {
      __result.set("isForcedMfa", false);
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
    MultiFactorAuthSetupFragmentArgs that = (MultiFactorAuthSetupFragmentArgs) object;
    // Key presence counts as well as value. An instance from an empty Builder is not equal to one
    // parsed with the default false, even though both report false.
    if (arguments.containsKey("isForcedMfa") != that.arguments.containsKey("isForcedMfa")) {
      return false;
    }
    if (getIsForcedMfa() != that.getIsForcedMfa()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value feeds the hash, so true gives 31*1+1 = 32 and false gives 31, which keeps
    // equal instances at equal hashes.
    result = 31 * result + (getIsForcedMfa() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "MultiFactorAuthSetupFragmentArgs{"
        + "isForcedMfa=" + getIsForcedMfa()
        + "}";
  }

  @SuppressWarnings("StaticFieldLeak")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so editing the builder leaves that
     * instance unchanged.
     */
    public Builder(MultiFactorAuthSetupFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public MultiFactorAuthSetupFragmentArgs build() {
      MultiFactorAuthSetupFragmentArgs result = new MultiFactorAuthSetupFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsForcedMfa(boolean isForcedMfa) {
      // Stored boxed as a Boolean; each getter casts it back to boolean.
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }
  }
}
