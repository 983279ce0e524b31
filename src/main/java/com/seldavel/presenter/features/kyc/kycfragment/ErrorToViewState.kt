/*
 * Turns any stream error into a KycErrorViewState holding the throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class ErrorToViewState(val value: Any) : (Throwable) -> KycViewState {
    override fun invoke(it: Throwable) : KycViewState {
        return KycErrorViewState(it)
    }
}
