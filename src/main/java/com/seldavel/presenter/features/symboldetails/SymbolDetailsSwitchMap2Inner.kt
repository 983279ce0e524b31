/*
 * Turns a Boolean emission into an empty view state. If any step fails, it produces an error view
 * state instead.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap2Inner(
    private val value: Any,
) : Function1<Any, ObservableSource<*>> {
    /**
     * The argument is ignored in favour of the value captured at construction.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SymbolDetailsSwitchMap2InnerFlat())
            .map(SymbolDetailsSwitchMap2InnerMap())
            .onErrorReturn(SymbolDetailsSwitchMap2InnerError(value))
    }
}
