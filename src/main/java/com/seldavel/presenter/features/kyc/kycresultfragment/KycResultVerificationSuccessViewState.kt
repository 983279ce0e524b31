/*
 * Stateless singleton view state signalling that verification succeeded.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

object KycResultVerificationSuccessViewState : KycResultViewState()
