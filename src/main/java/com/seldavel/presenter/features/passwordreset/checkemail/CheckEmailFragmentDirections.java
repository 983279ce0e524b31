/*
 * Builds the navigation actions the check-email screen can fire. One action leads to the login
 * screen and carries an optional `ipCountry` argument, which is held in a map and turned into a
 * `Bundle` only when the navigator asks for it. The other four actions are global actions of the
 * entry graph, reached here through `EntryGraphDirections`. The private constructor stops
 * instances, so callers use only the static methods.
 */
package com.seldavel.presenter.features.passwordreset.checkemail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel;

import java.io.Serializable;
import java.util.HashMap;

public class CheckEmailFragmentDirections {
  private CheckEmailFragmentDirections() {
  }

  @NonNull
  public static ActionCheckEmailFragmentToLoginFragment actionCheckEmailFragmentToLoginFragment() {
    // Starts with an empty argument map; callers chain `setIpCountry` on the result before handing
    // it to the navigator if the login screen should get a country.
    return new ActionCheckEmailFragmentToLoginFragment();
  }

  /**
   * The global actions below build nothing themselves: each returns what `EntryGraphDirections`
   * returns, so the check-email screen can use them through its own directions class.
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

  @NonNull
  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  public static class ActionCheckEmailFragmentToLoginFragment implements NavDirections {
    /**
     * Holds only the arguments that were set, keyed by name. `getArguments`, `equals` and
     * `hashCode` read the key's presence here, not just its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionCheckEmailFragmentToLoginFragment() {
    }

    @NonNull
    public ActionCheckEmailFragmentToLoginFragment setIpCountry(CountryModel ipCountry) {
      this.arguments.put("ipCountry", ipCountry);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("ipCountry")) {
        CountryModel ipCountry = (CountryModel) arguments.get("ipCountry");
          // The branch depends on the declared type of `CountryModel`, not on the runtime value,
          // so it picks the same path on every call. A null value is always stored through
          // `putParcelable`, which accepts null.
          if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no `ipCountry` set, the bundle still gets the key with a null value, so the
        // receiving screen sees the argument present but empty.
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
    }

    @Nullable
    public CountryModel getIpCountry() {
      return (CountryModel) arguments.get("ipCountry");
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCheckEmailFragmentToLoginFragment that = (ActionCheckEmailFragmentToLoginFragment) object;
      // Key presence is compared first, so an action with `ipCountry` explicitly set to null
      // differs from one where it was never set, even though `getIpCountry` returns null for both.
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

    @SuppressWarnings("RestrictTo")
    @Override
    public int hashCode() {
      // Null hashes as 0, so with no country the result is 31 * (31 * 1 + 0) + actionId = 961 +
      // actionId. Both null cases hash the same, which is consistent with `equals`.
      int result = 1;
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public String toString() {
      return "ActionCheckEmailFragmentToLoginFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_checkEmailFragment_to_loginFragment;
    }
  }
}
