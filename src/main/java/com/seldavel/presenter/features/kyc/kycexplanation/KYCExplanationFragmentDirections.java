/*
 * Provides the navigation actions that lead away from the KYC explanation screen. Each static
 * method wraps one resource action id in an ActionOnlyNavDirections, which carries no arguments,
 * so none of the three destinations receives a value.
 */
package com.seldavel.presenter.features.kyc.kycexplanation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.R;

public class KYCExplanationFragmentDirections {
  /**
   * The private constructor leaves only the static methods, so the class is never instantiated.
   */
  private KYCExplanationFragmentDirections() {
  }

  public static NavDirections actionKycExplanationFragmentToKycReassessmentStartFragment() {
    return new ActionOnlyNavDirections(R.id.action_kycExplanationFragment_to_kycReassessmentStartFragment);
  }

  public static NavDirections actionKycExplanationFragmentToKycAccountTypesFragment() {
    return new ActionOnlyNavDirections(R.id.action_kycExplanationFragment_to_kycAccountTypesFragment);
  }

  public static NavDirections actionKycExplanationFragmentToMainKycFormFragment() {
    return new ActionOnlyNavDirections(R.id.action_kycExplanationFragment_to_MainKycFormFragment);
  }
}
