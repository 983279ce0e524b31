package com.seldavel.presenter.features.kyc.kycresultfragment

/**
 * INPUT: A [Unit]
 * OUTPUT: The [KycResultEmptyViewState].
 */
class KycResultFundEmptyMapper : (Any) -> KycResultViewState {
    /**
     * KycResultFundClickedHandler's emissions must be Unit, or this throws.
     */
    override fun invoke(value: Any) = (value as Unit).let { KycResultEmptyViewState }
}
