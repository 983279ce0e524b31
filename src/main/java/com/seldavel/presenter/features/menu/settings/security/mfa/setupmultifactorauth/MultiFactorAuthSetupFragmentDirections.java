/*
 * Offers the navigation actions available from the MFA setup screen as NavDirections objects. The
 * one local action leads to the code-entry screen. Its static method needs a non-null securityKey,
 * and the resulting object keeps that key, plus an optional isForcedMfa flag, in a private map.
 * getArguments turns that map into the Bundle the navigation library passes to the destination.
 * The other static methods forward unchanged to EntryGraphDirections for the global login,
 * registration, onboarding and forced-MFA actions.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

import java.util.HashMap;

public class MultiFactorAuthSetupFragmentDirections {
  /**
   * Private constructor: the class only serves its static methods.
   */
  private MultiFactorAuthSetupFragmentDirections() {
  }

  @NonNull
  public static ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment actionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment(
      @NonNull String securityKey) {
    // securityKey is the only required argument; isForcedMfa is added afterwards through
    // setIsForcedMfa and otherwise defaults to false.
    return new ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment(securityKey);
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

  public static class ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment implements NavDirections {
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    private ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment(
        @NonNull String securityKey) {
      // @NonNull alone does not stop a Java caller from passing null. This check and the one in
      // setSecurityKey ensure the map never holds a null securityKey.
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("securityKey", securityKey);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment setSecurityKey(
        @NonNull String securityKey) {
      if (securityKey == null) {
        throw new IllegalArgumentException("Argument \"securityKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("securityKey", securityKey);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment setIsForcedMfa(
        boolean isForcedMfa) {
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, since the constructor stores securityKey before any other call can run.
      if (arguments.containsKey("securityKey")) {
        String securityKey = (String) arguments.get("securityKey");
        __result.putString("securityKey", securityKey);
      }
      if (arguments.containsKey("isForcedMfa")) {
        boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
        __result.putBoolean("isForcedMfa", isForcedMfa);
      } else {
        // isForcedMfa has a default, so the bundle carries false when setIsForcedMfa was never
        // called.
        __result.putBoolean("isForcedMfa", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSecurityKey() {
      return (String) arguments.get("securityKey");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsForcedMfa() {
      return arguments.containsKey("isForcedMfa") ? (boolean) arguments.get("isForcedMfa") : false;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the navigation library resolves the destination
      // screen from this id.
      return R.id.action_multiFactorAuthSetupFragment_to_multiFactorAuthEnterCodeFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment that = (ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment) object;
      if (arguments.containsKey("securityKey") != that.arguments.containsKey("securityKey")) {
        return false;
      }
      // Null-safe string comparison, although the constructor and setter already keep securityKey
      // non-null.
      if (getSecurityKey() != null ? !getSecurityKey().equals(that.getSecurityKey()) : that.getSecurityKey() != null) {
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
      result = 31 * result + (getSecurityKey() != null ? getSecurityKey().hashCode() : 0);
      result = 31 * result + (getIsForcedMfa() ? 1 : 0);
      // The action id is mixed in last. With key hash k and flag f (1 or 0), the result is
      // 31*(31*(31+k)+f)+actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionMultiFactorAuthSetupFragmentToMultiFactorAuthEnterCodeFragment(actionId=" + getActionId() + "){"
          + "securityKey=" + getSecurityKey()
          + ", isForcedMfa=" + getIsForcedMfa()
          + "}";
    }
  }
}
