/*
 * Turns one view state into an Observable: an indicator-picked state is emitted first, then a new
 * one built with null follows, and any other state is emitted alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter40 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartIndicatorPicked) Observable.fromIterable(
            listOf(it, FullScreenChartIndicatorPicked(null))
        ) else Observable.just(it)
}
