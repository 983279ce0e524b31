/*
 * Describes the navigation moves available from the onboarding screen as NavDirections objects
 * that pair a destination action id with a Bundle of arguments. Callers pick a static method,
 * chain setters on the returned builder to fill its private argument map, then hand it to
 * navigation, which reads getActionId and getArguments. Global actions are forwarded unchanged to
 * EntryGraphDirections. Each builder turns its map into a Bundle only when getArguments runs, and
 * its equality, hashing and text form all read that same map.
 */
package com.seldavel.presenter.features.onboarding;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.payload.RegistrationPayload;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class OnboardingFragmentDirections {
  /**
   * Private so the class serves only as a holder for static entry points.
   */
  private OnboardingFragmentDirections() {
  }

  @NonNull
  public static ActionOnboardingFragmentToRegistrationFragment actionOnboardingFragmentToRegistrationFragment(
      ) {
    // Each call returns a fresh builder with no arguments set, so builders are never shared
    // between navigations.
    return new ActionOnboardingFragmentToRegistrationFragment();
  }

  @NonNull
  public static ActionOnboardingFragmentToLoginFragment actionOnboardingFragmentToLoginFragment() {
    return new ActionOnboardingFragmentToLoginFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    // Global actions are delegated to EntryGraphDirections, so their ids and argument handling
    // live there rather than here.
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOnboardingFragment() {
    // Declared as the plain NavDirections interface, so callers get no setters here and navigate
    // with whatever that object already holds.
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  /**
   * Builder for the move from onboarding to registration; seven optional arguments live in the map
   * until getArguments turns them into a Bundle.
   */
  public static class ActionOnboardingFragmentToRegistrationFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a key exists only after its setter ran, which is what later
     * separates never set from set to null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionOnboardingFragmentToRegistrationFragment.
     */
    private ActionOnboardingFragmentToRegistrationFragment() {
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setRegistrationPayload(
        RegistrationPayload registrationPayload) {
      // Setters mutate and return this, so calls chain; setting the same key twice keeps only the
      // last value, and null is stored as a real entry.
      this.arguments.put("registration_payload", registrationPayload);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setRegistrationCode(String registrationCode) {
      this.arguments.put("registration_code", registrationCode);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setRegistrationReason(
        String registrationReason) {
      this.arguments.put("registration_reason", registrationReason);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setRegistrationFlexible(
        boolean registrationFlexible) {
      // The primitive is autoboxed to Boolean for the map and unboxed again in getArguments and
      // getRegistrationFlexible.
      this.arguments.put("registration_flexible", registrationFlexible);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setPage(String page) {
      this.arguments.put("page", page);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setRegistrationParams(
        String registrationParams) {
      this.arguments.put("registration_params", registrationParams);
      return this;
    }

    @NonNull
    public ActionOnboardingFragmentToRegistrationFragment setIpCountry(CountryModel ipCountry) {
      // Key spelling must match the one read in getArguments and getIpCountry, since lookups are
      // by exact string.
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written to the Bundle whether or not it was set, so the receiving side can
      // always read all seven names.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("registration_payload")) {
        RegistrationPayload registrationPayload = (RegistrationPayload) arguments.get("registration_payload");
        // The type test runs on the declared class, not the value; a null value also takes the
        // putParcelable path, which accepts null for any class.
        if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
          __outBundle.putParcelable("registration_payload", (Parcelable) Parcelable.class.cast(registrationPayload));
        } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
          // Serializable fallback, reached only when the class is not Parcelable and the value is
          // non-null.
          __outBundle.putSerializable("registration_payload", (Serializable) Serializable.class.cast(registrationPayload));
        } else {
          // Thrown when the Bundle is built, not when the setter ran, if the class is neither
          // Parcelable nor Serializable.
          throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset payload still gets a null entry so the key is present in the Bundle.
        __outBundle.putSerializable("registration_payload", null);
      }
      if (arguments.containsKey("registration_code")) {
        String registrationCode = (String) arguments.get("registration_code");
        __outBundle.putString("registration_code", registrationCode);
      } else {
        __outBundle.putString("registration_code", null);
      }
      if (arguments.containsKey("registration_reason")) {
        String registrationReason = (String) arguments.get("registration_reason");
        __outBundle.putString("registration_reason", registrationReason);
      } else {
        __outBundle.putString("registration_reason", null);
      }
      if (arguments.containsKey("registration_flexible")) {
        // Unboxing cannot meet null here because setRegistrationFlexible only accepts a primitive.
        boolean registrationFlexible = (boolean) arguments.get("registration_flexible");
        __outBundle.putBoolean("registration_flexible", registrationFlexible);
      } else {
        // Unset flag defaults to false, matching getRegistrationFlexible.
        __outBundle.putBoolean("registration_flexible", false);
      }
      if (arguments.containsKey("page")) {
        String page = (String) arguments.get("page");
        __outBundle.putString("page", page);
      } else {
        __outBundle.putString("page", null);
      }
      if (arguments.containsKey("registration_params")) {
        String registrationParams = (String) arguments.get("registration_params");
        __outBundle.putString("registration_params", registrationParams);
      } else {
        __outBundle.putString("registration_params", null);
      }
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        // Same Parcelable-then-Serializable dispatch as for the payload, applied to the country.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Resource id of the onboarding-to-registration action; navigation uses it to find the
      // destination.
      return R.id.action_onboardingFragment_to_registrationFragment;
    }

    @SuppressWarnings("unchecked")
    public RegistrationPayload getRegistrationPayload() {
      // Getters return null both when the argument was never set and when it was set to null; only
      // the map keys tell these apart.
      return (RegistrationPayload) arguments.get("registration_payload");
    }

    @SuppressWarnings("unchecked")
    public String getRegistrationCode() {
      return (String) arguments.get("registration_code");
    }

    @SuppressWarnings("unchecked")
    public String getRegistrationReason() {
      return (String) arguments.get("registration_reason");
    }

    @SuppressWarnings("unchecked")
    public boolean getRegistrationFlexible() {
      // Needs the containsKey guard because unboxing a missing entry's null would throw
      // NullPointerException.
      return arguments.containsKey("registration_flexible") ? (boolean) arguments.get("registration_flexible") : false;
    }

    @SuppressWarnings("unchecked")
    public String getPage() {
      return (String) arguments.get("page");
    }

    @SuppressWarnings("unchecked")
    public String getRegistrationParams() {
      return (String) arguments.get("registration_params");
    }

    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOnboardingFragmentToRegistrationFragment that = (ActionOnboardingFragmentToRegistrationFragment) object;
      // Presence is compared before value, so an argument explicitly set to null differs from one
      // never set even though both getters return null.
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
      // Compared by primitive value after the presence check, so false set explicitly still
      // differs from an unset flag.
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
      // Always equal here, since both sides are this class with the same fixed action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes only values, not presence, so instances that equals tells apart by presence alone
      // may share a hash, which the equals and hashCode contract allows.
      result = 31 * result + (getRegistrationPayload() != null ? getRegistrationPayload().hashCode() : 0);
      result = 31 * result + (getRegistrationCode() != null ? getRegistrationCode().hashCode() : 0);
      result = 31 * result + (getRegistrationReason() != null ? getRegistrationReason().hashCode() : 0);
      result = 31 * result + (getRegistrationFlexible() ? 1 : 0);
      result = 31 * result + (getPage() != null ? getPage().hashCode() : 0);
      result = 31 * result + (getRegistrationParams() != null ? getRegistrationParams().hashCode() : 0);
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      // Each step multiplies the running result by 31 and adds the next term, overflowing silently
      // in int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset and null arguments both print as null, and an unset flag prints as false, so the
      // text cannot show which were set.
      return "ActionOnboardingFragmentToRegistrationFragment(actionId=" + getActionId() + "){" +
          "registrationPayload=" + getRegistrationPayload() +
          ", registrationCode=" + getRegistrationCode() +
          ", registrationReason=" + getRegistrationReason() +
          ", registrationFlexible=" + getRegistrationFlexible() +
          ", page=" + getPage() +
          ", registrationParams=" + getRegistrationParams() +
          ", ipCountry=" + getIpCountry() +
          "}";
    }
  }

  /**
   * Builder for the onboarding-to-login move, carrying only the optional ipCountry argument under
   * the same map and Bundle rules as above.
   */
  public static class ActionOnboardingFragmentToLoginFragment implements NavDirections {
    /**
     * Map holds ipCountry only after setIpCountry has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionOnboardingFragmentToLoginFragment() {
    }

    @NonNull
    public ActionOnboardingFragmentToLoginFragment setIpCountry(CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always writes the ipCountry key: a Parcelable or Serializable value when set, a null entry
      // when not.
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_onboardingFragment_to_loginFragment;
    }

    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOnboardingFragmentToLoginFragment that = (ActionOnboardingFragmentToLoginFragment) object;
      // Same presence-then-value comparison as the registration action, so setIpCountry(null)
      // makes an instance unequal to an untouched one.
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
      // Example: with no country, result becomes 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
      // actionId.
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnboardingFragmentToLoginFragment(actionId=" + getActionId() + "){" +
          "ipCountry=" + getIpCountry() +
          "}";
    }
  }
}
