package com.seldavel.presenter.features.kyc.kycresultfragment

/**
 * INPUT: A [Throwable]
 * OUTPUT: A [KycResultErrorViewState] wrapping the error.
 */
class KycResultUnitErrorMapper(
    private val value: Any
) : (Throwable) -> KycResultViewState {
    /**
     * value must be Unit, or this throws instead of returning a state.
     */
    override fun invoke(throwable: Throwable) = (value as Unit).let { KycResultErrorViewState(throwable) }
}
