/*
 * Builds the per-trigger search-data stream: the captured value drives SwitchMap2InnerFlatMap, the
 * result is cast to a search-data state, and failures become error view states.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap2Inner(private val value: Any, private val presenter: PriceAlertCreateBottomSheetPresenter) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap2InnerFlatMap(presenter))
            .map(SwitchMap2InnerMap())
            .onErrorReturn(SwitchMap2InnerError(value))
    }
}
