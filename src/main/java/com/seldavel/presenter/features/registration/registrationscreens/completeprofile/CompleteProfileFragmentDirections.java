/*
 * Builds the navigation actions that leave the complete-profile screen for code verification and
 * for the country picker, and forwards four global actions to EntryGraphDirections. Each action
 * class keeps its arguments in a HashMap keyed by the destination's argument names and rejects
 * null for the non-null ones in its constructor and setters. getArguments turns that map into the
 * Bundle the navigator passes on, writing defaults for some optional arguments that were never
 * set. getActionId supplies the action's resource id, which also takes part in equals and
 * hashCode.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType;
import com.seldavel.presenter.components.countrypicker.CountryPickerType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the complete-profile screen; the global actions are passed on from
 * EntryGraphDirections unchanged.
 */
public class CompleteProfileFragmentDirections {
  private CompleteProfileFragmentDirections() {
  }

  /**
   * Type, calling feature type and phone verification type must be non-null, or the constructor
   * throws IllegalArgumentException; email and phone may be null. The KYC flag is not a parameter
   * and can only be added later through its setter.
   */
  @NonNull
  public static ActionCompleteProfileFragmentToCodeVerificationFragment actionCompleteProfileFragmentToCodeVerificationFragment(@NonNull CodeVerificationType type, @NonNull CallingFeatureType callingFeatureType, String email, String phone, @NonNull PhoneVerificationTypeEnum phoneVerificationType) {
    return new ActionCompleteProfileFragmentToCodeVerificationFragment(type, callingFeatureType, email, phone, phoneVerificationType);
  }

  /**
   * Only the picker type is needed here; the request id and the preselected country code can be
   * set on the returned action.
   */
  @NonNull
  public static ActionCompleteProfileFragmentToCountryPickerFragment actionCompleteProfileFragmentToCountryPickerFragment(@NonNull CountryPickerType type) {
    return new ActionCompleteProfileFragmentToCountryPickerFragment(type);
  }

