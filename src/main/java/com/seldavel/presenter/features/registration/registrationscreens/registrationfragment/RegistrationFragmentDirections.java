/*
 * Builds NavDirections objects for navigation actions that leave the registration screen, each
 * pairing a fixed action id from R.id with the arguments its destination reads. The static factory
 * methods are the only way in: argument-free moves return a plain ActionOnlyNavDirections, global
 * moves forward to EntryGraphDirections, and the rest create one of the nested action classes.
 * Each nested class keeps its arguments in a private HashMap, filled by its constructor and
 * chainable setters. getArguments later copies that map into a Bundle and fills in defaults for
 * keys never set. A caller builds the object, sets any optional arguments, and then hands it to a
 * navigation controller, which reads getActionId and getArguments.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.countrypicker.CountryPickerType;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;
import com.seldavel.presenter.features.accountlinking.LinkAccountModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types; the private constructor below keeps anyone
 * from creating an instance.
 */
public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  /**
   * The type is checked for null inside the nested constructor, so passing null throws
   * IllegalArgumentException at this call despite the annotation.
   */
  @NonNull
  public static ActionRegistrationFragmentToCountryPickerFragment actionRegistrationFragmentToCountryPickerFragment(
      @NonNull CountryPickerType type) {
    // Only the required type is set here; REQUEST_ID and selectedCountryCode are added afterwards
    // through the returned object's setters.
    return new ActionRegistrationFragmentToCountryPickerFragment(type);
  }

  @NonNull
  public static ActionRegistrationFragmentToCompleteProfileFragment actionRegistrationFragmentToCompleteProfileFragment(
      ) {
    return new ActionRegistrationFragmentToCompleteProfileFragment();
  }

  /**
   * No arguments travel with this action, so the library's ActionOnlyNavDirections is enough and
   * supplies an empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionRegistrationFragmentToMultiFactorAuthLoginFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_registrationFragment_to_multiFactorAuthLoginFragment);
  }

  @NonNull
  public static ActionRegistrationFragmentToLinkAccountFragment actionRegistrationFragmentToLinkAccountFragment(
      @NonNull LinkAccountModel linkAccountModel) {
    // The model is required and null-checked in the constructor; REQUEST_ID stays unset until
    // setREQUESTID is called on the result.
    return new ActionRegistrationFragmentToLinkAccountFragment(linkAccountModel);
  }

  @NonNull
  public static ActionRegistrationFragmentToSocialRegistrationFragment actionRegistrationFragmentToSocialRegistrationFragment(
      ) {
    // Every argument of the social registration action is optional, so the returned object starts
    // with an empty map and relies on defaults in getArguments.
    return new ActionRegistrationFragmentToSocialRegistrationFragment();
  }

  @NonNull
  public static ActionRegistrationFragmentToLoginFragment actionRegistrationFragmentToLoginFragment(
      ) {
    return new ActionRegistrationFragmentToLoginFragment();
  }

  /**
   * Global actions belong to the entry graph; these wrappers forward to EntryGraphDirections so
   * code on this screen can reach every exit through this one class.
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
   * Unlike the two wrappers above, this and the next return plain NavDirections, so they expose no
   * setters to the caller.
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
   * Every argument here is optional and each setter returns this, so calls chain, e.g.
   * actionRegistrationFragmentToSocialRegistrationFragment().setEmail(e).setNavigatedFromRegistration(true).
   */
  public static class ActionRegistrationFragmentToSocialRegistrationFragment implements NavDirections {
    /**
     * Raw map keyed by the same names the Bundle uses; whether a key is present, not just its
     * value, matters to getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToSocialRegistrationFragment() {
    }

    @NonNull
    public ActionRegistrationFragmentToSocialRegistrationFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      // Passing null still records the key, so an explicit null differs from never calling the
      // setter when equals compares two instances.
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToSocialRegistrationFragment setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToSocialRegistrationFragment setGoogleLoginModel(
        @Nullable GoogleLoginModel googleLoginModel) {
      this.arguments.put("googleLoginModel", googleLoginModel);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToSocialRegistrationFragment setFacebookLoginModel(
        @Nullable FacebookLoginModel facebookLoginModel) {
      this.arguments.put("facebookLoginModel", facebookLoginModel);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToSocialRegistrationFragment setNavigatedFromRegistration(
        boolean navigatedFromRegistration) {
      // The primitive is autoboxed to Boolean in the map, and the getter and getArguments unbox it
      // again.
      this.arguments.put("navigatedFromRegistration", navigatedFromRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every declared key is written whether set or not, so the destination always finds each
      // key; unset keys get null, null, null, null and false in that order.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        // The test is on the declared class, not on the runtime value, so the branch taken is
        // fixed per type; a null value goes to putParcelable because Parcelable.class.cast(null)
        // returns null and the Bundle accepts it.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          // Reached only when CountryModel is Serializable but not Parcelable.
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          // Thrown when the Bundle is built at navigation time, not when the setter ran.
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset key still gets an explicit null entry, so a containsKey check on the Bundle
        // returns true on the receiving side.
        __outBundle.putSerializable("ipCountry", null);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        // putString accepts null, so an email set to null is passed through unchanged.
        __outBundle.putString("email", email);
      } else {
        __outBundle.putString("email", null);
      }
      if (arguments.containsKey("googleLoginModel")) {
        GoogleLoginModel googleLoginModel = (GoogleLoginModel) arguments.get("googleLoginModel");
        if (Parcelable.class.isAssignableFrom(GoogleLoginModel.class) || googleLoginModel == null) {
          __outBundle.putParcelable("googleLoginModel", (Parcelable) Parcelable.class.cast(googleLoginModel));
        } else if (Serializable.class.isAssignableFrom(GoogleLoginModel.class)) {
          __outBundle.putSerializable("googleLoginModel", (Serializable) Serializable.class.cast(googleLoginModel));
        } else {
          throw new UnsupportedOperationException(GoogleLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("googleLoginModel", null);
      }
      if (arguments.containsKey("facebookLoginModel")) {
        FacebookLoginModel facebookLoginModel = (FacebookLoginModel) arguments.get("facebookLoginModel");
        if (Parcelable.class.isAssignableFrom(FacebookLoginModel.class) || facebookLoginModel == null) {
          __outBundle.putParcelable("facebookLoginModel", (Parcelable) Parcelable.class.cast(facebookLoginModel));
        } else if (Serializable.class.isAssignableFrom(FacebookLoginModel.class)) {
          __outBundle.putSerializable("facebookLoginModel", (Serializable) Serializable.class.cast(facebookLoginModel));
        } else {
          throw new UnsupportedOperationException(FacebookLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("facebookLoginModel", null);
      }
      if (arguments.containsKey("navigatedFromRegistration")) {
        // The setter only takes a primitive boolean, so the stored value is never null and this
        // unboxing cannot throw.
        boolean navigatedFromRegistration = (boolean) arguments.get("navigatedFromRegistration");
        __outBundle.putBoolean("navigatedFromRegistration", navigatedFromRegistration);
      } else {
        // False is the value the destination sees when the flag was never set.
        __outBundle.putBoolean("navigatedFromRegistration", false);
      }
      return __outBundle;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CountryModel getIpCountry() {
      // Returns null both when the key is unset and when it was set to null; only equals tells the
      // two apart.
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
      // Uses the same false default as getArguments, so the getter and the Bundle agree for an
      // unset flag.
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
      ActionRegistrationFragmentToSocialRegistrationFragment that = (ActionRegistrationFragmentToSocialRegistrationFragment) object;
      // Key presence is compared first, so an instance whose ipCountry was set to null is unequal
      // to one where it was never set, even though both getters return null.
      if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
        return false;
      }
      // Null-tolerant comparison: equal when both are null, otherwise it defers to
      // CountryModel.equals.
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
      // Both getters fall back to false, so this comparison alone could not separate an explicit
      // false from an unset flag; the presence check above does that.
      if (getNavigatedFromRegistration() != that.getNavigatedFromRegistration()) {
        return false;
      }
      // With identical classes this compares the same constant from getActionId.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31 multiplier over the same fields equals reads; key presence is left out,
      // which keeps objects that equals treats as equal at the same hash.
      int result = 1;
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getGoogleLoginModel() != null ? getGoogleLoginModel().hashCode() : 0);
      result = 31 * result + (getFacebookLoginModel() != null ? getFacebookLoginModel().hashCode() : 0);
      // A boolean adds 1 for true and 0 for false.
      result = 31 * result + (getNavigatedFromRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and each getter value, so unset fields print as null or false.
      return "ActionRegistrationFragmentToSocialRegistrationFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + ", email=" + getEmail()
          + ", googleLoginModel=" + getGoogleLoginModel()
          + ", facebookLoginModel=" + getFacebookLoginModel()
          + ", navigatedFromRegistration=" + getNavigatedFromRegistration()
          + "}";
    }

    @Override
    public int getActionId() {
      // Navigation resource id for this action; the controller uses it to look up the destination
      // in the graph.
      return R.id.action_registrationFragment_to_socialRegistrationFragment;
    }
  }

  /**
   * The login action carries only an optional country; without setIpCountry the Bundle still maps
   * ipCountry to null.
   */
  public static class ActionRegistrationFragmentToLoginFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToLoginFragment() {
    }

    @NonNull
    public ActionRegistrationFragmentToLoginFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          // A null country takes this branch too, since the condition also accepts ipCountry ==
          // null.
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The Bundle holds an explicit null here, so the key is present even though no country was
        // chosen.
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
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
      ActionRegistrationFragmentToLoginFragment that = (ActionRegistrationFragmentToLoginFragment) object;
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
      // Worked example with no country set: result = 31 * 1 + 0 = 31, then 31 * 31 + actionId =
      // 961 + actionId.
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationFragment_to_loginFragment;
    }
  }

  /**
   * The link account action needs a model at construction; REQUEST_ID is optional and defaults to
   * -1.
   */
  public static class ActionRegistrationFragmentToLinkAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToLinkAccountFragment(
        @NonNull LinkAccountModel linkAccountModel) {
      // Enforces the annotation at runtime; because the setter checks the same thing, the map
      // holds a non-null model under this key for every instance.
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("linkAccountModel", linkAccountModel);
    }

    @NonNull
    public ActionRegistrationFragmentToLinkAccountFragment setLinkAccountModel(
        @NonNull LinkAccountModel linkAccountModel) {
      if (linkAccountModel == null) {
        throw new IllegalArgumentException("Argument \"linkAccountModel\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("linkAccountModel", linkAccountModel);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToLinkAccountFragment setREQUESTID(int requestID) {
      // Stored under the key REQUEST_ID; the getter and getArguments read the same key and both
      // default to -1.
      this.arguments.put("REQUEST_ID", requestID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always puts this key, so this condition holds for every instance and no
      // default branch is needed.
      if (arguments.containsKey("linkAccountModel")) {
        LinkAccountModel linkAccountModel = (LinkAccountModel) arguments.get("linkAccountModel");
        if (Parcelable.class.isAssignableFrom(LinkAccountModel.class) || linkAccountModel == null) {
          __outBundle.putParcelable("linkAccountModel", (Parcelable) Parcelable.class.cast(linkAccountModel));
        } else if (Serializable.class.isAssignableFrom(LinkAccountModel.class)) {
          __outBundle.putSerializable("linkAccountModel", (Serializable) Serializable.class.cast(linkAccountModel));
        } else {
          throw new UnsupportedOperationException(LinkAccountModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int requestID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", requestID);
      } else {
        // -1 is written when no request id was set, matching what getREQUESTID returns.
        __outBundle.putInt("REQUEST_ID", -1);
      }
      return __outBundle;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public LinkAccountModel getLinkAccountModel() {
      // Never null, because both the constructor and setLinkAccountModel reject null.
      return (LinkAccountModel) arguments.get("linkAccountModel");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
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
      ActionRegistrationFragmentToLinkAccountFragment that = (ActionRegistrationFragmentToLinkAccountFragment) object;
      if (arguments.containsKey("linkAccountModel") != that.arguments.containsKey("linkAccountModel")) {
        return false;
      }
      if (getLinkAccountModel() != null ? !getLinkAccountModel().equals(that.getLinkAccountModel()) : that.getLinkAccountModel() != null) {
        return false;
      }
      // Separates an explicit setREQUESTID(-1) from an unset id, which the getter alone reports as
      // the same -1.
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
      // The int adds directly; an unset id adds -1, e.g. 31 * h + (-1) before the action id is
      // mixed in.
      result = 31 * result + getREQUESTID();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToLinkAccountFragment(actionId=" + getActionId() + "){"
          + "linkAccountModel=" + getLinkAccountModel()
          + ", REQUESTID=" + getREQUESTID()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationFragment_to_linkAccountFragment;
    }
  }

  /**
   * Country picker action: type is required, while REQUEST_ID and selectedCountryCode are optional
   * with defaults of -1 and an empty string.
   */
  public static class ActionRegistrationFragmentToCountryPickerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToCountryPickerFragment(@NonNull CountryPickerType type) {
      // Rejects null so the map always holds a type under this key; setType repeats the check.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("type", type);
    }

    @NonNull
    public ActionRegistrationFragmentToCountryPickerFragment setType(
        @NonNull CountryPickerType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToCountryPickerFragment setREQUESTID(int requestID) {
      this.arguments.put("REQUEST_ID", requestID);
      return this;
    }

    @NonNull
    public ActionRegistrationFragmentToCountryPickerFragment setSelectedCountryCode(
        @NonNull String selectedCountryCode) {
      // This is the only string argument in the file that rejects null, so the map never holds
      // null under this key.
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
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("type")) {
        CountryPickerType type = (CountryPickerType) arguments.get("type");
        if (Parcelable.class.isAssignableFrom(CountryPickerType.class) || type == null) {
          __outBundle.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(CountryPickerType.class)) {
          // An enum takes this branch, because every Java enum implements Serializable.
          __outBundle.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(CountryPickerType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("REQUEST_ID")) {
        int requestID = (int) arguments.get("REQUEST_ID");
        __outBundle.putInt("REQUEST_ID", requestID);
      } else {
        // Same -1 default as getREQUESTID.
        __outBundle.putInt("REQUEST_ID", -1);
      }
      if (arguments.containsKey("selectedCountryCode")) {
        String selectedCountryCode = (String) arguments.get("selectedCountryCode");
        __outBundle.putString("selectedCountryCode", selectedCountryCode);
      } else {
        // An unset code reaches the destination as an empty string rather than null.
        __outBundle.putString("selectedCountryCode", "");
      }
      return __outBundle;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CountryPickerType getType() {
      return (CountryPickerType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public int getREQUESTID() {
      // Unboxes the stored Integer, which setREQUESTID always supplies from a primitive, so the
      // cast cannot meet null.
      return arguments.containsKey("REQUEST_ID") ? (int) arguments.get("REQUEST_ID") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedCountryCode() {
      // Reads the map directly, so it returns the value stored by setSelectedCountryCode and does
      // not apply the empty-string default that getArguments uses.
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
      ActionRegistrationFragmentToCountryPickerFragment that = (ActionRegistrationFragmentToCountryPickerFragment) object;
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
      // Null-tolerant string comparison; the presence check above already separates set from unset
      // codes.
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
      result = 31 * result + getREQUESTID();
      // An unset code contributes 0 here, while a set code contributes String.hashCode of that
      // code.
      result = 31 * result + (getSelectedCountryCode() != null ? getSelectedCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToCountryPickerFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", REQUESTID=" + getREQUESTID()
          + ", selectedCountryCode=" + getSelectedCountryCode()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_registrationFragment_to_countryPickerFragment;
    }
  }

  /**
   * Complete profile action: a single optional boolean, false unless set.
   */
  public static class ActionRegistrationFragmentToCompleteProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRegistrationFragmentToCompleteProfileFragment() {
    }

    @NonNull
    public ActionRegistrationFragmentToCompleteProfileFragment setShouldNavigateToKycAfterRegistration(
        boolean shouldNavigateToKycAfterRegistration) {
      // Autoboxed into the map; a later call with another value replaces it, since HashMap keeps
      // one entry per key.
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
        boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
        __outBundle.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      } else {
        // A Bundle read on the destination side sees false when the flag was never set.
        __outBundle.putBoolean("shouldNavigateToKycAfterRegistration", false);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
      // The same false default as getArguments, so the getter and the Bundle agree for an unset
      // flag.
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
      ActionRegistrationFragmentToCompleteProfileFragment that = (ActionRegistrationFragmentToCompleteProfileFragment) object;
      // As in the other actions, an explicit false and an unset flag are unequal here even though
      // both getters return false.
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
      // Worked example with the flag true: 31 * 1 + 1 = 32, then 32 * 31 + actionId = 992 +
      // actionId.
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegistrationFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }

    @Override
    public int getActionId() {
      // Action id used by the controller together with the Bundle from getArguments.
      return R.id.action_registrationFragment_to_completeProfileFragment;
    }
  }
}
