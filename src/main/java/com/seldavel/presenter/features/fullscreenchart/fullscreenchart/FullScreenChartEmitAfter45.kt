/*
 * Turns one view state into an Observable: an indicator removed through TradingView is emitted
 * first, then an update-added-indicators state built with no arguments follows, and any other
 * state passes alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter45 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartIndicatorRemovedThroughTradingView) Observable.fromIterable(
            listOf(it, FullScreenChartUpdateAddedIndicatorsViewState())
        ) else Observable.just(it)
}
