/*
 * Holds the single required long argument userId for the auto-copying screen and converts it
 * between a Bundle, a SavedStateHandle and a raw HashMap keyed by the string "userId". The static
 * fromBundle and fromSavedStateHandle readers throw when the key is absent, so every instance they
 * return carries a value. The nested Builder creates or copies instances without reading either
 * source. equals, hashCode and toString all read the value through getUserId.
 */
package com.seldavel.presenter.features.usersociallists.copying;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AutoCopyingFragmentArgs implements NavArgs {
  /**
   * Raw map holding the boxed Long under "userId"; the getters unbox it with a cast.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private AutoCopyingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AutoCopyingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutoCopyingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutoCopyingFragmentArgs __result = new AutoCopyingFragmentArgs();
    // The loader is set before the first read, because a bundle that still holds parcelled data is
    // unpacked at that moment.
    bundle.setClassLoader(AutoCopyingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userId")) {
      long userId;
      // Only the key's presence is checked; getLong falls back to 0 when the stored value is not a
      // long.
      userId = bundle.getLong("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutoCopyingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AutoCopyingFragmentArgs __result = new AutoCopyingFragmentArgs();
    if (savedStateHandle.contains("userId")) {
      long userId;
      // The value from the handle is unboxed into a primitive long here.
      userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getUserId() {
    // Instances from fromBundle, fromSavedStateHandle and both Builder constructors always hold
    // the key, so this cast unboxes a stored Long.
    return (long) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check keeps the bundle empty for an instance lacking the key, instead of
    // reaching the unboxing cast.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AutoCopyingFragmentArgs that = (AutoCopyingFragmentArgs) object;
    // Presence is compared first, so two instances differ when only one of them holds userId.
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
    // Folds the 64-bit id into 32 bits as Long.hashCode does: for userId = 2^32 + 5, XOR with 1
    // gives 2^32 + 4, truncated to 4, so the result is 31 + 4 = 35.
    result = 31 * result + (int) (getUserId() ^ (getUserId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AutoCopyingFragmentArgs{"
        + "userId=" + getUserId()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setting values here leaves the original unchanged.
     */
    public Builder(AutoCopyingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(long userId) {
      this.arguments.put("userId", userId);
    }

    @NonNull
    public AutoCopyingFragmentArgs build() {
      // The private constructor copies the builder's map again, so later setUserId calls on this
      // builder do not alter an instance already built.
      AutoCopyingFragmentArgs result = new AutoCopyingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUserId(long userId) {
      arguments.put("userId", userId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getUserId() {
      return (long) arguments.get("userId");
    }
  }
}
