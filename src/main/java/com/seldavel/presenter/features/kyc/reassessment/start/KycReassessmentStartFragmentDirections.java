/*
 * Navigation directions for the reassessment start screen, with a single action to the main KYC
 * form that carries no arguments.
 */
package com.seldavel.presenter.features.kyc.reassessment.start;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.seldavel.R;

public class KycReassessmentStartFragmentDirections {
  /**
   * Private so that the class is used only through its static action methods.
   */
  private KycReassessmentStartFragmentDirections() {
  }

  public static NavDirections actionKycReassessmentStartFragmentToMainKycFormFragment() {
    return new ActionOnlyNavDirections(R.id.action_kycReassessmentStartFragment_to_MainKycFormFragment);
  }
}
