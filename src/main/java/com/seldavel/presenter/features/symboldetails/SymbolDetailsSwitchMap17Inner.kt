/*
 * Starts from the stored value and lets SymbolDetailsSwitchMap17InnerFlat fetch symbol data.
 * SymbolDetailsSwitchMap17InnerMap turns the resulting number into a view state, and any failure
 * in either step becomes an error view state.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsSwitchMap17Inner(
    private val value: Any,
    private val presenter: SymbolDetailsTabPresenter,
) : Function1<Any, ObservableSource<*>> {


    /**
     * The incoming argument is not used.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SymbolDetailsSwitchMap17InnerFlat(presenter))
            .map(SymbolDetailsSwitchMap17InnerMap())
            .onErrorReturn(SymbolDetailsSwitchMap17InnerError(value))
    }
}
