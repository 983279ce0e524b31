/*
 * Builds the chain that drops chart symbol subscriptions. Each emission from
 * SwitchMapToViewState18InnerFlatMap becomes FullScreenChartEmptyViewState, and any error becomes
 * FullScreenChartErrorViewState. The captured value only starts the chain, and its content is
 * never read.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState18Inner(
    private val value: Any,
    private val presenter: FullScreenChartPresenter
) : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(it: Any): ObservableSource<FullScreenChartViewState> {
        val flatMapFunction: (Any) -> ObservableSource<Unit> = SwitchMapToViewState18InnerFlatMap(presenter)
        val toViewStateFunction: (Any) -> FullScreenChartViewState = SwitchMapToViewState18InnerToViewState()
        val errorFunction: (Throwable) -> FullScreenChartViewState = SwitchMapToViewState18InnerError(value)
        return Observable.just(value)
            .flatMap(flatMapFunction)
            .map(toViewStateFunction)
            .onErrorReturn(errorFunction)
    }
}
