/*
 * Gives the account-linking screen its navigation actions: one local action to the password-reset
 * screen, built from its action id alone, and four global actions taken unchanged from
 * EntryGraphDirections.
 */
package com.seldavel.presenter.features.accountlinking;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;
import com.seldavel.R;

public class LinkAccountFragmentDirections {
  private LinkAccountFragmentDirections() {
  }

  public static NavDirections actionLinkAccountFragmentToPasswordResetFragment() {
    return new ActionOnlyNavDirections(R.id.action_linkAccountFragment_to_passwordResetFragment);
  }

  /**
   * The login and registration actions keep EntryGraphDirections' own return types, while the
   * onboarding and multi-factor ones are returned as plain NavDirections.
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
}
