/*
 * Holds the arguments for the multi-factor enter-code screen in a map keyed by argument name, and
 * converts them to and from a Bundle or a SavedStateHandle. Reading from either source requires a
 * non-null securityKey string. When isForcedMfa is absent, it is set to false, so every instance
 * built by fromBundle, fromSavedStateHandle or a Builder holds both keys. The Builder seeds or
 * copies its own map, and build passes that map to the private constructor, which copies the
 * entries. Writing back out mirrors the defaults by putting false for a missing isForcedMfa.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MultiFactorAuthEnterCodeFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value: securityKey maps to a String and isForcedMfa to a
   * Boolean, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private MultiFactorAuthEnterCodeFragmentArgs() {
  }

  private MultiFactorAuthEnterCodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MultiFactorAuthEnterCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MultiFactorAuthEnterCodeFragmentArgs __result = new MultiFactorAuthEnterCodeFragmentArgs();
    // Sets the class loader before any read, so the bundle can restore its values using this app's
    // classes.
    bundle.setClassLoader(MultiFactorAuthEnterCodeFragmentArgs.class.getClassLoader());
    // A missing securityKey and one stored as null both fail with IllegalArgumentException,
    // because the key has no default.
    if (bundle.containsKey("securityKey")) {
      String securityKey;
      securityKey = bundle.getString("securityKey");
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("securityKey", securityKey);
    } else {
      throw new IllegalArgumentException("Required argument \"securityKey\" is missing and does not have an android:defaultValue");
    }
    // isForcedMfa is optional: a stored flag is copied, and an absent key falls back to false.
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
  public static MultiFactorAuthEnterCodeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MultiFactorAuthEnterCodeFragmentArgs __result = new MultiFactorAuthEnterCodeFragmentArgs();
    if (savedStateHandle.contains("securityKey")) {
      String securityKey;
      securityKey = savedStateHandle.get("securityKey");
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("securityKey", securityKey);
    } else {
      throw new IllegalArgumentException("Required argument \"securityKey\" is missing and does not have an android:defaultValue");
    }
    // Reads the flag as a boxed Boolean because SavedStateHandle.get returns objects; an absent
    // key defaults to false, as in fromBundle.
    if (savedStateHandle.contains("isForcedMfa")) {
      Boolean isForcedMfa;
      isForcedMfa = savedStateHandle.get("isForcedMfa");
      // Unboxing rejects a stored null value
      isForcedMfa.booleanValue();
      __result.arguments.put("isForcedMfa", isForcedMfa);
    } else {
      __result.arguments.put("isForcedMfa", false);
    }
    return __result;
  }

  @NonNull
  public String getSecurityKey() {
    // Every construction path stores a non-null string under this key, so the cast returns that
    // string.
    return (String) arguments.get("securityKey");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsForcedMfa() {
    // The containsKey check returns false for an absent flag, the same default the factory methods
    // write.
    return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // securityKey is written only if present, while isForcedMfa always gets an entry (false by
    // default), so passing the result to fromBundle gives an equal instance.
    if (arguments.containsKey("securityKey")) {
      String securityKey = (String) arguments.get("securityKey");
      __result.putString("securityKey", securityKey);
    }
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __result.putBoolean("isForcedMfa", isForcedMfa);
    } else {
      __result.putBoolean("isForcedMfa", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, producing a handle that fromSavedStateHandle accepts.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("securityKey")) {
      String securityKey = (String) arguments.get("securityKey");
      __result.set("securityKey", securityKey);
    }
    if (arguments.containsKey("isForcedMfa")) {
      boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
      __result.set("isForcedMfa", isForcedMfa);
    } else {
      __result.set("isForcedMfa", false);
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
    MultiFactorAuthEnterCodeFragmentArgs that = (MultiFactorAuthEnterCodeFragmentArgs) object;
    // Key presence is compared before values, so an instance missing a key differs from one that
    // stores it, even when the getters return the same default.
    if (arguments.containsKey("securityKey") != that.arguments.containsKey("securityKey")) {
      return false;
    }
    if (getSecurityKey() != null ? !getSecurityKey().equals(that.getSecurityKey()) : that.getSecurityKey() != null) {
      return false;
    }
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
    // Combines both values with the multiplier 31; for example, a key hash h and isForcedMfa true
    // give 31 * (31 * 1 + h) + 1.
    result = 31 * result + (getSecurityKey() != null ? getSecurityKey().hashCode() : 0);
    result = 31 * result + (getIsForcedMfa() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MultiFactorAuthEnterCodeFragmentArgs{"
        + "securityKey=" + getSecurityKey()
        + ", isForcedMfa=" + getIsForcedMfa()
        + "}";
  }

  /**
   * Lets callers build the arguments in code; the required securityKey is checked for null as soon
   * as it is given.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * This constructor will create a Builder with all the argument pre-populated, from the given
     *     MultiFactorAuthEnterCodeFragmentArgs.
     */
    public Builder(MultiFactorAuthEnterCodeFragmentArgs original) {
      // Copies the entries, so changing this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String securityKey) {
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("securityKey", securityKey);
      // Seeds the optional flag with false, so build always yields both keys.
      this.arguments.put("isForcedMfa", false);
    }

    @NonNull
    public MultiFactorAuthEnterCodeFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep changing and be reused
      // after build.
      MultiFactorAuthEnterCodeFragmentArgs result = new MultiFactorAuthEnterCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSecurityKey(@NonNull String securityKey) {
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("securityKey", securityKey);
      return this;
    }

    @NonNull
    public Builder setIsForcedMfa(boolean isForcedMfa) {
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @NonNull
    public String getSecurityKey() {
      return (String) arguments.get("securityKey");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }
  }
}
