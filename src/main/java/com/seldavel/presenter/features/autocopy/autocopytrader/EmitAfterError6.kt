package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Non-error states pass through as one emission.
 */
class EmitAfterError6 : Function1<AutocopyTraderViewState, ObservableSource<AutocopyTraderViewState>> {
    override fun invoke(it: AutocopyTraderViewState): ObservableSource<AutocopyTraderViewState> {
        val errorState = AutocopyTraderErrorViewState(
            error = null
        )
        // An error state is followed by a fresh error state without a reason
        return if(it is AutocopyTraderErrorViewState)
            // Original error first, so the reasonless state is emitted last.
            Observable.fromIterable(listOf(it, errorState))
        else Observable.just(it)
    }
}
