/*
 * Exposes the entry graph's global navigation actions from the error bottom sheet's scope by
 * forwarding each call to EntryGraphDirections. The targets are login, registration, onboarding
 * and forced multi-factor authentication.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;

public class ErrorBottomSheetFragmentDirections {
  /**
   * The private constructor keeps the class static-only.
   */
  private ErrorBottomSheetFragmentDirections() {
  }

  @NonNull
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    // Returns the entry graph's concrete action type, unlike the onboarding and multi-factor
    // helpers, which return plain NavDirections.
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
