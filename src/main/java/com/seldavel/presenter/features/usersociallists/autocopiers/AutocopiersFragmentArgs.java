/*
 * Carries the one required long argument, "userId", for the autocopiers screen. It reads the value
 * from a Bundle or a SavedStateHandle and writes it back out the same two ways. Values sit in a
 * raw HashMap keyed by the argument name. The two factories and the Builder are the only paths
 * that fill that map, and each one stores "userId" or throws, so every built instance holds that
 * key. Equality, hashing and toString look only at this value.
 */
package com.seldavel.presenter.features.usersociallists.autocopiers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AutocopiersFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or the Builder.
   */
  private AutocopiersFragmentArgs() {
  }

  private AutocopiersFragmentArgs(@SuppressWarnings("unchecked") HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AutocopiersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutocopiersFragmentArgs __result = new AutocopiersFragmentArgs();
    // Sets the class loader before the first read, because reading a key unparcels the whole
    // bundle, and any Parcelable values in it need a loader.
    bundle.setClassLoader(AutocopiersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userId")) {
      long userId;
      userId = bundle.getLong("userId");
      __result.arguments.put("userId", userId);
    } else {
      // There is no fallback value, so a bundle without "userId" is rejected instead of silently
      // yielding 0.
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AutocopiersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AutocopiersFragmentArgs __result = new AutocopiersFragmentArgs();
    if (savedStateHandle.contains("userId")) {
      long userId;
      // get returns the stored Object, which the assignment unboxes to long.
      userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public long getUserId() {
    return (long) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when present. Every built instance has it, so the resulting bundle
    // always carries "userId".
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __result.putLong("userId", userId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __result.set("userId", userId);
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
    AutocopiersFragmentArgs that = (AutocopiersFragmentArgs) object;
    // Compares presence first, so that getUserId is reached only when both sides can be compared
    // on the same footing.
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XOR-ing its high and low halves. For example, userId
    // 0x100000005 gives 1 ^ 5 = 4, and 31 * 1 + 4 = 35.
    result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AutocopiersFragmentArgs{"
        + "userId=" + getUserId()
        + "}";
  }

  /**
   * Keeps its own map. build passes that map to the private constructor, which copies it with
   * putAll, so later setUserId calls on the builder leave an already built instance unchanged.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(long userId) {
      this.arguments.put("userId", userId);
    }

    /**
     * Copies the original's entries, so edits made through this builder do not touch the original.
     */
    public Builder(@NonNull AutocopiersFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AutocopiersFragmentArgs build() {
      AutocopiersFragmentArgs result = new AutocopiersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUserId(long userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("userId");
    }
  }
}
