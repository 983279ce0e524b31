/*
 * Supplies the navigation actions that leave the multi-factor login screen: a plain action to the
 * recovery-code screen, an action to the profile-completion screen that carries one boolean
 * argument, and four global actions delegated to EntryGraphDirections. The profile-completion
 * action keeps its argument in a map until getArguments turns it into a Bundle, falling back to
 * false when the argument is unset. Its equals, hashCode and toString read the flag through the
 * same getter, so they agree on its value.
 */
package com.seldavel.presenter.features.login.multifactorauthlogin;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

import java.util.HashMap;

public class MultiFactorAuthLoginFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private MultiFactorAuthLoginFragmentDirections() {
  }

  public static NavDirections actionMultiFactorAuthLoginFragmentToRecoveryCodeLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_multiFactorAuthLoginFragment_to_recoveryCodeLoginFragment);
  }

  public static ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment actionMultiFactorAuthLoginFragmentToCompleteProfileFragment(
      ) {
    return new ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment();
  }

  /**
   * Global actions return whatever EntryGraphDirections builds, so their IDs and arguments are
   * defined there.
   */
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment(
      ) {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }

  public static class ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; a key exists only after the setter is called, which is how
     * "unset" is told apart from "set to false".
     */
    private final HashMap arguments = new HashMap();

    private ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment setShouldNavigateToKycAfterRegistration(
        boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset argument still goes into the Bundle as false, so the destination always finds the
      // key.
      if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
        boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
        __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      } else {
        __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
      }
      return __result;
    }

    /**
     * When the key was never set, this returns the same default that the bundle gets.
     */
    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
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
      @SuppressWarnings("unchecked")
      ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment that = (ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment) object;
      // An action whose flag was explicitly set to false is not equal to one left unset, even
      // though both build the same Bundle and the same hash code, which the equals/hashCode
      // contract allows.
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
      // The hash is 31*(31*1+flag)+actionId; with the flag true that is 31*32+actionId =
      // 992+actionId, and with it false or unset it is 961+actionId.
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMultiFactorAuthLoginFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_multiFactorAuthLoginFragment_to_completeProfileFragment;
    }
  }
}
