/*
 * Runs the same favorite lookup as FavoriteSwitchInner for the captured value. It fetches through
 * FavoriteSwitchFetch, maps the result to a favorite data view state and replaces any error with
 * an error view state.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PresenterValueSwitch(
    private val value: Any,
    private val presenter: SymbolDetailsTabPresenter
) : Function1<Any, ObservableSource<*>> {
    private val mapperVMap: Function1<Any, SymbolDetailsViewState> = FavoriteSwitchMap()
    private val errorMapper: Function1<Throwable, SymbolDetailsViewState>
            = FavoriteSwitchError(value)

    // The triggering item is ignored; the captured value is re-emitted.
    override fun invoke(it: Any): ObservableSource<*> {
        // Because of onErrorReturn, a failed fetch emits one error state and completes, so any
        // outer stream that merges this result keeps running.
        return Observable
            .just(value)
            .flatMap(FavoriteSwitchFetch(presenter))
            .map(mapperVMap)
            .onErrorReturn(errorMapper)

    }
}
