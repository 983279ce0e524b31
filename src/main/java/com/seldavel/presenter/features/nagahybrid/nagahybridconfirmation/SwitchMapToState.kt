package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

/**
 * The check box state enables or disables submit.
 */
class SwitchMapToState : (Any) -> NagaHybridConfirmationViewState {
    override fun invoke(it: Any): NagaHybridConfirmationViewState = SubmitEnabledViewStateMapper()(it)
}
