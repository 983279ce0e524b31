/*
 * Turns a created price alert into a view state: a String value is passed on inside
 * SymbolDetailsPriceAlertCreatedViewState, and a non-String value becomes
 * SymbolDetailsErrorViewState instead.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertCreatedSwitchMap() : Function1<Any, ObservableSource<SymbolDetailsViewState>> {
    override fun invoke(value: Any) = Observable.just(value)
            .flatMap {
                Observable.just(value)
                        .flatMap { Observable.just(it as String) }
                        .map<SymbolDetailsViewState> { SymbolDetailsPriceAlertCreatedViewState(it) }
                        .onErrorReturn { error -> SymbolDetailsErrorViewState(error) }
            }
}
