package com.seldavel.presenter.features.kyc.kycresultfragment

/**
 * INPUT: A [Unit]
 * OUTPUT: A [KycResultStartVerificationFlowViewState] that starts the verification flow.
 */
class KycResultStartVerificationFlowMapper : (Any) -> KycResultViewState {
    /**
     * The clicked handler's emissions must be Unit, or this throws.
     */
    override fun invoke(value: Any) = (value as Unit)
        .let { KycResultStartVerificationFlowViewState(true) }
}
