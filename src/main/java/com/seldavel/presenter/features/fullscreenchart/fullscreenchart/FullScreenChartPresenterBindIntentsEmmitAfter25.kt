/*
 * Emits a load-layout-clicked view state and then a new one built with false; a state of any other
 * type passes through as a single emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter25 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartLoadLayoutClickedViewState) {
        // The incoming state is emitted first, then the state built with false.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartLoadLayoutClickedViewState(false)))
      } else Observable.just(viewState)
}
