/*
 * Keeps the navigation arguments in a raw HashMap under the key "email" and converts them to and
 * from a Bundle or a SavedStateHandle. The fromBundle and fromSavedStateHandle factories reject a
 * missing or null email with IllegalArgumentException, so any instance they return holds a String
 * under that key. The Builder either copies an existing instance's map or starts from an email,
 * then hands its map to the private constructor, which copies it, so later builder changes never
 * reach an instance already built. equals, hashCode and toString read only the email.
 */
package com.seldavel.presenter.features.passwordreset.checkemail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the check-email screen: the address the reset email was sent to.
 * It is required and non-null, as PasswordResetFragmentDirections passes it.
 */
public class CheckEmailFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CheckEmailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CheckEmailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckEmailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CheckEmailFragmentArgs __result = new CheckEmailFragmentArgs();
    bundle.setClassLoader(CheckEmailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CheckEmailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CheckEmailFragmentArgs __result = new CheckEmailFragmentArgs();
    // Same checks as fromBundle, read from the handle; a value under the key that is not a String
    // fails the implicit cast with ClassCastException.
    if (savedStateHandle.contains("email")) {
      String email;
      email = savedStateHandle.get("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getEmail() {
    // Returns null only when the map lacks the key, which both factories and the email Builder
    // constructor rule out.
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The email is copied only when present, so an instance without the key gives an empty Bundle
    // instead of a null entry.
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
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
    CheckEmailFragmentArgs that = (CheckEmailFragmentArgs) object;
    // Two instances are equal when both lack the key or both hold equal email strings.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31 before adding the email's hash; an email hashing to 7 gives
    // 31 * 1 + 7 = 38, and a null email gives 31.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CheckEmailFragmentArgs{"
        + "email=" + getEmail()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CheckEmailFragmentArgs original) {
      // Copies the other instance's map, so edits made through this builder leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    @NonNull
    public CheckEmailFragmentArgs build() {
      // The private constructor copies this map, so later setEmail calls on the builder do not
      // alter this result.
      CheckEmailFragmentArgs result = new CheckEmailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getEmail() {
      return (String) arguments.get("email");
    }

  }
}
