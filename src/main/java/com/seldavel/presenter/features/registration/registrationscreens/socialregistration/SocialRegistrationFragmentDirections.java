/*
 * Builds the navigation requests that leave the social registration screen, each one pairing an
 * action id with a set of named arguments. Static factory methods create the request objects. Each
 * inner class keeps the arguments it has been given in a private map, filled through setters that
 * return the same object so calls can be chained. getArguments turns that map into a fresh Bundle
 * and writes a default for any argument never set. The global actions are passed straight through
 * to EntryGraphDirections. Anything that consumes a NavDirections reads only getActionId and
 * getArguments, so the map is the single source for both.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.payload.RegistrationPayload;
import com.seldavel.presenter.components.countrypicker.CountryPickerType;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class SocialRegistrationFragmentDirections {
  /**
   * The private constructor prevents instances, so the class is used only through its static
   * factory methods.
   */
  private SocialRegistrationFragmentDirections() {
  }

  /**
   * The country picker is the only destination here with a required argument, so its factory
   * demands the type up front and the constructor rejects null; every other destination starts
   * with an empty argument map.
   */
  @NonNull
  public static ActionSocialRegistrationFragmentToCountryPickerFragment actionSocialRegistrationFragmentToCountryPickerFragment(
      @NonNull CountryPickerType type) {
    return new ActionSocialRegistrationFragmentToCountryPickerFragment(type);
  }

  @NonNull
  public static ActionSocialRegistrationFragmentToCompleteProfileFragment actionSocialRegistrationFragmentToCompleteProfileFragment(
      ) {
    return new ActionSocialRegistrationFragmentToCompleteProfileFragment();
  }

  @NonNull
  public static ActionSocialRegistrationFragmentToLoginFragment actionSocialRegistrationFragmentToLoginFragment(
      ) {
    return new ActionSocialRegistrationFragmentToLoginFragment();
  }

  @NonNull
  public static ActionSocialRegistrationFragmentToRegistrationFragment actionSocialRegistrationFragmentToRegistrationFragment(
      ) {
    return new ActionSocialRegistrationFragmentToRegistrationFragment();
  }

  /**
   * Delegates unchanged to EntryGraphDirections, so the result is exactly what calling that class
   * directly would return, including its action id and arguments.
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
   * Declared as the plain NavDirections interface rather than a concrete class, so no argument
   * setters can be reached through this return type.
   */
  @NonNull
  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  public static class ActionSocialRegistrationFragmentToCountryPickerFragment implements NavDirections {
    /**
     * Keys are the Bundle key names. Whether a key is present separates "set" from "never set",
     * and both getArguments (which picks defaults) and equals (which compares presence) rely on
     * that distinction.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialRegistrationFragmentToCountryPickerFragment(@NonNull CountryPickerType type) {
      // Rejecting null here, and again in setType, means the "type" key holds a non-null value
      // from construction onward, so the @NonNull on getType holds.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public ActionSocialRegistrationFragmentToCountryPickerFragment setType(
        @NonNull CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToCountryPickerFragment setREQUESTID(int RequestId) {
      this.arguments.put("REQUEST_ID", RequestId);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToCountryPickerFragment setSelectedCountryCode(
        @NonNull String selectedCountryCode) {
      // This setter is the only place a non-null check guards selectedCountryCode; if it is never
      // called, the key stays absent.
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
      // A new Bundle is built on each call and the map is only read, so repeated calls give
      // independent Bundles with the same content.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        CountryPickerType type = (CountryPickerType) arguments.get("type");
        // The branch is chosen from the declared class, not the runtime object. If
        // CountryPickerType is Parcelable, or the value is null, it goes in through putParcelable;
        // otherwise through putSerializable, which every Java enum satisfies; any other type
        // throws at the moment arguments are requested.
        if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When the request id was never set, -1 is written, so the receiving screen always finds the
      // key.
      if (arguments.containsKey("REQUEST_ID")) {
        int RequestId = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", RequestId);
      } else {
        __result.putInt("REQUEST_ID", -1);
      }
      // An unset country code is written as an empty string, not null, so the receiver always gets
      // a non-null String.
      if (arguments.containsKey("selectedCountryCode")) {
        String selectedCountryCode = (String) arguments.get("selectedCountryCode");
        __result.putString("selectedCountryCode", selectedCountryCode);
      } else {
        __result.putString("selectedCountryCode", "");
      }
      return __result;
    }

    @NonNull
    public CountryPickerType getType() {
      return (CountryPickerType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Returns the same -1 default that getArguments writes, so the getter and the Bundle agree
      // when nothing was set.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getSelectedCountryCode() {
      // Returns null when the code was never set, whereas getArguments writes an empty string for
      // the same state.
      return (String) arguments.get("selectedCountryCode");
    }

    @Override
    public int getActionId() {
      return R.id.action_socialRegistrationFragment_to_countryPickerFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialRegistrationFragmentToCountryPickerFragment that = (ActionSocialRegistrationFragmentToCountryPickerFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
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
      // Combines the getter values with the usual 31-multiplier. Key presence is not part of it,
      // so two objects that differ only in presence (for example REQUEST_ID set to -1 vs unset)
      // hash alike while not being equal, which the hashCode contract allows.
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getREQUESTID();
      result = 31 * result + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the value each getter returns, so unset fields show their getter
      // defaults rather than the Bundle defaults.
      return "ActionSocialRegistrationFragmentToCountryPickerFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", REQUESTID=" + getREQUESTID()
          + ", selectedCountryCode=" + getSelectedCountryCode()
          + "}";
    }
  }

  public static class ActionSocialRegistrationFragmentToRegistrationFragment implements NavDirections {
    /**
     * No argument is required, so the constructor leaves this map empty. Each setter accepts null,
     * and storing null still makes the key present.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialRegistrationFragmentToRegistrationFragment() {
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setRegistrationPayload(
        @Nullable RegistrationPayload registrationPayload) {
      this.arguments.put("registration_payload", registrationPayload);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setRegistrationCode(
        @Nullable String registrationCode) {
      this.arguments.put("registration_code", registrationCode);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setRegistrationReason(
        @Nullable String registrationReason) {
      this.arguments.put("registration_reason", registrationReason);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setRegistrationFlexible(
        boolean registrationFlexible) {
      // The boolean is boxed into the map; getRegistrationFlexible and getArguments unbox it back.
      this.arguments.put("registration_flexible", registrationFlexible);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setPage(
        @Nullable String page) {
      this.arguments.put("page", page);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setRegistrationParams(
        @Nullable String registrationParams) {
      this.arguments.put("registration_params", registrationParams);
      return this;
    }

    @NonNull
    public ActionSocialRegistrationFragmentToRegistrationFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every one of the seven keys is written whether set or not: unset objects and strings
      // become null and the flag becomes false, so the receiver can read each key without checking
      // for its presence first.
      Bundle __result = new Bundle();
      if (arguments.containsKey("registration_payload")) {
        RegistrationPayload registrationPayload = (RegistrationPayload) arguments.get("registration_payload");
        // As with the picker type, the declared class RegistrationPayload decides between
        // putParcelable and putSerializable; a null value always takes the putParcelable path.
        if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
          __result.putParcelable("registration_payload", Parcelable.class.cast(registrationPayload));
        } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
          __result.putSerializable("registration_payload", Serializable.class.cast(registrationPayload));
        } else {
          throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset payload is written as a null entry, so the key exists in the Bundle with no
        // value.
        __result.putSerializable("registration_payload", null);
      }
      if (arguments.containsKey("registration_code")) {
        String registrationCode = (String) arguments.get("registration_code");
        __result.putString("registration_code", registrationCode);
      } else {
        __result.putString("registration_code", null);
      }
      if (arguments.containsKey("registration_reason")) {
        String registrationReason = (String) arguments.get("registration_reason");
        __result.putString("registration_reason", registrationReason);
      } else {
        __result.putString("registration_reason", null);
      }
      if (arguments.containsKey("registration_flexible")) {
        boolean registrationFlexible = (boolean) arguments.get("registration_flexible");
        __result.putBoolean("registration_flexible", registrationFlexible);
      } else {
        __result.putBoolean("registration_flexible", false);
      }
      if (arguments.containsKey("page")) {
        String page = (String) arguments.get("page");
        __result.putString("page", page);
      } else {
        __result.putString("page", null);
      }
      if (arguments.containsKey("registration_params")) {
        String registrationParams = (String) arguments.get("registration_params");
        __result.putString("registration_params", registrationParams);
      } else {
        __result.putString("registration_params", null);
      }
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        // The same declared-class test is applied to CountryModel, and a type that is neither
        // Parcelable nor Serializable throws here.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __result.putParcelable("ipCountry", Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __result.putSerializable("ipCountry", Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("ipCountry", null);
      }
      return __result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public RegistrationPayload getRegistrationPayload() {
      return (RegistrationPayload) arguments.get("registration_payload");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getRegistrationCode() {
      return (String) arguments.get("registration_code");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getRegistrationReason() {
      return (String) arguments.get("registration_reason");
    }

    @SuppressWarnings("unchecked")
    public boolean getRegistrationFlexible() {
      // Falls back to false when unset, matching the default getArguments writes.
      return arguments.containsKey("registration_flexible") ? (boolean) arguments.get("registration_flexible") : false;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getPage() {
      return (String) arguments.get("page");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getRegistrationParams() {
      return (String) arguments.get("registration_params");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @Override
    public int getActionId() {
      return R.id.action_socialRegistrationFragment_to_registrationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialRegistrationFragmentToRegistrationFragment that = (ActionSocialRegistrationFragmentToRegistrationFragment) object;
      if (arguments.containsKey("registration_payload") != that.arguments.containsKey("registration_payload")) {
        return false;
      }
      if (getRegistrationPayload() != null ? !getRegistrationPayload().equals(that.getRegistrationPayload()) : that.getRegistrationPayload() != null) {
        return false;
      }
      if (arguments.containsKey("registration_code") != that.arguments.containsKey("registration_code")) {
        return false;
      }
      if (getRegistrationCode() != null ? !getRegistrationCode().equals(that.getRegistrationCode()) : that.getRegistrationCode() != null) {
        return false;
      }
      if (arguments.containsKey("registration_reason") != that.arguments.containsKey("registration_reason")) {
        return false;
      }
      if (getRegistrationReason() != null ? !getRegistrationReason().equals(that.getRegistrationReason()) : that.getRegistrationReason() != null) {
        return false;
      }
      if (arguments.containsKey("registration_flexible") != that.arguments.containsKey("registration_flexible")) {
        return false;
      }
      if (getRegistrationFlexible() != that.getRegistrationFlexible()) {
        return false;
      }
      if (arguments.containsKey("page") != that.arguments.containsKey("page")) {
        return false;
      }
      if (getPage() != null ? !getPage().equals(that.getPage()) : that.getPage() != null) {
        return false;
      }
      if (arguments.containsKey("registration_params") != that.arguments.containsKey("registration_params")) {
        return false;
      }
      if (getRegistrationParams() != null ? !getRegistrationParams().equals(that.getRegistrationParams()) : that.getRegistrationParams() != null) {
        return false;
      }
      if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
        return false;
      }
      if (getIpCountry() != null ? !getIpCountry().equals(that.getIpCountry()) : that.getIpCountry() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Each nullable argument contributes 0 when null and the flag contributes 1 or 0, so an
      // object with nothing set hashes to a value that depends only on the action id.
      int result = 1;
      result = 31 * result + (getRegistrationPayload() != null ? getRegistrationPayload().hashCode() : 0);
      result = 31 * result + (getRegistrationCode() != null ? getRegistrationCode().hashCode() : 0);
      result = 31 * result + (getRegistrationReason() != null ? getRegistrationReason().hashCode() : 0);
      result = 31 * result + (getRegistrationFlexible() ? 1 : 0);
      result = 31 * result + (getPage() != null ? getPage().hashCode() : 0);
      result = 31 * result + (getRegistrationParams() != null ? getRegistrationParams().hashCode() : 0);
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSocialRegistrationFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
          + "registrationPayload=" + getRegistrationPayload()
          + ", registrationCode=" + getRegistrationCode()
          + ", registrationReason=" + getRegistrationReason()
          + ", registrationFlexible=" + getRegistrationFlexible()
          + ", page=" + getPage()
          + ", registrationParams=" + getRegistrationParams()
          + ", ipCountry=" + getIpCountry()
          + "}";
    }
  }

  public static class ActionSocialRegistrationFragmentToCompleteProfileFragment implements NavDirections {
    /**
     * The map starts empty; the only argument is an optional boolean.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialRegistrationFragmentToCompleteProfileFragment() {
    }

    @NonNull
    public ActionSocialRegistrationFragmentToCompleteProfileFragment setShouldNavigateToKycAfterRegistration(
        boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Defaults to false when unset, so the receiver always gets a boolean under this key.
      if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
        boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
        __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      } else {
        __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
      return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
    }

    @Override
    public int getActionId() {
      return R.id.action_socialRegistrationFragment_to_completeProfileFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialRegistrationFragmentToCompleteProfileFragment that = (ActionSocialRegistrationFragmentToCompleteProfileFragment) object;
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
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSocialRegistrationFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }
  }

  public static class ActionSocialRegistrationFragmentToLoginFragment implements NavDirections {
    /**
     * The map starts empty; the only argument is an optional, nullable country.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialRegistrationFragmentToLoginFragment() {
    }

    @NonNull
    public ActionSocialRegistrationFragmentToLoginFragment setIpCountry(@Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The declared class CountryModel decides whether putParcelable or putSerializable is used;
      // null always goes through putParcelable.
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __result.putParcelable("ipCountry", Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __result.putSerializable("ipCountry", Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset country is written as a null entry, so the key is always present in the Bundle.
        __result.putSerializable("ipCountry", null);
      }
      return __result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @Override
    public int getActionId() {
      return R.id.action_socialRegistrationFragment_to_loginFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialRegistrationFragmentToLoginFragment that = (ActionSocialRegistrationFragmentToLoginFragment) object;
      if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
        return false;
      }
      if (getIpCountry() != null ? !getIpCountry().equals(that.getIpCountry()) : that.getIpCountry() != null) {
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
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSocialRegistrationFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }
  }
}
