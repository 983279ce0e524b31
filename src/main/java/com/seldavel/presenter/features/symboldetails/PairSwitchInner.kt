package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Turns one captured value, which should be a Pair, into a navigate-to-full-screen view state. If
 * PairSwitchJust or PairSwitchNavigate fails a cast, the result is an error view state instead of
 * a failed stream.
 */
internal class PairSwitchInner(private val value: Any):Function1<Any,ObservableSource<*>> {

    private val mapperVNavigate: Function1<Any, SymbolDetailsViewState>
            = PairSwitchNavigate()
    private val errorMapper: Function1<Throwable, SymbolDetailsViewState>
            = PairSwitchError(value)

    // The triggering item is ignored; the captured value is re-emitted.
    override fun invoke(it: Any): ObservableSource<*> {
        // A value that is not a Pair of a View and a String produces one error state and then
        // completes normally.
        return Observable.just(value)
            .flatMap(PairSwitchJust())
            .map(mapperVNavigate)
            .onErrorReturn(errorMapper)
    }
}
