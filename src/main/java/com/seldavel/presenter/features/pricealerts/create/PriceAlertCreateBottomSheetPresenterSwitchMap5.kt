/*
 * Runs alert creation for each trigger: a one-item chain fetches from the create repository, maps
 * each response to a created state and turns any error into an error state, so failures come out
 * as emitted states.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertCreateBottomSheetPresenterSwitchMap5(private val value: Unit, private val presenter: PriceAlertCreateBottomSheetPresenter) : (Unit) -> ObservableSource<out PriceAlertCreateBottomSheetViewState?> {
    override fun invoke(it: Unit): ObservableSource<out PriceAlertCreateBottomSheetViewState?> = Observable.just(value)
        .flatMap(PriceAlertCreateBottomSheetPresenterSwitchMap5Flat(presenter))
        .map(PriceAlertCreateBottomSheetPresenterSwitchMap5Map())
        .onErrorReturn(PriceAlertCreateBottomSheetPresenterSwitchMap5Error(value))
}
