package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

/**
 * The Boolean becomes a full state with submit enabled or disabled.
 */
internal class NagaHybridConfirmationSwitchMapMapFunction : (Boolean) -> NagaGlobalConfirmationFullViewState {
    override fun invoke(enabled: Boolean): NagaGlobalConfirmationFullViewState =
        NagaGlobalConfirmationFullViewState(submitButtonEnabled = enabled)
}
