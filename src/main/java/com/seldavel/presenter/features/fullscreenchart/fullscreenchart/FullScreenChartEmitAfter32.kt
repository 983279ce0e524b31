/*
 * Turns one view state into an Observable: an automatic timeframe change state is emitted, then a
 * new one with the same timeframe and false as its second argument follows, and any other state
 * passes through alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter32 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartAutomaticTimeframeChangeViewState) Observable.fromIterable(
            listOf(
                it,
                FullScreenChartAutomaticTimeframeChangeViewState(it.timeframe, false)
            )
        ) else Observable.just(it)
}
