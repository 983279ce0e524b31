package com.seldavel.presenter.features.kyc.kycresultfragment

/**
 * INPUT: A [Unit]
 * OUTPUT: The [KycResultEmptyViewState].
 */
class KycResultUnitEmptyMapper : (Any) -> KycResultViewState {
    /**
     * Non-Unit input throws. Unit always maps to KycResultEmptyViewState.
     */
    override fun invoke(value: Any) = (value as Unit).let { KycResultEmptyViewState }
}
