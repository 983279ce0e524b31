/*
 * Gives the fullscreen destination three global actions, each a plain delegation to
 * SplashGraphDirections with no arguments; the private constructor leaves only the static methods.
 */
package com.seldavel.presenter.features.inappmessages.fullscreen;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.seldavel.SplashGraphDirections;

public class InAppMessageFragmentDirections {
  private InAppMessageFragmentDirections() {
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
   * Returns plain NavDirections, unlike the other two, which return their own action types.
   */
  @NonNull
  public static NavDirections actionGlobalCySecMigrationFragment() {
    return SplashGraphDirections.actionGlobalCySecMigrationFragment();
  }
}
