/*
 * Carries the two required navigation arguments for the phone-editing settings screen: a phone
 * number string and a CallingFeatureType. They are held in a private map keyed by "phoneNumber"
 * and "calling_feature_type". Instances come from fromBundle or fromSavedStateHandle, which reject
 * a missing key or a null value with IllegalArgumentException, or from Builder, which applies the
 * same non-null rule. toBundle and toSavedStateHandle write the map back under the same keys, so
 * the values survive a round trip through either container. equals, hashCode and toString are all
 * derived from those two map entries.
 */
package com.seldavel.presenter.features.menu.settings.phone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;

import java.io.Serializable;
import java.util.HashMap;

public class SettingsEditPhoneFragmentArgs implements NavArgs {
  /**
   * Every reader casts these entries back to String or CallingFeatureType, so a value of another
   * type under either key would surface as a ClassCastException in a getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill both keys before returning or throw.
   */
  private SettingsEditPhoneFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SettingsEditPhoneFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so setter calls made on that
    // builder after build() do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SettingsEditPhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SettingsEditPhoneFragmentArgs __result = new SettingsEditPhoneFragmentArgs();
    // The class loader is set before any read so that a Parcelable or Serializable
    // CallingFeatureType can be unmarshalled with this app's classes.
    bundle.setClassLoader(SettingsEditPhoneFragmentArgs.class.getClassLoader());
    // A key that is absent and a key mapped to null both fail, with different messages. The phone
    // number is checked first, so a bundle missing both keys reports the phone number.
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType;
      // The test is on the declared class, not on the stored value: if CallingFeatureType were
      // neither Parcelable nor Serializable, this would throw even when the key holds a value. A
      // Java enum is Serializable and passes.
      if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
        // bundle.get returns the stored object untyped, and this cast throws ClassCastException if
        // another type was stored under the key.
        callingFeatureType = (CallingFeatureType) bundle.get("calling_feature_type");
      } else {
        throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("calling_feature_type", callingFeatureType);
    } else {
      throw new IllegalArgumentException("Required argument \"calling_feature_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SettingsEditPhoneFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and null rules and the same check order as fromBundle, but takes
    // values straight from the handle, with no class-loader step or declared-type check.
    SettingsEditPhoneFragmentArgs __result = new SettingsEditPhoneFragmentArgs();
    if (savedStateHandle.contains("phoneNumber")) {
      String phoneNumber;
      phoneNumber = savedStateHandle.get("phoneNumber");
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("calling_feature_type")) {
      CallingFeatureType callingFeatureType;
      callingFeatureType = savedStateHandle.get("calling_feature_type");
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("calling_feature_type", callingFeatureType);
    } else {
      throw new IllegalArgumentException("Required argument \"calling_feature_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNumber() {
    // Every construction path stores a non-null value under both keys, so neither getter returns
    // null on an instance built through this class.
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  public CallingFeatureType getCallingFeatureType() {
    return (CallingFeatureType) arguments.get("calling_feature_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present in the map; since construction always sets both keys,
    // the resulting bundle holds both.
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.putString("phoneNumber", phoneNumber);
    }
    if (arguments.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
      // The Bundle slot is chosen from the declared type. putParcelable is used when
      // CallingFeatureType implements Parcelable (or for a null value); otherwise putSerializable
      // is used, which is the path for an enum. fromBundle reads either slot back through
      // bundle.get.
      if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
        __result.putParcelable("calling_feature_type", (Parcelable) Parcelable.class.cast(callingFeatureType));
      } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
        __result.putSerializable("calling_feature_type", (Serializable) Serializable.class.cast(callingFeatureType));
      } else {
        throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.set("phoneNumber", phoneNumber);
    }
    if (arguments.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
      // Uses the same type choice as toBundle and stores the cast value under the same key that
      // fromSavedStateHandle reads.
      if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
        __result.set("calling_feature_type", (Parcelable) Parcelable.class.cast(callingFeatureType));
      } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
        __result.set("calling_feature_type", (Serializable) Serializable.class.cast(callingFeatureType));
      } else {
        throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SettingsEditPhoneFragmentArgs that = (SettingsEditPhoneFragmentArgs) object;
    // Presence is compared before the value because getPhoneNumber returns null both for an absent
    // key and for a stored null; without this check those two cases would compare as equal.
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
      return false;
    }
    if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, with a phone hash of 5 and a type hash of 7: 31*1+5 = 36, then 31*36+7 = 1123.
    // Equal instances hold equal entries and therefore produce equal hashes.
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SettingsEditPhoneFragmentArgs{"
        + "phoneNumber=" + getPhoneNumber()
        + ", callingFeatureType=" + getCallingFeatureType()
        + "}";
  }

  /**
   * Builds an instance either from both required values or from a copy of an existing instance;
   * each setter replaces one value and returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SettingsEditPhoneFragmentArgs original) {
      // Copies the entries, so changes made through this builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String phoneNumber, @NonNull CallingFeatureType callingFeatureType) {
      // The null check runs at runtime because @NonNull does not stop a Java caller from passing
      // null. The phone number is stored before the type is checked, but the constructor throws
      // before the builder can be used.
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
    }

    @NonNull
    public SettingsEditPhoneFragmentArgs build() {
      // Each call copies the current map, so one builder can produce several independent
      // instances.
      SettingsEditPhoneFragmentArgs result = new SettingsEditPhoneFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPhoneNumber(@NonNull String phoneNumber) {
      if (phoneNumber == null) {
        throw new IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public Builder setCallingFeatureType(@NonNull CallingFeatureType callingFeatureType) {
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      // Non-null for the same reason as the outer getters: both constructors store both keys, and
      // the setters reject null.
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }
  }
}
