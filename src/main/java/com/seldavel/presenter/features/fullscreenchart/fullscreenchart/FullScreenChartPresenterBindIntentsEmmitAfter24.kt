/*
 * Emits a save-layout-clicked view state and then a new one built with false; a state of any other
 * type passes through as a single emission.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter24 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartSaveLayoutClickedViewState) {
        // Emission order follows the list, so the state built with false is emitted last.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartSaveLayoutClickedViewState(false)))
      } else Observable.just(viewState)
}
