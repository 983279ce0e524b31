/*
 * Builds, for a captured value, a stream that casts it to String, wraps it in a symbol-clicked
 * view state, and recovers from errors.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyTraderSwitchMapInner(
    private val value: Any
) : (Any) -> ObservableSource<*> {
    /**
     * The argument is ignored; a non-String captured value fails the cast inside flatMap and is
     * emitted as AutocopyTraderErrorViewState instead.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(AutocopyTraderRxFunction(AutocopyTraderSwitchMapJust()))
            .map(AutocopyTraderRxFunction(AutocopyTraderSwitchMapToState()))
            .onErrorReturn(AutocopyTraderRxFunction(AutocopyTraderSwitchMapOnError(value)))
    }
}
