/*
 * Passes a Boolean straight into NagaHybridConfirmationSubmitEnabledViewState, so true gives the
 * state built with true; any other input fails the cast.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class SubmitEnabledViewStateMapper : Function1<Any, NagaHybridConfirmationViewState> {
    override fun invoke(it: Any): NagaHybridConfirmationViewState {
        val allChecked = it as Boolean
        return NagaHybridConfirmationSubmitEnabledViewState(allChecked)

    }
}
