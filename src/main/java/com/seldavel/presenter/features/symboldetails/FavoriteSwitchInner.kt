/*
 * Builds a favorite-status pipeline for one captured symbol value. It fetches through
 * FavoriteSwitchFetch, turns the result into a favorite data view state, and swaps any failure for
 * an error view state, so the returned stream never ends with an error.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FavoriteSwitchInner(private val value: Any, private val presenter: SymbolDetailsTabPresenter):Function1<Any,ObservableSource<*>> {

    private val mapperVMap: Function1<Any, SymbolDetailsViewState>
            = FavoriteSwitchMap()
    private val errorMapper: Function1<Throwable, SymbolDetailsViewState>
            = FavoriteSwitchError(value)

    // The triggering item is ignored; the captured value is re-emitted.
    override fun invoke(it: Any): ObservableSource<*> {
        // onErrorReturn comes last, so it catches errors from the fetch, from the String cast and
        // from the Boolean cast in the map.
        return Observable.just(value)
            .flatMap(FavoriteSwitchFetch(presenter))
            .map(mapperVMap)
            .onErrorReturn(errorMapper)
    }
}
