/*
 * Turns one view state into an Observable: an error state is emitted first, then a new error state
 * built with null follows, and any other state is emitted alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

object FullScreenChartEmitAfter29 : (FullScreenChartViewState) -> ObservableSource<out FullScreenChartViewState> {

    override fun invoke(it: FullScreenChartViewState): ObservableSource<out FullScreenChartViewState> =
        if (it is FullScreenChartErrorViewState) Observable.fromIterable(
            listOf(it, FullScreenChartErrorViewState(null))
        ) else Observable.just(it)
}
