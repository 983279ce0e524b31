/*
 * Turns one view state into an Observable: a price-alert-created state is emitted, then a new one
 * built with null follows in list order, and any other state passes through alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter3 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartPriceAlertCreatedViewState) Observable.fromIterable(
            listOf(it, FullScreenChartPriceAlertCreatedViewState(null))
        ) else Observable.just(it)
}
