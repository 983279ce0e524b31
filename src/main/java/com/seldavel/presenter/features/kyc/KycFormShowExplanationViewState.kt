/*
 * Partial state telling the form whether to show the KYC explanation screen.
 */
package com.seldavel.presenter.features.kyc

class KycFormShowExplanationViewState(val showExplanation: Boolean) : KycFormViewState()
