/*
 * Maps the Unit that SetAcceptedFetcher emits to NagaHybridConfirmationDismissViewState itself; a
 * non-Unit input throws ClassCastException.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

class DismissViewStateMapper : Function1<Any, NagaHybridConfirmationViewState> {
    override fun invoke(it: Any): NagaHybridConfirmationViewState {
        @Suppress("UNUSED_VARIABLE") val it_ = it as Unit
        return NagaHybridConfirmationDismissViewState

    }
}
