/*
 * Emits a range-clicked view state and then a new one built with null; a state of any other type
 * passes through as a single emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter16 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartRangeClickedViewState) {
        // Subscribers see the clicked value once, and then the state with null.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartRangeClickedViewState(null)))
      } else Observable.just(viewState)
}
