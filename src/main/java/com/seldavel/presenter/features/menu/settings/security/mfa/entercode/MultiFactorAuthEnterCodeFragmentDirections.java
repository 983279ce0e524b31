/*
 * Provides the navigation actions reachable from the multi-factor enter-code screen. One action
 * leads to the recovery codes screen and carries its arguments in a map that getArguments turns
 * into a Bundle. The other static methods forward to the entry graph's global actions for login,
 * registration, onboarding and forced multi-factor setup. A caller gets an action from a static
 * method, can adjust it through its setters, and hands it to navigation, which reads getActionId
 * and getArguments.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

import java.util.Arrays;
import java.util.HashMap;

public class MultiFactorAuthEnterCodeFragmentDirections {
  /**
   * Private constructor: the class only exposes static factory methods.
   */
  private MultiFactorAuthEnterCodeFragmentDirections() {
  }

  @NonNull
  public static ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment actionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment(
      @NonNull String[] recoveryCodes) {
    // recoveryCodes is required and so is the only parameter; isForcedMfa is set afterwards
    // through the returned object's setter.
    return new ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment(recoveryCodes);
  }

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

  public static class ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment implements NavDirections {
    /**
     * Argument map for this action: recoveryCodes holds the String array as passed, and
     * isForcedMfa is present only after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment(
        @NonNull String[] recoveryCodes) {
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      // Stores the caller's array reference, so later changes to that array show up in the
      // arguments.
      this.arguments.put("recoveryCodes", recoveryCodes);
    }

    @NonNull
    public ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment setRecoveryCodes(
        @NonNull String[] recoveryCodes) {
      if (recoveryCodes == null) {
        throw new IllegalArgumentException("Argument \"recoveryCodes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recoveryCodes", recoveryCodes);
      return this;
    }

    @NonNull
    public ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment setIsForcedMfa(
        boolean isForcedMfa) {
      // Putting the flag marks the key as present, which both getArguments and equals observe.
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // recoveryCodes is always present after construction, while a flag that was never set still
      // reaches the destination as false.
      if (arguments.containsKey("recoveryCodes")) {
        String[] recoveryCodes = (String[]) arguments.get("recoveryCodes");
        __result.putStringArray("recoveryCodes", recoveryCodes);
      }
      if (arguments.containsKey("isForcedMfa")) {
        boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
        __result.putBoolean("isForcedMfa", isForcedMfa);
      } else {
        __result.putBoolean("isForcedMfa", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getRecoveryCodes() {
      return (String[]) arguments.get("recoveryCodes");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      // When the key was never set, this returns the same default that the bundle gets.
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment that = (ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment) object;
      if (arguments.containsKey("recoveryCodes") != that.arguments.containsKey("recoveryCodes")) {
        return false;
      }
      if (getRecoveryCodes() != null ? !getRecoveryCodes().equals(that.getRecoveryCodes()) : that.getRecoveryCodes() != null) {
        return false;
      }
      if (arguments.containsKey("isForcedMfa") != that.arguments.containsKey("isForcedMfa")) {
        return false;
      }
      if (getIsForcedMfa() != that.getIsForcedMfa()) {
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
      // Arrays.hashCode hashes the codes by content; the action id is mixed in last with the same
      // multiplier of 31.
      result = 31 * result + java.util.Arrays.hashCode(getRecoveryCodes());
      result = 31 * result + (getIsForcedMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment(actionId=" + getActionId() + "){"
          + "recoveryCodes=" + getRecoveryCodes()
          + ", isForcedMfa=" + getIsForcedMfa()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action from this screen to the recovery codes screen; it is the same
      // for every instance.
      return R.id.action_multiFactorAuthEnterCodeFragment_to_multiFactorAuthRecoveryCodesFragment;
    }
  }
}
