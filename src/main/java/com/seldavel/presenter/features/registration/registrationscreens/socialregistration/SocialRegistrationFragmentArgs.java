/*
 * Holds the five navigation arguments of the social registration screen in a string-keyed map and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * put every key into the map, using null for the four object arguments and false for
 * navigatedFromRegistration when a key is missing. toBundle and toSavedStateHandle likewise always
 * write all five keys. Builder fills its own map and build copies it, so keys never set on a
 * Builder stay absent, which matters because equals compares key presence as well as values.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel;
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel;

import java.io.Serializable;
import java.util.HashMap;

public class SocialRegistrationFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. A key mapped to null counts as present, and equals relies on
   * that, so absence and an explicit null are separate states.
   */
  private final HashMap arguments = new HashMap();

  private SocialRegistrationFragmentArgs() {
  }

  /**
   * Copies the entries, so changes a Builder makes after build do not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private SocialRegistrationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SocialRegistrationFragmentArgs fromBundle(Bundle bundle) {
    SocialRegistrationFragmentArgs __result = new SocialRegistrationFragmentArgs();
    // Sets the class loader before any bundle.get so the bundle can resolve the app's own model
    // classes while unparcelling them.
    bundle.setClassLoader(SocialRegistrationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ipCountry")) {
      // The check runs on the declared class, not on the stored value. For a given CountryModel
      // class it always passes or always throws, and only when the key is present.
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || Serializable.class.isAssignableFrom(CountryModel.class)) {
        // Throws ClassCastException if the bundle holds another type under this key. A stored null
        // passes through.
        CountryModel ipCountry = (CountryModel) bundle.get("ipCountry");
        __result.arguments.put("ipCountry", ipCountry);
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("ipCountry", null);
    }
    if (bundle.containsKey("email")) {
      String email;
      // Bundle.getString yields null when the key maps to a non-string value, so a wrongly typed
      // email becomes null here instead of throwing.
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", null);
    }
    if (bundle.containsKey("googleLoginModel")) {
      if (Parcelable.class.isAssignableFrom(GoogleLoginModel.class) || Serializable.class.isAssignableFrom(GoogleLoginModel.class)) {
        GoogleLoginModel googleLoginModel = (GoogleLoginModel) bundle.get("googleLoginModel");
        __result.arguments.put("googleLoginModel", googleLoginModel);
      } else {
        throw new UnsupportedOperationException(GoogleLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("googleLoginModel", null);
    }
    if (bundle.containsKey("facebookLoginModel")) {
      if (Parcelable.class.isAssignableFrom(FacebookLoginModel.class) || Serializable.class.isAssignableFrom(FacebookLoginModel.class)) {
        FacebookLoginModel facebookLoginModel = (FacebookLoginModel) bundle.get("facebookLoginModel");
        __result.arguments.put("facebookLoginModel", facebookLoginModel);
      } else {
        throw new UnsupportedOperationException(FacebookLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("facebookLoginModel", null);
    }
    if (bundle.containsKey("navigatedFromRegistration")) {
      boolean navigatedFromRegistration;
      // Bundle.getBoolean yields false when the stored value is not a boolean, the same as the
      // default for a missing key.
      navigatedFromRegistration = bundle.getBoolean("navigatedFromRegistration");
      __result.arguments.put("navigatedFromRegistration", navigatedFromRegistration);
    } else {
      __result.arguments.put("navigatedFromRegistration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SocialRegistrationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SocialRegistrationFragmentArgs __result = new SocialRegistrationFragmentArgs();
    if (savedStateHandle.contains("ipCountry")) {
      CountryModel ipCountry = (CountryModel) savedStateHandle.get("ipCountry");
      __result.arguments.put("ipCountry", ipCountry);
    } else {
      __result.arguments.put("ipCountry", null);
    }
    if (savedStateHandle.contains("email")) {
      String email;
      email = (String) savedStateHandle.get("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", null);
    }
    if (savedStateHandle.contains("googleLoginModel")) {
      GoogleLoginModel googleLoginModel = (GoogleLoginModel) savedStateHandle.get("googleLoginModel");
      __result.arguments.put("googleLoginModel", googleLoginModel);
    } else {
      __result.arguments.put("googleLoginModel", null);
    }
    if (savedStateHandle.contains("facebookLoginModel")) {
      FacebookLoginModel facebookLoginModel = (FacebookLoginModel) savedStateHandle.get("facebookLoginModel");
      __result.arguments.put("facebookLoginModel", facebookLoginModel);
    } else {
      __result.arguments.put("facebookLoginModel", null);
    }
    if (savedStateHandle.contains("navigatedFromRegistration")) {
      boolean navigatedFromRegistration;
      // The value is unboxed into a primitive, so if this key is present it must hold a non-null
      // Boolean or the unboxing throws NullPointerException.
      navigatedFromRegistration = savedStateHandle.get("navigatedFromRegistration");
      __result.arguments.put("navigatedFromRegistration", navigatedFromRegistration);
    } else {
      __result.arguments.put("navigatedFromRegistration", false);
    }
    return __result;
  }

  /**
   * Returns null both when the key is absent and when it was stored as null. Only the map itself
   * tells the two apart.
   */
  @SuppressWarnings("unchecked")
  public CountryModel getIpCountry() {
    return (CountryModel) arguments.get("ipCountry");
  }

  @SuppressWarnings("unchecked")
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  public GoogleLoginModel getGoogleLoginModel() {
    return (GoogleLoginModel) arguments.get("googleLoginModel");
  }

  @SuppressWarnings("unchecked")
  public FacebookLoginModel getFacebookLoginModel() {
    return (FacebookLoginModel) arguments.get("facebookLoginModel");
  }

  /**
   * When the key was never set, this returns the same default that the bundle gets.
   */
  @SuppressWarnings("unchecked")
  public boolean getNavigatedFromRegistration() {
    return arguments.containsKey("navigatedFromRegistration") ? (boolean) arguments.get("navigatedFromRegistration") : false;
  }

  /**
   * Writes all five keys even when the map lacks them. For example, new
   * Builder().build().toBundle() gives a bundle with four null entries and
   * navigatedFromRegistration=false, and fromBundle on it then finds every key present.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("ipCountry")) {
      CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
      // A null value always takes this branch whatever the class, because casting null to
      // Parcelable succeeds, so a null CountryModel is stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
        __result.putParcelable("ipCountry", Parcelable.class.cast(ipCountry));
      } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
        __result.putSerializable("ipCountry", Serializable.class.cast(ipCountry));
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is still written as null, so a later fromBundle reads it as present with a
      // null value rather than missing.
      __result.putSerializable("ipCountry", null);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    } else {
      __result.putString("email", null);
    }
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
      boolean navigatedFromRegistration = (boolean) arguments.get("navigatedFromRegistration");
      __result.putBoolean("navigatedFromRegistration", navigatedFromRegistration);
    } else {
      __result.putBoolean("navigatedFromRegistration", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("ipCountry")) {
      CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
      if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
        __result.set("ipCountry", Parcelable.class.cast(ipCountry));
      } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
        __result.set("ipCountry", Serializable.class.cast(ipCountry));
      } else {
        throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("ipCountry", null);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
    } else {
      __result.set("email", null);
    }
    if (arguments.containsKey("googleLoginModel")) {
      GoogleLoginModel googleLoginModel = (GoogleLoginModel) arguments.get("googleLoginModel");
      if (Parcelable.class.isAssignableFrom(GoogleLoginModel.class) || googleLoginModel == null) {
        __result.set("googleLoginModel", Parcelable.class.cast(googleLoginModel));
      } else if (Serializable.class.isAssignableFrom(GoogleLoginModel.class)) {
        __result.set("googleLoginModel", Serializable.class.cast(googleLoginModel));
      } else {
        throw new UnsupportedOperationException(GoogleLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("googleLoginModel", null);
    }
    if (arguments.containsKey("facebookLoginModel")) {
      FacebookLoginModel facebookLoginModel = (FacebookLoginModel) arguments.get("facebookLoginModel");
      if (Parcelable.class.isAssignableFrom(FacebookLoginModel.class) || facebookLoginModel == null) {
        __result.set("facebookLoginModel", Parcelable.class.cast(facebookLoginModel));
      } else if (Serializable.class.isAssignableFrom(FacebookLoginModel.class)) {
        __result.set("facebookLoginModel", Serializable.class.cast(facebookLoginModel));
      } else {
        throw new UnsupportedOperationException(FacebookLoginModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("facebookLoginModel", null);
    }
    if (arguments.containsKey("navigatedFromRegistration")) {
      boolean navigatedFromRegistration = (boolean) arguments.get("navigatedFromRegistration");
      __result.set("navigatedFromRegistration", navigatedFromRegistration);
    } else {
      __result.set("navigatedFromRegistration", false);
    }
    return __result;
  }

  /**
   * For each argument it first compares key presence, then the value. So new Builder().build() and
   * new Builder().setEmail(null).build() are unequal even though getEmail() returns null for both.
   * Two instances both read through fromBundle always agree on presence, since fromBundle fills
   * every key.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SocialRegistrationFragmentArgs that = (SocialRegistrationFragmentArgs) object;
    if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
      return false;
    }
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
    // Compared through the getter, which turns an absent key into false. The presence check above
    // has already rejected any mismatch in presence.
    if (getNavigatedFromRegistration() != that.getNavigatedFromRegistration()) {
      return false;
    }
    return true;
  }

  /**
   * Ignores key presence and hashes only the getter results, which still keeps equal objects on
   * equal hashes. With all four objects null and the flag false, result goes 1 → 31 → 961 → 29791
   * → 923521 → 28629151. A true flag adds 1, giving 28629152.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getGoogleLoginModel() != null ? getGoogleLoginModel().hashCode() : 0);
    result = 31 * result + (getFacebookLoginModel() != null ? getFacebookLoginModel().hashCode() : 0);
    result = 31 * result + (getNavigatedFromRegistration() ? 1 : 0);
    return result;
  }

  /**
   * Prints null for both absent and null-valued keys, and false for an absent flag, so the text
   * cannot show the presence difference that equals checks.
   */
  @Override
  public String toString() {
    return "SocialRegistrationFragmentArgs{"
        + "ipCountry=" + getIpCountry()
        + ", email=" + getEmail()
        + ", googleLoginModel=" + getGoogleLoginModel()
        + ", facebookLoginModel=" + getFacebookLoginModel()
        + ", navigatedFromRegistration=" + getNavigatedFromRegistration()
        + "}";
  }

  /**
   * Collects arguments in its own map. Keys never set stay absent after build, because build adds
   * no defaults, unlike fromBundle, and the getters then fall back to null or false.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(SocialRegistrationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public SocialRegistrationFragmentArgs build() {
      SocialRegistrationFragmentArgs result = new SocialRegistrationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIpCountry(CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setGoogleLoginModel(GoogleLoginModel googleLoginModel) {
      this.arguments.put("googleLoginModel", googleLoginModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setFacebookLoginModel(FacebookLoginModel facebookLoginModel) {
      this.arguments.put("facebookLoginModel", facebookLoginModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNavigatedFromRegistration(boolean navigatedFromRegistration) {
      // The primitive is boxed on storage, so this key never holds null when it is set through the
      // Builder.
      this.arguments.put("navigatedFromRegistration", navigatedFromRegistration);
      return this;
    }

    /**
     * Reads the Builder's current map, so it shows the latest setter call and returns null for a
     * key not yet set.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public GoogleLoginModel getGoogleLoginModel() {
      return (GoogleLoginModel) arguments.get("googleLoginModel");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public FacebookLoginModel getFacebookLoginModel() {
      return (FacebookLoginModel) arguments.get("facebookLoginModel");
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getNavigatedFromRegistration() {
      return arguments.containsKey("navigatedFromRegistration") ? (boolean) arguments.get("navigatedFromRegistration") : false;
    }
  }
}
