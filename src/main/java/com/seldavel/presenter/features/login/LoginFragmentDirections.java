/*
 * Builds the navigation directions used to leave the login screen. Static factories return either
 * a plain action id wrapper or a builder object that gathers optional arguments in a map. A
 * builder is filled through chained setters and then handed to the androidx navigation library,
 * which reads getActionId() and getArguments(). The builders have private constructors, so they
 * are only created through these factories. Global actions are passed straight to
 * EntryGraphDirections, so both classes return the same objects for them. The builders' equals
 * compares which argument keys were set as well as their values.
 */
package com.seldavel.presenter.features.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.data.models.payload.RegistrationPayload;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;
import com.seldavel.presenter.features.accountlinking.LinkAccountModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested builder types; the private constructor below stops anyone
 * from creating an instance of the outer class.
 */
public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToPasswordResetFragment() {
    // Action-only directions carry no arguments, so the destination gets an empty bundle from
    // getArguments() and has no defaults filled in for it.
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_passwordResetFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToOnboardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_onboardingFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToMultiFactorAuthLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_multiFactorAuthLoginFragment);
  }

  /**
   * Returns a builder with an empty argument map; its getArguments() still writes
   * shouldNavigateToKycAfterRegistration as false, so the destination always finds that key even
   * if no setter is called.
   */
  @NonNull
  public static ActionLoginFragmentToCompleteProfileFragment actionLoginFragmentToCompleteProfileFragment(
  ) {
    return new ActionLoginFragmentToCompleteProfileFragment();
  }

  /**
   * linkAccountModel is the one argument this builder requires up front; the constructor throws
   * IllegalArgumentException on null, so a direction without a model can never be built.
   */
  @NonNull
  public static ActionLoginFragmentToLinkAccountFragment actionLoginFragmentToLinkAccountFragment(
      @NonNull LinkAccountModel linkAccountModel) {
    return new ActionLoginFragmentToLinkAccountFragment(linkAccountModel);
  }

  @NonNull
  public static ActionLoginFragmentToSocialRegistrationFragment actionLoginFragmentToSocialRegistrationFragment(
  ) {
    return new ActionLoginFragmentToSocialRegistrationFragment();
  }

  @NonNull
  public static ActionLoginFragmentToRegistrationFragment actionLoginFragmentToRegistrationFragment(
  ) {
    return new ActionLoginFragmentToRegistrationFragment();
  }

  /**
   * Passes the call to the entry graph's factory and returns that class's builder type, so any
   * argument setters for this action live on EntryGraphDirections and not in this file.
   */
  @NonNull
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment(
  ) {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  /**
   * Returned as plain NavDirections, matching the type EntryGraphDirections gives, so callers have
   * no argument setters to use here.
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
   * Builder for the social registration move. All five arguments are optional, and each setter
   * writes into the shared map and returns this so calls can be chained before the object is
   * passed to navigation.
   */
  public static class ActionLoginFragmentToSocialRegistrationFragment implements NavDirections {
    /**
     * Raw map keyed by the same names later used as bundle keys. Whether a key is present matters
     * as much as its value: getArguments() writes the stored value only when the key is present
     * and a default otherwise, and equals treats a key set to null as different from a key never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToSocialRegistrationFragment() {
    }

    @NonNull
    public ActionLoginFragmentToSocialRegistrationFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      // Storing null still adds the key. That makes this instance unequal to one where
      // setIpCountry was never called, even though both bundles end up holding a null ipCountry.
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToSocialRegistrationFragment setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToSocialRegistrationFragment setGoogleLoginModel(
        @Nullable GoogleLoginModel googleLoginModel) {
      this.arguments.put("googleLoginModel", googleLoginModel);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToSocialRegistrationFragment setFacebookLoginModel(
        @Nullable FacebookLoginModel facebookLoginModel) {
      this.arguments.put("facebookLoginModel", facebookLoginModel);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToSocialRegistrationFragment setNavigatedFromRegistration(
        boolean navigatedFromRegistration) {
      // The primitive is autoboxed into the map; getArguments() and the getter unbox it again.
      this.arguments.put("navigatedFromRegistration", navigatedFromRegistration);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter called after an earlier getArguments()
      // changes only the bundles built later.
      Bundle __result = new Bundle();
      if (arguments.containsKey("ipCountry")) {
        // The setter only accepts CountryModel or null, so this cast cannot fail on values stored
        // through the public API.
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        // The Parcelable test is on the declared class, not on the value. A null value always
        // takes this branch because Parcelable.class.cast(null) returns null. If CountryModel is
        // neither Parcelable nor Serializable, the exception surfaces here, when the bundle is
        // built, not when the setter ran.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __result.putParcelable("ipCountry", Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __result.putSerializable("ipCountry", Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset key is still written, as a null entry, so the destination always finds
        // ipCountry in the bundle; a null stored through putSerializable reads back as null like
        // any other null entry.
        __result.putSerializable("ipCountry", null);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      } else {
        __result.putString("email", null);
      }
      // Same Parcelable, then Serializable, then exception order as for ipCountry, applied to the
      // Google model class.
      if (arguments.containsKey("googleLoginModel")) {
        GoogleLoginModel googleLoginModel = (GoogleLoginModel) arguments.get("googleLoginModel");
        if (Parcelable.class.isAssignableFrom(GoogleLoginModel.class) || googleLoginModel == null) {
          __result.putParcelable("googleLoginModel", Parcelable.class.cast(googleLoginModel));
        } else if (Serializable.class.isAssignableFrom(GoogleLoginModel.class)) {
          __result.putSerializable("googleLoginModel", Serializable.class.cast(googleLoginModel));
        } else {
          throw new UnsupportedOperationException(GoogleLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("googleLoginModel", null);
      }
      // Same branching again for the Facebook model; each argument is handled on its own, so one
      // bad type throws before the later keys are written.
      if (arguments.containsKey("facebookLoginModel")) {
        FacebookLoginModel facebookLoginModel = (FacebookLoginModel) arguments.get("facebookLoginModel");
        if (Parcelable.class.isAssignableFrom(FacebookLoginModel.class) || facebookLoginModel == null) {
          __result.putParcelable("facebookLoginModel", Parcelable.class.cast(facebookLoginModel));
        } else if (Serializable.class.isAssignableFrom(FacebookLoginModel.class)) {
          __result.putSerializable("facebookLoginModel", Serializable.class.cast(facebookLoginModel));
        } else {
          throw new UnsupportedOperationException(FacebookLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("facebookLoginModel", null);
      }
      if (arguments.containsKey("navigatedFromRegistration")) {
        // The setter takes a primitive boolean, so the stored Boolean is never null and this
        // unboxing cannot throw.
        boolean navigatedFromRegistration = (boolean) arguments.get("navigatedFromRegistration");
        __result.putBoolean("navigatedFromRegistration", navigatedFromRegistration);
      } else {
        __result.putBoolean("navigatedFromRegistration", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant for every instance; the navigation library looks this id up in the graph to find
      // the destination.
      return R.id.action_loginFragment_to_socialRegistrationFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      // Reads the map directly, so an unset key and a key set to null both return null here; only
      // equals tells them apart through containsKey.
      return (CountryModel) arguments.get("ipCountry");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public GoogleLoginModel getGoogleLoginModel() {
      return (GoogleLoginModel) arguments.get("googleLoginModel");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public FacebookLoginModel getFacebookLoginModel() {
      return (FacebookLoginModel) arguments.get("facebookLoginModel");
    }

    @SuppressWarnings("unchecked")
    public boolean getNavigatedFromRegistration() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("navigatedFromRegistration") ? (boolean) arguments.get("navigatedFromRegistration") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToSocialRegistrationFragment that = (ActionLoginFragmentToSocialRegistrationFragment) object;
      // Example: if one builder called setIpCountry(null) and another never called setIpCountry,
      // the presence check differs and equals returns false, although getIpCountry() returns null
      // on both.
      if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
        return false;
      }
      // Null-aware comparison: two nulls match, and otherwise the value's own equals decides.
      if (getIpCountry() != null ? !getIpCountry().equals(that.getIpCountry()) : that.getIpCountry() != null) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("googleLoginModel") != that.arguments.containsKey("googleLoginModel")) {
        return false;
      }
      if (getGoogleLoginModel() != null ? !getGoogleLoginModel().equals(that.getGoogleLoginModel()) : that.getGoogleLoginModel() != null) {
        return false;
      }
      if (arguments.containsKey("facebookLoginModel") != that.arguments.containsKey("facebookLoginModel")) {
        return false;
      }
      if (getFacebookLoginModel() != null ? !getFacebookLoginModel().equals(that.getFacebookLoginModel()) : that.getFacebookLoginModel() != null) {
        return false;
      }
      if (arguments.containsKey("navigatedFromRegistration") != that.arguments.containsKey("navigatedFromRegistration")) {
        return false;
      }
      // Compared after the presence check, so an explicit false and an unset key (read as false)
      // are still unequal because the check above has already failed.
      if (getNavigatedFromRegistration() != that.getNavigatedFromRegistration()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes only the values, not which keys are present. Instances that differ only by a key
      // set to null share a hash, which the equals and hashCode contract allows. With nothing set,
      // result goes 1, 31, 961, 29791, 923521, 28629151, then 887503681 before the action id is
      // added, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getGoogleLoginModel() != null ? getGoogleLoginModel().hashCode() : 0);
      result = 31 * result + (getFacebookLoginModel() != null ? getFacebookLoginModel().hashCode() : 0);
      // A boolean adds 1 or 0, and an unset flag reads false, so it adds 0.
      result = 31 * result + (getNavigatedFromRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Every getter is called here, including the boolean one, which reads false when unset.
      return "ActionLoginFragmentToSocialRegistrationFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + ", email=" + getEmail()
          + ", googleLoginModel=" + getGoogleLoginModel()
          + ", facebookLoginModel=" + getFacebookLoginModel()
          + ", navigatedFromRegistration=" + getNavigatedFromRegistration()
          + "}";
    }
  }

  /**
   * Builder for the move to plain registration, with seven optional arguments. Several bundle keys
   * use snake_case names such as registration_payload that differ from the setter names, and the
   * destination must read these exact keys.
   */
  public static class ActionLoginFragmentToRegistrationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToRegistrationFragment() {
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setRegistrationPayload(
        @Nullable RegistrationPayload registrationPayload) {
      // Stored under registration_payload; getRegistrationPayload, getArguments and equals all use
      // this same literal key, so changing it in one place splits them apart.
      this.arguments.put("registration_payload", registrationPayload);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setRegistrationCode(
        @Nullable String registrationCode) {
      this.arguments.put("registration_code", registrationCode);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setRegistrationReason(
        @Nullable String registrationReason) {
      this.arguments.put("registration_reason", registrationReason);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setRegistrationFlexible(
        boolean registrationFlexible) {
      // Autoboxed as with the other boolean flags; the setter's primitive parameter means the map
      // never holds a null here.
      this.arguments.put("registration_flexible", registrationFlexible);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setPage(@Nullable String page) {
      this.arguments.put("page", page);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setRegistrationParams(
        @Nullable String registrationParams) {
      this.arguments.put("registration_params", registrationParams);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToRegistrationFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Writes all seven keys in the order the setters are declared. Unset strings become null,
      // the unset flag becomes false, and unset object arguments become null entries, so the
      // destination always sees the full key set.
      Bundle __result = new Bundle();
      if (arguments.containsKey("registration_payload")) {
        RegistrationPayload registrationPayload = (RegistrationPayload) arguments.get("registration_payload");
        // Same declared-type test as in the social builder: Parcelable first, then Serializable,
        // otherwise an UnsupportedOperationException thrown while building the bundle.
        if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
          __result.putParcelable("registration_payload", Parcelable.class.cast(registrationPayload));
        } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
          __result.putSerializable("registration_payload", Serializable.class.cast(registrationPayload));
        } else {
          throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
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
        // The false default matches getRegistrationFlexible(), so the destination and the getter
        // agree when the flag was never set.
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
      // Handled last, after all the string keys, so a failure on the CountryModel type only
      // happens after the earlier entries are already in the discarded bundle.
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
        __result.putSerializable("ipCountry", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id for this move; it identifies the action in the graph, and the bundle fills
      // in its arguments.
      return R.id.action_loginFragment_to_registrationFragment;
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
      // When the key was never set, this returns the same default that the bundle gets.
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToRegistrationFragment that = (ActionLoginFragmentToRegistrationFragment) object;
      // Checks each argument in declaration order, first key presence and then value, and stops at
      // the first difference.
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
      // Both sides read false when unset, but the presence check above has already separated set
      // from unset.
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
      int result = 1;
      // Same 31-multiplier chain over the seven values, then the action id. Null values and an
      // unset flag each add 0, so presence of keys does not affect the hash.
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
      // The labels use the Java property names, for example registrationPayload, not the
      // snake_case bundle keys.
      return "ActionLoginFragmentToRegistrationFragment(actionId=" + getActionId() + "){"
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

  /**
   * Builder for the account-linking move. linkAccountModel is required and checked for null in
   * both the constructor and the setter. REQUEST_ID is optional and falls back to -1.
   */
  public static class ActionLoginFragmentToLinkAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToLinkAccountFragment(@NonNull LinkAccountModel linkAccountModel) {
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkAccountModel", linkAccountModel);
    }

    @NonNull
    public ActionLoginFragmentToLinkAccountFragment setLinkAccountModel(
        @NonNull LinkAccountModel linkAccountModel) {
      // Repeats the constructor's check, so the map never holds a null model after construction
      // and getLinkAccountModel() can be marked @NonNull.
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("linkAccountModel", linkAccountModel);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToLinkAccountFragment setREQUESTID(int REQUEST_ID) {
      // The bundle key is literally REQUEST_ID, and the getter, equals and hashCode all read that
      // same key.
      this.arguments.put("REQUEST_ID", REQUEST_ID);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // No else branch is needed here: the constructor always stores this key, so it is present in
      // every instance.
      if (arguments.containsKey("linkAccountModel")) {
        LinkAccountModel linkAccountModel = (LinkAccountModel) arguments.get("linkAccountModel");
        if (Parcelable.class.isAssignableFrom(LinkAccountModel.class) || linkAccountModel == null) {
          __result.putParcelable("linkAccountModel", Parcelable.class.cast(linkAccountModel));
        } else if (Serializable.class.isAssignableFrom(LinkAccountModel.class)) {
          __result.putSerializable("linkAccountModel", Serializable.class.cast(linkAccountModel));
        } else {
          throw new UnsupportedOperationException(LinkAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("REQUEST_ID")) {
        // The setter takes a primitive int, so the stored Integer is never null and unboxing
        // cannot throw.
        int REQUEST_ID = (int) arguments.get("REQUEST_ID");
        __result.putInt("REQUEST_ID", REQUEST_ID);
      } else {
        // -1 stands in when REQUEST_ID was never set, matching getREQUESTID().
        __result.putInt("REQUEST_ID", -1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_loginFragment_to_linkAccountFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LinkAccountModel getLinkAccountModel() {
      // Never null for an instance built through the factory, given the two null checks above.
      return (LinkAccountModel) arguments.get("linkAccountModel");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToLinkAccountFragment that = (ActionLoginFragmentToLinkAccountFragment) object;
      if (arguments.containsKey("linkAccountModel") != that.arguments.containsKey("linkAccountModel")) {
        return false;
      }
      if (getLinkAccountModel() != null ? !getLinkAccountModel().equals(that.getLinkAccountModel()) : that.getLinkAccountModel() != null) {
        return false;
      }
      // An instance that explicitly set REQUEST_ID to -1 differs here from one that left it unset,
      // even though both bundles carry -1.
      if (arguments.containsKey("REQUEST_ID") != that.arguments.containsKey("REQUEST_ID")) {
        return false;
      }
      if (getREQUESTID() != that.getREQUESTID()) {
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
      result = 31 * result + (getLinkAccountModel() != null ? getLinkAccountModel().hashCode() : 0);
      // The int is added as is. With REQUEST_ID unset and a model hash h, the value before the
      // action id is 31 * (31 + h) - 1; for example, h = 0 gives 960.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label REQUESTID follows the getter name, while the bundle key is REQUEST_ID.
      return "ActionLoginFragmentToLinkAccountFragment(actionId=" + getActionId() + "){"
          + "linkAccountModel=" + getLinkAccountModel()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }
  }

  /**
   * Builder for the complete-profile move, with one optional flag that defaults to false.
   */
  public static class ActionLoginFragmentToCompleteProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionLoginFragmentToCompleteProfileFragment() {
    }

    @NonNull
    public ActionLoginFragmentToCompleteProfileFragment setShouldNavigateToKycAfterRegistration(
        boolean shouldNavigateToKycAfterRegistration) {
      // Autoboxed into the map; an explicit false still counts as set for equals.
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The stored value is used only when the setter was called; otherwise false is written, so
      // the key is always present in the bundle.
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
      return R.id.action_loginFragment_to_completeProfileFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
      // When the key was never set, this returns the same default that the bundle gets.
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
      ActionLoginFragmentToCompleteProfileFragment that = (ActionLoginFragmentToCompleteProfileFragment) object;
      // Example: an instance with setShouldNavigateToKycAfterRegistration(false) and a fresh one
      // both read false, but they are unequal here because only one has the key.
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
      // An unset flag adds 0, so a fresh instance hashes to 31 * 31 + actionId, that is 961 plus
      // the id, the same as one set explicitly to false.
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The flag is read through the getter, so an unset value prints as false rather than being
      // left out.
      return "ActionLoginFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }
  }
}
