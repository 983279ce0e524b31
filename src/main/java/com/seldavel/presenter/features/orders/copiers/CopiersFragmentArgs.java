/*
 * Holds the navigation arguments of the copiers screen, one required long named signalId, in a map
 * keyed by argument name. fromBundle and fromSavedStateHandle read it back and throw if the key is
 * absent. toBundle and toSavedStateHandle write it out only when present. Builder creates a new
 * instance or copies and edits an existing one. equals, hashCode and toString all read the value
 * through getSignalId.
 */
package com.seldavel.presenter.features.orders.copiers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CopiersFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; signalId is stored boxed as a Long.
   */
  private final HashMap arguments = new HashMap();

  private CopiersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CopiersFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CopiersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CopiersFragmentArgs __result = new CopiersFragmentArgs();
    // Sets the class loader before reading, so the Bundle unmarshals its contents with this
    // class's loader.
    bundle.setClassLoader(CopiersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("signalId")) {
      long signalId;
      signalId = bundle.getLong("signalId");
      __result.arguments.put("signalId", signalId);
    } else {
      // There is no default value, so a missing key fails here instead of silently yielding 0.
      throw new IllegalArgumentException("Required argument \"signalId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CopiersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CopiersFragmentArgs __result = new CopiersFragmentArgs();
    if (savedStateHandle.contains("signalId")) {
      long signalId;
      // Unboxes the stored Long; a null stored under the key would throw NullPointerException
      // here.
      signalId = savedStateHandle.get("signalId");
      __result.arguments.put("signalId", signalId);
    } else {
      throw new IllegalArgumentException("Required argument \"signalId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getSignalId() {
    // Unboxing cast. With the shown factory methods and Builder constructors the key is always
    // set, so this does not see null.
    return (long) arguments.get("signalId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check lets a map without the key produce an empty Bundle rather than failing.
    if (arguments.containsKey("signalId")) {
      long signalId = (long) arguments.get("signalId");
      __result.putLong("signalId", signalId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("signalId")) {
      long signalId = (long) arguments.get("signalId");
      __result.set("signalId", signalId);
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
    CopiersFragmentArgs that = (CopiersFragmentArgs) object;
    // Compares key presence before the values, so an instance holding signalId never equals one
    // without it.
    if (arguments.containsKey("signalId") != that.arguments.containsKey("signalId")) {
      return false;
    }
    if (getSignalId() != that.getSignalId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int by XORing its high 32 bits onto the low ones. For signalId
    // 4294967297 the two halves are 1 and 1, giving 0, and the result is 31*1+0 = 31.
    result = 31 * result + (int)(getSignalId() ^ (getSignalId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "CopiersFragmentArgs{"
        + "signalId=" + getSignalId()
        + "}";
  }

  /**
   * Mutable counterpart used to create args, or to copy an existing instance and change signalId
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CopiersFragmentArgs original) {
      // Copies the original's entries, so edits through the builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long signalId) {
      this.arguments.put("signalId", signalId);
    }

    @NonNull
    public CopiersFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being edited and reused
      // after build.
      CopiersFragmentArgs result = new CopiersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSignalId(long signalId) {
      this.arguments.put("signalId", signalId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getSignalId() {
      return (long) arguments.get("signalId");
    }
  }
}
