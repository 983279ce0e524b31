/*
 * Builds the per-trigger initialization stream: the captured value goes through
 * SwitchMap1InnerFlatMap, is narrowed to a symbol-details state, and any failure becomes an error
 * view state.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap1Inner(private val value: Any, private val presenter: PriceAlertCreateBottomSheetPresenter) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        // The invoke argument is not read; each call starts again from the value captured at
        // construction.
        return Observable.just(value)
            .flatMap(SwitchMap1InnerFlatMap(presenter))
            .map(SwitchMap1InnerMap())
            .onErrorReturn(SwitchMap1InnerError(value))
    }
}
