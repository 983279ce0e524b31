/*
 * Emits a chart-type-changed view state and then a copy of it with chartTypeSelected set to false;
 * a state of any other type is emitted alone.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter21 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartChartTypeChangedViewState) {
        // copy keeps every other property, so only the selection flag differs between the two
        // emissions.
        Observable.fromIterable(
            listOf(
                viewState,
                viewState.copy(chartTypeSelected = false)))
      } else Observable.just(viewState)
}
