/*
 * View state saying whether to handle the continue button and enable it.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycScreenValidateViewState(val shouldHandleContinueButton: Boolean, val continueButtonEnabled: Boolean) : KycViewState()
