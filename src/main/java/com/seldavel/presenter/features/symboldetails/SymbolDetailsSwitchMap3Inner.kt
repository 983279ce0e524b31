/*
 * Streams price updates for the stored symbol String. SymbolDetailsSwitchMap3InnerFlat obtains the
 * updates, and each one becomes a price-update view state. A failure emits one error view state
 * and ends the stream.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap3Inner(
    private val value: Any,
    private val presenter: SymbolDetailsTabPresenter,
) : Function1<Any, ObservableSource<*>> {
    /**
     * The argument is ignored; the stored symbol drives the stream.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SymbolDetailsSwitchMap3InnerFlat(presenter))
            .map(SymbolDetailsSwitchMap3InnerMap())
            .onErrorReturn(SymbolDetailsSwitchMap3InnerError(value))
    }


}
