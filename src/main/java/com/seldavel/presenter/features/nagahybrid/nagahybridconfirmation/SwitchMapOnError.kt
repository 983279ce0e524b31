package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

/**
 * A failure of the check box step becomes an error view state.
 */
class SwitchMapOnError(private val value: Any) : (Throwable) -> NagaHybridConfirmationViewState {
    override fun invoke(error: Throwable): NagaHybridConfirmationViewState = SubmitEnabledErrorMapper(value)(error)
}
