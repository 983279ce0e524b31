/*
 * Emits a trade-clicked view state and then a new one built with null; a state of any other type
 * passes through as one emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter28 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartTradeClickedViewState) {
        // The state built with null comes last, so it is the most recent trade-clicked state that
        // subscribers see.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartTradeClickedViewState(null)))
      } else Observable.just(viewState)
}
