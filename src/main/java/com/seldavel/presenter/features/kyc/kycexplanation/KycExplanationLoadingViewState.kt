/*
 * Partial state that turns the screen's loading flag on or off.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

class KycExplanationLoadingViewState(val loading: Boolean) : KYCExplanationViewState()
