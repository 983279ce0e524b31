/*
 * Gives the small in-app message dialog three global navigation actions by delegating each one to
 * SplashGraphDirections and returning its result unchanged.
 */
package com.seldavel.presenter.features.inappmessages.smalldialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.SplashGraphDirections;

public class InAppMessageSmallDialogFragmentDirections {
  /**
   * Private constructor, so only the static methods are usable.
   */
  private InAppMessageSmallDialogFragmentDirections() {
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalEntryFragment actionGlobalEntryFragment() {
    return SplashGraphDirections.actionGlobalEntryFragment();
  }

  @NonNull
  public static SplashGraphDirections.ActionGlobalKycFormFragment actionGlobalKycFormFragment() {
    return SplashGraphDirections.actionGlobalKycFormFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }
}
