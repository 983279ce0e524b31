/*
 * Maps a Boolean to an initialize state whose first argument is always true and whose second is
 * its negation: false gives (true, true).
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class InitializeViewStateMapper : Function1<Any, NagaHybridConfirmationViewState> {
    override fun invoke(it: Any): NagaHybridConfirmationViewState {
        val submitVisible = it as Boolean
        return NagaHybridConfirmationInitializeViewState(
                true,
                !submitVisible
        )

    }
}
