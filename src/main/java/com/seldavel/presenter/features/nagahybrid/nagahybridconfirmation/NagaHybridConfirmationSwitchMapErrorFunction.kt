package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

/**
 * A failure becomes a full state that carries only the error.
 */
internal class NagaHybridConfirmationSwitchMapErrorFunction(private val value: Any) : (Throwable) -> NagaGlobalConfirmationFullViewState {
    override fun invoke(error: Throwable): NagaGlobalConfirmationFullViewState = NagaGlobalConfirmationFullViewState(error = error)
}
