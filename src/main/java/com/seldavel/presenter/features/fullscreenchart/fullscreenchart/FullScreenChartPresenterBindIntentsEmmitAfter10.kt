/*
 * Turns a loaded view state into two emissions: the state itself, then a copy whose first argument
 * is false and whose chart type and timeframe are unchanged.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter10 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartTradingViewLoadedViewState) {
        // The second state reuses chartType and timeframe from the incoming state, so only the
        // first flag differs between the two emissions.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartTradingViewLoadedViewState(
                    false, viewState.chartType, viewState.timeframe)))
      } else Observable.just(viewState)
}
