/*
 * Builds the navigation actions available from the password reset screen, each as a NavDirections
 * object that pairs a fixed action id with a Bundle of arguments. Two actions belong to this
 * screen: the check-email action, which requires a non-null email, and the login action, which
 * carries an optional country model. The other four factory methods forward to
 * EntryGraphDirections, so their ids and arguments come from the entry graph's global actions.
 */
package com.seldavel.presenter.features.passwordreset;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class PasswordResetFragmentDirections {
  /**
   * Private constructor; the class only offers static factories.
   */
  private PasswordResetFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException when email is null, through the action's constructor.
   */
  public static ActionPasswordResetFragmentToCheckEmailFragment actionPasswordResetFragmentToCheckEmailFragment(
      String email) {
    return new ActionPasswordResetFragmentToCheckEmailFragment(email);
  }

  public static ActionPasswordResetFragmentToLoginFragment actionPasswordResetFragmentToLoginFragment(
      ) {
    return new ActionPasswordResetFragmentToLoginFragment();
  }

  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  public static class ActionPasswordResetFragmentToCheckEmailFragment implements NavDirections {
    /**
     * Arguments by name. The constructor always stores email, so the key is present in every
     * instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionPasswordResetFragmentToCheckEmailFragment(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }

    /**
     * Replaces the email under the same non-null rule as the constructor and returns this for
     * chaining.
     */
    public ActionPasswordResetFragmentToCheckEmailFragment setEmail(String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not change the
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_passwordResetFragment_to_checkEmailFragment;
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPasswordResetFragmentToCheckEmailFragment that = (ActionPasswordResetFragmentToCheckEmailFragment) object;
      // Key presence, then value, then action id are compared. Email is always present and the id
      // is the same for every instance of this class, so equality in practice reduces to equal
      // emails.
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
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
      // Uses the same fields as equals. For email "a", whose hash is 97, the first step gives 31 *
      // 1 + 97 = 128, and the id is then added as 31 * 128 + id.
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPasswordResetFragmentToCheckEmailFragment(actionId=" + getActionId() + "){"
          + "email=" + getEmail()
          + "}";
    }
  }

  public static class ActionPasswordResetFragmentToLoginFragment implements NavDirections {
    /**
     * Starts empty, so ipCountry is present only after setIpCountry is called.
     */
    private final HashMap arguments = new HashMap();

    private ActionPasswordResetFragmentToLoginFragment() {
    }

    /**
     * Accepts null and stores it, which makes the key present with a null value.
     */
    public ActionPasswordResetFragmentToLoginFragment setIpCountry(CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The type check is on the declared CountryModel class, not the value. A type that is
      // neither Parcelable nor Serializable therefore fails here with
      // UnsupportedOperationException rather than in setIpCountry. A null value always takes the
      // Parcelable branch.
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
        // When ipCountry was never set, the key is still written with null, so the receiving
        // screen always finds an ipCountry entry.
        __result.putSerializable("ipCountry", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_passwordResetFragment_to_loginFragment;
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
      ActionPasswordResetFragmentToLoginFragment that = (ActionPasswordResetFragmentToLoginFragment) object;
      // An action whose ipCountry was never set differs from one set to null, even though both
      // hash alike because a null value adds 0.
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
      return "ActionPasswordResetFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }
  }
}
