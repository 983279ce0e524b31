/*
 * Error state for the KYC explanation view, carrying an optional cause.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

class KYCExplanationErrorViewState(val error: Throwable?): KYCExplanationViewState()
