/*
 * View state with one flag for starting the verification flow.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultStartVerificationFlowViewState(val startVerificationFlow: Boolean) : KycResultViewState()
