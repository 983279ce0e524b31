/*
 * Turns a Unit emission into a change-symbol-clicked view state and replaces any failure with an
 * error view state.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap4Inner(
    private val value: Any,
) : Function1<Any, ObservableSource<*>> {
    /**
     * The argument is ignored; processing starts from the value captured at construction.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SymbolDetailsSwitchMap4InnerFlat())
            .map(SymbolDetailsSwitchMap4InnerMap())
            .onErrorReturn(SymbolDetailsSwitchMap4InnerError(value))
    }
}
