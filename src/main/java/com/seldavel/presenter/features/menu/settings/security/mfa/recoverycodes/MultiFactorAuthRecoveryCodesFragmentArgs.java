/*
 * Holds the arguments of the recovery codes screen: a required array of code strings and an
 * optional isForcedMfa flag that defaults to false. Instances come from a Bundle or a
 * SavedStateHandle through the two static readers, or from Builder. Both readers throw
 * IllegalArgumentException when the codes are missing or null, and both store false when the flag
 * is absent. toBundle and toSavedStateHandle write the same keys back, so a read-write round trip
 * keeps both values.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class MultiFactorAuthRecoveryCodesFragmentArgs implements NavArgs {
  /**
   * Raw map shared by every reader, writer and getter, keyed by the argument names "recoveryCodes"
   * and "isForcedMfa".
   */
  private final HashMap arguments = new HashMap();

  private MultiFactorAuthRecoveryCodesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MultiFactorAuthRecoveryCodesFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries at build time, so later builder setter calls do not change this
    // instance's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MultiFactorAuthRecoveryCodesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MultiFactorAuthRecoveryCodesFragmentArgs __result = new MultiFactorAuthRecoveryCodesFragmentArgs();
    // The class loader is set on the bundle before any read, so values it unparcels resolve
    // against this class's loader.
    bundle.setClassLoader(MultiFactorAuthRecoveryCodesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recoveryCodes")) {
      String[] recoveryCodes;
      recoveryCodes = bundle.getStringArray("recoveryCodes");
      // A key that is present with a null value is rejected just like a missing key, e.g. a bundle
      // filled by putStringArray("recoveryCodes", null).
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recoveryCodes", recoveryCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"recoveryCodes\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isForcedMfa")) {
      boolean isForcedMfa;
      isForcedMfa = bundle.getBoolean("isForcedMfa");
      __result.arguments.put("isForcedMfa", isForcedMfa);
    } else {
      // A missing flag is stored as an explicit false, so instances from fromBundle always contain
      // the key.
      __result.arguments.put("isForcedMfa", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MultiFactorAuthRecoveryCodesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MultiFactorAuthRecoveryCodesFragmentArgs __result = new MultiFactorAuthRecoveryCodesFragmentArgs();
    if (savedStateHandle.contains("recoveryCodes")) {
      String[] recoveryCodes;
      // The read is unchecked, so a non-array value stored under this key fails here with
      // ClassCastException rather than IllegalArgumentException.
      recoveryCodes = savedStateHandle.get("recoveryCodes");
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recoveryCodes", recoveryCodes);
    } else {
      throw new IllegalArgumentException("Required argument \"recoveryCodes\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isForcedMfa")) {
      boolean isForcedMfa;
      isForcedMfa = savedStateHandle.get("isForcedMfa");
      __result.arguments.put("isForcedMfa", isForcedMfa);
    } else {
      __result.arguments.put("isForcedMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getRecoveryCodes() {
    // There is no null check here. Every construction path (both readers and both Builder
    // constructors) refuses a null or missing array, so this always returns one.
    return (String[]) arguments.get("recoveryCodes");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsForcedMfa() {
    // The fallback matters only for Builder results where setIsForcedMfa was never called, since
    // both readers always store the flag.
    return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Every construction path stores the codes, so this branch always runs and the key is always
    // written.
    if (arguments.containsKey("recoveryCodes")) {
      String[] recoveryCodes = (String[]) arguments.get("recoveryCodes");
      __outBundle.putStringArray("recoveryCodes", recoveryCodes);
    }
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __outBundle.putBoolean("isForcedMfa", isForcedMfa);
    } else {
      // An absent flag is written as false, so fromBundle on this output gives the same
      // getIsForcedMfa value.
      __outBundle.putBoolean("isForcedMfa", false);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("recoveryCodes")) {
      String[] recoveryCodes = (String[]) arguments.get("recoveryCodes");
      __outSavedStateHandle.set("recoveryCodes", recoveryCodes);
    }
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __outSavedStateHandle.set("isForcedMfa", isForcedMfa);
    } else {
      __outSavedStateHandle.set("isForcedMfa", false);
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MultiFactorAuthRecoveryCodesFragmentArgs that = (MultiFactorAuthRecoveryCodesFragmentArgs) object;
    if (arguments.containsKey("recoveryCodes") != that.arguments.containsKey("recoveryCodes")) {
      return false;
    }
    if (getRecoveryCodes() != null ? !getRecoveryCodes().equals(that.getRecoveryCodes()) : that.getRecoveryCodes() != null) {
      return false;
    }
    // Presence counts: a Builder result without setIsForcedMfa is not equal to a fromBundle result
    // holding false, even though both report false.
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
    // Arrays.hashCode hashes the array by content. For codes {"a"} with the flag true:
    // Arrays.hashCode gives 31+97 = 128, the running result is 31+128 = 159, and then 31*159+1 =
    // 4930.
    result = 31 * result + Arrays.hashCode(getRecoveryCodes());
    result = 31 * result + (getIsForcedMfa() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MultiFactorAuthRecoveryCodesFragmentArgs{"
        + "recoveryCodes=" + getRecoveryCodes()
        + ", isForcedMfa=" + getIsForcedMfa()
        + "}";
  }

  /**
   * Mutable builder that starts either from a copy of an existing instance or from the required
   * codes, so build always has an array to hand over.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MultiFactorAuthRecoveryCodesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String[] recoveryCodes) {
      // Runtime check, because the @NonNull annotation by itself does not stop a null at run time.
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recoveryCodes", recoveryCodes);
    }

    @NonNull
    public MultiFactorAuthRecoveryCodesFragmentArgs build() {
      // build can be called more than once, and each result copies the map as it stands at that
      // moment.
      MultiFactorAuthRecoveryCodesFragmentArgs result = new MultiFactorAuthRecoveryCodesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRecoveryCodes(@NonNull String[] recoveryCodes) {
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recoveryCodes", recoveryCodes);
      return this;
    }

    @NonNull
    public Builder setIsForcedMfa(boolean isForcedMfa) {
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getRecoveryCodes() {
      return (String[]) arguments.get("recoveryCodes");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      // Unlike the readers, the builder does not seed the flag, so this returns the false fallback
      // until setIsForcedMfa is called.
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }
  }
}
