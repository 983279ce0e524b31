/*
 * Emits a timeframe-changed state and then one with the same timeframe but false as its second
 * argument; other states pass through alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter14 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartTimeframeChanged) {
        // The timeframe is copied from the incoming state, so only the flag changes.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartTimeframeChanged(viewState.timeframe, false)))
      } else Observable.just(viewState)
}
