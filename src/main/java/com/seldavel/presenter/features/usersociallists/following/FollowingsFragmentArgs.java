package com.seldavel.presenter.features.usersociallists.following;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds one navigation argument under the key "userId", boxed as Long. Every public route to an
 * instance either stores userId or throws, so getUserId never finds it absent.
 */
public class FollowingsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FollowingsFragmentArgs() {
  }

  private FollowingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FollowingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FollowingsFragmentArgs __result = new FollowingsFragmentArgs();
    // Set before any read so that any parcelled values in the bundle are resolved against the
    // app's classes.
    bundle.setClassLoader(FollowingsFragmentArgs.class.getClassLoader());
    // userId is required and has no default, so a missing key throws instead of falling back to 0.
    if (bundle.containsKey("userId")) {
      // Bundle.getLong returns 0 when the key holds a value of another type, so a mistyped entry
      // reads as userId 0.
      long userId = bundle.getLong("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FollowingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FollowingsFragmentArgs __result = new FollowingsFragmentArgs();
    if (savedStateHandle.contains("userId")) {
      // The stored Object is unboxed to long. A null value throws NullPointerException, and a
      // non-Long value throws ClassCastException.
      long userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getUserId() {
    // Unboxes the stored Long. This depends on the invariant above that userId is always present.
    return (long) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    FollowingsFragmentArgs that = (FollowingsFragmentArgs) object;
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    // Presence was checked just above, so this compares the values themselves.
    if (getUserId() != that.getUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the long's two halves into one int, the same way Long.hashCode does. For example,
    // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, truncated to 3, and the result is 31 + 3
    // = 34.
    result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "FollowingsFragmentArgs{"
        + "userId=" + getUserId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(FollowingsFragmentArgs original) {
      // Copies the map, so setters on the builder never change the original args.
      this.arguments.putAll(original.arguments);
    }

    public Builder(long userId) {
      this.arguments.put("userId", userId);
    }

    @NonNull
    public FollowingsFragmentArgs build() {
      // The constructor copies the map again, so later setUserId calls on this builder don't alter
      // args that were already built.
      FollowingsFragmentArgs result = new FollowingsFragmentArgs(arguments);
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
