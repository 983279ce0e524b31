/*
 * Builds the navigation actions of the set-new-password screen. One local action goes to
 * multi-factor login, and four global entry-graph actions are delegated to `EntryGraphDirections`.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

public class SetNewPasswordFragmentDirections {
  private SetNewPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSetNewPasswordFragmentToMultiFactorAuthLoginFragment() {
    // `ActionOnlyNavDirections` carries only the action id, with an empty argument bundle, so this
    // move to multi-factor login passes no data.
    return new ActionOnlyNavDirections(R.id.action_setNewPasswordFragment_to_multiFactorAuthLoginFragment);
  }

  /**
   * Same object `EntryGraphDirections` returns; these methods only expose the global actions under
   * this screen's class.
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
}
