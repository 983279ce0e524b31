/*
 * Builds the symbol-details pipeline for one captured symbol value. It loads the session and
 * fetches through SymbolFetchFlatMap, casts each result to a fetch view state, and turns any
 * failure into an error view state instead of ending the stream with an error.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SymbolFetchInner(private val value: Any, private val presenter: SymbolDetailsTabPresenter) : Function1<Any,ObservableSource<*>> {

    private val mapperVMap: Function1<Any, SymbolDetailsViewState> = SymbolFetchMap()
    private val errorMapper: Function1<Throwable,SymbolDetailsViewState> = SymbolFetchError(value)

    // The triggering item is ignored; the captured value is re-emitted.
    override fun invoke(it: Any):ObservableSource<*> {
        // Putting onErrorReturn last also catches a failed cast in SymbolFetchMap.
        return Observable
            .just(value)
            .flatMap(SymbolFetchFlatMap(presenter))
            .map(mapperVMap)
            .onErrorReturn(errorMapper)
    }
}
