package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Turns one captured value, which should be a Pair, into the open-trade-on-initial-load view
 * state. Any cast failure in ShowOpenTradeJust or ShowOpenTradeMap becomes an error view state, so
 * the stream still completes normally.
 */
internal class ShowOpenTradeInner(private val value: Any):Function1<Any,ObservableSource<*>> {

    private val mapperVNavigate: Function1<Any, SymbolDetailsViewState>
            = ShowOpenTradeMap()
    private val errorMapper: Function1<Throwable, SymbolDetailsViewState>
            = ShowOpenTradeError(value)

    // The triggering item is ignored; the captured value is re-emitted.
    override fun invoke(it: Any): ObservableSource<*> {
        // onErrorReturn follows both steps, so errors from either step are caught and turned into
        // an error state.
        return Observable.just(value)
            .flatMap(ShowOpenTradeJust())
            .map(mapperVNavigate)
            .onErrorReturn(errorMapper)

    }
}
