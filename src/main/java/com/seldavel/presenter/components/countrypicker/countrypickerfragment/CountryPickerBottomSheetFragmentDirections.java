/*
 * Lets the picker's screen reach global navigation actions by passing each call straight on to
 * EntryGraphDirections. It holds no state and its constructor is private, so all four methods are
 * used statically.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment;

import androidx.navigation.NavDirections;

import com.seldavel.EntryGraphDirections;

public class CountryPickerBottomSheetFragmentDirections {
  private CountryPickerBottomSheetFragmentDirections() {
  }

  /**
   * This one and the registration action return EntryGraphDirections' own action types. The other
   * two return plain NavDirections.
   */
  public static EntryGraphDirections.ActionGlobalLoginFragment actionGlobalLoginFragment() {
    return EntryGraphDirections.actionGlobalLoginFragment();
  }

  public static EntryGraphDirections.ActionGlobalRegistrationFragment actionGlobalRegistrationFragment() {
    return EntryGraphDirections.actionGlobalRegistrationFragment();
  }

  public static NavDirections actionGlobalOnboardingFragment() {
    return EntryGraphDirections.actionGlobalOnboardingFragment();
  }

  public static NavDirections actionGlobalMultiFactorAuthForceFragment() {
    return EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment();
  }
}