  /**
   * The global actions come straight from EntryGraphDirections, so their ids and arguments are
   * defined there, not in this class.
   */
  @NonNull
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  /**
   * These two are returned as plain NavDirections, with no typed class to set arguments on.
   */
  @NonNull
  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  /**
   * Action to the code-verification screen. The constructor fills five map entries; the KYC flag
   * entry exists only after its setter is called.
   */
  public static class ActionCompleteProfileFragmentToCodeVerificationFragment implements NavDirections {
    /**
     * Raw map whose values are cast back to their declared types in the getters and in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCompleteProfileFragmentToCodeVerificationFragment(@NonNull CodeVerificationType type, @NonNull CallingFeatureType callingFeatureType, String email, String phone, @NonNull PhoneVerificationTypeEnum phoneVerificationType) {
      // Checks run in parameter order, so when several arguments are null the message names the
      // first one, and the half-filled object is discarded with the exception.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      // Email and phone skip the null check, so a null is stored under its key and the key still
      // counts as present.
      this.arguments.put("email", email);
      this.arguments.put("phone", phone);
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setType(CodeVerificationType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setCallingFeatureType(CallingFeatureType callingFeatureType) {
      if (callingFeatureType == null) {
        throw new IllegalArgumentException("Argument \"calling_feature_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("calling_feature_type", callingFeatureType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setPhone(String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setPhoneVerificationType(PhoneVerificationTypeEnum phoneVerificationType) {
      if (phoneVerificationType == null) {
        throw new IllegalArgumentException("Argument \"phone_verification_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone_verification_type", phoneVerificationType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCodeVerificationFragment setShouldNavigateToKycAfterRegistration(boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        CodeVerificationType type = (CodeVerificationType) arguments.get("type");
        // The Parcelable branch also takes a null value, which putParcelable accepts. A type that
        // is only Serializable, which includes any Java enum, goes to putSerializable. The
        // exception is reached only for a type that is neither Parcelable nor Serializable.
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
      // Email and phone are copied whenever their keys exist, which they do from construction on,
      // so a null value becomes a null string entry in the Bundle.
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
      // An unset flag is written as false, matching what the getter returns for the same state.
      if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
        boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
        __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      } else {
        __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the action in the navigation graph; NavController resolves it from the current
      // destination to find the target screen.
      return R.id.action_completeProfileFragment_to_codeVerificationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CodeVerificationType getType() {
      // No default is needed, since the key is set in the constructor and can never hold null.
      return (CodeVerificationType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CallingFeatureType getCallingFeatureType() {
      return (CallingFeatureType) arguments.get("calling_feature_type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEmail() {
      // Null here means null was passed as the email; the key itself is always present after
      // construction.
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PhoneVerificationTypeEnum getPhoneVerificationType() {
      return (PhoneVerificationTypeEnum) arguments.get("phone_verification_type");
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
      // Same false fallback as getArguments, so reading the flag works even when it was never set.
      return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompleteProfileFragmentToCodeVerificationFragment that = (ActionCompleteProfileFragmentToCodeVerificationFragment) object;
      // Each argument is compared first by key presence and then by a null-safe equals, and the
      // action id comes last. Because presence counts, an action whose flag was set to false
      // explicitly differs from one that never had it set, although both report false.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies by 31 and adds the next value's hash, with 0 for null. Key presence
      // is left out, so actions that differ only in whether the flag was set share a hash, which
      // equals allows.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getCallingFeatureType() != null ? getCallingFeatureType().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPhoneVerificationType() != null ? getPhoneVerificationType().hashCode() : 0);
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every argument through its getter, so an unset flag shows as false.
      return "ActionCompleteProfileFragmentToCodeVerificationFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", callingFeatureType=" + getCallingFeatureType()
          + ", email=" + getEmail()
          + ", phone=" + getPhone()
          + ", phoneVerificationType=" + getPhoneVerificationType()
          + ", shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }
  }

  /**
   * Action to the country picker. Only type is required; REQUEST_ID and selectedCountryCode start
   * absent from the map.
   */
  public static class ActionCompleteProfileFragmentToCountryPickerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCompleteProfileFragmentToCountryPickerFragment(@NonNull CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCountryPickerFragment setType(CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCountryPickerFragment setREQUESTID(int REQUESTID) {
      this.arguments.put("REQUEST_ID", REQUESTID);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCompleteProfileFragmentToCountryPickerFragment setSelectedCountryCode(String selectedCountryCode) {
      // Unlike email and phone on the other action, this setter refuses null; there is no
      // constructor parameter for it, so the key stays absent until this is called.
      if (selectedCountryCode == null) {
        throw new IllegalArgumentException("Argument \"selectedCountryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedCountryCode", selectedCountryCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        CountryPickerType type = (CountryPickerType) arguments.get("type");
        if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // A missing REQUEST_ID is written as -1 and a missing selectedCountryCode as an empty
      // string, so the picker always receives both keys.
      if (arguments.containsKey("REQUEST_ID")) {
        int REQUESTID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUESTID);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("selectedCountryCode")) {
        String selectedCountryCode = (String) arguments.get("selectedCountryCode");
        __result.putString("selectedCountryCode", selectedCountryCode);
      } else {
        __result.putString("selectedCountryCode", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_completeProfileFragment_to_countryPickerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CountryPickerType getType() {
      return (CountryPickerType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Falls back to -1 when unset, the same value getArguments writes.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCountryCode() {
      // After setSelectedCountryCode, which refuses null, this returns the string it stored.
      return (String) arguments.get("selectedCountryCode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCompleteProfileFragmentToCountryPickerFragment that = (ActionCompleteProfileFragmentToCountryPickerFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      // Key presence is compared before the value, so an explicit setREQUESTID(-1) differs from an
      // unset request id, although both read as -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
        return false;
      }
      if (arguments.containsKey("selectedCountryCode") != that.arguments.containsKey("selectedCountryCode")) {
        return false;
      }
      if (getSelectedCountryCode() != null ? !getSelectedCountryCode().equals(that.getSelectedCountryCode()) : that.getSelectedCountryCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      // The request id adds its int value directly. Example with type hash h and nothing else set:
      // 1 becomes 31 + h, then 31 * (31 + h) - 1 for the default -1, then that times 31 plus 0 for
      // the unset country code, and finally times 31 plus the action id.
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCompleteProfileFragmentToCountryPickerFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", REQUESTID=" + getREQUESTID()
          + ", selectedCountryCode=" + getSelectedCountryCode()
          + "}";
    }
  }

}
