/*
 * Result state carrying the isCfdRiskAccepted flag for the result screen.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultCfdRiskAcceptedViewState(
    val isCfdRiskAccepted: Boolean
) : KycResultViewState()
