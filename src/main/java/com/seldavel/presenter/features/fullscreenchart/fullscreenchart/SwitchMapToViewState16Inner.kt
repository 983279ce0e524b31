/*
 * Builds the chain for one market opening time lookup. The captured value goes through
 * SwitchMapToViewState16InnerFlatMap, and each MarketTimeEntity becomes a
 * FullScreenChartMarketOpeningTime state. Any error becomes a single
 * FullScreenChartErrorViewState, after which this inner chain completes.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.entity.MarketTimeEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState16Inner(
    private val value: Any,
    private val presenter: FullScreenChartPresenter
) : (Any) -> ObservableSource<FullScreenChartViewState> {
    override fun invoke(it: Any): ObservableSource<FullScreenChartViewState> {
        val flatMapFunction: (Any) -> ObservableSource<MarketTimeEntity> =
            SwitchMapToViewState16InnerFlatMap(presenter)
        val toViewStateFunction: (Any) -> FullScreenChartViewState = SwitchMapToViewState16InnerToViewState()
        val errorFunction: (Throwable) -> FullScreenChartViewState = SwitchMapToViewState16InnerError(value)
        // The argument it is ignored, and the captured value drives the whole chain.
        return Observable.just(value)
            .flatMap(flatMapFunction)
            .map(toViewStateFunction)
            .onErrorReturn(errorFunction)
    }
}
