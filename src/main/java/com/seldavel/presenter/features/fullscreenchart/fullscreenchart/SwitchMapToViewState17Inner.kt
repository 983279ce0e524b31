/*
 * Builds the chain for an automatic timeframe change. The captured value, expected to be a String,
 * is turned into a ChartTimeframeEnum and wrapped in an automatic timeframe change view state with
 * the flag true. Any failure becomes an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState17Inner(private val value: Any) : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(it: Any): ObservableSource<FullScreenChartViewState> {
        val justFunction: (Any) -> ObservableSource<ChartTimeframeEnum> = SwitchMapToViewState17InnerJust()
        val toViewStateFunction: (Any) -> FullScreenChartViewState = SwitchMapToViewState17InnerToViewState()
        val errorFunction: (Throwable) -> FullScreenChartViewState = SwitchMapToViewState17InnerError(value)
        return Observable.just(value)
            .flatMap(justFunction)
            .map(toViewStateFunction)
            .onErrorReturn(errorFunction)
    }
}
