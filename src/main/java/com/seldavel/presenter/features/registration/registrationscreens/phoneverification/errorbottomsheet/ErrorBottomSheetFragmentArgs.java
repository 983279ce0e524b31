/*
 * Carries one required int navigation argument, "message", for the error bottom sheet. It can be
 * read from a Bundle or SavedStateHandle, written back to either, or assembled with Builder. The
 * value lives in a raw map under the key "message". Both from methods throw
 * IllegalArgumentException when the key is absent, and both Builder constructors always put it, so
 * every instance obtained through the public API holds the key. equals, hashCode and toString all
 * depend only on that int.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ErrorBottomSheetFragmentArgs implements NavArgs {
  /**
   * Maps the key "message" to a boxed Integer. Every read unboxes with an (int) cast, and the key
   * string must match the one used in bundles and saved state.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ErrorBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  private ErrorBottomSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ErrorBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ErrorBottomSheetFragmentArgs __result = new ErrorBottomSheetFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(ErrorBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("message")) {
      int message;
      // Bundle.getInt falls back to 0 when the key holds a non-int value, so a "message" stored as
      // a String yields 0 rather than an error.
      message = bundle.getInt("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ErrorBottomSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ErrorBottomSheetFragmentArgs __result = new ErrorBottomSheetFragmentArgs();
    if (savedStateHandle.contains("message")) {
      int message;
      // The generic get result is unboxed into an int. A key that is present but holds null throws
      // NullPointerException, and a non-Integer value throws ClassCastException.
      message = savedStateHandle.get("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMessage() {
    // Unboxes the stored Integer. The key is present on every publicly built instance, so this
    // does not hit a null.
    return (int) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("message")) {
      int message = (int) arguments.get("message");
      __result.putInt("message", message);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("message")) {
      int message = (int) arguments.get("message");
      __result.set("message", message);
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
    ErrorBottomSheetFragmentArgs that = (ErrorBottomSheetFragmentArgs) object;
    // Because the key is always present, equality reduces to comparing the int values. For
    // example, two instances with message 5 are equal.
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != that.getMessage()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a start of 1, message 5 gives 31 * 1 + 5 = 36. This depends only on the int, so it
    // stays consistent with equals.
    result = 31 * result + getMessage();
    return result;
  }

  @Override
  public String toString() {
    return "ErrorBottomSheetFragmentArgs{"
        + "message=" + getMessage()
        + "}";
  }

  /**
   * Holds its own map. build copies the entries into the new instance via putAll, so calling
   * setMessage after build does not change an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so the builder starts with its message already set.
     */
    public Builder(@NonNull ErrorBottomSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int message) {
      this.arguments.put("message", message);
    }

    @NonNull
    public ErrorBottomSheetFragmentArgs build() {
      ErrorBottomSheetFragmentArgs result = new ErrorBottomSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMessage(int message) {
      this.arguments.put("message", message);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getMessage() {
      return (int) arguments.get("message");
    }
  }
}
