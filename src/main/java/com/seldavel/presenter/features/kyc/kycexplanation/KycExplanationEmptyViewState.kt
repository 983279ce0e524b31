/*
 * Singleton KYCExplanationViewState that carries no data.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

object KycExplanationEmptyViewState : KYCExplanationViewState()
