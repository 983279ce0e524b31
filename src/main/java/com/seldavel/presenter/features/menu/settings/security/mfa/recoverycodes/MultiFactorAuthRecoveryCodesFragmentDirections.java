/*
 * Builds the navigation directions that lead out of the recovery codes screen. There is a local
 * action to the security settings screen, which can carry an optional ipCountry argument. There
 * are also global actions to login, registration, onboarding and the forced multi-factor screen,
 * each passed straight through to EntryGraphDirections. The local action keeps its argument in a
 * map and turns it into a Bundle only when navigation calls getArguments. At that point it picks
 * Parcelable or Serializable storage by checking the CountryModel class at run time.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes;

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

public class MultiFactorAuthRecoveryCodesFragmentDirections {
  private MultiFactorAuthRecoveryCodesFragmentDirections() {
  }

  @NonNull
  public static ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment actionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment(
      ) {
    // Starts with no country set. getArguments then writes a null "ipCountry" entry, and
    // getIpCountry returns null.
    return new ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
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

  public static class ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment implements NavDirections {
    /**
     * Raw map that holds an "ipCountry" entry only after setIpCountry has been called, even when
     * it was called with null.
     */
    private final HashMap arguments = new HashMap();

    private ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment() {
    }

    @NonNull
    public ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment setIpCountry(
        @Nullable CountryModel ipCountry) {
      // Null is accepted and stored as a present key, which equals treats as different from never
      // calling the setter.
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
        // The check is on the CountryModel class, not the value. A Parcelable class, or a null
        // value, takes this branch, and casting null succeeds and stores null.
        if (Parcelable.class.isAssignableFrom(CountryModel.class) || ipCountry == null) {
          __outBundle.putParcelable("ipCountry", (Parcelable) Parcelable.class.cast(ipCountry));
        } else if (Serializable.class.isAssignableFrom(CountryModel.class)) {
          __outBundle.putSerializable("ipCountry", (Serializable) Serializable.class.cast(ipCountry));
        } else {
          throw new UnsupportedOperationException(CountryModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The key is always present in the bundle. When the setter was never called, null is
        // stored, so the receiver gets an explicit null rather than a missing argument.
        __outBundle.putSerializable("ipCountry", null);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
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
      ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment that = (ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment) object;
      if (arguments.containsKey("ipCountry") != that.arguments.containsKey("ipCountry")) {
        return false;
      }
      // Null-safe comparison: two nulls match, and otherwise CountryModel.equals decides.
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
      // A null country contributes 0. An unset or null country gives 31*(31*1+0)+id = 961+id.
      result = 31 * result + (getIpCountry() != null ? getIpCountry().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMultiFactorAuthRecoveryCodesFragmentToSettingsSecurityFragment(actionId=" + getActionId() + "){"
          + "ipCountry=" + getIpCountry()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id of this action in the navigation graph, included in equality, hashing and
      // toString.
      return R.id.action_multiFactorAuthRecoveryCodesFragment_to_settingsSecurityFragment;
    }
  }
}
