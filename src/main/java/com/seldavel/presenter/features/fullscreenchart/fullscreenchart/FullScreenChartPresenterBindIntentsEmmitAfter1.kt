/*
 * Turns an error view state into two emissions, the state itself and then a new error state built
 * with null; any other state is emitted alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter1 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartErrorViewState) {
        // fromIterable emits in list order, so the original error reaches subscribers before the
        // null one.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartErrorViewState(null)))
      } else Observable.just(viewState)
}
