/*
 * For each trigger, starts a one-item chain from the stored value, flat-maps and maps it, and
 * casts each result to a view state; any error is also turned into a view state rather than ending
 * the stream.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertCreateBottomSheetPresenterSwitchMap4(private val value: Unit, private val presenter: PriceAlertCreateBottomSheetPresenter) : (Unit) -> ObservableSource<out PriceAlertCreateBottomSheetViewState?> {
    override fun invoke(it: Unit): ObservableSource<out PriceAlertCreateBottomSheetViewState?> = Observable.just(value)
        .flatMap(SwitchMap3InnerFlatMap())
        .map { SwitchMap3InnerMap()(it) as PriceAlertCreateBottomSheetViewState }
        .onErrorReturn { SwitchMap3InnerError(value)(it) as PriceAlertCreateBottomSheetViewState }
}
