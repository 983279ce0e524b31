/*
 * Builds the navigation requests for the app's entry screens. Four static factories return
 * NavDirections: two are plain ActionOnlyNavDirections with no arguments, and two are builder
 * classes with chained setters. Each setter stores its value in that instance's own raw HashMap,
 * under the same key string the Bundle uses. getArguments copies every key into a new Bundle and
 * writes null or false for keys never set, so the Bundle always has the full key set. The typed
 * getters, equals, hashCode and toString all read the same map, and getActionId ties each class to
 * one fixed action id from R.
 */
package com.seldavel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.data.models.payload.RegistrationPayload;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class EntryGraphDirections {
  /**
   * Private, so the class is reached only through its static factory methods.
   */
  private EntryGraphDirections() {
  }

  @NonNull
  public static ActionGlobalLoginFragment actionGlobalLoginFragment() {
    // Each call returns a new builder with an empty argument map, so setters on one result never
    // affect another.
    return new ActionGlobalLoginFragment();
  }

  @NonNull
  public static ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
    return new ActionGlobalRegistrationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalOnboardingFragment() {
    // Onboarding takes no arguments, so the library's ActionOnlyNavDirections carries only the
    // action id and an empty Bundle.
    return new ActionOnlyNavDirections(R.id.action_global_onboardingFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_multiFactorAuthForceFragment);
  }

  public static class ActionGlobalLoginFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. A key is present only after its setter has run, and
     * getArguments and equals both depend on that presence, not just on the value.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalLoginFragment() {
    }

    @NonNull
    public ActionGlobalLoginFragment setIpCountry(@Nullable CountryModel ipCountry) {
      // Passing null still adds the key with a null value, which equals treats as different from
      // never calling this setter.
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
        // The null test sends a null value down this branch whatever CountryModel implements;
        // Class.cast(null) returns null, so the Bundle gets a null entry.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          // Taken only for a non-null value when CountryModel is Serializable but not Parcelable.
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          // This fails when the Bundle is built, not when the setter is called, so a bad argument
          // type shows up only at navigation time.
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The key is still written when unset, so the receiving side finds ipCountry mapped to
        // null.
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public CountryModel getIpCountry() {
      // Returns null both when the value was never set and when it was set to null; this getter
      // cannot tell the two apart.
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
      ActionGlobalLoginFragment that = (ActionGlobalLoginFragment) object;
      // Presence is compared before value. A builder given setIpCountry(null) is therefore not
      // equal to a fresh one, even though both return null from getIpCountry and have the same
      // hash.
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
      // Worked example with no ipCountry: result goes from 1 to 31*1+0 = 31, and the next line
      // gives 31*31+actionId = 961+actionId.
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLoginFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is constant for this class, so two instances can differ only in their argument map.
      return R.id.action_global_loginFragment;
    }
  }

  public static class ActionGlobalRegistrationFragment implements NavDirections {
    /**
     * Holds up to seven optional arguments. Most keys are snake_case but ipCountry is camelCase,
     * and the same literal strings appear in the setters, getArguments, the getters and equals, so
     * renaming a key means changing every one of them.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalRegistrationFragment() {
    }

    @NonNull
    public ActionGlobalRegistrationFragment setRegistrationPayload(
        @Nullable RegistrationPayload registrationPayload) {
      this.arguments.put("registration_payload", registrationPayload);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setRegistrationCode(
        @Nullable String registrationCode) {
      this.arguments.put("registration_code", registrationCode);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setRegistrationReason(
        @Nullable String registrationReason) {
      this.arguments.put("registration_reason", registrationReason);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setRegistrationFlexible(boolean registrationFlexible) {
      // The primitive is autoboxed to Boolean in the raw map, so a present key never holds null.
      this.arguments.put("registration_flexible", registrationFlexible);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setPage(@Nullable String page) {
      this.arguments.put("page", page);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setRegistrationParams(
        @Nullable String registrationParams) {
      this.arguments.put("registration_params", registrationParams);
      return this;
    }

    @NonNull
    public ActionGlobalRegistrationFragment setIpCountry(@Nullable CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("registration_payload")) {
        RegistrationPayload registrationPayload = (RegistrationPayload) arguments.get("registration_payload");
        // Same choice as for ipCountry: a null payload always goes through putParcelable, and a
        // non-null one goes by the interfaces RegistrationPayload implements.
        if (Parcelable.class.isAssignableFrom(RegistrationPayload.class) || registrationPayload == null) {
          __outBundle.putParcelable("registration_payload", (Parcelable) Parcelable.class.cast(registrationPayload));
        } else if (Serializable.class.isAssignableFrom(RegistrationPayload.class)) {
          __outBundle.putSerializable("registration_payload", (Serializable) Serializable.class.cast(registrationPayload));
        } else {
          throw new UnsupportedOperationException(RegistrationPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("registration_payload", null);
      }
      if (arguments.containsKey("registration_code")) {
        String registrationCode = (String) arguments.get("registration_code");
        // String values, null included, go into the Bundle unchanged.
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
        // The unboxing cast cannot meet null, because the only writer is setRegistrationFlexible,
        // which takes a primitive.
        boolean registrationFlexible = (boolean) arguments.get("registration_flexible");
        __outBundle.putBoolean("registration_flexible", registrationFlexible);
      } else {
        // An unset flag is written as false, the same value getRegistrationFlexible reports.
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
      // The Bundle now holds all seven keys, whichever setters were called.
      return __outBundle;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public RegistrationPayload getRegistrationPayload() {
      return (RegistrationPayload) arguments.get("registration_payload");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getRegistrationCode() {
      return (String) arguments.get("registration_code");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getRegistrationReason() {
      return (String) arguments.get("registration_reason");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getRegistrationFlexible() {
      // Boolean.TRUE.equals gives false for an absent key instead of unboxing a null.
      return Boolean.TRUE.equals(arguments.get("registration_flexible"));
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getPage() {
      return (String) arguments.get("page");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getRegistrationParams() {
      return (String) arguments.get("registration_params");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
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
      ActionGlobalRegistrationFragment that = (ActionGlobalRegistrationFragment) object;
      // Each argument is checked first for presence and then for value, and the first mismatch
      // returns false. Setting a field to null or false therefore makes an instance unequal to one
      // where that field was never set.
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
      // Absent keys read as false here; the presence test just above has already separated set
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
      // Each field folds in with multiplier 31 and overflow simply wraps in int arithmetic.
      // Presence is not hashed, so instances that equals separates by presence alone get the same
      // hash.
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
      // Unset fields print as null, or false for registrationFlexible.
      return "ActionGlobalRegistrationFragment(actionId=" + getActionId() + "){"
          + "registrationPayload=" + getRegistrationPayload()
          + ", registrationCode=" + getRegistrationCode()
          + ", registrationReason=" + getRegistrationReason()
          + ", registrationFlexible=" + getRegistrationFlexible()
          + ", page=" + getPage()
          + ", registrationParams=" + getRegistrationParams()
          + ", ipCountry=" + getIpCountry()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_registrationFragment;
    }
  }
}
