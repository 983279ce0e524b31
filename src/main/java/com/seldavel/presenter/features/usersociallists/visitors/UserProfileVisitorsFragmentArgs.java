/*
 * Carries the profile visitors screen's one required long argument, userId, and converts it
 * between a Bundle, a SavedStateHandle and typed getters. The value lives in a private untyped
 * HashMap under the key "userId". fromBundle and fromSavedStateHandle fill that map and throw
 * IllegalArgumentException when the key is absent, while the nested Builder fills it from a long
 * or from another instance. toBundle and toSavedStateHandle write the same key back, so a round
 * trip gives an equal object.
 */
package com.seldavel.presenter.features.usersociallists.visitors;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UserProfileVisitorsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Every instance built through the public paths holds "userId", and the
   * getters rely on that because unboxing a missing entry would fail.
   */
  private final HashMap arguments = new HashMap();

  private UserProfileVisitorsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UserProfileVisitorsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so Builder setters called later do not
    // reach an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserProfileVisitorsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserProfileVisitorsFragmentArgs __result = new UserProfileVisitorsFragmentArgs();
    // Bundle reads parcelled values with its class loader, so the loader is set before the first
    // lookup.
    bundle.setClassLoader(UserProfileVisitorsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userId")) {
      long userId;
      userId = bundle.getLong("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserProfileVisitorsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserProfileVisitorsFragmentArgs __result = new UserProfileVisitorsFragmentArgs();
    if (savedStateHandle.contains("userId")) {
      long userId;
      // get returns a boxed Long that is unboxed here, so a null stored under the key would throw
      // NullPointerException rather than IllegalArgumentException.
      userId = savedStateHandle.get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getUserId() {
    return (long) arguments.get("userId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __outBundle.putLong("userId", userId);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __outSavedStateHandle.set("userId", userId);
    }
    return __outSavedStateHandle;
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
    UserProfileVisitorsFragmentArgs that = (UserProfileVisitorsFragmentArgs) object;
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    // The presence check above passed, and every factory path stores userId, so both reads
    // succeed.
    if (getUserId() != that.getUserId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high half into its low half. For example,
    // userId 5 gives 5 and a result of 36, while 4294967296 (1L << 32) folds to 1 and gives 32.
    result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "UserProfileVisitorsFragmentArgs{"
        + "userId=" + getUserId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(long userId) {
      // The id has no default, so both constructors leave it set and getUserId can always unbox
      // it.
      this.arguments.put("userId", userId);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserProfileVisitorsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public UserProfileVisitorsFragmentArgs build() {
      UserProfileVisitorsFragmentArgs result = new UserProfileVisitorsFragmentArgs(arguments);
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
