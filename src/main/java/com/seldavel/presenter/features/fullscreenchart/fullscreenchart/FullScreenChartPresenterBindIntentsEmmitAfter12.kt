/*
 * Emits a timeframe-clicked view state and then a new one built with null; a state of any other
 * type passes through as one emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter12 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartTimeframeClickedViewState) {
        // The second emission drops the clicked value by building the state with null.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartTimeframeClickedViewState(null)))
      } else Observable.just(viewState)
}
