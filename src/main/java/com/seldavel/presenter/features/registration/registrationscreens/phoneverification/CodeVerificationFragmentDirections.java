/*
 * Supplies the NavDirections for leaving the code verification screen: two local actions, one to
 * an error bottom sheet and one to the complete profile screen, and four global ones. Each local
 * action keeps its arguments in a map and turns them into a fresh Bundle in getArguments. It names
 * its destination by a resource action id, which also takes part in equals, hashCode and toString.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the code verification screen; the global actions are passed on from
 * EntryGraphDirections unchanged.
 */
public class CodeVerificationFragmentDirections {
  /**
   * Only the static factory methods are meant to be called, so no instance is created.
   */
  private CodeVerificationFragmentDirections() {
  }

  /**
   * The message int is required by this factory, so the resulting action always holds a message.
   */
  @NonNull
  public static ActionCodeVerificationFragmentToErrorBottomSheetFragment actionCodeVerificationFragmentToErrorBottomSheetFragment(int message) {
    return new ActionCodeVerificationFragmentToErrorBottomSheetFragment(message);
  }

  @NonNull
  public static ActionCodeVerificationFragmentToCompleteProfileFragment actionCodeVerificationFragmentToCompleteProfileFragment() {
    return new ActionCodeVerificationFragmentToCompleteProfileFragment();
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

  public static class ActionCodeVerificationFragmentToErrorBottomSheetFragment implements NavDirections {
    /**
     * Holds message as a boxed Integer. The constructor always puts it, so the cast in getMessage
     * never meets a missing key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCodeVerificationFragmentToErrorBottomSheetFragment(int message) {
      this.arguments.put("message", message);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCodeVerificationFragmentToErrorBottomSheetFragment setMessage(int message) {
      // Replaces the message on the same object and returns it, so calls can be chained before
      // navigating.
      this.arguments.put("message", message);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a later setMessage does not change a Bundle that was
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("message")) {
        int message = (int) arguments.get("message");
        __result.putInt("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_codeVerificationFragment_to_errorBottomSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMessage() {
      return (int) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCodeVerificationFragmentToErrorBottomSheetFragment that = (ActionCodeVerificationFragmentToErrorBottomSheetFragment) object;
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != that.getMessage()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For example, message 5 gives 31*1+5 = 36, and then 31*36 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMessage();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCodeVerificationFragmentToErrorBottomSheetFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + "}";
    }
  }

  /**
   * Has no required argument. Its one flag is optional and reads as false until it is set.
   */
  public static class ActionCodeVerificationFragmentToCompleteProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCodeVerificationFragmentToCompleteProfileFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCodeVerificationFragmentToCompleteProfileFragment setShouldNavigateToKycAfterRegistration(boolean shouldNavigateToKycAfterRegistration) {
      this.arguments.put("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The flag is written in every case, as false when unset, so the Bundle always carries the
      // key.
      if (arguments.containsKey("shouldNavigateToKycAfterRegistration")) {
        boolean shouldNavigateToKycAfterRegistration = (boolean) arguments.get("shouldNavigateToKycAfterRegistration");
        __result.putBoolean("shouldNavigateToKycAfterRegistration", shouldNavigateToKycAfterRegistration);
      } else {
        __result.putBoolean("shouldNavigateToKycAfterRegistration", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_codeVerificationFragment_to_completeProfileFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getShouldNavigateToKycAfterRegistration() {
      return arguments.containsKey("shouldNavigateToKycAfterRegistration") ? (boolean) arguments.get("shouldNavigateToKycAfterRegistration") : false;
    }

    /**
     * Key presence is compared before the value. An action whose flag was explicitly set to false
     * therefore differs from one never set, although both return false from the getter and produce
     * the same hashCode.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCodeVerificationFragmentToCompleteProfileFragment that = (ActionCodeVerificationFragmentToCompleteProfileFragment) object;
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
      // The flag counts as 1 or 0, so with a flag set to true the result is 31*32 plus the action
      // id.
      int result = 1;
      result = 31 * result + (getShouldNavigateToKycAfterRegistration() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCodeVerificationFragmentToCompleteProfileFragment(actionId=" + getActionId() + "){"
          + "shouldNavigateToKycAfterRegistration=" + getShouldNavigateToKycAfterRegistration()
          + "}";
    }
  }

}
