/*
 * Exposes three global navigation actions to the dialog destination, each delegated unchanged to
 * SplashGraphDirections with no arguments; the private constructor leaves only static access.
 */
package com.seldavel.presenter.features.inappmessages.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.SplashGraphDirections;

public class InAppMessageDialogFragmentDirections {
  private InAppMessageDialogFragmentDirections() {
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return SplashGraphDirections.actionGlobalEntryFragment();
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    return SplashGraphDirections.actionGlobalKycFormFragment();
  }

  /**
   * Typed as plain NavDirections, unlike the other two, which return their own action classes.
   */
  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }
}
