/*
 * Builds the navigation directions that lead out of the forced multi-factor screen. There is one
 * local action toward the setup screen, which carries an optional isForcedMfa flag. There are also
 * global actions to login, registration, onboarding and the forced screen itself, and each of
 * these passes straight through to EntryGraphDirections. A caller gets a NavDirections object and
 * may set the flag before handing it to navigation. Navigation then reads getActionId and
 * getArguments from it.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.force;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

import java.util.HashMap;

public class MultiFactorAuthForceFragmentDirections {
  /**
   * The private constructor means this class only serves its static factory methods and is never
   * instantiated.
   */
  private MultiFactorAuthForceFragmentDirections() {
  }

  @NonNull
  public static ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment actionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment(
      ) {
    // Each call returns a fresh action with an empty argument map, so getIsForcedMfa reads false
    // until setIsForcedMfa is called.
    return new ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment();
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

  public static class ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds an "isForcedMfa" entry only once the setter has
     * run, and equals checks whether that entry is present separately from its value.
     */
    private final HashMap arguments = new HashMap();

    private ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment() {
    }

    @NonNull
    public ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment setIsForcedMfa(
        boolean isForcedMfa) {
      // The flag is autoboxed into the map, and returning this allows chaining, e.g.
      // actionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment().setIsForcedMfa(true).
      this.arguments.put("isForcedMfa", isForcedMfa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The bundle always gets the key, and an unset flag is written as false, so the receiving
      // screen cannot tell "unset" apart from an explicit false.
      if (arguments.containsKey("isForcedMfa")) {
        boolean isForcedMfa = (boolean) arguments.get("isForcedMfa");
        __outBundle.putBoolean("isForcedMfa", isForcedMfa);
      } else {
        __outBundle.putBoolean("isForcedMfa", false);
      }
      return __outBundle;
    }

    public boolean getIsForcedMfa() {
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
      ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment that = (ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment) object;
      // Presence counts as well as value, so an action with setIsForcedMfa(false) is not equal to
      // a fresh one, even though both report false.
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
      // The flag is folded in as 1 or 0 and then the action id. With the flag true: 31*1+1 = 32,
      // then 31*32 = 992, giving 992+id.
      result = 31 * result + (getIsForcedMfa() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMultiFactorAuthForceFragmentToMultiFactorAuthSetupFragment(actionId=" + getActionId() + "){"
          + "isForcedMfa=" + getIsForcedMfa()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action in the navigation graph. It takes part in equality,
      // hashing and toString.
      return R.id.action_multiFactorAuthForceFragment_to_multiFactorAuthSetupFragment;
    }
  }
}
