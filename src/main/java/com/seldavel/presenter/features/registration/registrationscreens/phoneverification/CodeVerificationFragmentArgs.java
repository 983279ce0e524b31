/*
 * Holds the six arguments of the code verification screen in one untyped map and converts them to
 * and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read the stored
 * values and require type, calling_feature_type, email, phone and phone_verification_type to be
 * present. They reject null for the three enum-typed ones and default
 * shouldNavigateToKycAfterRegistration to false. The getters cast the map entries back, toBundle
 * and toSavedStateHandle write them out again, and equals, hashCode and toString work on the same
 * six values. The nested Builder fills its own map with the same null rules and copies it into a
 * new instance on build.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments of the code verification screen. The keys are the ones the fragment also reads
 * through its bundle binders (type, calling_feature_type, email, phone, phone_verification_type).
 */
public class CodeVerificationFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names, with values that are the enum objects, the two strings (which may
   * be null) and a boxed Boolean. Because the map is raw, every read casts and the methods carry
   * unchecked suppressions.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two factory methods, which fill the map themselves after creating the empty
   * instance.
   */
  private CodeVerificationFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the builder's entries, so later setter calls on that
   * builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private CodeVerificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the Bundle handed to the screen. Each required key must be present or an
   * IllegalArgumentException names it. Checks run in the order type, calling_feature_type, email,
   * phone, phone_verification_type, so with several keys missing the first one in that order is
   * reported.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CodeVerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CodeVerificationFragmentArgs __result = new CodeVerificationFragmentArgs();
    // The class loader of this class is set before the custom types are read, so the Bundle can
    // resolve their classes when it unpacks its values.
    bundle.setClassLoader(CodeVerificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      CodeVerificationType type;
      // A value is read with bundle.get only when its class is Parcelable or Serializable; any
      // other class is refused with UnsupportedOperationException. The same check repeats for
      // calling_feature_type and phone_verification_type.
      if (Parcelable.class.isAssignableFrom(CodeVerificationType.class) || Serializable.class.isAssignableFrom(CodeVerificationType.class)) {
        type = (CodeVerificationType) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(CodeVerificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected too, unlike email and phone below, which
      // accept null.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType;
      if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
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
    if (bundle.containsKey("email")) {
      String email;
      // email and phone must exist as keys but may hold null. getString returns that null and it
      // is stored as is, matching the Nullable getters.
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone_verification_type")) {
      PhoneVerificationTypeEnum phoneVerificationType;
      if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
        phoneVerificationType = (PhoneVerificationTypeEnum) bundle.get("phone_verification_type");
      } else {
        throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone_verification_type", phoneVerificationType);
    } else {
      throw new IllegalArgumentException("Required argument \"phone_verification_type\" is missing and does not have an android:defaultValue");
    }
    // The only optional argument. A Bundle without the key gives false, and one with it gives its
    // stored boolean.
    if (bundle.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration;
      shouldNavigateToKycAfterRegistration = bundle.getBoolean("shouldNavigateToKycAfterRegistration");
      __result.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.arguments.put("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  /**
   * Applies the same presence and null rules as fromBundle, but reads from a SavedStateHandle.
   * That handle already holds typed objects, so no class loader or Parcelable/Serializable check
   * comes before each assignment.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CodeVerificationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CodeVerificationFragmentArgs __result = new CodeVerificationFragmentArgs();
    if (savedStateHandle.contains("type")) {
      CodeVerificationType type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("email")) {
      String email;
      email = savedStateHandle.get("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phone_verification_type")) {
      PhoneVerificationTypeEnum phoneVerificationType;
      phoneVerificationType = savedStateHandle.get("phone_verification_type");
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone_verification_type", phoneVerificationType);
    } else {
      throw new IllegalArgumentException("Required argument \"phone_verification_type\" is missing and does not have an android:defaultValue");
    }
    // As in fromBundle, a missing flag becomes false, so instances from either factory always
    // contain this key.
    if (savedStateHandle.contains("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration;
      shouldNavigateToKycAfterRegistration = savedStateHandle.get("shouldNavigateToKycAfterRegistration");
      __result.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.arguments.put("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  /**
   * NonNull holds for instances made by the factories and the Builder, because all of them reject
   * null for this key.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public CodeVerificationType getType() {
    return (CodeVerificationType) arguments.get("type");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public CallingFeatureType getCallingFeatureType() {
    return (CallingFeatureType) arguments.get("calling_feature_type");
  }

  /**
   * May return null, since email is accepted as null on every path that stores it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public PhoneVerificationTypeEnum getPhoneVerificationType() {
    return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
  }

  /**
   * Falls back to false when the key is absent. Instances built from the five-argument Builder
   * without setShouldNavigateToKycAfterRegistration lack the key, so they read false here.
   */
  @SuppressWarnings("unchecked")
  public boolean getShouldNavigateToKycAfterRegistration() {
    return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
  }

  /**
   * Writes each present argument back under the same keys fromBundle reads. An enum-typed value
   * goes in with putParcelable when its class is Parcelable or the value is null; otherwise it
   * goes in with putSerializable when the class is Serializable, and any other class throws.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      CodeVerificationType type = (CodeVerificationType) arguments.get("type");
      if (Parcelable.class.isAssignableFrom(CodeVerificationType.class) || type == null) {
        __result.putParcelable("type", Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(CodeVerificationType.class)) {
        __result.putSerializable("type", Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(CodeVerificationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
      if (Parcelable.class.isAssignableFrom(CallingFeatureType.class) || callingFeatureType == null) {
        __result.putParcelable("calling_feature_type", Parcelable.class.cast(callingFeatureType));
      } else if (Serializable.class.isAssignableFrom(CallingFeatureType.class)) {
        __result.putSerializable("calling_feature_type", Serializable.class.cast(callingFeatureType));
      } else {
        throw new UnsupportedOperationException(CallingFeatureType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    if (arguments.containsKey("phone_verification_type")) {
      PhoneVerificationTypeEnum phoneVerificationType = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
      if (Parcelable.class.isAssignableFrom(PhoneVerificationTypeEnum.class) || phoneVerificationType == null) {
        __result.putParcelable("phone_verification_type", Parcelable.class.cast(phoneVerificationType));
      } else if (Serializable.class.isAssignableFrom(PhoneVerificationTypeEnum.class)) {
        __result.putSerializable("phone_verification_type", Serializable.class.cast(phoneVerificationType));
      } else {
        throw new UnsupportedOperationException(PhoneVerificationTypeEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The flag is written in every case, as false when absent, so a Bundle from this method always
    // carries it.
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
      __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  /**
   * Mirrors toBundle for a SavedStateHandle. Values are set as plain objects with no Parcelable or
   * Serializable branching, and the flag again defaults to false.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      CodeVerificationType type = (CodeVerificationType) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("calling_feature_type")) {
      CallingFeatureType callingFeatureType = (CallingFeatureType) arguments.get("calling_feature_type");
      __result.set("calling_feature_type", callingFeatureType);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    }
    if (arguments.containsKey("phone_verification_type")) {
      PhoneVerificationTypeEnum phoneVerificationType = (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
      __result.set("phone_verification_type", phoneVerificationType);
    }
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
      __result.set("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
    } else {
      __result.set("shouldNavigateToKycAfterRegistration", false);
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is present in both or in neither, and the values
   * match. Because presence is checked first, an instance with the flag explicitly false differs
   * from one whose flag was never set, even though both getters return false.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CodeVerificationFragmentArgs that = (CodeVerificationFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("calling_feature_type") != that.arguments.containsKey("calling_feature_type")) {
      return false;
    }
    if (getCallingFeatureType() != null ? !getCallingFeatureType().equals(that.getCallingFeatureType()) : that.getCallingFeatureType() != null) {
      return false;
    }
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    if (arguments.containsKey("phone_verification_type") != that.arguments.containsKey("phone_verification_type")) {
      return false;
    }
    if (getPhoneVerificationType() != null ? !getPhoneVerificationType().equals(that.getPhoneVerificationType()) : that.getPhoneVerificationType() != null) {
      return false;
    }
    if (arguments.containsKey("shouldNavigateToKycAfterRegistration") != that.arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
      return false;
    }
    if (getShouldNavigateToKycAfterRegistration() != that.getShouldNavigateToKycAfterRegistration()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six getter values with the multiplier 31, counting null as 0 and the flag as 1 or 0.
   * Key presence is not mixed in, so the two flag cases that equals separates still share a hash,
   * which equals permits. For example, a true flag adds 1 in the last step, where a false flag
   * adds 0.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getPhoneVerificationType() != null ? getPhoneVerificationType().hashCode() : 0);
    result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
    return result;
  }

  /**
   * Prints through the getters, so an absent flag shows as false.
   */
  @Override
  public String toString() {
    return "CodeVerificationFragmentArgs{"
        + "type=" + getType()
        + ", callingFeatureType=" + getCallingFeatureType()
        + ", email=" + getEmail()
        + ", phone=" + getPhone()
        + ", phoneVerificationType=" + getPhoneVerificationType()
        + ", shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
        + "}";
  }

  /**
   * Builds instances either as a copy of existing arguments or from the five required values. The
   * flag stays unset until its setter is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CodeVerificationFragmentArgs original) {
      // Copies the entries into this builder's own map, so changes made through the builder leave
      // the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * type, callingFeatureType and phoneVerificationType must be non-null, while email and phone
     * may be null, the same rules fromBundle enforces.
     */
    @SuppressWarnings("unchecked")
    public Builder(CodeVerificationType type, CallingFeatureType callingFeatureType, String email, String phone, PhoneVerificationTypeEnum phoneVerificationType) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      this.arguments.put("email", email);
      this.arguments.put("phone", phone);
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
    }

    /**
     * Each call creates a new instance holding its own copy of the current entries, so one builder
     * can produce several independent results.
     */
    @NonNull
    public CodeVerificationFragmentArgs build() {
      CodeVerificationFragmentArgs result = new CodeVerificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(CodeVerificationType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public Builder setCallingFeatureType(CallingFeatureType callingFeatureType) {
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      return this;
    }

    /**
     * Has no null check, because email is allowed to be null; setPhone follows the same rule.
     */
    @NonNull
    public Builder setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setPhone(String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * Rejects null, keeping the NonNull promise of getPhoneVerificationType on built instances.
     */
    @NonNull
    public Builder setPhoneVerificationType(PhoneVerificationTypeEnum phoneVerificationType) {
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
      return this;
    }

    @NonNull
    public Builder setShouldNavigateToKycAfterRegistration(boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    /**
     * The builder getters read the map directly. They return null for email and phone when those
     * were set to null, and false for an unset flag.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public CodeVerificationType getType() {
      return (CodeVerificationType) arguments.get("type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public PhoneVerificationTypeEnum getPhoneVerificationType() {
      return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getShouldNavigateToKycAfterRegistration() {
      return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
    }

  }
}
