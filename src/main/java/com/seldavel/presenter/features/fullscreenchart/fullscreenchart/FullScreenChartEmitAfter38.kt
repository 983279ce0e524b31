/*
 * Turns one view state into an Observable: an indicators-clicked state is emitted first, then a
 * new one built with false follows, and any other state is emitted alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter38 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartIndicatorsClicked) Observable.fromIterable(
            listOf(it, FullScreenChartIndicatorsClicked(false))
        ) else Observable.just(it)
}
