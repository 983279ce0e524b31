/*
 * Supplies the navigation actions available from the recovery-code login screen. One local action
 * leads to the multi-factor login screen and is built from a resource id with no arguments. The
 * four global actions delegate to EntryGraphDirections, so callers can reach them through this
 * class.
 */
package com.seldavel.presenter.features.login.recoverycodelogin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

public class RecoveryCodeLoginFragmentDirections {
  /**
   * The private constructor stops instances being made from outside, so the class is used only
   * through its static methods.
   */
  private RecoveryCodeLoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRecoveryCodeLoginFragmentToMultiFactorAuthLoginFragment() {
    // The action carries no arguments; the resource id alone picks the target in the navigation
    // graph.
    return new ActionOnlyNavDirections(R.id.action_recoveryCodeLoginFragment_to_multiFactorAuthLoginFragment);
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
}
