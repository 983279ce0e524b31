/*
 * Emits a range-changed view state and then a new one built with null; a state of any other type
 * passes through as one emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter18 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartRangeChangedViewState) {
        // List order sets emission order, so the range-changed state built with null comes last.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartRangeChangedViewState(null)))
      } else Observable.just(viewState)
}
