/*
 * Sealed root of the partial state updates for the KYC explanation screen.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

sealed class KYCExplanationViewState
