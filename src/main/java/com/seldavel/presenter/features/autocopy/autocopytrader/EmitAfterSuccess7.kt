package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Non-success states pass through as one emission.
 */
class EmitAfterSuccess7: Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        val successState = AutocopyTraderOnAutocopySuccessViewState(
            null
        )
        // A success state is followed by a fresh success state built from null
        return if(it is AutocopyTraderOnAutocopySuccessViewState)
            // Original success first, so the state built from null is emitted last.
            Observable.fromIterable(listOf(it, successState))
        else Observable.just(it)
    }
}
